/*
 * A Geometry subclass holding a PathFigureCollection and a FillRule, each with a
 * DependencyProperty field and get_/set_ pair. Its constructors take the figures as any
 * IEnumerable of PathFigure, optionally with a FillRule and a Transform. Other geometries come in
 * through AddGeometry or CreateFromGeometry. All constructors throw UnsatisfiedLinkError and all
 * methods are native.
 */
package cli.System.Windows.Media;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_;
import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public final class PathGeometry extends Geometry implements IFormattable, IAnimatable
{
	public static DependencyProperty FillRuleProperty;
	public static DependencyProperty FiguresProperty;
	public PathGeometry() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public PathGeometry(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_ figures) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public PathGeometry(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathFigure_$$$$_ figures, FillRule fillRule, Transform transform) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native PathGeometry Clone_3();
	public final native PathGeometry CloneCurrentValue_2();
	public final native FillRule get_FillRule();
	public final native void set_FillRule(FillRule value);
	public final native PathFigureCollection get_Figures();
	public final native void set_Figures(PathFigureCollection value);
	protected native Freezable CreateInstanceCore();
	/**
	 * Static: it takes any Geometry and returns a PathGeometry, whereas AddGeometry below is an
	 * instance method returning nothing.
	 */
	public static native PathGeometry CreateFromGeometry(Geometry geometry);
	protected native void OnChanged();
	public final native void AddGeometry(Geometry geometry);
	/**
	 * Returns void, so the only way it can hand back points is through the two Point arrays the
	 * caller supplies; fractionLength is its sole numeric input.
	 */
	public final native void GetPointAtFractionLength(double fractionLength, Point[] point, Point[] tangent);
	public final native void Clear();
	public native Rect get_Bounds();
	public native boolean IsEmpty();
	public native boolean MayHaveCurves();
}
