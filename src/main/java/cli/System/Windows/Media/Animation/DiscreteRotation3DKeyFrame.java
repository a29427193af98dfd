/*
 * Declares a concrete key frame for Rotation3D values on top of Rotation3DKeyFrame; every
 * constructor throws UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore are
 * native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Rotation3D;

public class DiscreteRotation3DKeyFrame extends Rotation3DKeyFrame implements IKeyFrame
{
    public DiscreteRotation3DKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteRotation3DKeyFrame(final Rotation3D value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteRotation3DKeyFrame(final Rotation3D value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Takes and returns a Rotation3D, with val as the base value and n as the double progress; the
     * native implementation supplies its result.
     */
    @Override
    protected native Rotation3D InterpolateValueCore(final Rotation3D val, final double n);
}
