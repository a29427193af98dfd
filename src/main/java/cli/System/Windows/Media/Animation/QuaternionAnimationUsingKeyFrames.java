/*
 * Declares a .NET Quaternion animation driven by a QuaternionKeyFrameCollection that accepts
 * children through IAddChild and overrides FreezeCore and the frozen-copy hooks. Its
 * GetCurrentValueCore and GetNaturalDurationCore are final overrides, so Java subclasses cannot
 * replace how the value or the natural duration is found. The constructor throws
 * UnsatisfiedLinkError and every other method is native.
 */
package cli.System.Windows.Media.Animation;

public class QuaternionAnimationUsingKeyFrames extends cli.System.Windows.Media.Animation.QuaternionAnimationBase implements cli.System.Windows.Media.Animation.IKeyFrameAnimation, cli.System.Windows.Markup.IAddChild, cli.System.Windows.Media.Animation.IAnimatable
{
	
	public QuaternionAnimationUsingKeyFrames()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Windows.Media.Animation.QuaternionAnimationUsingKeyFrames Clone_5();
	
	public final native cli.System.Windows.Media.Animation.QuaternionAnimationUsingKeyFrames CloneCurrentValue_2();
	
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
	
	/**
	 * AddChild accepts any Object and AddText a String; both are public members for the IAddChild
	 * contract.
	 */
	public final native void AddChild(java.lang.Object child);
	
	public final native void AddText(java.lang.String childText);
	
	@Override
	protected final native cli.System.Windows.Media.Media3D.Quaternion GetCurrentValueCore(cli.System.Windows.Media.Media3D.Quaternion defaultOriginValue, cli.System.Windows.Media.Media3D.Quaternion defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
	
	@Override
	protected final native cli.System.Windows.Duration GetNaturalDurationCore(cli.System.Windows.Media.Animation.Clock clock);
	
	/**
	 * This accessor returns the typed QuaternionKeyFrameCollection, while get_KeyFrames is
	 * declared to return IList.
	 */
	public final native cli.System.Windows.Media.Animation.QuaternionKeyFrameCollection get_KeyFrames_2();
	
	/**
	 * QuaternionKeyFrameCollection implements IList, so passing one binds to this more specific
	 * overload. Only a reference typed as IList reaches set_KeyFrames(IList).
	 */
	public final native void set_KeyFrames(cli.System.Windows.Media.Animation.QuaternionKeyFrameCollection keyFrames);
	
	public final native boolean ShouldSerializeKeyFrames();
	
	public final native boolean get_IsAdditive();
	
	public final native void set_IsAdditive(boolean isAdditive);
	
	public final native boolean get_IsCumulative();
	
	public final native void set_IsCumulative(boolean isCumulative);
	
	public final native cli.System.Collections.IList get_KeyFrames();
	
	public final native void set_KeyFrames(cli.System.Collections.IList keyFrames);
}
