/*
 * Declares the abstract parent for animations that compute a Vector from an AnimationClock and two
 * default values. GetCurrentValue has an Object overload that overrides AnimationTimeline and a
 * Vector overload, both final and native. GetCurrentValueCore is abstract, so it is the only hook
 * a subclass must provide.
 */
package cli.System.Windows.Media.Animation;

abstract public class VectorAnimationBase extends AnimationTimeline implements IAnimatable
{
	protected VectorAnimationBase()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	final public native cli.System.Windows.Media.Animation.VectorAnimationBase Clone_4();

	@Override
	final public native java.lang.Object GetCurrentValue(java.lang.Object defaultOriginValue, java.lang.Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	@Override
	final public native cli.System.Type get_TargetPropertyType();

	/**
	 * Vector-typed arguments bind to this overload, and Object-typed ones bind to the override
	 * above.
	 */
	final public native cli.System.Windows.Vector GetCurrentValue(cli.System.Windows.Vector defaultOriginValue, cli.System.Windows.Vector defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	/**
	 * Both concrete Vector animations in this document supply this natively.
	 */
	abstract protected cli.System.Windows.Vector GetCurrentValueCore(cli.System.Windows.Vector defaultOriginValue, cli.System.Windows.Vector defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
}
