/*
 * Declares an abstract animation timeline over String values: subclasses supply
 * GetCurrentValueCore, while the typed and Object overloads of GetCurrentValue, the clone and the
 * target type getter are final native methods.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;

public abstract class StringAnimationBase extends AnimationTimeline implements IAnimatable
{
	protected StringAnimationBase() /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native StringAnimationBase Clone_4();
	@Override
	public final native Type get_TargetPropertyType();
	public final native String GetCurrentValue(String defaultOriginValue, String defaultDestinationValue, AnimationClock animationClock);
	@Override
	public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);
	/**
	 * Every concrete subclass must implement this; StringAnimationUsingKeyFrames does so with a
	 * final native method.
	 */
	protected abstract String GetCurrentValueCore(String defaultOriginValue, String defaultDestinationValue, AnimationClock animationClock);
}
