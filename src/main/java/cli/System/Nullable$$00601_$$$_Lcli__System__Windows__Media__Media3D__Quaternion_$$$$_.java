/*
 * Holds an optional Quaternion as a value type; both constructors throw UnsatisfiedLinkError and
 * every other method is native, so its behaviour is defined entirely outside Java.
 */
package cli.System;

import cli.System.Windows.Media.Media3D.Quaternion;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_(Quaternion value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    /**
     * With .NET's Nullable<T>, reading the value while the presence flag is false throws, so
     * callers test get_HasValue first or use GetValueOrDefault instead.
     */
    public final native Quaternion get_Value();
    public final native Quaternion GetValueOrDefault(Quaternion defaultValue);
    public final native Quaternion GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ op_Implicit(Quaternion value);
    public static native Quaternion op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ value);
}
