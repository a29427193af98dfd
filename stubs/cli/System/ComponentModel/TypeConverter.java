// Stand-in (System): System.ComponentModel.TypeConverter.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Converts values between types, and to and from strings.
 */
public class TypeConverter extends cli.System.Object
{
	public TypeConverter()
	{
		// Throws in this stub, unlike .NET, which builds a converter.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
