/*
 * Abstract animation over Point values that exposes GetCurrentValue both as an Object overload
 * overriding AnimationTimeline's and as a Point overload. Subclasses must implement
 * GetCurrentValueCore.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;
import cli.System.Windows.Point;

public abstract class PointAnimationBase extends AnimationTimeline implements IAnimatable
{
	protected PointAnimationBase()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native PointAnimationBase Clone_4();

	@Override
	public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);

	@Override
	public final native Type get_TargetPropertyType();

	public final native Point GetCurrentValue(Point defaultOriginValue, Point defaultDestinationValue, AnimationClock animationClock);

	/**
	 * The three subclasses shown implement this: PointAnimation, PointAnimationUsingKeyFrames and
	 * PointAnimationUsingPath.
	 */
	protected abstract Point GetCurrentValueCore(Point defaultOriginValue, Point defaultDestinationValue, AnimationClock animationClock);
}
