/*
 * Declares a concrete key frame for Single values, carried as Java float, on top of
 * SingleKeyFrame; all constructors throw UnsatisfiedLinkError, and both overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteSingleKeyFrame extends SingleKeyFrame implements IKeyFrame
{
    public DiscreteSingleKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteSingleKeyFrame(final float value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteSingleKeyFrame(final float value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * The base value and the return type are float, while the progress stays double, so a caller
     * passing a double value must narrow it explicitly.
     */
    @Override
    protected native float InterpolateValueCore(final float baseValue, final double keyFrameProgress);
}
