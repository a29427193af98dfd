/*
 * Abstract key frame that holds a Color value and a KeyTime. The native InterpolateValue is
 * public, while subclasses must implement InterpolateValueCore to turn a base Color and a progress
 * fraction into a Color. The value is exposed both as Color and as Object.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Color;

public abstract class ColorKeyFrame extends Freezable implements IKeyFrame
{
	public static DependencyProperty KeyTimeProperty;
	public static DependencyProperty ValueProperty;

	protected ColorKeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected ColorKeyFrame(Color value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected ColorKeyFrame(Color value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native KeyTime get_KeyTime();
	public final native void set_KeyTime(KeyTime value);
	/**
	 * get_Value already returns Object and takes no arguments, so the Color getter carries the _2
	 * suffix; the two setters differ by parameter type and can share one name.
	 */
	public final native Color get_Value_2();
	public final native void set_Value(Color value);
	public final native Color InterpolateValue(Color baseValue, double keyFrameProgress);
	protected abstract Color InterpolateValueCore(Color baseValue, double keyFrameProgress);
	public final native Object get_Value();
	public final native void set_Value(Object value);
}
