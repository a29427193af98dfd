/*
 * Short animation driven by a key-frame collection, which it exposes twice: typed as
 * Int16KeyFrameCollection through get_KeyFrames_2, and as IList through get_KeyFrames for
 * IKeyFrameAnimation. It also accepts children through AddChild and AddText, and declares native
 * clone and freeze hooks.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;

public class Int16AnimationUsingKeyFrames extends cli.System.Windows.Media.Animation.Int16AnimationBase
		implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	/**
	 * The only constructor; it throws UnsatisfiedLinkError, so no instance built here can ever
	 * receive key frames.
	 */
	public Int16AnimationUsingKeyFrames()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Int16AnimationUsingKeyFrames Clone_5();

	public final native Int16AnimationUsingKeyFrames CloneCurrentValue_2();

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
	 * Final here, unlike in Int16Animation, so a subclass cannot replace how the current value is
	 * computed.
	 */
	protected final native short GetCurrentValueCore(short defaultOriginValue,
			short defaultDestinationValue, AnimationClock animationClock);

	protected final native Duration GetNaturalDurationCore(Clock clock);

	public final native Int16KeyFrameCollection get_KeyFrames_2();

	public final native void set_KeyFrames(Int16KeyFrameCollection value);

	public final native boolean ShouldSerializeKeyFrames();

	public final native boolean get_IsAdditive();

	public final native void set_IsAdditive(boolean value);

	public final native boolean get_IsCumulative();

	public final native void set_IsCumulative(boolean value);

	/**
	 * Implements IKeyFrameAnimation's getter, returning IList rather than Int16KeyFrameCollection.
	 */
	public final native IList get_KeyFrames();

	public final native void set_KeyFrames(IList value);
}
