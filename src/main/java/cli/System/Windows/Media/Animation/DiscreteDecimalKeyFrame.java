/*
 * Declares the concrete Decimal key frame; it implements the abstract InterpolateValueCore of
 * DecimalKeyFrame, so it is the instantiable type, yet every constructor, its own and the
 * parent's, throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Decimal;
import cli.System.Windows.Freezable;

public class DiscreteDecimalKeyFrame extends DecimalKeyFrame implements IKeyFrame
{
    public DiscreteDecimalKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteDecimalKeyFrame(final Decimal value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteDecimalKeyFrame(final Decimal value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Fills the one abstract slot in DecimalKeyFrame; the final InterpolateValue there is the
     * public entry, and this native method is the override point it leaves open.
     */
    @Override
    protected native Decimal InterpolateValueCore(final Decimal baseValue, final double keyFrameProgress);
}
