/*
 * Declares an abstract drawing surface. Concrete subclasses must supply Close, DisposeCore and
 * every Draw, Push and Pop operation, while close, Dispose, DrawText and
 * VerifyApiNonstructuralChange are native. In the animated overloads, each AnimationClock comes
 * directly after the value it is named for, such as rectangle then rectClock, or radiusX then
 * radiusXClock.
 */
package cli.System.Windows.Media;

public abstract class DrawingContext extends cli.System.Windows.Threading.DispatcherObject implements cli.System.IDisposable, java.lang.AutoCloseable
{

	/**
	 * Serves AutoCloseable for try-with-resources. It is final and native, as is Dispose(), so
	 * subclasses cannot override either; the members they must implement are the abstract Close()
	 * and DisposeCore().
	 */
	public final native void close();

	public final native void Dispose();

	/**
	 * Differs from close() only by case, which Java treats as a separate method, so implementing
	 * this does not change what try-with-resources calls.
	 */
	public abstract void Close();

	protected abstract void DisposeCore();

	protected native void VerifyApiNonstructuralChange();

	public abstract void DrawLine(Pen pen, cli.System.Windows.Point point0, cli.System.Windows.Point point1);

	public abstract void DrawLine(Pen pen, cli.System.Windows.Point point0, cli.System.Windows.Media.Animation.AnimationClock point0Clock, cli.System.Windows.Point point1, cli.System.Windows.Media.Animation.AnimationClock point1Clock);

	public abstract void DrawRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle);

	public abstract void DrawRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectClock);

	public abstract void DrawRoundedRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle, double radiusX, double radiusY);

	/**
	 * Each animated value is followed by its own clock, so the arguments after the brush and pen
	 * must be passed as value-then-clock pairs.
	 */
	public abstract void DrawRoundedRectangle(Brush brush, Pen pen, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectClock, double radiusX, cli.System.Windows.Media.Animation.AnimationClock radiusXClock, double radiusY, cli.System.Windows.Media.Animation.AnimationClock radiusYClock);

	public abstract void DrawEllipse(Brush brush, Pen pen, cli.System.Windows.Point center, double radiusX, double radiusY);

	public abstract void DrawEllipse(Brush brush, Pen pen, cli.System.Windows.Point center, cli.System.Windows.Media.Animation.AnimationClock centerClock, double radiusX, cli.System.Windows.Media.Animation.AnimationClock radiusXClock, double radiusY, cli.System.Windows.Media.Animation.AnimationClock radiusYClock);

	public abstract void DrawGeometry(Brush brush, Pen pen, Geometry geometry);

	public abstract void DrawImage(ImageSource imageSource, cli.System.Windows.Rect rectangle);

	public abstract void DrawImage(ImageSource imageSource, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectangleClock);

	public abstract void DrawGlyphRun(Brush foregroundBrush, GlyphRun glyphRun);

	/**
	 * Final and native rather than abstract, so subclasses cannot override text drawing.
	 */
	public final native void DrawText(FormattedText formattedText, cli.System.Windows.Point origin);

	public abstract void DrawDrawing(Drawing drawing);

	public abstract void DrawVideo(MediaPlayer player, cli.System.Windows.Rect rectangle);

	public abstract void DrawVideo(MediaPlayer player, cli.System.Windows.Rect rectangle, cli.System.Windows.Media.Animation.AnimationClock rectangleClock);

	public abstract void PushClip(Geometry clipGeometry);

	public abstract void PushOpacityMask(Brush opacityMask);

	public abstract void PushOpacity(double opacity);

	public abstract void PushOpacity(double opacity, cli.System.Windows.Media.Animation.AnimationClock opacityClock);

	public abstract void PushTransform(Transform transform);

	public abstract void PushGuidelineSet(GuidelineSet guidelines);

	public abstract void PushEffect(cli.System.Windows.Media.Effects.BitmapEffect effect, cli.System.Windows.Media.Effects.BitmapEffectInput effectInput);

	public abstract void Pop();

} // DrawingContext
