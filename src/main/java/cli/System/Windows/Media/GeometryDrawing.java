/*
 * Declares a Drawing made from a Brush, a Pen and a Geometry, each read and written through a
 * native getter and setter and matched by a static DependencyProperty field of the same name. Both
 * constructors throw UnsatisfiedLinkError, so instances arrive through native members such as
 * Clone_3 or CloneCurrentValue_2.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GeometryDrawing extends Drawing implements IAnimatable {

public GeometryDrawing()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GeometryDrawing(Brush brush, Pen pen, Geometry geometry)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native GeometryDrawing Clone_3();

public final native GeometryDrawing CloneCurrentValue_2();

public final native Brush get_Brush();

public final native void set_Brush(Brush value);

public final native Pen get_Pen();

public final native void set_Pen(Pen value);

public final native Geometry get_Geometry();

public final native void set_Geometry(Geometry value);

protected native Freezable CreateInstanceCore();

/**
 * BrushProperty, PenProperty and GeometryProperty have no initializer here, so each is null until
 * assigned.
 */
public static DependencyProperty BrushProperty;

public static DependencyProperty PenProperty;

public static DependencyProperty GeometryProperty;
}
