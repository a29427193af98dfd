/*
 * Declares the abstract Model3D base for AmbientLight and DirectionalLight. It adds a Color
 * property through native get_Color and set_Color, matched by a static ColorProperty field.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Color;

public abstract class Light
    extends Model3D
    implements IFormattable,
               IAnimatable
{

    /**
     * Static and non-final with no initializer, so it starts as null.
     */
    public static DependencyProperty ColorProperty;

    public final native Light Clone_3();

    public final native Light CloneCurrentValue_2();

    public final native Color get_Color();

    public final native void set_Color(Color value);
}
