/*
 * Pairs capability checks with conversions. CanConvertFrom and CanConvertTo test a source or
 * target Type, and ConvertFrom and ConvertTo perform the conversion using a CultureInfo.
 */
package cli.System.Windows.Input;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class MouseActionConverter extends TypeConverter
{
	/**
	 * Always throws UnsatisfiedLinkError, whose message says the class works only on IKVM.NET, so
	 * no instance can be built through this constructor.
	 */
	public MouseActionConverter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type type);
	public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type type);
	public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object object);
	public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object object, Type type);
}
