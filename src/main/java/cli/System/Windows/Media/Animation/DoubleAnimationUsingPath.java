/*
 * Declares a double animation configured by a PathGeometry and a PathAnimationSource, plus
 * additive and cumulative flags. Each is a native get_/set_ pair, and PathGeometry and Source each
 * have a matching static DependencyProperty field.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.PathGeometry;

public class DoubleAnimationUsingPath extends DoubleAnimationBase implements IAnimatable
{
    public final native PathGeometry get_PathGeometry();

    public final native void set_PathGeometry(PathGeometry value);

    public final native PathAnimationSource get_Source();

    public final native void set_Source(PathAnimationSource value);

    public final native DoubleAnimationUsingPath Clone_5();

    protected native Freezable CreateInstanceCore();

    protected native void OnChanged();

    /**
     * Overrides the abstract hook from DoubleAnimationBase with a native body.
     */
    protected native double GetCurrentValueCore(double defaultOriginValue, double defaultDestinationValue, AnimationClock animationClock);

    public static DependencyProperty PathGeometryProperty;
    public final native boolean get_IsAdditive();

    public final native void set_IsAdditive(boolean value);

    public final native boolean get_IsCumulative();

    public final native void set_IsCumulative(boolean value);

    public static DependencyProperty SourceProperty;

    /**
     * Calls super() and then throws UnsatisfiedLinkError, so this constructor never yields an
     * instance.
     */
    public DoubleAnimationUsingPath() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
