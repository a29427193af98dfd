/*
 * Abstract shape with native double getters for width, height and rotation. It declares no
 * constructor.
 */
package cli.System.Windows.Ink;

public abstract class StylusShape extends cli.System.Object {
	public final native double get_Width();
	public final native double get_Height();
	public final native double get_Rotation();
}
