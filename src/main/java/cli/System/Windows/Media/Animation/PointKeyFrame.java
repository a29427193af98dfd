/*
 * Declares a .NET key frame that pairs a Point value with a KeyTime, for use from Java on
 * IKVM.NET. Every constructor throws UnsatisfiedLinkError and every other concrete method is
 * native, so none of the behavior is written in Java. A subclass supplies only
 * InterpolateValueCore, which takes the same arguments as the final InterpolateValue.
 */
package cli.System.Windows.Media.Animation;

public abstract class PointKeyFrame extends cli.System.Windows.Freezable implements cli.System.Windows.Media.Animation.IKeyFrame
{
	/**
	 * Neither property field is assigned in this class, so on an ordinary JVM both read as null.
	 */
	public static cli.System.Windows.DependencyProperty KeyTimeProperty;
	public static cli.System.Windows.DependencyProperty ValueProperty;
	
	protected PointKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected PointKeyFrame(cli.System.Windows.Point value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected PointKeyFrame(cli.System.Windows.Point value, cli.System.Windows.Media.Animation.KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.KeyTime get_KeyTime();
	
	public final native void set_KeyTime(cli.System.Windows.Media.Animation.KeyTime keyTime);
	
	public final native cli.System.Windows.Point get_Value_2();
	
	public final native void set_Value(cli.System.Windows.Point value);
	
	public final native cli.System.Windows.Point InterpolateValue(cli.System.Windows.Point baseValue, double keyFrameProgress);
	
	protected abstract cli.System.Windows.Point InterpolateValueCore(cli.System.Windows.Point baseValue, double keyFrameProgress);
	
	public final native java.lang.Object get_Value();
	
	public final native void set_Value(java.lang.Object value);
}
