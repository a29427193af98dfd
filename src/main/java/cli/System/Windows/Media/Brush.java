/*
 * Abstract base for paints with an opacity, a transform and a relative transform. Each is a static
 * DependencyProperty with native accessors, and the class adds formatting overloads of ToString.
 * Its protected constructor throws UnsatisfiedLinkError, so any Java subclass constructor that
 * chains to it fails on a plain JVM.
 */
package cli.System.Windows.Media;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class Brush extends Animatable implements IFormattable, IAnimatable {

    protected Brush() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Brush Clone_2();

    public final native Brush CloneCurrentValue();

    /**
     * Differs from Java's toString by case; the overloads below also take a format provider, and
     * optionally a format string.
     */
    public native String ToString();

    public static DependencyProperty OpacityProperty;

    public final native double get_Opacity();

    public final native void set_Opacity(double value);

    public static DependencyProperty TransformProperty;

    public final native Transform get_Transform();

    public final native void set_Transform(Transform value);

    public static DependencyProperty RelativeTransformProperty;

    public final native Transform get_RelativeTransform();

    public final native void set_RelativeTransform(Transform value);

    public final native String ToString(IFormatProvider provider);

    public final native String ToString(String format, IFormatProvider provider);
}
