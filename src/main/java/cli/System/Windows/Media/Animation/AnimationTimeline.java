package cli.System.Windows.Media.Animation;

import cli.System.Type;

/**
 * Timeline that produces values of one property type; the typed *AnimationBase classes override
 * GetCurrentValue and get_TargetPropertyType.
 */
public abstract class AnimationTimeline extends Timeline implements IAnimatable
{
	protected AnimationTimeline()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);
	/**
	 * Abstract, so every concrete subclass, Java-defined ones included, must name the type of
	 * value it produces.
	 */
	public abstract Type get_TargetPropertyType();
}
