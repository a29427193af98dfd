/*
 * Covers 2D drawing in cli.System.Windows.Media. One test runs constructor-led sequences for
 * visuals, brushes, pens, geometries, transforms and hit testing through assertConstructorFails.
 * The other sends static accessors and one event registration through assertNativeFails under
 * Class.member labels. Several sequences follow how callers use the API, such as opening a drawing
 * context, pushing and popping a transform, or filling a transform group, so the compiler confirms
 * those members and their return types.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Point;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.Brushes;
import cli.System.Windows.Media.CompositionTarget;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.DrawingGroup;
import cli.System.Windows.Media.DrawingVisual;
import cli.System.Windows.Media.Geometry;
import cli.System.Windows.Media.GradientBrush;
import cli.System.Windows.Media.HitTestParameters;
import cli.System.Windows.Media.LinearGradientBrush;
import cli.System.Windows.Media.PathGeometry;
import cli.System.Windows.Media.Pen;
import cli.System.Windows.Media.PointHitTestParameters;
import cli.System.Windows.Media.RenderOptions;
import cli.System.Windows.Media.RotateTransform;
import cli.System.Windows.Media.ScaleTransform;
import cli.System.Windows.Media.SolidColorBrush;
import cli.System.Windows.Media.StreamGeometry;
import cli.System.Windows.Media.StreamGeometryContext;
import cli.System.Windows.Media.Transform;
import cli.System.Windows.Media.TransformGroup;
import org.junit.jupiter.api.Test;

/** Job 5: 2D drawing and visuals. */
class DrawingTest
{
	@Test
	void visualsBrushesGeometriesAndTransformsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			DrawingVisual visual = new DrawingVisual();
			// The context returned by RenderOpen is closed by try-with-resources, so
			// DrawingContext must be AutoCloseable. Inside it, Pop follows PushTransform in the
			// order a caller pairs them.
			try (DrawingContext dc = visual.RenderOpen())
			{
				dc.DrawRectangle(Brushes.get_Red(), new Pen(Brushes.get_Black(), 1), null);
				dc.PushTransform(new RotateTransform(45));
				dc.DrawEllipse(null, null, null, 10, 10);
				dc.Pop();
			}
		});
		assertConstructorFails(() -> {
			Brush brush = new SolidColorBrush(null);
			brush.set_Opacity(0.5);
		});
		assertConstructorFails(() -> {
			GradientBrush gradient = new LinearGradientBrush(null, null, 90);
			gradient.get_GradientStops();
		});
		assertConstructorFails(() -> new Pen(null, 2).set_Thickness(3));
		assertConstructorFails(() -> {
			Geometry path = new PathGeometry();
			// The cast selects the FillContains overload that takes a Point.
			path.FillContains((Point) null);
		});
		assertConstructorFails(() -> {
			StreamGeometry stream = new StreamGeometry();
			try (StreamGeometryContext context = stream.Open())
			{
				context.BeginFigure(null, true, true);
				context.LineTo(null, true, false);
			}
		});
		assertConstructorFails(() -> {
			TransformGroup group = new TransformGroup();
			group.get_Children().Add(new ScaleTransform(2, 2));
			// Assigning the group to a Transform variable only compiles if TransformGroup is a
			// subtype of Transform, and TransformBounds is then called through the base type.
			Transform transform = group;
			transform.TransformBounds(null);
		});
		// One expression calls Open on a new DrawingGroup and draws on the returned context, so
		// Open's return type must declare DrawGeometry.
		assertConstructorFails(() -> new DrawingGroup().Open().DrawGeometry(null, null, Geometry.get_Empty()));
		assertConstructorFails(() -> {
			HitTestParameters hit = new PointHitTestParameters(null);
			new DrawingVisual().HitTest(null, null, hit);
		});
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("Brushes.get_Red", Brushes::get_Red);
		assertNativeFails("Geometry.Parse", () -> Geometry.Parse("M 0,0 L 10,10"));
		assertNativeFails("Transform.get_Identity", Transform::get_Identity);
		assertNativeFails("CompositionTarget.add_Rendering", () -> CompositionTarget.add_Rendering(null));
		assertNativeFails("RenderOptions.SetBitmapScalingMode", () -> RenderOptions.SetBitmapScalingMode(null, null));
	}
}
