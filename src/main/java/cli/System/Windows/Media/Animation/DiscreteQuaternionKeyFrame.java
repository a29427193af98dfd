/*
 * Declares a concrete key frame for Quaternion values on top of QuaternionKeyFrame; its
 * constructors throw UnsatisfiedLinkError, and both CreateInstanceCore and InterpolateValueCore
 * are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Quaternion;

public class DiscreteQuaternionKeyFrame extends QuaternionKeyFrame implements IKeyFrame
{
    public DiscreteQuaternionKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteQuaternionKeyFrame(final Quaternion value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteQuaternionKeyFrame(final Quaternion value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Takes and returns a Quaternion, with val as the base value and n as the double progress;
     * calling it needs the IKVM.NET runtime to link the native code.
     */
    @Override
    protected native Quaternion InterpolateValueCore(final Quaternion val, final double n);
}
