/*
 * Animates a Decimal over a Duration, using From and To values or a By offset, with an optional
 * easing function and additive or cumulative modes. Each setting is a native get_/set_ pair. From,
 * To and By travel in Nullable Decimal wrappers, so any of them can stay unset. The five
 * constructors cover the common mixes of start value, target value, duration and FillBehavior, and
 * each always throws UnsatisfiedLinkError. The value at a given moment comes from the native
 * GetCurrentValueCore, which fulfils the abstract method in DecimalAnimationBase.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Decimal;
import cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;

public class DecimalAnimation extends DecimalAnimationBase implements IAnimatable
{
	/**
	 * Each static DependencyProperty handle here names one of the settings below: From, To, By and
	 * EasingFunction.
	 */
	public static DependencyProperty FromProperty;
	public static DependencyProperty ToProperty;
	public static DependencyProperty ByProperty;
	public static DependencyProperty EasingFunctionProperty;

	public DecimalAnimation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DecimalAnimation(Decimal toValue, Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DecimalAnimation(Decimal toValue, Duration duration, FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DecimalAnimation(Decimal fromValue, Decimal toValue, Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DecimalAnimation(Decimal fromValue, Decimal toValue, Duration duration, FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The _5 suffix gives this clone its own name; use it to get the result typed as
	 * DecimalAnimation.
	 */
	public final native DecimalAnimation Clone_5();
	protected native Freezable CreateInstanceCore();
	protected native Decimal GetCurrentValueCore(Decimal defaultOriginValue, Decimal defaultDestinationValue, AnimationClock animationClock);
	public final native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ get_From();
	public final native void set_From(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ get_To();
	public final native void set_To(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ get_By();
	public final native void set_By(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ value);
	public final native IEasingFunction get_EasingFunction();
	public final native void set_EasingFunction(IEasingFunction value);
	public final native boolean get_IsAdditive();
	public final native void set_IsAdditive(boolean value);
	public final native boolean get_IsCumulative();
	public final native void set_IsCumulative(boolean value);
}
