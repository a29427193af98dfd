/*
 * Describes a color profile built from either a Uri or a PixelFormat, whose profile data can be
 * opened as a Stream. Both constructors throw UnsatisfiedLinkError after super(), and comparison
 * goes through the native Equals and op_ methods.
 */
package cli.System.Windows.Media;

import cli.System.IO.Stream;
import cli.System.Uri;

public class ColorContext extends cli.System.Object
{
    public ColorContext(Uri uri)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ColorContext(PixelFormat pixelFormat)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Stream OpenProfileStream();
    public final native Uri get_ProfileUri();
    public native boolean Equals(Object object);
    public native int GetHashCode();
    public static native boolean op_Equality(ColorContext colorContext, ColorContext colorContext2);
    public static native boolean op_Inequality(ColorContext colorContext, ColorContext colorContext2);
}
