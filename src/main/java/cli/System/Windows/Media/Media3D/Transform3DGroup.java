/*
 * A final Transform3D that holds its children as a Transform3DCollection, reached through native
 * get_Children and set_Children with a static ChildrenProperty field beside them. Unlike the
 * affine subclasses, it overrides both get_Value and get_IsAffine. Its only constructor throws
 * UnsatisfiedLinkError after the Transform3D constructor returns.
 */
package cli.System.Windows.Media.Media3D;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class Transform3DGroup extends Transform3D implements IFormattable, IAnimatable {
    public Transform3DGroup() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native Freezable CreateInstanceCore();

    @Override
    public native Matrix3D get_Value();

    @Override
    public native boolean get_IsAffine();

    public final native Transform3DGroup Clone_4();

    public final native Transform3DGroup CloneCurrentValue_3();

    public final native Transform3DCollection get_Children();

    public final native void set_Children(Transform3DCollection value);

    public static DependencyProperty ChildrenProperty;
}
