/*
 * Package-private contract for drawing content: measuring bounds, walking the content, hit-testing
 * a point or a geometry, and attaching or detaching a change handler according to the adding flag.
 */
package cli.System.Windows.Media;

interface IDrawingContent
{
	cli.System.Windows.Rect GetContentBounds(cli.System.Windows.Media.BoundsDrawingContextWalker ctx);
	void WalkContent(cli.System.Windows.Media.DrawingContextWalker walker);
	boolean HitTestPoint(cli.System.Windows.Point point);
	cli.System.Windows.Media.IntersectionDetail HitTestGeometry(cli.System.Windows.Media.PathGeometry region);
	void PropagateChangedHandler(cli.System.EventHandler currentEventHandler, boolean adding);
}
