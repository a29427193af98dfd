/*
 * Declares a concrete key frame for Size values on top of SizeKeyFrame; each constructor throws
 * UnsatisfiedLinkError, and its two overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Size;

public class DiscreteSizeKeyFrame extends SizeKeyFrame implements IKeyFrame
{
    public DiscreteSizeKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteSizeKeyFrame(final Size value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteSizeKeyFrame(final Size value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Native, with a Size base value and a double progress; the returned Size comes from the
     * runtime side, as there is no Java body.
     */
    @Override
    protected native Size InterpolateValueCore(final Size baseValue, final double keyFrameProgress);
}
