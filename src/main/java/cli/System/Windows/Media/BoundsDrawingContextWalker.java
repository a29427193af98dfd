/*
 * Package-private walker that overrides DrawingContextWalker's drawing, push and pop calls with
 * native code and reports a Rect through get_Bounds. Callers feed it draw calls, bracket each
 * clip, opacity, transform, guideline or effect push with Pop, and then read the bounds.
 */
package cli.System.Windows.Media;

import cli.System.IDisposable;
import cli.System.Windows.Media.Effects.BitmapEffect;
import cli.System.Windows.Media.Effects.BitmapEffectInput;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

class BoundsDrawingContextWalker extends DrawingContextWalker implements IDisposable, AutoCloseable {

    public BoundsDrawingContextWalker() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Rect get_Bounds();

    /**
     * A line takes only a pen and no Brush, since it has no fill area.
     */
    @Override public native void DrawLine(Pen pen, Point point0, Point point1);

    @Override public native void DrawRectangle(Brush brush, Pen pen, Rect rectangle);

    @Override public native void DrawRoundedRectangle(Brush brush, Pen pen, Rect rectangle, double radiusX, double radiusY);

    @Override public native void DrawEllipse(Brush brush, Pen pen, Point center, double radiusX, double radiusY);

    @Override public native void DrawGeometry(Brush brush, Pen pen, Geometry geometry);

    /**
     * The image and video calls take a Rect and neither a pen nor a brush.
     */
    @Override public native void DrawImage(ImageSource imageSource, Rect rectangle);

    @Override public native void DrawVideo(MediaPlayer player, Rect rectangle);

    @Override public native void DrawGlyphRun(Brush foregroundBrush, GlyphRun glyphRun);

    @Override public native void PushOpacityMask(Brush opacityMask);

    @Override public native void PushClip(Geometry clip);

    @Override public native void PushOpacity(double opacity);

    @Override public native void PushTransform(Transform transform);

    @Override public native void PushGuidelineSet(GuidelineSet guidelines);

    @Override public native void PushEffect(BitmapEffect effect, BitmapEffectInput effectInput);

    /**
     * Takes no argument, so the push it ends is fixed purely by call order.
     */
    @Override public native void Pop();
}
