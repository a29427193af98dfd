/*
 * Describes a dash pattern as a DoubleCollection plus an offset, both backed by the static
 * DependencyProperty fields. The two-argument constructor accepts any enumerable for the dashes,
 * while set_Dashes needs a DoubleCollection. Both constructors throw UnsatisfiedLinkError after
 * super().
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class DashStyle extends Animatable implements IAnimatable
{
    public DashStyle()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DashStyle(IEnumerable$$00601_$$$_D_$$$$_ dashes, double offset)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The copy is returned typed as DashStyle, so callers need no cast.
     */
    public final native DashStyle Clone_2();
    public final native DashStyle CloneCurrentValue();
    public final native double get_Offset();
    public final native void set_Offset(double value);
    public final native DoubleCollection get_Dashes();
    public final native void set_Dashes(DoubleCollection doubleCollection);
    protected native Freezable CreateInstanceCore();
    public static DependencyProperty OffsetProperty;
    public static DependencyProperty DashesProperty;
}
