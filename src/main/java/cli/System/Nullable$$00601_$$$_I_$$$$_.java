/*
 * Nullable wrapper over a primitive int. op_Implicit wraps a plain int as a present value, and
 * op_Explicit unwraps it again.
 */
package cli.System;

/**
 * Optional int: get_HasValue tells whether get_Value may be read.
 */
public final class Nullable$$00601_$$$_I_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_I_$$$$_(int value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_I_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native int get_Value();
    /**
     * For an empty instance, GetValueOrDefault(-1) gives -1 and the no-argument form gives 0;
     * holding 42, both give 42.
     */
    public final native int GetValueOrDefault(int defaultValue);
    public final native int GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_I_$$$$_ op_Implicit(int value);
    /**
     * Unwraps without a fallback, so it is the strict counterpart of GetValueOrDefault.
     */
    public static native int op_Explicit(Nullable$$00601_$$$_I_$$$$_ value);
}
