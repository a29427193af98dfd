/*
 * Animates a Color through key frames held in a ColorKeyFrameCollection, and accepts child objects
 * and text through IAddChild so frames can be supplied from markup. It overrides the Freezable
 * clone, freeze and change hooks with native methods. It marks its value computation and its
 * natural-duration calculation as final, so a subclass cannot change how frames are combined or
 * how long the animation lasts.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Media.Color;

public class ColorAnimationUsingKeyFrames extends ColorAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public ColorAnimationUsingKeyFrames()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native ColorAnimationUsingKeyFrames Clone_5();
	public final native ColorAnimationUsingKeyFrames CloneCurrentValue_2();
	protected native boolean FreezeCore(boolean isChecking);
	protected native void OnChanged();
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable source);
	protected native void CloneCurrentValueCore(Freezable source);
	protected native void GetAsFrozenCore(Freezable source);
	protected native void GetCurrentValueAsFrozenCore(Freezable source);
	public final native void AddChild(Object child);
	public final native void AddText(String childText);
	protected final native Color GetCurrentValueCore(Color defaultOriginValue, Color defaultDestinationValue, AnimationClock animationClock);
	protected final native Duration GetNaturalDurationCore(Clock clock);
	public final native ColorKeyFrameCollection get_KeyFrames_2();
	public final native void set_KeyFrames(ColorKeyFrameCollection value);
	public final native boolean ShouldSerializeKeyFrames();
	public final native boolean get_IsAdditive();
	public final native void set_IsAdditive(boolean value);
	public final native boolean get_IsCumulative();
	public final native void set_IsCumulative(boolean value);
	/**
	 * Two getters share the KeyFrames name. This one returns an untyped IList, while
	 * get_KeyFrames_2 returns the typed collection and needs the suffix because both take no
	 * arguments and differ only in return type.
	 */
	public final native IList get_KeyFrames();
	public final native void set_KeyFrames(IList value);
}
