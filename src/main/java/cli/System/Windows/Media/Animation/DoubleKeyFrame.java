/*
 * Declares the abstract base for double key frames. It holds a KeyTime and a value, each a native
 * get_/set_ pair with a static DependencyProperty. A public final InterpolateValue sits beside the
 * protected abstract InterpolateValueCore that subclasses must supply.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

abstract public class DoubleKeyFrame extends Freezable implements IKeyFrame
{
    public final native KeyTime get_KeyTime();

    public final native void set_KeyTime(KeyTime value);

    public static DependencyProperty KeyTimeProperty;
    public final native double InterpolateValue(double baseValue, double keyFrameProgress);

    /**
     * The value is exposed twice: as a primitive through get_Value_2 and set_Value(double), and as
     * Object through get_Value and set_Value(Object). The setters differ only by parameter type.
     */
    public final native double get_Value_2();

    public final native void set_Value(double value);

    protected abstract double InterpolateValueCore(double baseValue, double keyFrameProgress);

    public final native Object get_Value();

    public final native void set_Value(Object value);

    public static DependencyProperty ValueProperty;

    protected DoubleKeyFrame(double value) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DoubleKeyFrame(double value, KeyTime keyTime) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DoubleKeyFrame() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
