/*
 * Base for freezable objects whose dependency properties can be animated. A property is driven
 * either by starting an AnimationTimeline through BeginAnimation or by attaching an existing
 * AnimationClock. GetAnimationBaseValue reads what the property would hold without animation.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;

/**
 * Freezable whose dependency properties can be animated; the IAnimatable members are final and
 * bound to the .NET implementation.
 */
public abstract class Animatable extends Freezable implements IAnimatable
{
	protected Animatable()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native void ApplyAnimationClock(DependencyProperty dp, AnimationClock clock);
	/**
	 * The HandoffBehavior overloads choose how the new clock combines with animations already on
	 * dp; the shorter overloads leave that choice to the default.
	 */
	public final native void ApplyAnimationClock(DependencyProperty dp, AnimationClock clock, HandoffBehavior handoffBehavior);
	public final native void BeginAnimation(DependencyProperty dp, AnimationTimeline animation);
	public final native void BeginAnimation(DependencyProperty dp, AnimationTimeline animation, HandoffBehavior handoffBehavior);
	public final native Object GetAnimationBaseValue(DependencyProperty dp);
	public final native boolean get_HasAnimatedProperties();
}
