/*
 * Models one stylus sample as a value type. It holds X, Y, a pressure factor and further int
 * property values keyed by StylusPointProperty, and it declares equality, hashing and conversion
 * to a Point as native methods. MaxXY and MinXY are mutable static doubles with no initializer
 * here, so in Java they read 0.0 until something assigns them. Every constructor, including the
 * no-argument one, always throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

public final class StylusPoint extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_
{
	public static double MaxXY;
	public static double MinXY;
	public StylusPoint(double x, double y)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPoint(double x, double y, float pressureFactor)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPoint(double x, double y, float pressureFactor, cli.System.Windows.Input.StylusPointDescription description, int[] additionalValues)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native double get_X();
	
	public final native void set_X(double value);
	
	public final native double get_Y();
	
	public final native void set_Y(double value);
	
	public final native float get_PressureFactor();
	
	public final native void set_PressureFactor(float value);
	
	public final native cli.System.Windows.Input.StylusPointDescription get_Description();
	
	/**
	 * Property values are ints keyed by a StylusPointProperty, and HasProperty answers whether
	 * this point carries a given key.
	 */
	public final native boolean HasProperty(cli.System.Windows.Input.StylusPointProperty property);
	
	public final native int GetPropertyValue(cli.System.Windows.Input.StylusPointProperty property);
	
	public final native void SetPropertyValue(final cli.System.Windows.Input.StylusPointProperty property, int value);
	
	/**
	 * op_Explicit is the Java name for an explicit cast to Point, and ToPoint is the named
	 * instance method that also returns a Point for this sample.
	 */
	public static native cli.System.Windows.Point op_Explicit(final cli.System.Windows.Input.StylusPoint stylusPoint);
	
	public final native cli.System.Windows.Point ToPoint();
	
	public static native boolean op_Equality(cli.System.Windows.Input.StylusPoint left, cli.System.Windows.Input.StylusPoint right);
	
	public static native boolean op_Inequality(cli.System.Windows.Input.StylusPoint left, cli.System.Windows.Input.StylusPoint right);
	
	/**
	 * Equals comes in three forms: this static two-argument one, the Object override and the typed
	 * one from the IEquatable interface. op_Equality and op_Inequality beside them are the Java
	 * names for the == and != operators.
	 */
	public static native boolean Equals(cli.System.Windows.Input.StylusPoint left, cli.System.Windows.Input.StylusPoint right);
	
	public native boolean Equals(java.lang.Object obj);
	
	public final native boolean Equals(final cli.System.Windows.Input.StylusPoint other);
	
	/**
	 * GetHashCode and Equals(Object) are the .NET overrides. They are distinct from Java's
	 * hashCode and equals, which this class does not declare.
	 */
	public native int GetHashCode();
	
	public StylusPoint()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
