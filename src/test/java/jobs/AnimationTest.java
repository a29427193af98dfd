/*
 * Checks that animation types cannot be built or called on an ordinary JVM. Each
 * assertConstructorFails lambda builds a typical object graph of timelines, key frames, easings
 * and clocks. Once its first constructor throws, the rest of the lambda never runs, but those
 * lines still have to compile against the declared signatures. assertNativeFails calls static
 * members under a label, since they have no constructor to fail first.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.UIElement;
import cli.System.Windows.Media.Color;
import cli.System.Windows.Media.TranslateTransform;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.AnimationTimeline;
import cli.System.Windows.Media.Animation.ClockController;
import cli.System.Windows.Media.Animation.ColorAnimation;
import cli.System.Windows.Media.Animation.CubicEase;
import cli.System.Windows.Media.Animation.DiscreteDoubleKeyFrame;
import cli.System.Windows.Media.Animation.DiscreteObjectKeyFrame;
import cli.System.Windows.Media.Animation.DoubleAnimation;
import cli.System.Windows.Media.Animation.DoubleAnimationUsingKeyFrames;
import cli.System.Windows.Media.Animation.DoubleKeyFrame;
import cli.System.Windows.Media.Animation.DoubleKeyFrameCollection;
import cli.System.Windows.Media.Animation.EasingDoubleKeyFrame;
import cli.System.Windows.Media.Animation.EasingFunctionBase;
import cli.System.Windows.Media.Animation.ElasticEase;
import cli.System.Windows.Media.Animation.KeySpline;
import cli.System.Windows.Media.Animation.KeyTime;
import cli.System.Windows.Media.Animation.LinearDoubleKeyFrame;
import cli.System.Windows.Media.Animation.ObjectAnimationUsingKeyFrames;
import cli.System.Windows.Media.Animation.ParallelTimeline;
import cli.System.Windows.Media.Animation.RepeatBehavior;
import cli.System.Windows.Media.Animation.SplineDoubleKeyFrame;
import cli.System.Windows.Media.Animation.Timeline;
import cli.System.Windows.Media.Animation.TimelineGroup;
import org.junit.jupiter.api.Test;

/** Job 8: animation and timing. */
class AnimationTest
{
	/**
	 * Covers plain, key-frame and grouped timelines, plus Java subclasses of two abstract
	 * animation bases.
	 */
	@Test
	void timelinesClocksKeyFramesAndEasingsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			// DoubleAnimation is assignable to AnimationTimeline, whose constructor throws
			// unconditionally, so the lambda stops here. The (Duration) cast fixes which overload
			// the null third argument selects.
			DoubleAnimation fade = new DoubleAnimation(0, 1, (Duration) null);
			fade.set_EasingFunction(new ElasticEase());
			AnimationTimeline animation = fade;
			animation.set_RepeatBehavior(RepeatBehavior.get_Forever());
			Animatable target = new TranslateTransform();
			target.BeginAnimation(TranslateTransform.XProperty, animation);
			new UIElement().BeginAnimation(UIElement.OpacityProperty, animation, null);
			ClockController controller = animation.CreateClock().get_Controller();
			controller.Seek(null, null);
			controller.Begin();
		});
		assertConstructorFails(() -> {
			DoubleAnimationUsingKeyFrames frames = new DoubleAnimationUsingKeyFrames();
			// Adds linear, eased, spline and discrete frames, so that each key frame constructor
			// shape is used at least once.
			DoubleKeyFrameCollection keyFrames = frames.get_KeyFrames_2();
			keyFrames.Add(new LinearDoubleKeyFrame(0));
			// FromPercent(0.5) places this frame halfway through the animation's duration.
			keyFrames.Add(new EasingDoubleKeyFrame(1, KeyTime.FromPercent(0.5), new CubicEase()));
			keyFrames.Add(new SplineDoubleKeyFrame(2, KeyTime.get_Uniform(), new KeySpline(0, 0, 1, 1)));
			keyFrames.Add(new DiscreteDoubleKeyFrame(3));
		});
		assertConstructorFails(() -> {
			TimelineGroup group = new ParallelTimeline(null, null);
			// The (Color) cast resolves the null first argument to the Color-typed constructor
			// overload.
			group.get_Children().Add(new ColorAnimation((Color) null, null));
			ObjectAnimationUsingKeyFrames visibility = new ObjectAnimationUsingKeyFrames();
			visibility.get_KeyFrames_2().Add(new DiscreteObjectKeyFrame("Visible"));
			group.get_Children().Add(visibility);
		});
		// The anonymous subclass shows that the abstract InterpolateValueCore and
		// CreateInstanceCore can be overridden from Java.
		assertConstructorFails(() -> new DoubleKeyFrame(0) {
			@Override
			protected double InterpolateValueCore(double baseValue, double keyFrameProgress)
			{
				// Behaves like a step: at progress 0.4 the base value is kept, and at progress 1
				// the frame's own value is returned.
				return keyFrameProgress < 1 ? baseValue : get_Value_2();
			}

			@Override
			protected Freezable CreateInstanceCore()
			{
				return this;
			}
		});
		assertConstructorFails(() -> new EasingFunctionBase() {
			@Override
			protected double EaseInCore(double normalizedTime)
			{
				// Quadratic ease-in: normalized time 0.5 maps to 0.25, and 1 maps to 1.
				return normalizedTime * normalizedTime;
			}

			@Override
			protected Freezable CreateInstanceCore()
			{
				return this;
			}
		});
	}

	/**
	 * Static members are called directly, and the first argument names each call for
	 * assertNativeFails.
	 */
	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("KeyTime.FromPercent", () -> KeyTime.FromPercent(0.5));
		assertNativeFails("RepeatBehavior.get_Forever", RepeatBehavior::get_Forever);
		assertNativeFails("Timeline.GetDesiredFrameRate", () -> Timeline.GetDesiredFrameRate(null));
		assertNativeFails("DoubleKeyFrameCollection.get_Empty", DoubleKeyFrameCollection::get_Empty);
	}
}
