/*
 * Declares an abstract, Animatable and formattable shape type with native operations for bounds,
 * area, hit testing, flattening, widening, outlining, parsing and combining. Many operations come
 * in pairs: a full form taking a tolerance and a ToleranceType, and a shorter final form without
 * them. Subclasses must supply IsEmpty and MayHaveCurves, which are the only two abstract members.
 */
package cli.System.Windows.Media;

import cli.System.IFormatProvider;
import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public abstract class Geometry extends Animatable implements IFormattable, IAnimatable {

public final native Geometry Clone_2();

public final native Geometry CloneCurrentValue();

public final native Transform get_Transform();

public final native void set_Transform(Transform value);

/**
 * ToString(), ToString(IFormatProvider) and ToString(String, IFormatProvider) are three overloads;
 * the last matches the signature IFormattable requires.
 */
public native String ToString();

public final native String ToString(IFormatProvider provider);

public static native Geometry Parse(String source);

public static native Geometry get_Empty();

public native Rect get_Bounds();

public static native double get_StandardFlatteningTolerance();

/**
 * GetRenderBounds, GetArea, FillContainsWithDetail, GetFlattenedPathGeometry,
 * GetWidenedPathGeometry and GetOutlinedPathGeometry leave their full form non-final, so a
 * subclass may override it, while their short form is final.
 */
public native Rect GetRenderBounds(Pen pen, double tolerance, ToleranceType type);

public final native Rect GetRenderBounds(Pen pen);

public final native boolean ShouldSerializeTransform();

public native double GetArea(double tolerance, ToleranceType type);

public final native double GetArea();

/**
 * IsEmpty and MayHaveCurves are abstract, so every concrete subclass, GeometryGroup among them,
 * must implement both.
 */
public abstract boolean IsEmpty();

public abstract boolean MayHaveCurves();

/**
 * FillContains and StrokeContains return a plain boolean, whereas the WithDetail forms below ask
 * the same kind of question and return an IntersectionDetail instead.
 */
public final native boolean FillContains(Point hitPoint, double tolerance, ToleranceType type);

public final native boolean FillContains(Point hitPoint);

public final native boolean StrokeContains(Pen pen, Point hitPoint, double tolerance, ToleranceType type);

public final native boolean StrokeContains(Pen pen, Point hitPoint);

public final native boolean FillContains(Geometry hitGeometry, double tolerance, ToleranceType type);

public final native boolean FillContains(Geometry hitGeometry);

public native IntersectionDetail FillContainsWithDetail(Geometry hitGeometry, double tolerance, ToleranceType type);

public final native IntersectionDetail FillContainsWithDetail(Geometry hitGeometry);

public final native IntersectionDetail StrokeContainsWithDetail(Pen pen, Geometry hitGeometry, double tolerance, ToleranceType type);

public final native IntersectionDetail StrokeContainsWithDetail(Pen pen, Geometry hitGeometry);

public native PathGeometry GetFlattenedPathGeometry(double tolerance, ToleranceType type);

public final native PathGeometry GetFlattenedPathGeometry();

public native PathGeometry GetWidenedPathGeometry(Pen pen, double tolerance, ToleranceType type);

public final native PathGeometry GetWidenedPathGeometry(Pen pen);

/**
 * Combine is static, so it needs no receiver. Its mode argument is a GeometryCombineMode, whose
 * int constants run from Union = 0 to Exclude = 3.
 */
public static native PathGeometry Combine(Geometry geometry1, Geometry geometry2, GeometryCombineMode mode, Transform transform, double tolerance, ToleranceType type);

public static native PathGeometry Combine(Geometry geometry1, Geometry geometry2, GeometryCombineMode mode, Transform transform);

public native PathGeometry GetOutlinedPathGeometry(double tolerance, ToleranceType type);

public final native PathGeometry GetOutlinedPathGeometry();

public final native String ToString(String format, IFormatProvider provider);

/**
 * There is no initializer here, so this field is null until something assigns it.
 */
public static DependencyProperty TransformProperty;
}
