/*
 * Declares a Vector3D animation driven by a Vector3DKeyFrameCollection instead of From, To and By
 * values. Its one constructor calls super() and then throws UnsatisfiedLinkError, and every other
 * member is native. Key frames are read and replaced through two pairs of accessors, one typed to
 * Vector3DKeyFrameCollection and one to IList, beside the Freezable hooks and IAddChild's AddChild
 * and AddText.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Markup.IAddChild;

public class Vector3DAnimationUsingKeyFrames extends Vector3DAnimationBase implements IKeyFrameAnimation, IAddChild, IAnimatable
{
	public Vector3DAnimationUsingKeyFrames()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	final public native cli.System.Windows.Media.Animation.Vector3DAnimationUsingKeyFrames Clone_5();

	final public native cli.System.Windows.Media.Animation.Vector3DAnimationUsingKeyFrames CloneCurrentValue_2();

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
	final native protected cli.System.Windows.Media.Media3D.Vector3D GetCurrentValueCore(cli.System.Windows.Media.Media3D.Vector3D defaultOriginValue, cli.System.Windows.Media.Media3D.Vector3D defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);

	@Override
	final native protected cli.System.Windows.Duration GetNaturalDurationCore(cli.System.Windows.Media.Animation.Clock clock);

	final public native cli.System.Windows.Media.Animation.Vector3DKeyFrameCollection get_KeyFrames_2();

	/**
	 * When a Vector3DKeyFrameCollection-typed reference is passed, Java picks this overload as the
	 * more specific one, because that class implements IList; the same object held in an IList
	 * variable goes to the IList setter instead.
	 */
	final public native void set_KeyFrames(cli.System.Windows.Media.Animation.Vector3DKeyFrameCollection keyFrames);

	final public native boolean ShouldSerializeKeyFrames();

	final public native boolean get_IsAdditive();

	final public native void set_IsAdditive(boolean isAdditive);

	final public native boolean get_IsCumulative();

	final public native void set_IsCumulative(boolean isCumulative);

	/**
	 * Java cannot overload on return type alone, so this IList getter and the typed
	 * get_KeyFrames_2 need different names.
	 */
	final public native cli.System.Collections.IList get_KeyFrames();

	final public native void set_KeyFrames(cli.System.Collections.IList keyFrames);
}
