package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;

/**
 <summary>
 Represents a bezier (spline) keyframe, which animates between the keyframe before it and itself
 using a cubic spline to control the rate of change.
 </summary>
*/
public class SplineInt16KeyFrame extends cli.System.Windows.Media.Animation.Int16KeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
    /**
     <summary>
     Creates a keyframe.
     </summary>
    */
    public SplineInt16KeyFrame()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given value.
     </summary>
    */
    public SplineInt16KeyFrame(short value)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value.
     </summary>
    */
    public SplineInt16KeyFrame(short value, cli.System.Windows.Media.Animation.KeyTime keyTime)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value and the given KeySpline.
     </summary>
    */
    public SplineInt16KeyFrame(short value, cli.System.Windows.Media.Animation.KeyTime keyTime, cli.System.Windows.Media.Animation.KeySpline keySpline)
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
    protected native short InterpolateValueCore(short baseValue, double keyFrameProgress);
    /**
     <summary>
     Describes the function that produces the interpolation between
     the previous keyframe and this keyframe.
     </summary>
    */
    public final native cli.System.Windows.Media.Animation.KeySpline get_KeySpline();
    /**
     * The spline reshapes progress before interpolating; the result has to be brought back to a
     * 16-bit short.
     */
    public final native void set_KeySpline(cli.System.Windows.Media.Animation.KeySpline value);
    /**
     * Public static non-final field, filled by the runtime; it is null until then.
     */
    public static DependencyProperty KeySplineProperty;
}
