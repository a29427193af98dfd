/*
 * Declares the abstract base shared by Rotation3DAnimation and Rotation3DAnimationUsingKeyFrames.
 * Two public final GetCurrentValue overloads, one on Object and one on Rotation3D, sit above the
 * protected abstract GetCurrentValueCore that concrete subclasses must supply. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;
import cli.System.Windows.Media.Media3D.Rotation3D;

public abstract class Rotation3DAnimationBase extends AnimationTimeline implements IAnimatable
{
    protected Rotation3DAnimationBase()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Rotation3DAnimationBase Clone_4();
    
    public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);
    
    public final native Type get_TargetPropertyType();
    
    public final native Rotation3D GetCurrentValue(Rotation3D defaultOriginValue, Rotation3D defaultDestinationValue, AnimationClock animationClock);
    
    /**
     * Abstract, so each non-abstract subclass must implement it; both subclasses shown do so
     * natively.
     */
    protected abstract Rotation3D GetCurrentValueCore(Rotation3D defaultOriginValue, Rotation3D defaultDestinationValue, AnimationClock animationClock);
}
