/*
 * Contract of six methods: two ApplyAnimationClock and two BeginAnimation overloads keyed by a
 * DependencyProperty, the longer ones adding a HandoffBehavior, plus a base-value lookup and a
 * boolean query.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;

public interface IAnimatable {
	public void ApplyAnimationClock(DependencyProperty dp, AnimationClock clock);

	public void ApplyAnimationClock(DependencyProperty dp, AnimationClock clock,
			HandoffBehavior handoffBehavior);

	public void BeginAnimation(DependencyProperty dp, AnimationTimeline animation);

	public void BeginAnimation(DependencyProperty dp, AnimationTimeline animation,
			HandoffBehavior handoffBehavior);

	public Object GetAnimationBaseValue(DependencyProperty dp);

	public boolean get_HasAnimatedProperties();
}
