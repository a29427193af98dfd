/*
 * Holds an optional Size as a value type; both constructors throw, and the accessors, comparisons
 * and conversions are native.
 */
package cli.System;

import cli.System.Windows.Size;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_(Size value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Reports whether a Size is held; get_Value and op_Explicit depend on this flag being true.
     */
    public final native boolean get_HasValue();
    public final native Size get_Value();
    public final native Size GetValueOrDefault(Size defaultValue);
    public final native Size GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ op_Implicit(Size value);
    public static native Size op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ value);
}
