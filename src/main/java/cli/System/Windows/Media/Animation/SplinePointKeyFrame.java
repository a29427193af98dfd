package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;

/**
 <summary>
 Represents a bezier (spline) keyframe, which animates between the keyframe before it and itself
 using a cubic spline to control the rate of change.
 </summary>
*/
public class SplinePointKeyFrame extends cli.System.Windows.Media.Animation.PointKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
    /**
     <summary>
     Creates a keyframe.
     </summary>
    */
    public SplinePointKeyFrame()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given value.
     </summary>
    */
    public SplinePointKeyFrame(cli.System.Windows.Point value)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value.
     </summary>
    */
    public SplinePointKeyFrame(cli.System.Windows.Point value, cli.System.Windows.Media.Animation.KeyTime keyTime)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value and the given KeySpline.
     </summary>
    */
    public SplinePointKeyFrame(cli.System.Windows.Point value, cli.System.Windows.Media.Animation.KeyTime keyTime, cli.System.Windows.Media.Animation.KeySpline keySpline)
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
    protected native cli.System.Windows.Point InterpolateValueCore(cli.System.Windows.Point baseValue, double keyFrameProgress);
    /**
     <summary>
     Describes the function that produces the interpolation between
     the previous keyframe and this keyframe.
     </summary>
    */
    public final native cli.System.Windows.Media.Animation.KeySpline get_KeySpline();
    /**
     * The eased progress from the spline applies equally to X and Y between the previous point and
     * this one.
     */
    public final native void set_KeySpline(cli.System.Windows.Media.Animation.KeySpline value);
    /**
     * Public static non-final field, filled by the runtime; it is null until then.
     */
    public static DependencyProperty KeySplineProperty;
}
