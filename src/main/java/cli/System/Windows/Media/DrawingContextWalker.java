/*
 * Declares a package-private abstract DrawingContext that gives a native body to every abstract
 * member of its parent, including Close, DisposeCore and all Draw, Push and Pop overloads, and
 * that adds StopWalking. It stays abstract even though it declares no abstract methods itself, so
 * only subclasses can be created. Its sole constructor throws UnsatisfiedLinkError, and every
 * subclass constructor reaches that constructor through its super call. The drawing methods are
 * not final, so a subclass can override just the operations it needs and inherit the native bodies
 * for the rest.
 */
package cli.System.Windows.Media;

abstract class DrawingContextWalker extends DrawingContext implements cli.System.IDisposable, java.lang.AutoCloseable
{

	protected DrawingContextWalker()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Final here, so subclasses of the walker cannot override Close, unlike the draw and push
	 * methods.
	 */
	public final native void Close();
	protected native void DisposeCore();

	/**
	 * Protected and final: only subclasses may call it, and none may redefine it.
	 */
	protected final native void StopWalking();

	/**
	 * Not final, so a subclass may override either DrawLine overload on its own; the overload it
	 * leaves alone keeps its native body.
	 */
	public native void DrawLine(Pen pen, cli.System.Windows.Point point0, cli.System.Windows.Point point1);

	public native void DrawLine(Pen pen, cli.System.Windows.Point point0, cli.System.Windows.Media.Animation.AnimationClock point0Clock, cli.System.Windows.Point point1, cli.System.Windows.Media.Animation.AnimationClock point1Clock);

	public native void DrawRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle);

	public native void DrawRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectClock);

	public native void DrawRoundedRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle, double radiusX, double radiusY);

	public native void DrawRoundedRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectClock, double radiusX, cli.System.Windows.Media.Animation.AnimationClock radiusXClock, double radiusY, cli.System.Windows.Media.Animation.AnimationClock radiusYClock);

	public native void DrawEllipse(Brush brush, Pen pen, cli.System.Windows.Point center, double radiusX, double radiusY);

	public native void DrawEllipse(Brush brush, Pen pen, cli.System.Windows.Point center, cli.System.Windows.Media.Animation.AnimationClock centerClock, double radiusX, cli.System.Windows.Media.Animation.AnimationClock radiusXClock, double radiusY, cli.System.Windows.Media.Animation.AnimationClock radiusYClock);

	public native void DrawGeometry(Brush brush, Pen pen, Geometry geometry);

	public native void DrawImage(ImageSource imageSource, cli.System.Windows.Rect rectangle);

	public native void DrawImage(ImageSource imageSource, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectangleClock);

	public native void DrawGlyphRun(Brush foregroundBrush, GlyphRun glyphRun);

	public native void DrawDrawing(Drawing drawing);

	public native void DrawVideo(MediaPlayer player, cli.System.Windows.Rect rectangle);

	public native void DrawVideo(MediaPlayer player, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectangleClock);

	public native void PushClip(Geometry clipGeometry);

	public native void PushOpacityMask(Brush opacityMask);

	public native void PushOpacity(double opacity);

	public native void PushOpacity(double opacity, cli.System.Windows.Media.Animation.AnimationClock opacityClock);

	public native void PushTransform(Transform transform);

	public native void PushGuidelineSet(GuidelineSet guidelines);

	public native void PushEffect(cli.System.Windows.Media.Effects.BitmapEffect effect, cli.System.Windows.Media.Effects.BitmapEffectInput effectInput);

	public native void Pop();

} // DrawingContextWalker
