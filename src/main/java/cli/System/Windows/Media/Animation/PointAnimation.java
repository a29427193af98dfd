/*
 * Declares a from/to/by animation of two-dimensional Point values with an easing function and
 * additive and cumulative flags, each behind a native get_/set_ pair. Its five constructors vary
 * in which of from value, to value, Duration and FillBehavior they accept, and each calls super()
 * then throws UnsatisfiedLinkError. GetCurrentValueCore supplies the abstract method declared by
 * PointAnimationBase.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Point;

public class PointAnimation extends PointAnimationBase implements IAnimatable
{
	/**
	 * These fields are public, static, non-final and uninitialized here, so every instance shares
	 * whatever value other code stores.
	 */
	public static DependencyProperty FromProperty;
	public static DependencyProperty ToProperty;
	public static DependencyProperty ByProperty;
	public static DependencyProperty EasingFunctionProperty;

	public PointAnimation()
	{
		super();
		// This super() runs the PointAnimationBase constructor, which throws the same error, so
		// the failure starts at that call.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PointAnimation(Point toValue, Duration duration)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PointAnimation(Point toValue, Duration duration, FillBehavior fillBehavior)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PointAnimation(Point fromValue, Point toValue, Duration duration)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PointAnimation(Point fromValue, Point toValue, Duration duration, FillBehavior fillBehavior)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Returns PointAnimation, which is narrower than the PointAnimationBase returned by the base
	 * class's Clone_4, so no cast is needed.
	 */
	public final native PointAnimation Clone_5();

	protected native Freezable CreateInstanceCore();

	@Override
	protected native Point GetCurrentValueCore(Point defaultOriginValue, Point defaultDestinationValue, AnimationClock animationClock);

	public final native Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ get_From();

	public final native void set_From(Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ value);

	public final native Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ get_To();

	public final native void set_To(Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ value);

	public final native Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ get_By();

	public final native void set_By(Nullable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ value);

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);

	public final native boolean get_IsAdditive();

	public final native void set_IsAdditive(boolean value);

	public final native boolean get_IsCumulative();

	public final native void set_IsCumulative(boolean value);
}
