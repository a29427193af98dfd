/*
 * Clock paired with the AnimationTimeline it is given, which is handed up to Clock.
 */
package cli.System.Windows.Media.Animation;

/**
 * Clock that drives one AnimationTimeline.
 */
public class AnimationClock extends Clock
{
	protected AnimationClock(AnimationTimeline animation)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super(animation);
	}
}
