/*
 * Declares a Point animation driven by key frames, which live in a PointKeyFrameCollection. That
 * collection is exposed through a typed get_KeyFrames_2/set_KeyFrames pair and an IList pair.
 * GetCurrentValueCore and GetNaturalDurationCore are final overrides. Apart from the constructor,
 * which calls super() and throws UnsatisfiedLinkError, every member is native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Point;

public class PointAnimationUsingKeyFrames extends PointAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public PointAnimationUsingKeyFrames()
	{
		// The PointAnimationBase constructor run by this super() throws first.
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native PointAnimationUsingKeyFrames Clone_5();

	public final native PointAnimationUsingKeyFrames CloneCurrentValue_2();

	@Override
	protected native boolean FreezeCore(boolean isChecking);

	protected native void OnChanged();

	protected native Freezable CreateInstanceCore();

	protected native void CloneCore(Freezable sourceFreezable);

	protected native void CloneCurrentValueCore(Freezable sourceFreezable);

	@Override
	protected native void GetAsFrozenCore(Freezable sourceFreezable);

	@Override
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);

	public final native void AddChild(Object child);

	public final native void AddText(String childText);

	@Override
	protected final native Point GetCurrentValueCore(Point defaultOriginValue, Point defaultDestinationValue, AnimationClock animationClock);

	@Override
	protected final native Duration GetNaturalDurationCore(Clock clock);

	/**
	 * Needs its own name because get_KeyFrames also takes no arguments and differs only by
	 * returning IList.
	 */
	public final native PointKeyFrameCollection get_KeyFrames_2();

	public final native void set_KeyFrames(PointKeyFrameCollection value);

	public final native boolean ShouldSerializeKeyFrames();

	public final native boolean get_IsAdditive();

	public final native void set_IsAdditive(boolean value);

	public final native boolean get_IsCumulative();

	public final native void set_IsCumulative(boolean value);

	public final native IList get_KeyFrames();

	public final native void set_KeyFrames(IList value);
}
