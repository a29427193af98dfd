/*
 * Declares an Object animation driven by key frames, with every member native except the
 * constructor, which runs super() and then throws UnsatisfiedLinkError. Its frames can be reached
 * in two ways: through accessors typed as ObjectKeyFrameCollection, or through accessors typed as
 * IList.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;

public class ObjectAnimationUsingKeyFrames extends ObjectAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public ObjectAnimationUsingKeyFrames()
	{
		super();
		// UnsatisfiedLinkError is an Error, not an Exception, so wrapping new
		// ObjectAnimationUsingKeyFrames() in catch (Exception) does not stop it.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ObjectAnimationUsingKeyFrames Clone_5();

	public final native ObjectAnimationUsingKeyFrames CloneCurrentValue_2();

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
	protected final native Object GetCurrentValueCore(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);

	@Override
	protected final native Duration GetNaturalDurationCore(Clock clock);

	/**
	 * This getter needs a name apart from get_KeyFrames because both take no arguments and differ
	 * only in return type, which Java cannot overload on.
	 */
	public final native ObjectKeyFrameCollection get_KeyFrames_2();

	public final native void set_KeyFrames(ObjectKeyFrameCollection value);

	public final native boolean ShouldSerializeKeyFrames();

	public final native IList get_KeyFrames();

	public final native void set_KeyFrames(IList value);
}
