/*
 * Declares a GeneralTransform whose children sit in a GeneralTransformCollection, reached through
 * get_Children and set_Children, with ChildrenProperty as the matching dependency property field.
 * The public constructor throws UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public final class GeneralTransformGroup extends GeneralTransform implements IFormattable, IAnimatable {

public GeneralTransformGroup()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Besides returning a boolean, TryTransform takes a Point array, which the method can write into
 * as its way to hand back a point.
 */
public final native boolean TryTransform(Point inPoint, Point[] result);

@Override
public native Rect TransformBounds(Rect rect);

@Override
public native GeneralTransform get_Inverse();

public final native GeneralTransformGroup Clone_3();

public final native GeneralTransformGroup CloneCurrentValue_2();

public final native GeneralTransformCollection get_Children();

public final native void set_Children(GeneralTransformCollection value);

protected native Freezable CreateInstanceCore();

/**
 * This field has no initializer here, so it reads as null until something assigns it.
 */
public static DependencyProperty ChildrenProperty;
}
