/*
 * Declares a ContainerVisual whose RenderOpen returns a DrawingContext and whose get_Drawing
 * returns a DrawingGroup, with two native HitTestCore overloads chosen by parameter type. Unlike
 * most classes here it is not final, yet its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public class DrawingVisual extends ContainerVisual
{

	public DrawingVisual()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native HitTestResult HitTestCore(PointHitTestParameters hitTestParameters);

	protected native GeometryHitTestResult HitTestCore(GeometryHitTestParameters hitTestParameters);

	public final native DrawingContext RenderOpen();

	public final native DrawingGroup get_Drawing();

} // DrawingVisual
