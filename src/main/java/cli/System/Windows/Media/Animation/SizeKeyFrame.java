/*
 * Abstract key frame holding a Size value and a KeyTime, each with a native getter and setter and
 * a static DependencyProperty handle. Subclasses supply interpolation by overriding
 * InterpolateValueCore, which takes a base Size and a double progress value. The public
 * InterpolateValue, with the same parameters, is final and native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;

public abstract class SizeKeyFrame extends cli.System.Windows.Freezable implements cli.System.Windows.Media.Animation.IKeyFrame
{
    protected SizeKeyFrame()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    protected SizeKeyFrame(cli.System.Windows.Size value)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    protected SizeKeyFrame(cli.System.Windows.Size value, cli.System.Windows.Media.Animation.KeyTime keyTime)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    public final native cli.System.Windows.Media.Animation.KeyTime get_KeyTime();
    public final native void set_KeyTime(cli.System.Windows.Media.Animation.KeyTime value);
    public final native cli.System.Windows.Size get_Value_2();
    public final native void set_Value(cli.System.Windows.Size value);
    public final native cli.System.Windows.Size InterpolateValue(cli.System.Windows.Size baseValue, double keyFrameProgress);
    protected abstract cli.System.Windows.Size InterpolateValueCore(cli.System.Windows.Size baseValue, double keyFrameProgress);
    /**
     * Object-typed counterparts of get_Value_2 and set_Value(Size). A call whose argument has the
     * static type Object binds to this set_Value overload, not the Size one.
     */
    public final native Object get_Value();
    public final native void set_Value(Object value);
    public static DependencyProperty KeyTimeProperty;
    public static DependencyProperty ValueProperty;
}
