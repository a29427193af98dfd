/*
 * Declares a concrete key frame for byte values on top of ByteKeyFrame; all three constructors
 * throw UnsatisfiedLinkError, and both overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteByteKeyFrame extends ByteKeyFrame implements IKeyFrame
{
    public DiscreteByteKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteByteKeyFrame(final byte value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Its body only throws, whatever byte or KeyTime is passed, null included, so the value is
     * never stored.
     */
    public DiscreteByteKeyFrame(final byte value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    @Override
    protected native byte InterpolateValueCore(final byte val, final double n);
}
