/*
 * An abstract, animatable rotation base with no constructor of its own and only native members, so
 * none has a Java body; RotateTransform3D takes instances of it as its rotation.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class Rotation3D extends Animatable implements IFormattable, IAnimatable {
    public final native Rotation3D Clone_2();
    public final native Rotation3D CloneCurrentValue();

    /**
     * Static, so it can be called without an instance, but it still needs a linked native
     * implementation.
     */
    public static native Rotation3D get_Identity();
    public native String ToString();
    public final native String ToString(IFormatProvider formatProvider);
    public final native String ToString(String format, IFormatProvider formatProvider);
}
