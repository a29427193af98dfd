/*
 * Declares a concrete String animation driven by a key frame collection. It implements
 * GetCurrentValueCore and GetNaturalDurationCore as final native overrides, accepts children
 * through the IAddChild methods, and exposes its frames both as a typed StringKeyFrameCollection
 * and as an untyped IList.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;

public class StringAnimationUsingKeyFrames extends StringAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public StringAnimationUsingKeyFrames() /* MemberTypes.Constructor */
	{
		// Throws, so an animation of this type cannot be created from plain Java.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native StringAnimationUsingKeyFrames Clone_5();
	public final native StringAnimationUsingKeyFrames CloneCurrentValue_2();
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
	protected final native String GetCurrentValueCore(String defaultOriginValue, String defaultDestinationValue, AnimationClock animationClock);
	@Override
	protected final native Duration GetNaturalDurationCore(Clock clock);
	/**
	 * The suffix is needed because Java cannot overload on return type alone: get_KeyFrames()
	 * below also takes no arguments but returns IList. The setters need no suffix because their
	 * parameter types differ.
	 */
	public final native StringKeyFrameCollection get_KeyFrames_2();
	public final native void set_KeyFrames(StringKeyFrameCollection value);
	public final native boolean ShouldSerializeKeyFrames();
	public final native IList get_KeyFrames();
	public final native void set_KeyFrames(IList value);
}
