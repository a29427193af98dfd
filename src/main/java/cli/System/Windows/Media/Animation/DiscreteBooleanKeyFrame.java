/*
 * Declares a concrete key frame for boolean values on top of BooleanKeyFrame; every constructor
 * throws UnsatisfiedLinkError, and its two overrides, CreateInstanceCore and InterpolateValueCore,
 * are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

public class DiscreteBooleanKeyFrame extends BooleanKeyFrame implements IKeyFrame
{
    public DiscreteBooleanKeyFrame() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteBooleanKeyFrame(final boolean value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DiscreteBooleanKeyFrame(final boolean value, final KeyTime keyTime) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Freezable CreateInstanceCore();
    
    /**
     * Native with no Java body; calling it where the runtime has not linked an implementation
     * makes the JVM throw UnsatisfiedLinkError.
     */
    @Override
    protected native boolean InterpolateValueCore(final boolean val, final double n);
}
