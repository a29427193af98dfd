/*
 * Holds an optional Point3D as a value type, offering a presence flag, value access with or
 * without a fallback, equality, hashing, text form and two static conversions, all as native
 * methods.
 */
package cli.System;

import cli.System.Windows.Media.Media3D.Point3D;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ extends ValueType {
    /**
     * The if (true) guard makes the throw unconditional, so the constructor body never completes
     * and a new object is never handed to the caller.
     */
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_(Point3D value) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_HasValue();
    public final native Point3D get_Value();
    public final native Point3D GetValueOrDefault(Point3D defaultValue);
    public final native Point3D GetValueOrDefault();
    public native boolean Equals(java.lang.Object other);
    public native int GetHashCode();
    public native String ToString();
    /**
     * Being static, the conversions need no instance: op_Implicit wraps a Point3D, and op_Explicit
     * unwraps one, though each still needs the native runtime to be linked.
     */
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ op_Implicit(Point3D value);
    public static native Point3D op_Explicit(Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ value);
}
