package cli.System.Windows.Media.Animation;

import cli.System.Decimal;
import cli.System.Type;

/**
 * Base for animations whose values are Decimal. GetCurrentValue comes in an Object-typed form for
 * untyped callers and a Decimal-typed form, and each subclass must implement the abstract
 * GetCurrentValueCore with Decimal parameters.
 */
public abstract class DecimalAnimationBase extends AnimationTimeline implements IAnimatable
{
	protected DecimalAnimationBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DecimalAnimationBase Clone_4();
	public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);
	public final native Type get_TargetPropertyType();
	public final native Decimal GetCurrentValue(Decimal defaultOriginValue, Decimal defaultDestinationValue, AnimationClock animationClock);
	protected abstract Decimal GetCurrentValueCore(Decimal defaultOriginValue, Decimal defaultDestinationValue, AnimationClock animationClock);
}
