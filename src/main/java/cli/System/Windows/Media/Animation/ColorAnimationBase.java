/*
 * Base for animations whose values are Color. An Object-typed GetCurrentValue serves untyped
 * callers and a Color-typed overload serves typed ones, while each subclass must implement the
 * abstract GetCurrentValueCore with the same Color parameters.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;
import cli.System.Windows.Media.Color;

public abstract class ColorAnimationBase extends AnimationTimeline implements IAnimatable
{
	protected ColorAnimationBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native ColorAnimationBase Clone_4();
	public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);
	public final native Type get_TargetPropertyType();
	public final native Color GetCurrentValue(Color defaultOriginValue, Color defaultDestinationValue, AnimationClock animationClock);
	protected abstract Color GetCurrentValueCore(Color defaultOriginValue, Color defaultDestinationValue, AnimationClock animationClock);
}
