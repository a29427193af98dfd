/*
 * Declares the abstract base shared by SingleAnimation and SingleAnimationUsingKeyFrames. It
 * provides public final GetCurrentValue overloads on Object and on float above a protected
 * abstract float GetCurrentValueCore. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;

public abstract class SingleAnimationBase extends AnimationTimeline implements IAnimatable
{
    protected SingleAnimationBase()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native SingleAnimationBase Clone_4();
    
    public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);
    
    public final native Type get_TargetPropertyType();
    
    public final native float GetCurrentValue(float defaultOriginValue, float defaultDestinationValue, AnimationClock animationClock);
    
    /**
     * Abstract, so each concrete subclass must supply it; SingleAnimation leaves its version open
     * to override, while SingleAnimationUsingKeyFrames marks its version final.
     */
    protected abstract float GetCurrentValueCore(float defaultOriginValue, float defaultDestinationValue, AnimationClock animationClock);
}
