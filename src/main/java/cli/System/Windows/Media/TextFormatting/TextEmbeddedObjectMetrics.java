/*
 * Takes a width, height and baseline in the constructor and exposes them through three native
 * getters. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public class TextEmbeddedObjectMetrics extends cli.System.Object
{
	public TextEmbeddedObjectMetrics(double width, double height, double baseline) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public final native double get_Width();
	public final native double get_Height();
	public final native double get_Baseline();
}
