/*
 * Holds an optional Int32Rect as a value type whose methods are all native: a caller reads the
 * presence flag with get_HasValue, then the rect with get_Value, or uses GetValueOrDefault to skip
 * the check.
 */
package cli.System;

import cli.System.Windows.Int32Rect;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Int32Rect_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Int32Rect_$$$$_(Int32Rect value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Int32Rect_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native Int32Rect get_Value();
    /**
     * This overload hands back the supplied defaultValue when no rect is held; the overload below
     * takes no argument and leaves the fallback to the runtime.
     */
    public final native Int32Rect GetValueOrDefault(Int32Rect defaultValue);
    public final native Int32Rect GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Int32Rect_$$$$_ op_Implicit(Int32Rect value);
    public static native Int32Rect op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Int32Rect_$$$$_ value);
}
