/*
 * Nullable wrapper over Decimal, which here resolves to cli.System.Decimal in this same package, a
 * .NET value type and not java.math.BigDecimal. op_Implicit and op_Explicit wrap and unwrap a
 * Decimal.
 */
package cli.System;

/**
 * Optional Decimal: get_HasValue tells whether get_Value may be read.
 */
public final class Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_(Decimal value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native Decimal get_Value();
    /**
     * Returns defaultValue when no value is present and the stored Decimal otherwise; the
     * no-argument form falls back to Decimal's default.
     */
    public final native Decimal GetValueOrDefault(Decimal defaultValue);
    public final native Decimal GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ op_Implicit(Decimal value);
    /**
     * Strict unwrap; it has no parameter for a fallback value.
     */
    public static native Decimal op_Explicit(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ value);
}
