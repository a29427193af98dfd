/*
 * Declares a concrete key frame for Vector3D values on top of Vector3DKeyFrame; every constructor
 * throws UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Vector3D;

public class DiscreteVector3DKeyFrame extends Vector3DKeyFrame implements IKeyFrame
{
    public DiscreteVector3DKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteVector3DKeyFrame(final Vector3D value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteVector3DKeyFrame(final Vector3D value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Takes and returns a Vector3D, with a double progress; without a linked native
     * implementation, a call makes the JVM throw UnsatisfiedLinkError.
     */
    @Override
    protected native Vector3D InterpolateValueCore(final Vector3D baseValue, final double keyFrameProgress);
}
