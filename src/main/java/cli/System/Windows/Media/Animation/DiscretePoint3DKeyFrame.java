/*
 * Declares a concrete key frame for Point3D values on top of Point3DKeyFrame; all three
 * constructors throw UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore are
 * native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Point3D;

public class DiscretePoint3DKeyFrame extends Point3DKeyFrame implements IKeyFrame
{
    public DiscretePoint3DKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscretePoint3DKeyFrame(final Point3D value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscretePoint3DKeyFrame(final Point3D value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Takes and returns a Point3D, where val is the base value and n is the double progress; the
     * native side supplies the result.
     */
    @Override
    protected native Point3D InterpolateValueCore(final Point3D val, final double n);
}
