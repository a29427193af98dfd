/*
 * Declares a Geometry that gathers child geometries in a GeometryCollection and has a FillRule,
 * each with a native getter and setter and a DependencyProperty field. It gives native bodies to
 * Geometry's two abstract members, IsEmpty and MayHaveCurves, which makes it a concrete class. Its
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GeometryGroup extends Geometry implements IFormattable, IAnimatable {

public GeometryGroup()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native GeometryGroup Clone_3();

public final native GeometryGroup CloneCurrentValue_2();

public final native FillRule get_FillRule();

public final native void set_FillRule(FillRule value);

public final native GeometryCollection get_Children();

public final native void set_Children(GeometryCollection value);

protected native Freezable CreateInstanceCore();

@Override
public native boolean IsEmpty();

@Override
public native boolean MayHaveCurves();

public static DependencyProperty FillRuleProperty;

public static DependencyProperty ChildrenProperty;
}
