/*
 * Declares a concrete key frame for String values on top of StringKeyFrame; its three constructors
 * throw UnsatisfiedLinkError, and both overrides are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteStringKeyFrame extends StringKeyFrame implements IKeyFrame
{
    public DiscreteStringKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteStringKeyFrame(final String value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteStringKeyFrame(final String value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Takes and returns a String, with val as the base value and n as the double progress; nothing
     * in Java decides how null or empty strings are handled.
     */
    @Override
    protected native String InterpolateValueCore(final String val, final double n);
}
