/*
 * Abstract Freezable key frame holding a Matrix value and a KeyTime. The public final
 * InterpolateValue is native, and subclasses provide the computation through the abstract
 * InterpolateValueCore. All three protected constructors throw UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Media.Animation;

public abstract class MatrixKeyFrame extends cli.System.Windows.Freezable implements cli.System.Windows.Media.Animation.IKeyFrame
{
/**
 * Static DependencyProperty handles that are unassigned in this class, so they stay null unless
 * set elsewhere.
 */
public static cli.System.Windows.DependencyProperty KeyTimeProperty;
public static cli.System.Windows.DependencyProperty ValueProperty;
protected MatrixKeyFrame()
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected MatrixKeyFrame(cli.System.Windows.Media.Matrix value)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected MatrixKeyFrame(cli.System.Windows.Media.Matrix value, cli.System.Windows.Media.Animation.KeyTime keyTime)
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Windows.Media.Animation.KeyTime get_KeyTime();
public final native void set_KeyTime(cli.System.Windows.Media.Animation.KeyTime value);
/**
 * The value has a typed pair, get_Value_2 and set_Value(Matrix), and an untyped pair, get_Value
 * and set_Value(Object). The two setters are overloaded by parameter type.
 */
public final native cli.System.Windows.Media.Matrix get_Value_2();
public final native void set_Value(cli.System.Windows.Media.Matrix value);
public final native cli.System.Windows.Media.Matrix InterpolateValue(cli.System.Windows.Media.Matrix baseValue, double keyFrameProgress);
protected abstract cli.System.Windows.Media.Matrix InterpolateValueCore(cli.System.Windows.Media.Matrix baseValue, double keyFrameProgress);
public final native java.lang.Object get_Value();
public final native void set_Value(java.lang.Object value);
}
