package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Decimal;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;

/**
 * Animates a Decimal through key frames held in a DecimalKeyFrameCollection, and accepts children
 * and text through IAddChild so frames can come from markup. It overrides the Freezable clone,
 * freeze and change hooks with native methods. Its value computation and natural-duration
 * calculation are final, so a subclass cannot alter how frames are combined or how long the
 * animation runs.
 */
public class DecimalAnimationUsingKeyFrames extends DecimalAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public DecimalAnimationUsingKeyFrames()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DecimalAnimationUsingKeyFrames Clone_5();
	public final native DecimalAnimationUsingKeyFrames CloneCurrentValue_2();
	protected native boolean FreezeCore(boolean isChecking);
	protected native void OnChanged();
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable source);
	protected native void CloneCurrentValueCore(Freezable source);
	protected native void GetAsFrozenCore(Freezable source);
	protected native void GetCurrentValueAsFrozenCore(Freezable source);
	public final native void AddChild(Object child);
	public final native void AddText(String childText);
	protected final native Decimal GetCurrentValueCore(Decimal defaultOriginValue, Decimal defaultDestinationValue, AnimationClock animationClock);
	protected final native Duration GetNaturalDurationCore(Clock clock);
	public final native DecimalKeyFrameCollection get_KeyFrames_2();
	public final native void set_KeyFrames(DecimalKeyFrameCollection value);
	public final native boolean ShouldSerializeKeyFrames();
	public final native boolean get_IsAdditive();
	public final native void set_IsAdditive(boolean value);
	public final native boolean get_IsCumulative();
	public final native void set_IsCumulative(boolean value);
	/**
	 * This getter returns an untyped IList under the plain name; the typed
	 * DecimalKeyFrameCollection getter needs the _2 suffix because both take no arguments and
	 * differ only in return type.
	 */
	public final native IList get_KeyFrames();
	public final native void set_KeyFrames(IList value);
}
