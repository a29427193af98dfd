/*
 * Declares a concrete animation of Vector3D values set by From, To and By, as a subclass of
 * Vector3DAnimationBase. The four argument-taking constructors take a target value and a duration,
 * optionally with a start value and a FillBehavior, and every constructor throws
 * UnsatisfiedLinkError right after super(). The From, To and By accessors all use the same
 * Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ type.
 * GetCurrentValueCore fills the abstract hook that the base class declares beside its final
 * GetCurrentValue.
 */
package cli.System.Windows.Media.Animation;

public class Vector3DAnimation extends Vector3DAnimationBase implements IAnimatable
{
	/**
	 * One public static, non-final DependencyProperty for each of From, To, By and EasingFunction;
	 * Java leaves each null until assigned.
	 */
	static public cli.System.Windows.DependencyProperty FromProperty;

	static public cli.System.Windows.DependencyProperty ToProperty;

	static public cli.System.Windows.DependencyProperty ByProperty;

	static public cli.System.Windows.DependencyProperty EasingFunctionProperty;

	public Vector3DAnimation()
	{
		super();
		// The guard is constant, so construction never returns normally, and the same holds for
		// every overload below.
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	/**
	 * The overloads differ only in whether fromValue and fillBehavior are added to toValue and
	 * duration; Java picks one at compile time, so two arguments reach this one and four arguments
	 * with a FillBehavior last reach the final one.
	 */
	public Vector3DAnimation(cli.System.Windows.Media.Media3D.Vector3D toValue, cli.System.Windows.Duration duration)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Vector3DAnimation(cli.System.Windows.Media.Media3D.Vector3D toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Vector3DAnimation(cli.System.Windows.Media.Media3D.Vector3D fromValue, cli.System.Windows.Media.Media3D.Vector3D toValue, cli.System.Windows.Duration duration)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Vector3DAnimation(cli.System.Windows.Media.Media3D.Vector3D fromValue, cli.System.Windows.Media.Media3D.Vector3D toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	final public native cli.System.Windows.Media.Animation.Vector3DAnimation Clone_5();

	protected native cli.System.Windows.Freezable CreateInstanceCore();

	@Override
	protected native cli.System.Windows.Media.Media3D.Vector3D GetCurrentValueCore(cli.System.Windows.Media.Media3D.Vector3D defaultOriginValue, cli.System.Windows.Media.Media3D.Vector3D defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	/**
	 * From, To and By share one wrapper type, so a value read from one getter can be handed
	 * straight to any of the three setters without conversion.
	 */
	final public native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ get_From();

	final public native void set_From(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ value);

	final public native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ get_To();

	final public native void set_To(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ value);

	final public native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ get_By();

	final public native void set_By(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Vector3D_$$$$_ value);

	/**
	 * The easing function is typed only as the IEasingFunction interface, so any implementation of
	 * it is accepted.
	 */
	final public native cli.System.Windows.Media.Animation.IEasingFunction get_EasingFunction();

	final public native void set_EasingFunction(cli.System.Windows.Media.Animation.IEasingFunction value);

	/**
	 * IsAdditive and IsCumulative are plain boolean flags with final native accessors, the same
	 * pair the key-frame animation declares.
	 */
	final public native boolean get_IsAdditive();

	final public native void set_IsAdditive(boolean value);

	final public native boolean get_IsCumulative();

	final public native void set_IsCumulative(boolean value);
}
