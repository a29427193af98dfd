/*
 * Declares a double animation driven by a DoubleKeyFrameCollection. It overrides native hooks for
 * freezing, cloning and change notification and adds AddChild and AddText from IAddChild. Its key
 * frames are reachable through two accessor pairs, one typed as DoubleKeyFrameCollection and one
 * as IList. The single constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;

public class DoubleAnimationUsingKeyFrames extends DoubleAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
    public final native DoubleAnimationUsingKeyFrames Clone_5();

    public final native DoubleAnimationUsingKeyFrames CloneCurrentValue_2();

    protected native boolean FreezeCore(boolean isChecking);

    protected native void OnChanged();

    protected native Freezable CreateInstanceCore();

    protected native void CloneCore(Freezable sourceFreezable);

    protected native void CloneCurrentValueCore(Freezable sourceFreezable);

    protected native void GetAsFrozenCore(Freezable sourceFreezable);

    protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);

    public final native void AddChild(Object child);

    public final native void AddText(String childText);

    /**
     * Declared final here, so subclasses cannot replace how the current value is computed;
     * GetNaturalDurationCore below is final in the same way.
     */
    protected final native double GetCurrentValueCore(double defaultOriginValue, double defaultDestinationValue, AnimationClock animationClock);

    protected final native Duration GetNaturalDurationCore(Clock clock);

    /**
     * get_KeyFrames_2 returns the typed collection, while get_KeyFrames further down returns
     * IList. The two setters share the name set_KeyFrames and differ only by parameter type.
     */
    public final native DoubleKeyFrameCollection get_KeyFrames_2();

    public final native void set_KeyFrames(DoubleKeyFrameCollection value);

    public final native boolean ShouldSerializeKeyFrames();

    public final native boolean get_IsAdditive();

    public final native void set_IsAdditive(boolean value);

    public final native boolean get_IsCumulative();

    public final native void set_IsCumulative(boolean value);

    public final native IList get_KeyFrames();

    public final native void set_KeyFrames(IList value);

    public DoubleAnimationUsingKeyFrames() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
