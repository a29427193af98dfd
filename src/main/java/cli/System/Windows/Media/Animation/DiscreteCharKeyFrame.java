/*
 * Declares a concrete key frame for char values on top of CharKeyFrame; every constructor throws
 * UnsatisfiedLinkError, and CreateInstanceCore and InterpolateValueCore are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteCharKeyFrame extends CharKeyFrame implements IKeyFrame
{
    public DiscreteCharKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteCharKeyFrame(final char value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteCharKeyFrame(final char value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Takes and returns char, the same type the constructors accept; the double second argument
     * follows the same pattern as every other InterpolateValueCore here.
     */
    @Override
    protected native char InterpolateValueCore(final char val, final double n);
}
