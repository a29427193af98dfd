package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;

/**
 <summary>
 Represents a bezier (spline) keyframe, which animates between the keyframe before it and itself
 using a cubic spline to control the rate of change.
 </summary>
*/
public class SplineQuaternionKeyFrame extends cli.System.Windows.Media.Animation.QuaternionKeyFrame implements cli.System.Windows.Media.Animation.IKeyFrame
{
    /**
     <summary>
     Creates a keyframe.
     </summary>
    */
    public SplineQuaternionKeyFrame()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given value.
     </summary>
    */
    public SplineQuaternionKeyFrame(cli.System.Windows.Media.Media3D.Quaternion value)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value.
     </summary>
    */
    public SplineQuaternionKeyFrame(cli.System.Windows.Media.Media3D.Quaternion value, cli.System.Windows.Media.Animation.KeyTime keyTime)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     <summary>
     Creates a keyframe with the given key time and value and the given KeySpline.
     </summary>
    */
    public SplineQuaternionKeyFrame(cli.System.Windows.Media.Media3D.Quaternion value, cli.System.Windows.Media.Animation.KeyTime keyTime, cli.System.Windows.Media.Animation.KeySpline keySpline)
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
    protected native cli.System.Windows.Media.Media3D.Quaternion InterpolateValueCore(cli.System.Windows.Media.Media3D.Quaternion baseValue, double keyFrameProgress);
    /**
     <summary>
     Describes the function that produces the interpolation between
     the previous keyframe and this keyframe.
     </summary>
    */
    public final native cli.System.Windows.Media.Animation.KeySpline get_KeySpline();
    /**
     * The spline reshapes progress before the rotation is interpolated from the previous
     * quaternion to this one.
     */
    public final native void set_KeySpline(cli.System.Windows.Media.Animation.KeySpline value);
    /**
     <summary>
     Whether the interpolation follows the shortest path.
     </summary>
    */
    public final native boolean get_UseShortestPath();
    /**
     * Setting this changes the path of the rotation while leaving both endpoint rotations the
     * same.
     */
    public final native void set_UseShortestPath(boolean value);
    /**
     * Public static non-final field, filled by the runtime; it is null until then.
     */
    public static DependencyProperty KeySplineProperty;
    /**
     * Public static non-final field, set by the runtime, that backs UseShortestPath.
     */
    public static DependencyProperty UseShortestPathProperty;
}
