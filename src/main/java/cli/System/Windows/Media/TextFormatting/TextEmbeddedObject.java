/*
 * Abstract TextRun whose subclasses supply break conditions before and after, a fixed-size flag,
 * and metrics from Format for the remaining paragraph width. They also supply a bounding box and
 * drawing, both given rightToLeft and sideways flags. The protected constructor throws
 * UnsatisfiedLinkError, which blocks subclass construction.
 */
package cli.System.Windows.Media.TextFormatting;

public abstract class TextEmbeddedObject extends cli.System.Windows.Media.TextFormatting.TextRun
{
	protected TextEmbeddedObject() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public abstract cli.System.Windows.LineBreakCondition get_BreakBefore();
	public abstract cli.System.Windows.LineBreakCondition get_BreakAfter();
	public abstract boolean get_HasFixedSize();
	public abstract cli.System.Windows.Media.TextFormatting.TextEmbeddedObjectMetrics Format(double remainingParagraphWidth);
	public abstract cli.System.Windows.Rect ComputeBoundingBox(boolean rightToLeft, boolean sideways);
	public abstract void Draw(cli.System.Windows.Media.DrawingContext drawingContext, cli.System.Windows.Point origin, boolean rightToLeft, boolean sideways);
}
