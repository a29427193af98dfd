/*
 * Holds an optional Rect as a value type; each method is native, so none has a Java body to step
 * through or change.
 */
package cli.System;

import cli.System.Windows.Rect;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_(Rect value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native Rect get_Value();
    public final native Rect GetValueOrDefault(Rect defaultValue);
    public final native Rect GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    /**
     * op_Implicit turns a Rect into the wrapper and op_Explicit turns the wrapper back into a
     * Rect, giving both directions of conversion as static calls.
     */
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ op_Implicit(Rect value);
    public static native Rect op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ value);
}
