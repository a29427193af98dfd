/*
 * Declares a float animation driven by a SingleKeyFrameCollection, exposed both typed and as
 * IList. It overrides GetCurrentValueCore and GetNaturalDurationCore as final, and overrides the
 * Freezable hooks and OnChanged, which stay overridable. AddChild and AddText come from IAddChild.
 * The constructor always throws UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;

public class SingleAnimationUsingKeyFrames extends SingleAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
    public SingleAnimationUsingKeyFrames()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native SingleAnimationUsingKeyFrames Clone_5();
    
    public final native SingleAnimationUsingKeyFrames CloneCurrentValue_2();
    
    protected native boolean FreezeCore(boolean isChecking);
    
    protected native void OnChanged();
    
    protected native Freezable CreateInstanceCore();
    
    protected native void CloneCore(Freezable sourceFreezable);
    
    protected native void CloneCurrentValueCore(Freezable sourceFreezable);
    
    protected native void GetAsFrozenCore(Freezable sourceFreezable);
    
    protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
    
    public final native void AddChild(Object childObject);
    
    public final native void AddText(String childText);
    
    /**
     * Final here, so subclasses of this class cannot override it, unlike SingleAnimation's
     * version.
     */
    protected final native float GetCurrentValueCore(float defaultOriginValue, float defaultDestinationValue, AnimationClock animationClock);
    
    protected final native Duration GetNaturalDurationCore(Clock clock);
    
    /**
     * get_KeyFrames_2 returns SingleKeyFrameCollection, while get_KeyFrames returns IList;
     * set_KeyFrames has an overload for each.
     */
    public final native SingleKeyFrameCollection get_KeyFrames_2();
    
    public final native void set_KeyFrames(SingleKeyFrameCollection value);
    
    public final native boolean ShouldSerializeKeyFrames();
    
    public final native boolean get_IsAdditive();
    
    public final native void set_IsAdditive(boolean value);
    
    public final native boolean get_IsCumulative();
    
    public final native void set_IsCumulative(boolean value);
    
    public final native IList get_KeyFrames();
    
    public final native void set_KeyFrames(IList value);
}
