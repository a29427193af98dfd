/*
 * Declares a concrete animation of two-dimensional Vector values set by From, To and By, as a
 * subclass of VectorAnimationBase. The argument-taking constructors take a target Vector and a
 * duration, optionally with a start value and a FillBehavior, and every constructor throws
 * UnsatisfiedLinkError after super(). From, To and By share the
 * Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ type. GetCurrentValueCore fills the
 * abstract hook in the base class.
 */
package cli.System.Windows.Media.Animation;

public class VectorAnimation extends VectorAnimationBase implements IAnimatable
{
	/**
	 * Public, static and not final like its three siblings below; each is null in Java until
	 * assigned.
	 */
	static public cli.System.Windows.DependencyProperty FromProperty;

	static public cli.System.Windows.DependencyProperty ToProperty;

	static public cli.System.Windows.DependencyProperty ByProperty;

	static public cli.System.Windows.DependencyProperty EasingFunctionProperty;

	public VectorAnimation()
	{
		super();
		// Always true, so every constructor in this class ends by throwing instead of returning an
		// object.
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	/**
	 * Java picks among these overloads at compile time: toValue and duration alone reach this one,
	 * adding fillBehavior reaches the next, and a leading fromValue selects the last two.
	 */
	public VectorAnimation(cli.System.Windows.Vector toValue, cli.System.Windows.Duration duration)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public VectorAnimation(cli.System.Windows.Vector toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public VectorAnimation(cli.System.Windows.Vector fromValue, cli.System.Windows.Vector toValue, cli.System.Windows.Duration duration)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public VectorAnimation(cli.System.Windows.Vector fromValue, cli.System.Windows.Vector toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	final public native cli.System.Windows.Media.Animation.VectorAnimation Clone_5();

	protected native cli.System.Windows.Freezable CreateInstanceCore();

	@Override
	protected native cli.System.Windows.Vector GetCurrentValueCore(cli.System.Windows.Vector defaultOriginValue, cli.System.Windows.Vector defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	/**
	 * From, To and By use one wrapper type, so a value read from any getter fits any of the three
	 * setters.
	 */
	final public native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ get_From();

	final public native void set_From(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ value);

	final public native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ get_To();

	final public native void set_To(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ value);

	final public native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ get_By();

	final public native void set_By(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ value);

	/**
	 * Accepts any IEasingFunction implementation, since the parameter is typed only to the
	 * interface.
	 */
	final public native cli.System.Windows.Media.Animation.IEasingFunction get_EasingFunction();

	final public native void set_EasingFunction(cli.System.Windows.Media.Animation.IEasingFunction value);

	/**
	 * Boolean IsAdditive and IsCumulative flags with final native getters and setters.
	 */
	final public native boolean get_IsAdditive();

	final public native void set_IsAdditive(boolean value);

	final public native boolean get_IsCumulative();

	final public native void set_IsCumulative(boolean value);
}
