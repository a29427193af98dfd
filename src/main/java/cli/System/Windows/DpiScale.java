/*
 * A .NET value type built from two doubles, dpiScaleX and dpiScaleY, and read through five native
 * double getters. Both constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows;

import cli.System.ValueType;

public final class DpiScale extends ValueType
{
    
    //
    // constructors
    //

    public DpiScale(double dpiScaleX, double dpiScaleY)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A no-argument constructor alongside the two-double one; it also always throws
     * UnsatisfiedLinkError.
     */
    public DpiScale()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //
    
    public final native double get_DpiScaleX();
    public final native double get_DpiScaleY();
    /**
     * PixelsPerDip and the two PixelsPerInch getters take no arguments and are read like the scale
     * factors.
     */
    public final native double get_PixelsPerDip();
    public final native double get_PixelsPerInchX();
    public final native double get_PixelsPerInchY();
    
}
