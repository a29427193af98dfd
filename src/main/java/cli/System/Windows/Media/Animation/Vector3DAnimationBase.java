/*
 * Declares the abstract parent for animations that compute a Vector3D from an AnimationClock and
 * two default values. GetCurrentValue is declared twice, once over Object to override
 * AnimationTimeline and once over Vector3D, and both are final and native. GetCurrentValueCore is
 * left abstract, so it is the one method here a subclass must supply.
 */
package cli.System.Windows.Media.Animation;

abstract public class Vector3DAnimationBase extends AnimationTimeline implements IAnimatable
{
	protected Vector3DAnimationBase()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	final public native cli.System.Windows.Media.Animation.Vector3DAnimationBase Clone_4();

	@Override
	final public native java.lang.Object GetCurrentValue(java.lang.Object defaultOriginValue, java.lang.Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	@Override
	final public native cli.System.Type get_TargetPropertyType();

	/**
	 * Same name as the Object overload above; a call with Vector3D-typed arguments binds here, and
	 * one with Object-typed arguments binds to the override.
	 */
	final public native cli.System.Windows.Media.Media3D.Vector3D GetCurrentValue(cli.System.Windows.Media.Media3D.Vector3D defaultOriginValue, cli.System.Windows.Media.Media3D.Vector3D defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	/**
	 * Both concrete subclasses in this document override this with a native method.
	 */
	abstract protected cli.System.Windows.Media.Media3D.Vector3D GetCurrentValueCore(cli.System.Windows.Media.Media3D.Vector3D defaultOriginValue, cli.System.Windows.Media.Media3D.Vector3D defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
}
