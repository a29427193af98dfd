/*
 * Declares a concrete .NET animation of Rect values, built from From, To and By settings plus an
 * optional easing function. It is the subclass of RectAnimationBase whose GetCurrentValueCore
 * fills that base's abstract hook. All five constructors throw UnsatisfiedLinkError and the other
 * methods are native.
 */
package cli.System.Windows.Media.Animation;

public class RectAnimation extends cli.System.Windows.Media.Animation.RectAnimationBase implements cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * None of these four static fields is assigned here, so each reads as null on a plain JVM.
	 * There is no shortest-path property as there is in QuaternionAnimation.
	 */
	public static cli.System.Windows.DependencyProperty FromProperty;
	public static cli.System.Windows.DependencyProperty ToProperty;
	public static cli.System.Windows.DependencyProperty ByProperty;
	public static cli.System.Windows.DependencyProperty EasingFunctionProperty;
	
	public RectAnimation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public RectAnimation(cli.System.Windows.Rect toValue, cli.System.Windows.Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public RectAnimation(cli.System.Windows.Rect toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * These overloads take both endpoints, while the shorter ones take only a target. With or
	 * without a FillBehavior, each one throws before anything is stored.
	 */
	public RectAnimation(cli.System.Windows.Rect fromValue, cli.System.Windows.Rect toValue, cli.System.Windows.Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public RectAnimation(cli.System.Windows.Rect fromValue, cli.System.Windows.Rect toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.RectAnimation Clone_5();
	
	protected native cli.System.Windows.Freezable CreateInstanceCore();
	
	@Override
	protected native cli.System.Windows.Rect GetCurrentValueCore(cli.System.Windows.Rect defaultOriginValue, cli.System.Windows.Rect defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	/**
	 * The From, To and By accessors all share this declared type, so any getter's result fits any
	 * of the three setters.
	 */
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ get_From();
	
	public final native void set_From(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ get_To();
	
	public final native void set_To(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ get_By();
	
	public final native void set_By(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ value);
	
	public final native cli.System.Windows.Media.Animation.IEasingFunction get_EasingFunction();
	
	public final native void set_EasingFunction(cli.System.Windows.Media.Animation.IEasingFunction easingFunction);
	
	/**
	 * IsAdditive and IsCumulative are boolean accessors with no static property field declared for
	 * them in this class.
	 */
	public final native boolean get_IsAdditive();
	
	public final native void set_IsAdditive(boolean isAdditive);
	
	public final native boolean get_IsCumulative();
	
	public final native void set_IsCumulative(boolean isCumulative);
}
