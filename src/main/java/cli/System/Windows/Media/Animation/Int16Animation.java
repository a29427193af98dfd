/*
 * Animation of short values, set up through From, To and By, an easing function, and additive and
 * cumulative flags. It extends Int16AnimationBase, supplies the native GetCurrentValueCore that
 * the base declares abstract, and takes IAnimatable's methods from its ancestors. All five
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_S_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;

public class Int16Animation extends cli.System.Windows.Media.Animation.Int16AnimationBase
		implements IAnimatable
{
	public Int16Animation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The parameters are short, so an int literal fails to compile here. Write new
	 * Int16Animation((short) 5, d), because method calls never narrow int to short.
	 */
	public Int16Animation(short toValue, Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Int16Animation(short toValue, Duration duration, FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Int16Animation(short fromValue, short toValue, Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Widest overload: start value, end value, duration and fill behaviour.
	 */
	public Int16Animation(short fromValue, short toValue, Duration duration,
			FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Int16Animation Clone_5();

	protected native Freezable CreateInstanceCore();

	protected native short GetCurrentValueCore(short defaultOriginValue,
			short defaultDestinationValue, AnimationClock animationClock);

	public static DependencyProperty FromProperty;

	/**
	 * From, To and By use the Nullable$$00601_$$$_S_$$$$_ type instead of short, unlike the
	 * constructors.
	 */
	public final native Nullable$$00601_$$$_S_$$$$_ get_From();

	public final native void set_From(Nullable$$00601_$$$_S_$$$$_ value);

	public static DependencyProperty ToProperty;

	public final native Nullable$$00601_$$$_S_$$$$_ get_To();

	public final native void set_To(Nullable$$00601_$$$_S_$$$$_ value);

	public static DependencyProperty ByProperty;

	public final native Nullable$$00601_$$$_S_$$$$_ get_By();

	public final native void set_By(Nullable$$00601_$$$_S_$$$$_ value);

	public static DependencyProperty EasingFunctionProperty;

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);

	/**
	 * Unlike From, To and By, the two flags have no public static property field beside them.
	 */
	public final native boolean get_IsAdditive();

	public final native void set_IsAdditive(boolean value);

	public final native boolean get_IsCumulative();

	public final native void set_IsCumulative(boolean value);
}
