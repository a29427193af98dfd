/*
 * Declares the abstract base for animations of Rect values on AnimationTimeline. It has final
 * native GetCurrentValue overloads for Object and for Rect arguments, and leaves
 * GetCurrentValueCore abstract for RectAnimation and RectAnimationUsingKeyFrames to override.
 */
package cli.System.Windows.Media.Animation;

public abstract class RectAnimationBase extends cli.System.Windows.Media.Animation.AnimationTimeline implements cli.System.Windows.Media.Animation.IAnimatable
{
	
	protected RectAnimationBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.RectAnimationBase Clone_4();
	
	@Override
	public final native java.lang.Object GetCurrentValue(java.lang.Object defaultOriginValue, java.lang.Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	@Override
	public final native cli.System.Type get_TargetPropertyType();
	
	/**
	 * Passing null for both Rect arguments selects this overload rather than the Object one,
	 * because Rect is more specific.
	 */
	public final native cli.System.Windows.Rect GetCurrentValue(cli.System.Windows.Rect defaultOriginValue, cli.System.Windows.Rect defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	protected abstract cli.System.Windows.Rect GetCurrentValueCore(cli.System.Windows.Rect defaultOriginValue, cli.System.Windows.Rect defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
}
