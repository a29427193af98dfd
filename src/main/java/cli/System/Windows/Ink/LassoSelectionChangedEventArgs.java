/*
 * Carries two StrokeCollection values, the selected and the deselected strokes, each read through
 * a native getter.
 */
package cli.System.Windows.Ink;

public class LassoSelectionChangedEventArgs extends cli.System.EventArgs
{
    public final native cli.System.Windows.Ink.StrokeCollection get_SelectedStrokes();
    public final native cli.System.Windows.Ink.StrokeCollection get_DeselectedStrokes();
}
