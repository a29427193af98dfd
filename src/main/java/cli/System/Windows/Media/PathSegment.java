/*
 * Abstract base for path segments, holding stroked and smooth-join flags as DependencyProperty
 * fields with get_/set_ pairs. It declares no constructor, so Java gives it a default one that
 * calls Animatable's.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class PathSegment extends Animatable implements IAnimatable
{
	public static DependencyProperty IsStrokedProperty;
	public static DependencyProperty IsSmoothJoinProperty;
	public final native PathSegment Clone_2();
	public final native PathSegment CloneCurrentValue();
	public final native boolean get_IsStroked();
	public final native void set_IsStroked(boolean value);
	public final native boolean get_IsSmoothJoin();
	public final native void set_IsSmoothJoin(boolean value);
}
