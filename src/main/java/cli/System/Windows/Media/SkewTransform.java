/*
 * Exposes a .NET skew transform to Java: two skew angles and a center point, each as a native
 * get_/set_ pair, with the resulting Matrix read through get_Value. No constructor can complete,
 * because each throws UnsatisfiedLinkError naming IKVM.NET as the only supported runtime.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class SkewTransform extends Transform implements IFormattable, IAnimatable
{
	public static DependencyProperty AngleXProperty;
	
	public static DependencyProperty AngleYProperty;
	
	public static DependencyProperty CenterXProperty;
	
	public static DependencyProperty CenterYProperty;
	
	/**
	 * Each overload throws before doing anything, so Java code never stores arguments such as
	 * angleX.
	 */
	public SkewTransform()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SkewTransform(double angleX, double angleY)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SkewTransform(double angleX, double angleY, double centerX, double centerY)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Numbered 4 because the final Clone_3 inherited from Transform also takes no arguments, and
	 * reusing that name would clash.
	 */
	public final native SkewTransform Clone_4();
	
	public final native SkewTransform CloneCurrentValue_3();
	
	public final native double get_AngleX();
	
	public final native void set_AngleX(double value);
	
	public final native double get_AngleY();
	
	public final native void set_AngleY(double value);
	
	public final native double get_CenterX();
	
	public final native void set_CenterX(double value);
	
	public final native double get_CenterY();
	
	public final native void set_CenterY(double value);
	
	protected native Freezable CreateInstanceCore();
	
	@Override
	public native Matrix get_Value();
}
