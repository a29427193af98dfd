/*
 * Nullable wrapper over a primitive short. op_Implicit wraps a plain short, and op_Explicit
 * unwraps it.
 */
package cli.System;

/**
 * Optional short: get_HasValue tells whether get_Value may be read.
 */
public final class Nullable$$00601_$$$_S_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_S_$$$$_(short value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_S_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native short get_Value();
    /**
     * For an empty instance, GetValueOrDefault((short) 3) gives 3 and the no-argument form gives
     * 0; holding 9, both give 9.
     */
    public final native short GetValueOrDefault(short defaultValue);
    public final native short GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_S_$$$$_ op_Implicit(short value);
    /**
     * Unwraps with no fallback, unlike GetValueOrDefault.
     */
    public static native short op_Explicit(Nullable$$00601_$$$_S_$$$$_ value);
}
