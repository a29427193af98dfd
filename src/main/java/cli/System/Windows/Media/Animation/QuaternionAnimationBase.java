/*
 * Declares the abstract base for animations of Quaternion values, built on AnimationTimeline. The
 * two GetCurrentValue overloads are final and native: one takes Object arguments and overrides the
 * AnimationTimeline signature, the other takes Quaternion arguments. GetCurrentValueCore is the
 * abstract hook, and QuaternionAnimation and QuaternionAnimationUsingKeyFrames each override it.
 */
package cli.System.Windows.Media.Animation;

public abstract class QuaternionAnimationBase extends cli.System.Windows.Media.Animation.AnimationTimeline implements cli.System.Windows.Media.Animation.IAnimatable
{
	
	protected QuaternionAnimationBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.QuaternionAnimationBase Clone_4();
	
	@Override
	public final native java.lang.Object GetCurrentValue(java.lang.Object defaultOriginValue, java.lang.Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	@Override
	public final native cli.System.Type get_TargetPropertyType();
	
	/**
	 * Called with two null origin arguments, Java chooses this overload over the Object one,
	 * because Quaternion is the more specific type.
	 */
	public final native cli.System.Windows.Media.Media3D.Quaternion GetCurrentValue(cli.System.Windows.Media.Media3D.Quaternion defaultOriginValue, cli.System.Windows.Media.Media3D.Quaternion defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	protected abstract cli.System.Windows.Media.Media3D.Quaternion GetCurrentValueCore(cli.System.Windows.Media.Media3D.Quaternion defaultOriginValue, cli.System.Windows.Media.Media3D.Quaternion defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
}
