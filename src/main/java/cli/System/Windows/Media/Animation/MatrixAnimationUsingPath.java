/*
 * Matrix animation whose settings are a PathGeometry plus the flags DoesRotateWithTangent,
 * IsAdditive, IsAngleCumulative and IsOffsetCumulative, each read and written through final native
 * get_/set_ pairs. GetCurrentValueCore is a native override of the MatrixAnimationBase hook, and
 * the constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Animation;

public class MatrixAnimationUsingPath extends cli.System.Windows.Media.Animation.MatrixAnimationBase implements cli.System.Windows.Media.Animation.IAnimatable
{
/**
 * Public static DependencyProperty handles that are not assigned in this class, so they are null
 * until something else assigns them.
 */
public static cli.System.Windows.DependencyProperty DoesRotateWithTangentProperty;
public static cli.System.Windows.DependencyProperty IsAngleCumulativeProperty;
public static cli.System.Windows.DependencyProperty IsOffsetCumulativeProperty;
public static cli.System.Windows.DependencyProperty PathGeometryProperty;
public MatrixAnimationUsingPath()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Windows.Media.Animation.MatrixAnimationUsingPath Clone_5();
protected native cli.System.Windows.Freezable CreateInstanceCore();
protected native void OnChanged();
/**
 * Unlike the key-frame variant, this override is not final, so a subclass may replace it.
 */
@Override
protected native cli.System.Windows.Media.Matrix GetCurrentValueCore(cli.System.Windows.Media.Matrix defaultOriginValue, cli.System.Windows.Media.Matrix defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
public final native boolean get_DoesRotateWithTangent();
public final native void set_DoesRotateWithTangent(boolean value);
public final native boolean get_IsAdditive();
public final native void set_IsAdditive(boolean value);
public final native boolean get_IsAngleCumulative();
public final native void set_IsAngleCumulative(boolean value);
public final native boolean get_IsOffsetCumulative();
public final native void set_IsOffsetCumulative(boolean value);
public final native cli.System.Windows.Media.PathGeometry get_PathGeometry();
public final native void set_PathGeometry(cli.System.Windows.Media.PathGeometry value);
}
