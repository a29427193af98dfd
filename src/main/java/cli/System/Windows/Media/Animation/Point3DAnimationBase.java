/*
 * Abstract animation over Point3D values that offers GetCurrentValue twice: as an Object overload
 * that overrides the AnimationTimeline version, and as a Point3D overload. Subclasses must
 * implement GetCurrentValueCore.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Type;
import cli.System.Windows.Media.Media3D.Point3D;

public abstract class Point3DAnimationBase extends AnimationTimeline implements IAnimatable
{
	protected Point3DAnimationBase()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Point3DAnimationBase Clone_4();

	@Override
	public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);

	@Override
	public final native Type get_TargetPropertyType();

	public final native Point3D GetCurrentValue(Point3D defaultOriginValue, Point3D defaultDestinationValue, AnimationClock animationClock);

	/**
	 * Both subclasses shown, Point3DAnimation and Point3DAnimationUsingKeyFrames, implement this.
	 */
	protected abstract Point3D GetCurrentValueCore(Point3D defaultOriginValue, Point3D defaultDestinationValue, AnimationClock animationClock);
}
