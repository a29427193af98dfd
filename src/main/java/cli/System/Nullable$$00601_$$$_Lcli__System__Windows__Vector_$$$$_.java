/*
 * Holds an optional Vector as a value type; every method is native, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Windows.Vector;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_(Vector value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The presence flag decides whether GetValueOrDefault returns the held Vector or its fallback.
     */
    public final native boolean get_HasValue();
    public final native Vector get_Value();
    public final native Vector GetValueOrDefault(Vector defaultValue);
    public final native Vector GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ op_Implicit(Vector value);
    public static native Vector op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ value);
}
