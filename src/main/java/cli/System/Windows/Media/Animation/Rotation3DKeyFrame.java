/*
 * Declares the abstract key frame that holds a Rotation3D value and a KeyTime, with a static
 * DependencyProperty field for each. The public final InterpolateValue sits above the protected
 * abstract InterpolateValueCore, which concrete subclasses must implement; both take a base value
 * and a double progress. All three protected constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Rotation3D;

public abstract class Rotation3DKeyFrame extends Freezable implements IKeyFrame
{
    /**
     * These fields are public, static and not final with no initializer, so in Java they start as
     * null.
     */
    public static DependencyProperty KeyTimeProperty;
    
    public static DependencyProperty ValueProperty;
    
    protected Rotation3DKeyFrame()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected Rotation3DKeyFrame(Rotation3D value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected Rotation3DKeyFrame(Rotation3D value, KeyTime keyTime)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native KeyTime get_KeyTime();
    
    public final native void set_KeyTime(KeyTime value);
    
    /**
     * The value is exposed typed through get_Value_2 and set_Value(Rotation3D), and untyped
     * through get_Value and set_Value(Object) at the end.
     */
    public final native Rotation3D get_Value_2();
    
    public final native void set_Value(Rotation3D value);
    
    public final native Rotation3D InterpolateValue(Rotation3D baseValue, double keyFrameProgress);
    
    /**
     * Subclasses must implement this; InterpolateValue above is final, so they cannot replace it.
     */
    protected abstract Rotation3D InterpolateValueCore(Rotation3D baseValue, double keyFrameProgress);
    
    public final native Object get_Value();
    
    public final native void set_Value(Object value);
}
