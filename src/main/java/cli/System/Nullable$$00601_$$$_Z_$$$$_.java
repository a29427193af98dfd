/*
 * Nullable wrapper over a primitive boolean, so it has three states: empty, true and false.
 * op_Implicit and op_Explicit convert to and from a plain boolean.
 */
package cli.System;

/**
 * Optional boolean: get_HasValue tells whether get_Value may be read.
 */
public final class Nullable$$00601_$$$_Z_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Z_$$$$_(boolean value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Z_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native boolean get_Value();
    /**
     * For an empty instance, GetValueOrDefault(true) gives true and the no-argument form gives
     * false; a stored false stays false in both.
     */
    public final native boolean GetValueOrDefault(boolean defaultValue);
    public final native boolean GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Z_$$$$_ op_Implicit(boolean value);
    /**
     * Strict unwrap; only GetValueOrDefault can map the empty state to a chosen boolean.
     */
    public static native boolean op_Explicit(Nullable$$00601_$$$_Z_$$$$_ value);
}
