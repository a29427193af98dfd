/*
 * Carries two StrokeCollection values, given in added-then-removed order to the constructor, which
 * always throws UnsatisfiedLinkError; both getters are native.
 */
package cli.System.Windows.Ink;

public class StrokeCollectionChangedEventArgs extends cli.System.EventArgs {
	public StrokeCollectionChangedEventArgs(StrokeCollection addedStrokes, StrokeCollection removedStrokes) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native StrokeCollection get_Added();
	public final native StrokeCollection get_Removed();
}
