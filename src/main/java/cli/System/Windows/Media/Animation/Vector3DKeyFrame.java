/*
 * Declares the abstract key frame that pairs a KeyTime with a Vector3D value, as a Freezable that
 * implements IKeyFrame. Its constructors take nothing, a value, or a value and a key time, and
 * each one throws UnsatisfiedLinkError after super(). InterpolateValue is final and native, while
 * InterpolateValueCore is the abstract method each concrete frame must supply.
 */
package cli.System.Windows.Media.Animation;

abstract public class Vector3DKeyFrame extends cli.System.Windows.Freezable implements IKeyFrame
{
	static public cli.System.Windows.DependencyProperty KeyTimeProperty;

	static public cli.System.Windows.DependencyProperty ValueProperty;

	protected Vector3DKeyFrame()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	protected Vector3DKeyFrame(cli.System.Windows.Media.Media3D.Vector3D value)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected Vector3DKeyFrame(cli.System.Windows.Media.Media3D.Vector3D value, cli.System.Windows.Media.Animation.KeyTime keyTime)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	final public native cli.System.Windows.Media.Animation.KeyTime get_KeyTime();

	final public native void set_KeyTime(cli.System.Windows.Media.Animation.KeyTime keyTime);

	final public native cli.System.Windows.Media.Media3D.Vector3D get_Value_2();

	final public native void set_Value(cli.System.Windows.Media.Media3D.Vector3D value);

	/**
	 * Final, so subclasses change interpolation only through InterpolateValueCore;
	 * keyFrameProgress is a double beside the Vector3D baseValue.
	 */
	final public native cli.System.Windows.Media.Media3D.Vector3D InterpolateValue(cli.System.Windows.Media.Media3D.Vector3D baseValue, double keyFrameProgress);

	abstract protected cli.System.Windows.Media.Media3D.Vector3D InterpolateValueCore(cli.System.Windows.Media.Media3D.Vector3D baseValue, double keyFrameProgress);

	/**
	 * The Object-typed accessors sit beside the Vector3D pair; set_Value with a Vector3D-typed
	 * argument binds to the typed overload, and with an Object-typed reference it binds here.
	 */
	final public native java.lang.Object get_Value();

	final public native void set_Value(java.lang.Object value);
}
