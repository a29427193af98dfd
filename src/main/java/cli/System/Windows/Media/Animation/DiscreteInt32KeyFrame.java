/*
 * Declares a concrete key frame for Int32 values, carried as Java int, on top of Int32KeyFrame;
 * every constructor throws UnsatisfiedLinkError, and both overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteInt32KeyFrame extends Int32KeyFrame implements IKeyFrame
{
    public DiscreteInt32KeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteInt32KeyFrame(final int value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteInt32KeyFrame(final int value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Native, with an int base value and a double progress; the int it returns is produced by the
     * runtime implementation, not by Java code.
     */
    @Override
    protected native int InterpolateValueCore(final int baseValue, final double keyFrameProgress);
}
