/*
 * Declares an abstract Animatable whose get_Bounds, returning a Rect3D, is abstract for subclasses
 * to supply, while its typed clone methods are native.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class Geometry3D
    extends Animatable
    implements IAnimatable
{

    public abstract Rect3D get_Bounds();

    public final native Geometry3D Clone_2();

    public final native Geometry3D CloneCurrentValue();
}
