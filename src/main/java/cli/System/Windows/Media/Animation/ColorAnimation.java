/*
 * Animates a Color over a Duration, using From and To values or a By offset, an optional easing
 * function, and additive or cumulative modes. Each setting is a native get_/set_ pair. The From,
 * To and By pairs use Nullable Color wrappers, so any of them can be left unset. The five
 * constructors cover the usual mixes of start value, target value, duration and FillBehavior, and
 * each always throws UnsatisfiedLinkError. The native GetCurrentValueCore supplies the value at a
 * moment and fulfils the abstract method declared by ColorAnimationBase.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Color;

public class ColorAnimation extends ColorAnimationBase implements IAnimatable
{
	/**
	 * Each of these four static DependencyProperty handles names one of the settings below: From,
	 * To, By and EasingFunction.
	 */
	public static DependencyProperty FromProperty;
	public static DependencyProperty ToProperty;
	public static DependencyProperty ByProperty;
	public static DependencyProperty EasingFunctionProperty;

	public ColorAnimation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ColorAnimation(Color toValue, Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ColorAnimation(Color toValue, Duration duration, FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ColorAnimation(Color fromValue, Color toValue, Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ColorAnimation(Color fromValue, Color toValue, Duration duration, FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The _5 suffix gives this clone a name of its own; call it when the result must be typed as
	 * ColorAnimation and not as a base type.
	 */
	public final native ColorAnimation Clone_5();
	protected native Freezable CreateInstanceCore();
	protected native Color GetCurrentValueCore(Color defaultOriginValue, Color defaultDestinationValue, AnimationClock animationClock);
	public final native Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ get_From();
	public final native void set_From(Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ get_To();
	public final native void set_To(Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ get_By();
	public final native void set_By(Nullable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ value);
	public final native IEasingFunction get_EasingFunction();
	public final native void set_EasingFunction(IEasingFunction value);
	public final native boolean get_IsAdditive();
	public final native void set_IsAdditive(boolean value);
	public final native boolean get_IsCumulative();
	public final native void set_IsCumulative(boolean value);
}
