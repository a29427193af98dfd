/*
 * Declares the abstract key frame holding a float value and a KeyTime, with a static
 * DependencyProperty field for each. The public final InterpolateValue sits above the protected
 * abstract InterpolateValueCore, which subclasses implement; both take a float base value and a
 * double progress. All three protected constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public abstract class SingleKeyFrame extends Freezable implements IKeyFrame
{
    public static DependencyProperty KeyTimeProperty;
    
    public static DependencyProperty ValueProperty;
    
    protected SingleKeyFrame()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected SingleKeyFrame(float value)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected SingleKeyFrame(float value, KeyTime keyTime)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native KeyTime get_KeyTime();
    
    public final native void set_KeyTime(KeyTime value);
    
    /**
     * The float value is read through get_Value_2 and written through set_Value(float), while
     * get_Value and set_Value(Object) at the end handle it as Object.
     */
    public final native float get_Value_2();
    
    public final native void set_Value(float value);
    
    public final native float InterpolateValue(float baseValue, double keyFrameProgress);
    
    /**
     * Subclasses must implement this, because InterpolateValue is final and cannot be replaced.
     */
    protected abstract float InterpolateValueCore(float baseValue, double keyFrameProgress);
    
    public final native Object get_Value();
    
    public final native void set_Value(Object value);
}
