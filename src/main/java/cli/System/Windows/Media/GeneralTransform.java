/*
 * Forms the abstract base for transforming points and rectangles between coordinate spaces.
 * Transform(Point), cloning and the ToString overloads are native, while TransformBounds and
 * get_Inverse are abstract, so a concrete Java subclass must supply both.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

/** @ikvmstub */
public abstract class GeneralTransform extends cli.System.Windows.Media.Animation.Animatable implements IFormattable, IAnimatable
{
    /**
     * Protected, and it throws UnsatisfiedLinkError, so any Java subclass constructor that reaches
     * it fails at creation.
     */
    protected GeneralTransform()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Point Transform(Point inPoint);
    public abstract Rect TransformBounds(Rect rect);
    public abstract GeneralTransform get_Inverse();
    public final native GeneralTransform Clone_2();
    public final native GeneralTransform CloneCurrentValue();
    /**
     * The plain ToString is overridable, while the two overloads taking an IFormatProvider are
     * final.
     */
    public native String ToString();
    public final native String ToString(cli.System.IFormatProvider provider);
    public final native String ToString(String format, cli.System.IFormatProvider provider);
}
