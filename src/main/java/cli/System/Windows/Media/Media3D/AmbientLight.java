/*
 * Declares a final Light subclass with a no-argument constructor, a Color constructor, native
 * typed clone methods and a native CreateInstanceCore. Both constructors always throw
 * UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Color;

public final class AmbientLight
    extends Light
    implements IFormattable,
               IAnimatable
{

    public AmbientLight() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The color argument is never read, because the throw in if (true) runs on every call.
     */
    public AmbientLight(Color color) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native AmbientLight Clone_4();

    public final native AmbientLight CloneCurrentValue_3();

    protected native Freezable CreateInstanceCore();
}
