/*
 * Abstract base for short animations. It declares GetCurrentValueCore abstract so that subclasses
 * supply the value, next to public final GetCurrentValue overloads for Object and short arguments.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;

public abstract class Int16AnimationBase extends cli.System.Windows.Media.Animation.AnimationTimeline
		implements IAnimatable
{
	protected Int16AnimationBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Int16AnimationBase Clone_4();

	public final native Object GetCurrentValue(Object defaultOriginValue,
			Object defaultDestinationValue, AnimationClock animationClock);

	public final native Type get_TargetPropertyType();

	/**
	 * Short arguments pick this overload; boxed or Object arguments pick the one above.
	 */
	public final native short GetCurrentValue(short defaultOriginValue,
			short defaultDestinationValue, AnimationClock animationClock);

	protected abstract short GetCurrentValueCore(short defaultOriginValue,
			short defaultDestinationValue, AnimationClock animationClock);
}
