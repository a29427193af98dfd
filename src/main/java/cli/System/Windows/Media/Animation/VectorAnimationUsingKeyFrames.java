/*
 * Declares a Vector animation driven by a VectorKeyFrameCollection instead of From, To and By
 * values. The constructor throws UnsatisfiedLinkError after super(), and all other members are
 * native. The key frames have a getter and setter typed to VectorKeyFrameCollection and another
 * pair typed to IList. The class also declares the Freezable hooks and IAddChild's AddChild and
 * AddText.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Markup.IAddChild;

public class VectorAnimationUsingKeyFrames extends VectorAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public VectorAnimationUsingKeyFrames()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	final public native cli.System.Windows.Media.Animation.VectorAnimationUsingKeyFrames Clone_5();

	final public native cli.System.Windows.Media.Animation.VectorAnimationUsingKeyFrames CloneCurrentValue_2();

	@Override
	native protected boolean FreezeCore(boolean isChecking);

	native protected void OnChanged();

	native protected cli.System.Windows.Freezable CreateInstanceCore();

	native protected void CloneCore(cli.System.Windows.Freezable sourceFreezable);

	native protected void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

	@Override
	native protected void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

	@Override
	native protected void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

	final public native void AddChild(java.lang.Object value);

	final public native void AddText(java.lang.String text);

	@Override
	final native protected cli.System.Windows.Vector GetCurrentValueCore(cli.System.Windows.Vector defaultOriginValue, cli.System.Windows.Vector defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	@Override
	final native protected cli.System.Windows.Duration GetNaturalDurationCore(cli.System.Windows.Media.Animation.Clock clock);

	final public native cli.System.Windows.Media.Animation.VectorKeyFrameCollection get_KeyFrames_2();

	/**
	 * A VectorKeyFrameCollection-typed argument binds here, as the more specific match, because
	 * that class implements IList; the same object held in an IList variable binds to the IList
	 * overload.
	 */
	final public native void set_KeyFrames(cli.System.Windows.Media.Animation.VectorKeyFrameCollection keyFrames);

	final public native boolean ShouldSerializeKeyFrames();

	final public native boolean get_IsAdditive();

	final public native void set_IsAdditive(boolean isAdditive);

	final public native boolean get_IsCumulative();

	final public native void set_IsCumulative(boolean isCumulative);

	/**
	 * Only the return type separates this getter from get_KeyFrames_2, and Java cannot overload on
	 * that, so the names differ.
	 */
	final public native cli.System.Collections.IList get_KeyFrames();

	final public native void set_KeyFrames(cli.System.Collections.IList keyFrames);
}
