/*
 * Nullable wrapper over a primitive float. op_Implicit and op_Explicit convert to and from a plain
 * float, and GetValueOrDefault reads it with a fallback.
 */
package cli.System;

/**
 * Optional float: get_HasValue tells whether get_Value may be read.
 */
public final class Nullable$$00601_$$$_F_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_F_$$$$_(float value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_F_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native float get_Value();
    /**
     * For an empty instance, GetValueOrDefault(1.5f) gives 1.5f and the no-argument form gives
     * 0.0f; a stored value is returned unchanged.
     */
    public final native float GetValueOrDefault(float defaultValue);
    public final native float GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_F_$$$$_ op_Implicit(float value);
    /**
     * The reverse of op_Implicit; it has no parameter for a fallback value.
     */
    public static native float op_Explicit(Nullable$$00601_$$$_F_$$$$_ value);
}
