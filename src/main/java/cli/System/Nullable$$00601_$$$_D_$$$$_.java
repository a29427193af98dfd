/*
 * Nullable wrapper over a primitive double. Besides presence and reading, it converts both ways
 * with plain double through op_Implicit and op_Explicit.
 */
package cli.System;

/**
 * Optional double: get_HasValue tells whether get_Value may be read.
 */
public final class Nullable$$00601_$$$_D_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_D_$$$$_(double value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_D_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native double get_Value();
    /**
     * For an empty instance, GetValueOrDefault(2.5) gives 2.5 and the no-argument form gives 0.0;
     * holding 7.0, both give 7.0.
     */
    public final native double GetValueOrDefault(double defaultValue);
    public final native double GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_D_$$$$_ op_Implicit(double value);
    /**
     * Unwraps to a plain double and, unlike GetValueOrDefault, takes no fallback for the empty
     * case.
     */
    public static native double op_Explicit(Nullable$$00601_$$$_D_$$$$_ value);
}
