/*
 * Declares the abstract base for String key frames. It holds a KeyTime and a value through native
 * accessors, each backed by a static property field, and leaves InterpolateValueCore for
 * subclasses to implement.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

public abstract class StringKeyFrame extends Freezable implements IKeyFrame
{
	protected StringKeyFrame() /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	protected StringKeyFrame(String value) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	protected StringKeyFrame(String value, KeyTime keyTime) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native KeyTime get_KeyTime();
	public final native void set_KeyTime(KeyTime value);
	/**
	 * The suffix is needed because get_Value() below also takes no arguments but returns Object,
	 * and Java forbids two such methods that differ only in return type.
	 */
	public final native String get_Value_2();
	public final native void set_Value(String value);
	public final native String InterpolateValue(String baseValue, double keyFrameProgress);
	public static DependencyProperty KeyTimeProperty;
	public static DependencyProperty ValueProperty;
	/**
	 * Abstract, so each concrete String key frame must provide it.
	 */
	protected abstract String InterpolateValueCore(String baseValue, double keyFrameProgress);
	public final native Object get_Value();
	public final native void set_Value(Object value);
}
