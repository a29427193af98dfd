/*
 * Holds an optional Point as a value type; every method is native, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Windows.Point;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_(Point value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native Point get_Value();
    public final native Point GetValueOrDefault(Point defaultValue);
    /**
     * The no-argument overload returns the runtime's default Point when empty, while the one above
     * lets the caller choose the fallback.
     */
    public final native Point GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ op_Implicit(Point value);
    public static native Point op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ value);
}
