/*
 * Pairs capability checks with conversions for gestures. CanConvertFrom and CanConvertTo test a
 * Type, and ConvertFrom and ConvertTo do the work under a given CultureInfo.
 */
package cli.System.Windows.Input;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class MouseGestureConverter extends TypeConverter
{
	/**
	 * Always throws UnsatisfiedLinkError, whose message limits the class to IKVM.NET, so no
	 * converter can be created here.
	 */
	public MouseGestureConverter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type type);
	public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object object);
	public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type type);
	public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object object, Type type);
}
