/*
 * Abstract base for Size animations. Subclasses supply the Size result through the abstract
 * GetCurrentValueCore. The public GetCurrentValue overloads (one typed on Size, one on Object) and
 * get_TargetPropertyType are final and native, so subclasses cannot replace them.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;

public abstract class SizeAnimationBase extends cli.System.Windows.Media.Animation.AnimationTimeline implements cli.System.Windows.Media.Animation.IAnimatable
{
    protected SizeAnimationBase()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    public final native cli.System.Windows.Media.Animation.SizeAnimationBase Clone_4();
    /**
     * SizeAnimation and SizeAnimationUsingKeyFrames both override this, and any new concrete
     * subclass must do the same or stay abstract.
     */
    protected abstract cli.System.Windows.Size GetCurrentValueCore(cli.System.Windows.Size defaultOriginValue, cli.System.Windows.Size defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
    public final native cli.System.Windows.Size GetCurrentValue(cli.System.Windows.Size defaultOriginValue, cli.System.Windows.Size defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
    @Override
    public final native Type get_TargetPropertyType();
    @Override
    public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
}
