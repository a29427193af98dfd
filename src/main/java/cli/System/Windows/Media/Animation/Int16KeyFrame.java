/*
 * Abstract short key frame. The public final InterpolateValue sits over the abstract
 * InterpolateValueCore that subclasses implement, and the value is exposed both typed, through
 * get_Value_2 and set_Value(short), and as Object for IKeyFrame.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public abstract class Int16KeyFrame extends Freezable
		implements IKeyFrame
{
	protected Int16KeyFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Int16KeyFrame(short value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Int16KeyFrame(short value, KeyTime keyTime)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static DependencyProperty KeyTimeProperty;

	public final native KeyTime get_KeyTime();

	public final native void set_KeyTime(KeyTime value);

	public static DependencyProperty ValueProperty;

	public final native short get_Value_2();

	/**
	 * An int argument, as in set_Value(5), skips this overload. Int cannot narrow to short in a
	 * call, so the argument is boxed to Integer and goes to set_Value(Object).
	 */
	public final native void set_Value(short value);

	public final native short InterpolateValue(short baseValue, double keyFrameProgress);

	protected abstract short InterpolateValueCore(short baseValue, double keyFrameProgress);

	public final native Object get_Value();

	public final native void set_Value(Object value);
}
