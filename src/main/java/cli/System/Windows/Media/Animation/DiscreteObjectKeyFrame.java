/*
 * Declares a concrete key frame for values of any reference type on top of ObjectKeyFrame; the
 * constructors throw UnsatisfiedLinkError, and both overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteObjectKeyFrame extends ObjectKeyFrame implements IKeyFrame
{
    public DiscreteObjectKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteObjectKeyFrame(final Object value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Because the value parameter is Object, any reference type, or a boxed primitive, is accepted
     * here, but the body only throws.
     */
    public DiscreteObjectKeyFrame(final Object value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    @Override
    protected native Object InterpolateValueCore(final Object baseValue, final double keyFrameProgress);
}
