/*
 * Declares a value type that can be built from a double count, from a TimeSpan duration, or with
 * no arguments, and every one of those constructors always throws UnsatisfiedLinkError. It exposes
 * a count and a duration through getters beside the get_HasCount and get_HasDuration flags.
 * Equality comes in instance, static and operator forms, and text output comes through three
 * ToString overloads, one of which matches IFormattable. All methods are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.TimeSpan;
import cli.System.ValueType;

public final class RepeatBehavior extends ValueType implements IFormattable
{
    public RepeatBehavior(double count)
    {
        super();
        // The guard is always true, so construction never completes from Java.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RepeatBehavior(TimeSpan duration)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RepeatBehavior()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Static, so it is callable without an instance; it returns a RepeatBehavior by value.
     */
    public static native RepeatBehavior get_Forever();
    
    public final native boolean get_HasCount();
    
    public final native boolean get_HasDuration();
    
    public final native double get_Count();
    
    public final native TimeSpan get_Duration();
    
    /**
     * Equals(Object), GetHashCode and ToString() are the only instance members not marked final.
     * Because Java is case-sensitive, they are separate methods from java.lang.Object's equals,
     * hashCode and toString.
     */
    public native boolean Equals(Object repeatBehavior);
    
    public final native boolean Equals(RepeatBehavior repeatBehavior);
    
    public static native boolean Equals(RepeatBehavior repeatBehavior1, RepeatBehavior repeatBehavior2);
    
    public native int GetHashCode();
    
    public native String ToString();
    
    public final native String ToString(IFormatProvider provider);
    
    /**
     * op_Equality and op_Inequality, like the static Equals, take two RepeatBehavior arguments and
     * need no instance.
     */
    public static native boolean op_Equality(RepeatBehavior repeatBehavior1, RepeatBehavior repeatBehavior2);
    
    public static native boolean op_Inequality(RepeatBehavior repeatBehavior1, RepeatBehavior repeatBehavior2);
    
    public final native String ToString(String format, IFormatProvider provider);
}
