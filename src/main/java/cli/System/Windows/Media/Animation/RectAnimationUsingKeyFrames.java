/*
 * Declares a .NET Rect animation driven by a RectKeyFrameCollection that accepts children through
 * IAddChild and overrides FreezeCore and the frozen-copy hooks. GetCurrentValueCore and
 * GetNaturalDurationCore are final overrides that no Java subclass can replace. The constructor
 * throws UnsatisfiedLinkError and every other method is native.
 */
package cli.System.Windows.Media.Animation;

public class RectAnimationUsingKeyFrames extends cli.System.Windows.Media.Animation.RectAnimationBase implements cli.System.Windows.Media.Animation.IKeyFrameAnimation, cli.System.Windows.Markup.IAddChild, cli.System.Windows.Media.Animation.IAnimatable
{
	
	public RectAnimationUsingKeyFrames()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.RectAnimationUsingKeyFrames Clone_5();
	
	public final native cli.System.Windows.Media.Animation.RectAnimationUsingKeyFrames CloneCurrentValue_2();
	
	@Override
	protected native boolean FreezeCore(boolean isChecking);
	
	protected native void OnChanged();
	
	protected native cli.System.Windows.Freezable CreateInstanceCore();
	
	protected native void CloneCore(cli.System.Windows.Freezable source);
	
	protected native void CloneCurrentValueCore(cli.System.Windows.Freezable source);
	
	@Override
	protected native void GetAsFrozenCore(cli.System.Windows.Freezable source);
	
	@Override
	protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable source);
	
	public final native void AddChild(java.lang.Object child);
	
	public final native void AddText(java.lang.String childText);
	
	@Override
	protected final native cli.System.Windows.Rect GetCurrentValueCore(cli.System.Windows.Rect defaultOriginValue, cli.System.Windows.Rect defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	@Override
	protected final native cli.System.Windows.Duration GetNaturalDurationCore(cli.System.Windows.Media.Animation.Clock clock);
	
	/**
	 * This getter returns the typed RectKeyFrameCollection, while get_KeyFrames is declared to
	 * return IList.
	 */
	public final native cli.System.Windows.Media.Animation.RectKeyFrameCollection get_KeyFrames_2();
	
	/**
	 * RectKeyFrameCollection is not shown to implement IList, so which set_KeyFrames overload
	 * applies follows only from each argument's declared type.
	 */
	public final native void set_KeyFrames(cli.System.Windows.Media.Animation.RectKeyFrameCollection keyFrames);
	
	public final native boolean ShouldSerializeKeyFrames();
	
	public final native boolean get_IsAdditive();
	
	public final native void set_IsAdditive(boolean isAdditive);
	
	public final native boolean get_IsCumulative();
	
	public final native void set_IsCumulative(boolean isCumulative);
	
	public final native cli.System.Collections.IList get_KeyFrames();
	
	public final native void set_KeyFrames(cli.System.Collections.IList keyFrames);
}
