/*
 * Declares a Point3D animation driven by key frames, held in a Point3DKeyFrameCollection. That
 * collection is reachable through a typed get_KeyFrames_2/set_KeyFrames pair and through an IList
 * pair. GetCurrentValueCore, final here, implements the abstract method from Point3DAnimationBase.
 * Every member apart from the constructor is native, and the constructor calls super() and then
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Media.Media3D.Point3D;

public class Point3DAnimationUsingKeyFrames extends Point3DAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public Point3DAnimationUsingKeyFrames()
	{
		// The Point3DAnimationBase constructor run by this super() throws first, so the error
		// surfaces from that call.
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Point3DAnimationUsingKeyFrames Clone_5();

	public final native Point3DAnimationUsingKeyFrames CloneCurrentValue_2();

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

	/**
	 * Marked final, so no subclass can change how this class computes its Point3D result.
	 */
	@Override
	protected final native Point3D GetCurrentValueCore(Point3D defaultOriginValue, Point3D defaultDestinationValue, AnimationClock animationClock);

	@Override
	protected final native Duration GetNaturalDurationCore(Clock clock);

	public final native Point3DKeyFrameCollection get_KeyFrames_2();

	public final native void set_KeyFrames(Point3DKeyFrameCollection value);

	public final native boolean ShouldSerializeKeyFrames();

	public final native boolean get_IsAdditive();

	public final native void set_IsAdditive(boolean value);

	public final native boolean get_IsCumulative();

	public final native void set_IsCumulative(boolean value);

	public final native IList get_KeyFrames();

	/**
	 * set_KeyFrames is overloaded by parameter type. An argument statically typed
	 * Point3DKeyFrameCollection binds to the typed overload even though that class also implements
	 * IList.
	 */
	public final native void set_KeyFrames(IList value);
}
