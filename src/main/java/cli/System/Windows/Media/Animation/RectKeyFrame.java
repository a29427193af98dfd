/*
 * Declares a .NET key frame that pairs a Rect value with a KeyTime, shaped like PointKeyFrame.
 * Every protected constructor throws UnsatisfiedLinkError, so even a subclass that supplies
 * InterpolateValueCore cannot be constructed on an ordinary JVM.
 */
package cli.System.Windows.Media.Animation;

public abstract class RectKeyFrame extends cli.System.Windows.Freezable implements cli.System.Windows.Media.Animation.IKeyFrame
{
	public static cli.System.Windows.DependencyProperty KeyTimeProperty;
	public static cli.System.Windows.DependencyProperty ValueProperty;
	
	protected RectKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected RectKeyFrame(cli.System.Windows.Rect value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected RectKeyFrame(cli.System.Windows.Rect value, cli.System.Windows.Media.Animation.KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.KeyTime get_KeyTime();
	
	public final native void set_KeyTime(cli.System.Windows.Media.Animation.KeyTime keyTime);
	
	/**
	 * get_Value_2 returns a Rect while get_Value returns Object. Both are final, so a subclass can
	 * change neither.
	 */
	public final native cli.System.Windows.Rect get_Value_2();
	
	public final native void set_Value(cli.System.Windows.Rect value);
	
	public final native cli.System.Windows.Rect InterpolateValue(cli.System.Windows.Rect baseValue, double keyFrameProgress);
	
	protected abstract cli.System.Windows.Rect InterpolateValueCore(cli.System.Windows.Rect baseValue, double keyFrameProgress);
	
	public final native java.lang.Object get_Value();
	
	public final native void set_Value(java.lang.Object value);
}
