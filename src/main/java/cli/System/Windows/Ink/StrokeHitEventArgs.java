/*
 * Exposes a Stroke and a StrokeCollection through two native getters and declares no constructor
 * of its own.
 */
package cli.System.Windows.Ink;

public class StrokeHitEventArgs extends cli.System.EventArgs {
	public final native Stroke get_HitStroke();
	public final native StrokeCollection GetPointEraseResults();
}
