/*
 * Declares the abstract key frame that pairs a KeyTime with a Vector value, as a Freezable that
 * implements IKeyFrame. The three constructors take nothing, a value, or a value and a key time,
 * and each throws UnsatisfiedLinkError after super(). InterpolateValue is final and native, and a
 * concrete frame supplies InterpolateValueCore.
 */
package cli.System.Windows.Media.Animation;

abstract public class VectorKeyFrame extends cli.System.Windows.Freezable implements IKeyFrame
{
	static public cli.System.Windows.DependencyProperty KeyTimeProperty;

	static public cli.System.Windows.DependencyProperty ValueProperty;

	protected VectorKeyFrame()
	{
		super();
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	protected VectorKeyFrame(cli.System.Windows.Vector value)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected VectorKeyFrame(cli.System.Windows.Vector value, cli.System.Windows.Media.Animation.KeyTime keyTime)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	final public native cli.System.Windows.Media.Animation.KeyTime get_KeyTime();

	final public native void set_KeyTime(cli.System.Windows.Media.Animation.KeyTime keyTime);

	final public native cli.System.Windows.Vector get_Value_2();

	final public native void set_Value(cli.System.Windows.Vector value);

	/**
	 * Final, so a subclass changes interpolation only by overriding InterpolateValueCore with the
	 * same baseValue and double progress.
	 */
	final public native cli.System.Windows.Vector InterpolateValue(cli.System.Windows.Vector baseValue, double keyFrameProgress);

	abstract protected cli.System.Windows.Vector InterpolateValueCore(cli.System.Windows.Vector baseValue, double keyFrameProgress);

	/**
	 * The untyped accessors sit beside the Vector pair; a Vector-typed argument binds to
	 * set_Value(Vector), and an Object-typed reference binds here.
	 */
	final public native java.lang.Object get_Value();

	final public native void set_Value(java.lang.Object value);
}
