/*
 * Holds an optional TimeSpan as a value type; every method is declared native, so its logic comes
 * from the runtime rather than from Java bodies.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ extends ValueType {
    /**
     * Both constructors throw UnsatisfiedLinkError after the implicit super() call, so no instance
     * can be built on a JVM outside the runtime named in the message.
     */
    public Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_(TimeSpan value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native TimeSpan get_Value();
    public final native TimeSpan GetValueOrDefault(TimeSpan defaultValue);
    public final native TimeSpan GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ op_Implicit(TimeSpan value);
    public static native TimeSpan op_Explicit(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ value);
}
