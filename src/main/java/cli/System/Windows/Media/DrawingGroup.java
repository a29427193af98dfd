/*
 * Declares a Drawing that holds a DrawingCollection of children plus seven further settings. For
 * each of the eight, there is a public static DependencyProperty field and a native get_/set_
 * pair. Open and Append return a DrawingContext, whose Draw and Push methods are how content is
 * issued. The only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public final class DrawingGroup extends Drawing implements cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * All eight property fields are public, static and not final, so any code can reassign them.
	 */
	public static cli.System.Windows.DependencyProperty ChildrenProperty;
	public static cli.System.Windows.DependencyProperty ClipGeometryProperty;
	public static cli.System.Windows.DependencyProperty OpacityProperty;
	public static cli.System.Windows.DependencyProperty OpacityMaskProperty;
	public static cli.System.Windows.DependencyProperty TransformProperty;
	public static cli.System.Windows.DependencyProperty GuidelineSetProperty;
	public static cli.System.Windows.DependencyProperty BitmapEffectProperty;
	public static cli.System.Windows.DependencyProperty BitmapEffectInputProperty;

	public DrawingGroup()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This method and Append share the same signature shape and both return a DrawingContext;
	 * nothing on the Java side tells them apart, so the difference lies wholly in native code.
	 */
	public final native DrawingContext Open();

	public final native DrawingContext Append();

	public final native DrawingGroup Clone_3();

	public final native DrawingGroup CloneCurrentValue_2();

	/**
	 * Returns the DrawingCollection type declared in this package, so children are handled through
	 * its typed Drawing members.
	 */
	public final native DrawingCollection get_Children();

	public final native void set_Children(DrawingCollection value);

	public final native Geometry get_ClipGeometry();

	public final native void set_ClipGeometry(Geometry value);

	public final native double get_Opacity();

	public final native void set_Opacity(double value);

	public final native Brush get_OpacityMask();

	public final native void set_OpacityMask(Brush value);

	public final native Transform get_Transform();

	public final native void set_Transform(Transform value);

	public final native GuidelineSet get_GuidelineSet();

	public final native void set_GuidelineSet(GuidelineSet value);

	public final native cli.System.Windows.Media.Effects.BitmapEffect get_BitmapEffect();

	public final native void set_BitmapEffect(cli.System.Windows.Media.Effects.BitmapEffect value);

	public final native cli.System.Windows.Media.Effects.BitmapEffectInput get_BitmapEffectInput();

	public final native void set_BitmapEffectInput(cli.System.Windows.Media.Effects.BitmapEffectInput value);

	protected native cli.System.Windows.Freezable CreateInstanceCore();

} // DrawingGroup
