/*
 * Subclass of IncrementalHitTester that overrides AddPointsCore natively and exposes a
 * SelectionChanged event, registered with add_ and remove_ and carrying
 * LassoSelectionChangedEventArgs. Its OnSelectionChanged hook is final, so subclasses cannot
 * override it.
 */
package cli.System.Windows.Ink;

public class IncrementalLassoHitTester extends cli.System.Windows.Ink.IncrementalHitTester
{
    public final native void add_SelectionChanged(cli.System.Windows.Ink.LassoSelectionChangedEventHandler value);
    public final native void remove_SelectionChanged(cli.System.Windows.Ink.LassoSelectionChangedEventHandler value);
    @Override
    protected native void AddPointsCore(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ pts);
    protected final native void OnSelectionChanged(cli.System.Windows.Ink.LassoSelectionChangedEventArgs e);
}
