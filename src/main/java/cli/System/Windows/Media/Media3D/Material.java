/*
 * Declares the abstract Animatable base that DiffuseMaterial and EmissiveMaterial extend. It has
 * native typed clone methods and three native ToString overloads: the plain one can be overridden,
 * and the two taking a format provider are final.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class Material
    extends Animatable
    implements IFormattable,
               IAnimatable
{

    public final native Material Clone_2();

    public final native Material CloneCurrentValue();

    public native String ToString();

    public final native String ToString(IFormatProvider formatProvider);

    public final native String ToString(String format, IFormatProvider formatProvider);
}
