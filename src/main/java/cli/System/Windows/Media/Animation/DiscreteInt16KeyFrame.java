/*
 * Declares a concrete key frame for Int16 values, carried as Java short, on top of Int16KeyFrame;
 * its constructors throw UnsatisfiedLinkError, and both overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteInt16KeyFrame extends Int16KeyFrame implements IKeyFrame
{
    public DiscreteInt16KeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes a short, so an int literal outside the short range will not compile without an
     * explicit cast.
     */
    public DiscreteInt16KeyFrame(final short value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteInt16KeyFrame(final short value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    @Override
    protected native short InterpolateValueCore(final short val, final double n);
}
