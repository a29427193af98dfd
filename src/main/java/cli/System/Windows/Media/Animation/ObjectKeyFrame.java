/*
 * Abstract base for one key frame pairing a KeyTime with an Object value; each constructor runs
 * super() and then throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public abstract class ObjectKeyFrame extends Freezable implements IKeyFrame
{
	/**
	 * Both property fields are public, static and non-final with no initializer here, so all
	 * instances share one slot that any code may reassign.
	 */
	public static DependencyProperty KeyTimeProperty;
	public static DependencyProperty ValueProperty;

	protected ObjectKeyFrame()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected ObjectKeyFrame(Object targetValue)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected ObjectKeyFrame(Object targetValue, KeyTime keyTime)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native KeyTime get_KeyTime();

	public final native void set_KeyTime(KeyTime value);

	public final native Object get_Value();

	public final native void set_Value(Object value);

	public final native Object InterpolateValue(Object baseValue, double keyFrameProgress);

	/**
	 * Every concrete subclass must supply this method, while InterpolateValue is native and final,
	 * so subclasses cannot replace it.
	 */
	protected abstract Object InterpolateValueCore(Object baseValue, double keyFrameProgress);
}
