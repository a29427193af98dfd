/*
 * Declares an abstract Transform3D subclass whose get_IsAffine override and typed Clone_4 and
 * CloneCurrentValue_3 are all native.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class AffineTransform3D
    extends Transform3D
    implements IFormattable,
               IAnimatable
{

    @Override()
    public native boolean get_IsAffine();

    public final native AffineTransform3D Clone_4();

    public final native AffineTransform3D CloneCurrentValue_3();
}
