/*
 * Animates a Size through key frames held in a SizeKeyFrameCollection, which is exposed both as
 * that typed collection and as a plain IList; children can be added through AddChild and AddText.
 * It overrides the Freezable hooks for freezing, cloning and instance creation, the Size value
 * hook from SizeAnimationBase and the natural-duration hook, all as native methods. Its only
 * constructor throws UnsatisfiedLinkError after super(), so no instance is built where the natives
 * are not linked.
 */
package cli.System.Windows.Media.Animation;

public class SizeAnimationUsingKeyFrames extends cli.System.Windows.Media.Animation.SizeAnimationBase implements cli.System.Windows.Media.Animation.IKeyFrameAnimation, cli.System.Windows.Markup.IAddChild, cli.System.Windows.Media.Animation.IAnimatable
{
    public SizeAnimationUsingKeyFrames()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    public final native cli.System.Windows.Media.Animation.SizeAnimationUsingKeyFrames Clone_5();
    public final native cli.System.Windows.Media.Animation.SizeAnimationUsingKeyFrames CloneCurrentValue_2();
    @Override
    protected native boolean FreezeCore(boolean isChecking);
    protected native void OnChanged();
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    @Override
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    @Override
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    public final native void AddChild(Object child);
    public final native void AddText(String childText);
    @Override
    protected final native cli.System.Windows.Size GetCurrentValueCore(cli.System.Windows.Size defaultOriginValue, cli.System.Windows.Size defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
    @Override
    protected final native cli.System.Windows.Duration GetNaturalDurationCore(cli.System.Windows.Media.Animation.Clock clock);
    public final native cli.System.Windows.Media.Animation.SizeKeyFrameCollection get_KeyFrames_2();
    /**
     * set_KeyFrames is overloaded on SizeKeyFrameCollection and IList. A bare null argument binds
     * to this overload, because SizeKeyFrameCollection implements IList and is therefore the more
     * specific match.
     */
    public final native void set_KeyFrames(cli.System.Windows.Media.Animation.SizeKeyFrameCollection value);
    public final native boolean ShouldSerializeKeyFrames();
    public final native boolean get_IsAdditive();
    public final native void set_IsAdditive(boolean value);
    public final native boolean get_IsCumulative();
    public final native void set_IsCumulative(boolean value);
    /**
     * IList-typed pair alongside get_KeyFrames_2 and set_KeyFrames(SizeKeyFrameCollection), for
     * callers that only hold the untyped list interface.
     */
    public final native cli.System.Collections.IList get_KeyFrames();
    public final native void set_KeyFrames(cli.System.Collections.IList value);
}
