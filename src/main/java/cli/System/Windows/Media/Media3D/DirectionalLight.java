/*
 * Declares a final Light subclass that adds a Vector3D direction, read and written by native
 * get_Direction and set_Direction and matched by a static DirectionProperty field. Its color comes
 * through the inherited Light members. Both constructors always throw UnsatisfiedLinkError after
 * super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Color;

public final class DirectionalLight
    extends Light
    implements IFormattable,
               IAnimatable
{

    /**
     * Static and non-final with no initializer, so it starts as null.
     */
    public static DependencyProperty DirectionProperty;

    public DirectionalLight() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Neither color nor direction is kept, because the unconditional throw follows super().
     */
    public DirectionalLight(Color color, Vector3D direction) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native DirectionalLight Clone_4();

    public final native DirectionalLight CloneCurrentValue_3();

    public final native Vector3D get_Direction();

    public final native void set_Direction(Vector3D value);

    protected native Freezable CreateInstanceCore();
}
