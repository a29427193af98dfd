package cli.System.Windows.Media.Animation;

import cli.System.Windows.Freezable;

/**
 * Abstract key frame holding a boolean value and a KeyTime; subclasses supply InterpolateValueCore.
 */
public abstract class BooleanKeyFrame extends Freezable implements IKeyFrame
{
	protected BooleanKeyFrame()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native KeyTime get_KeyTime();
	public final native void set_KeyTime(KeyTime value);
	public final native Object get_Value();
	public final native void set_Value(Object value);
	/**
	 * keyFrameProgress runs from 0 to 1 across this frame's span; return the value at that point,
	 * starting from baseValue.
	 */
	protected abstract boolean InterpolateValueCore(boolean baseValue, double keyFrameProgress);
}
