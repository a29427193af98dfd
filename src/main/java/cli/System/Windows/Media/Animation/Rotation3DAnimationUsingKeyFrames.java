/*
 * Declares a Rotation3D animation driven by a Rotation3DKeyFrameCollection instead of From, To and
 * By values, exposing that collection both typed and as IList. It overrides the base class's
 * GetCurrentValueCore and adds GetNaturalDurationCore, both final here. It also overrides the
 * Freezable hooks and OnChanged, which subclasses may still override. AddChild and AddText come
 * from IAddChild. The constructor always throws UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Media.Media3D.Rotation3D;

public class Rotation3DAnimationUsingKeyFrames extends Rotation3DAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
    public Rotation3DAnimationUsingKeyFrames()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Rotation3DAnimationUsingKeyFrames Clone_5();
    
    /**
     * Alongside Clone_5, this returns the concrete type; both are final.
     */
    public final native Rotation3DAnimationUsingKeyFrames CloneCurrentValue_2();
    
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
     * Marked final, unlike Rotation3DAnimation's version, so subclasses of this class cannot
     * override it.
     */
    protected final native Rotation3D GetCurrentValueCore(Rotation3D defaultOriginValue, Rotation3D defaultDestinationValue, AnimationClock animationClock);
    
    protected final native Duration GetNaturalDurationCore(Clock clock);
    
    /**
     * get_KeyFrames_2 returns the typed Rotation3DKeyFrameCollection, while get_KeyFrames at the
     * end returns IList; set_KeyFrames is overloaded on those same two types.
     */
    public final native Rotation3DKeyFrameCollection get_KeyFrames_2();
    
    public final native void set_KeyFrames(Rotation3DKeyFrameCollection value);
    
    public final native boolean ShouldSerializeKeyFrames();
    
    public final native boolean get_IsAdditive();
    
    public final native void set_IsAdditive(boolean value);
    
    public final native boolean get_IsCumulative();
    
    public final native void set_IsCumulative(boolean value);
    
    public final native IList get_KeyFrames();
    
    public final native void set_KeyFrames(IList value);
}
