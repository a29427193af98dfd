/*
 * Declares a key frame for Vector values. Its instance-creation and interpolation hooks are
 * native. Each of its three constructors calls super() and then throws UnsatisfiedLinkError, so
 * construction never completes in this Java code and the value and key time arguments are never
 * read.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Vector;

public class DiscreteVectorKeyFrame extends VectorKeyFrame implements IKeyFrame
{
    protected native Freezable CreateInstanceCore();

    /**
     * Takes the base Vector and a progress double and returns a Vector; the body is native.
     */
    protected native Vector InterpolateValueCore(Vector baseValue, double keyFrameProgress);

    public DiscreteVectorKeyFrame() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DiscreteVectorKeyFrame(Vector value) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DiscreteVectorKeyFrame(Vector value, KeyTime keyTime) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
