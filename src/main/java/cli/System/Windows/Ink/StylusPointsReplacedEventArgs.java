/*
 * Holds a previous and a new StylusPointCollection, taken in that order by the constructor, which
 * always throws UnsatisfiedLinkError. Only native getters exist, so there are no setters.
 */
package cli.System.Windows.Ink;

public class StylusPointsReplacedEventArgs extends cli.System.EventArgs {
	public StylusPointsReplacedEventArgs(cli.System.Windows.Input.StylusPointCollection previousStylusPoints, cli.System.Windows.Input.StylusPointCollection newStylusPoints) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Windows.Input.StylusPointCollection get_NewStylusPoints();
	public final native cli.System.Windows.Input.StylusPointCollection get_PreviousStylusPoints();
}
