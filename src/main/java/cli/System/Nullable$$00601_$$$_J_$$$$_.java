/*
 * Nullable wrapper over a primitive long. op_Implicit wraps a plain long, and op_Explicit unwraps
 * it.
 */
package cli.System;

/**
 * Optional long: get_HasValue tells whether get_Value may be read.
 */
public final class Nullable$$00601_$$$_J_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_J_$$$$_(long value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_J_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native long get_Value();
    /**
     * For an empty instance, GetValueOrDefault(5L) gives 5L and the no-argument form gives 0L; a
     * stored value comes back unchanged.
     */
    public final native long GetValueOrDefault(long defaultValue);
    public final native long GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_J_$$$$_ op_Implicit(long value);
    /**
     * Strict unwrap with no fallback parameter, unlike the GetValueOrDefault pair.
     */
    public static native long op_Explicit(Nullable$$00601_$$$_J_$$$$_ value);
}
