package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;

/**
 <summary>
 Represents a bezier (spline) keyframe, which animates between the keyframe before it and itself
 using a cubic spline to control the rate of change.
 </summary>
*/
public class SplineColorKeyFrame extends cli.System.Windows.Media.Animation.ColorKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
    /**
     <summary>
     Creates a keyframe.
     </summary>
    */
    public SplineColorKeyFrame()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given value.
     </summary>
    */
    public SplineColorKeyFrame(cli.System.Windows.Media.Color value)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value.
     </summary>
    */
    public SplineColorKeyFrame(cli.System.Windows.Media.Color value, cli.System.Windows.Media.Animation.KeyTime keyTime)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value and the given KeySpline.
     </summary>
    */
    public SplineColorKeyFrame(cli.System.Windows.Media.Color value, cli.System.Windows.Media.Animation.KeyTime keyTime, cli.System.Windows.Media.Animation.KeySpline keySpline)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Implementation of Freezable.CreateInstanceCore.
     </summary>
    */
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    /**
     <summary>
     Implements the interpolation between two values.
     </summary>
    */
    @Override
    protected native cli.System.Windows.Media.Color InterpolateValueCore(cli.System.Windows.Media.Color baseValue, double keyFrameProgress);
    /**
     <summary>
     Describes the function that produces the interpolation between
     the previous keyframe and this keyframe.
     </summary>
    */
    public final native cli.System.Windows.Media.Animation.KeySpline get_KeySpline();
    /**
     * The spline reshapes progress; each Color channel is then interpolated between the previous
     * colour and this one.
     */
    public final native void set_KeySpline(cli.System.Windows.Media.Animation.KeySpline value);
    /**
     * Public static non-final field, filled by the runtime; it is null until then.
     */
    public static DependencyProperty KeySplineProperty;
}
