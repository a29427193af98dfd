/*
 * Abstract animatable type exposing a Rect from get_Bounds and two copy methods returning Drawing,
 * all native and final so subclasses cannot replace them.
 */
package cli.System.Windows.Media;

public abstract class Drawing extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Windows.Media.Animation.IAnimatable
{

	public final native cli.System.Windows.Rect get_Bounds();

	public final native Drawing Clone_2();

	public final native Drawing CloneCurrentValue();

} // Drawing
