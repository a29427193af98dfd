/*
 * Subclass of IncrementalHitTester with a StrokeHit event registered through add_ and remove_ and
 * a final OnStrokeHit hook. AddPointsCore here is not final, so a further subclass may override it
 * again.
 */
package cli.System.Windows.Ink;

public class IncrementalStrokeHitTester extends cli.System.Windows.Ink.IncrementalHitTester
{
    public final native void add_StrokeHit(cli.System.Windows.Ink.StrokeHitEventHandler value);
    public final native void remove_StrokeHit(cli.System.Windows.Ink.StrokeHitEventHandler value);
    @Override
    protected native void AddPointsCore(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ pts);
    protected final native void OnStrokeHit(cli.System.Windows.Ink.StrokeHitEventArgs e);
}
