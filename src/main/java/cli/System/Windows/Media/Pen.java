/*
 * Groups the settings of a pen: a Brush, a double thickness, start, end and dash caps, a line
 * join, a miter limit and a DashStyle. Each of these eight settings has a static
 * DependencyProperty field and a native get_/set_ pair. Both constructors throw
 * UnsatisfiedLinkError, so nothing here runs outside IKVM.NET.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class Pen extends Animatable implements IAnimatable
{
	public static DependencyProperty BrushProperty;
	public static DependencyProperty ThicknessProperty;
	public static DependencyProperty StartLineCapProperty;
	public static DependencyProperty EndLineCapProperty;
	public static DependencyProperty DashCapProperty;
	public static DependencyProperty LineJoinProperty;
	public static DependencyProperty MiterLimitProperty;
	public static DependencyProperty DashStyleProperty;
	public Pen() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes only the brush and thickness; the other six settings have no constructor parameter and
	 * go through their setters.
	 */
	public Pen(Brush brush, double thickness) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Pen Clone_2();
	public final native Pen CloneCurrentValue();
	public final native Brush get_Brush();
	public final native void set_Brush(Brush value);
	public final native double get_Thickness();
	public final native void set_Thickness(double value);
	/**
	 * StartLineCap, EndLineCap and DashCap all use PenLineCap, so one value such as Round 2 fits
	 * any of them; LineJoin uses the separate PenLineJoin type.
	 */
	public final native PenLineCap get_StartLineCap();
	public final native void set_StartLineCap(PenLineCap value);
	public final native PenLineCap get_EndLineCap();
	public final native void set_EndLineCap(PenLineCap value);
	public final native PenLineCap get_DashCap();
	public final native void set_DashCap(PenLineCap value);
	public final native PenLineJoin get_LineJoin();
	public final native void set_LineJoin(PenLineJoin value);
	public final native double get_MiterLimit();
	public final native void set_MiterLimit(double value);
	public final native DashStyle get_DashStyle();
	public final native void set_DashStyle(DashStyle value);
	protected native Freezable CreateInstanceCore();
}
