/*
 * Declares a concrete .NET animation of Quaternion values, driven by From, To and By settings, an
 * optional easing function and a shortest-path flag. Its GetCurrentValueCore is the override that
 * fills the abstract hook of QuaternionAnimationBase. All five constructors throw
 * UnsatisfiedLinkError and the remaining methods are native, and the class declares no instance
 * fields for Java to hold.
 */
package cli.System.Windows.Media.Animation;

public class QuaternionAnimation extends cli.System.Windows.Media.Animation.QuaternionAnimationBase implements cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * These five static fields are never assigned in this class, so they read as null on a plain
	 * JVM. Unlike RectAnimation, this class also has UseShortestPathProperty.
	 */
	public static cli.System.Windows.DependencyProperty FromProperty;
	public static cli.System.Windows.DependencyProperty ToProperty;
	public static cli.System.Windows.DependencyProperty ByProperty;
	public static cli.System.Windows.DependencyProperty EasingFunctionProperty;
	public static cli.System.Windows.DependencyProperty UseShortestPathProperty;
	
	public QuaternionAnimation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The overloads differ by whether a from value and a FillBehavior are passed. Because every
	 * one of them throws, any Java subclass constructor fails too, since it must call one of them.
	 */
	public QuaternionAnimation(cli.System.Windows.Media.Media3D.Quaternion toValue, cli.System.Windows.Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public QuaternionAnimation(cli.System.Windows.Media.Media3D.Quaternion toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public QuaternionAnimation(cli.System.Windows.Media.Media3D.Quaternion fromValue, cli.System.Windows.Media.Media3D.Quaternion toValue, cli.System.Windows.Duration duration)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public QuaternionAnimation(cli.System.Windows.Media.Media3D.Quaternion fromValue, cli.System.Windows.Media.Media3D.Quaternion toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.QuaternionAnimation Clone_5();
	
	protected native cli.System.Windows.Freezable CreateInstanceCore();
	
	@Override
	protected native cli.System.Windows.Media.Media3D.Quaternion GetCurrentValueCore(cli.System.Windows.Media.Media3D.Quaternion defaultOriginValue, cli.System.Windows.Media.Media3D.Quaternion defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	/**
	 * The From, To and By getters and setters all use this same declared type, so a value read
	 * from one can be passed straight to any of the three setters.
	 */
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ get_From();
	
	public final native void set_From(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ get_To();
	
	public final native void set_To(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ value);
	
	public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ get_By();
	
	public final native void set_By(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Quaternion_$$$$_ value);
	
	public final native cli.System.Windows.Media.Animation.IEasingFunction get_EasingFunction();
	
	public final native void set_EasingFunction(cli.System.Windows.Media.Animation.IEasingFunction easingFunction);
	
	public final native boolean get_IsAdditive();
	
	public final native void set_IsAdditive(boolean isAdditive);
	
	public final native boolean get_IsCumulative();
	
	public final native void set_IsCumulative(boolean isCumulative);
	
	public final native boolean get_UseShortestPath();
	
	public final native void set_UseShortestPath(boolean useShortestPath);
}
