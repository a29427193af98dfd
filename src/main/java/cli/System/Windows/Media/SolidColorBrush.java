/*
 * Binds a .NET single-color brush for Java, holding one Color that is read and written through
 * native accessors. Its constructors throw UnsatisfiedLinkError instead of creating a brush.
 */
package cli.System.Windows.Media;

import cli.System.IFormattable;
import cli.System.IO.BinaryReader;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class SolidColorBrush extends Brush implements IFormattable, IAnimatable
{
	public static DependencyProperty ColorProperty;
	
	public SolidColorBrush()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SolidColorBrush(Color color)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native SolidColorBrush Clone_3();
	
	public final native SolidColorBrush CloneCurrentValue_2();
	
	public final native Color get_Color();
	
	public final native void set_Color(Color value);
	
	protected native Freezable CreateInstanceCore();
	
	/**
	 * Static native reader that builds a brush from a BinaryReader. Its declared return type is
	 * Object, so a caller needs a cast to use the result as a SolidColorBrush.
	 */
	public static native Object DeserializeFrom(BinaryReader binaryReader);
}
