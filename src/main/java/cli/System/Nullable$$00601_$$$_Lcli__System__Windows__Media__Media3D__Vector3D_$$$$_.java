/*
 * Holds an optional Vector3D as a value type; the class is final, and all of its accessors,
 * comparison methods and static conversions are native.
 */
package cli.System;

import cli.System.Windows.Media.Media3D.Vector3D;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ extends ValueType {
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_(Vector3D value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native Vector3D get_Value();
    public final native Vector3D GetValueOrDefault(Vector3D defaultValue);
    public final native Vector3D GetValueOrDefault();
    /**
     * Equals takes java.lang.Object, so an argument of any type can be passed; how a non-matching
     * type is compared is decided by the runtime.
     */
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ op_Implicit(Vector3D value);
    public static native Vector3D op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ value);
}
