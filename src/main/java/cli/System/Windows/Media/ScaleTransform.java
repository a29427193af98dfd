/*
 * Java view of a .NET scale transform: two scale factors and a center point, each exposed as a
 * native get_/set_ pair, with the resulting Matrix read through get_Value. Every constructor
 * throws UnsatisfiedLinkError, whose message says these classes work only on IKVM.NET.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class ScaleTransform extends Transform implements IFormattable, IAnimatable
{
	/**
	 * These four fields are public and non-final and have no initializer here, so each holds null
	 * until something assigns it.
	 */
	public static DependencyProperty ScaleXProperty;
	
	public static DependencyProperty ScaleYProperty;
	
	public static DependencyProperty CenterXProperty;
	
	public static DependencyProperty CenterYProperty;
	
	public ScaleTransform()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ScaleTransform(double scaleX, double scaleY)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ScaleTransform(double scaleX, double scaleY, double centerX, double centerY)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Named with suffix 4, not 3, because Transform already declares a final no-argument Clone_3.
	 * Java forbids overriding that method with a narrower return type.
	 */
	public final native ScaleTransform Clone_4();
	
	public final native ScaleTransform CloneCurrentValue_3();
	
	public final native double get_ScaleX();
	
	public final native void set_ScaleX(double value);
	
	public final native double get_ScaleY();
	
	public final native void set_ScaleY(double value);
	
	public final native double get_CenterX();
	
	public final native void set_CenterX(double value);
	
	public final native double get_CenterY();
	
	public final native void set_CenterY(double value);
	
	protected native Freezable CreateInstanceCore();
	
	@Override
	public native Matrix get_Value();
}
