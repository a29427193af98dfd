/*
 * Declares a final Transform holding a Matrix, reached through a MatrixProperty field, native
 * get_Matrix and set_Matrix, and the native get_Value override. Its constructors take nothing, six
 * doubles or a Matrix, and each throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

// Referenced classes of package System.Windows.Media:
//            Transform, Matrix

public final class MatrixTransform extends Transform
    implements IFormattable, IAnimatable
{

    public static DependencyProperty MatrixProperty;

    public MatrixTransform()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The six doubles are positional. A call such as new MatrixTransform(1, 0, 0, 1, 10, 20)
     * widens the int literals to double and still ends in the throw below without using them.
     */
    public MatrixTransform(double d, double d1, double d2, double d3, double d4, double d5)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MatrixTransform(Matrix matrix)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native MatrixTransform Clone_4();

    public final native MatrixTransform CloneCurrentValue_3();

    public final native Matrix get_Matrix();

    public final native void set_Matrix(Matrix matrix);

    protected native Freezable CreateInstanceCore();

    @Override
    public native Matrix get_Value();
}
