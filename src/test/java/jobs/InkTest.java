/*
 * Checks ink and stylus plug-in types through assertConstructorFails, and one static equality
 * method through assertNativeFails. The sequences cover drawing attributes, and strokes with their
 * hit testing. They also cover the incremental eraser and lasso hit testers obtained from a
 * StrokeCollection, and a GestureRecognizer closed by try-with-resources. The last covers
 * plug-ins, including an anonymous StylusPlugIn subclass that overrides OnStylusDown.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Ink.DrawingAttributes;
import cli.System.Windows.Ink.GestureRecognizer;
import cli.System.Windows.Ink.IncrementalHitTester;
import cli.System.Windows.Ink.IncrementalLassoHitTester;
import cli.System.Windows.Ink.Stroke;
import cli.System.Windows.Ink.StrokeCollection;
import cli.System.Windows.Input.StylusPlugIns.DynamicRenderer;
import cli.System.Windows.Input.StylusPlugIns.RawStylusInput;
import cli.System.Windows.Input.StylusPlugIns.StylusPlugIn;
import org.junit.jupiter.api.Test;

/** Job 13: ink and stylus plug-ins. */
class InkTest
{
	@Test
	void strokesAndRecognizersAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			DrawingAttributes attributes = new DrawingAttributes();
			attributes.set_Width(4);
			attributes.set_IsHighlighter(true);
		});
		assertConstructorFails(() -> {
			Stroke stroke = new Stroke(null, null);
			stroke.HitTest(null);
			stroke.GetBounds();
		});
		assertConstructorFails(() -> {
			StrokeCollection strokes = new StrokeCollection();
			strokes.Add(new Stroke(null));
			IncrementalHitTester eraser = strokes.GetIncrementalStrokeHitTester(null);
			eraser.AddPoint(null);
			eraser.EndHitTesting();
			IncrementalLassoHitTester lasso = strokes.GetIncrementalLassoHitTester(80);
			lasso.add_SelectionChanged(null);
		});
		assertConstructorFails(() -> {
			// Try-with-resources needs GestureRecognizer to be AutoCloseable, which this line
			// confirms at compile time.
			try (GestureRecognizer recognizer = new GestureRecognizer())
			{
				recognizer.Recognize(null);
			}
		});
	}

	@Test
	void stylusPlugInsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			StylusPlugIn plugIn = new DynamicRenderer();
			plugIn.set_Enabled(true);
			((DynamicRenderer) plugIn).get_RootVisual();
		});
		// The override reads the stylus points from its raw input, which ties the protected
		// callback's signature to RawStylusInput at compile time.
		assertConstructorFails(() -> new StylusPlugIn()
		{
			@Override
			protected void OnStylusDown(RawStylusInput rawStylusInput)
			{
				rawStylusInput.GetStylusPoints();
			}
		});
	}

	@Test
	void attributeEqualityFailsToLink()
	{
		assertNativeFails("DrawingAttributes.op_Equality", () -> DrawingAttributes.op_Equality(null, null));
	}
}
