/*
 * Declares a from/to/by animation of Point3D values with an easing function and additive and
 * cumulative flags, each read and written through a native get_/set_ pair. The five constructors
 * differ only in which of from value, to value, Duration and FillBehavior they accept, and each
 * calls super() then throws UnsatisfiedLinkError. GetCurrentValueCore implements the abstract
 * method declared in Point3DAnimationBase.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Point3D;

public class Point3DAnimation extends Point3DAnimationBase implements IAnimatable
{
	/**
	 * The four property fields are public, static and non-final with no initializer here, so every
	 * instance shares whatever other code assigns to them.
	 */
	public static DependencyProperty FromProperty;
	public static DependencyProperty ToProperty;
	public static DependencyProperty ByProperty;
	public static DependencyProperty EasingFunctionProperty;

	public Point3DAnimation()
	{
		super();
		// super() runs the Point3DAnimationBase constructor, which throws the same
		// UnsatisfiedLinkError itself, so the error reaches the caller from that call.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Point3DAnimation(Point3D toValue, Duration duration)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Point3DAnimation(Point3D toValue, Duration duration, FillBehavior fillBehavior)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Point3DAnimation(Point3D fromValue, Point3D toValue, Duration duration)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Point3DAnimation(Point3D fromValue, Point3D toValue, Duration duration, FillBehavior fillBehavior)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Returns Point3DAnimation, which is narrower than the Point3DAnimationBase returned by the
	 * base class's Clone_4, so callers need no cast.
	 */
	public final native Point3DAnimation Clone_5();

	protected native Freezable CreateInstanceCore();

	@Override
	protected native Point3D GetCurrentValueCore(Point3D defaultOriginValue, Point3D defaultDestinationValue, AnimationClock animationClock);

	public final native Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ get_From();

	public final native void set_From(Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ value);

	public final native Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ get_To();

	public final native void set_To(Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ value);

	public final native Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ get_By();

	public final native void set_By(Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Point3D_$$$$_ value);

	public final native IEasingFunction get_EasingFunction();

	public final native void set_EasingFunction(IEasingFunction value);

	public final native boolean get_IsAdditive();

	public final native void set_IsAdditive(boolean value);

	public final native boolean get_IsCumulative();

	public final native void set_IsCumulative(boolean value);
}
