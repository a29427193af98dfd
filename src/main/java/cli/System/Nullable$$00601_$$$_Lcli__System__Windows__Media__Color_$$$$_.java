/*
 * Holds an optional Color as a value type; construction is blocked by throwing constructors, and
 * every method, including the static conversions, is native.
 */
package cli.System;

import cli.System.Windows.Media.Color;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_(Color value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native Color get_Value();
    public final native Color GetValueOrDefault(Color defaultValue);
    public final native Color GetValueOrDefault();
    /**
     * Equals, GetHashCode and ToString are capitalised, so they do not override Java's equals,
     * hashCode and toString; Java collections and string concatenation never reach them.
     */
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ op_Implicit(Color value);
    public static native Color op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ value);
}
