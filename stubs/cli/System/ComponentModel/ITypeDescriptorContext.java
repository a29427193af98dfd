// Stand-in (System): System.ComponentModel.ITypeDescriptorContext.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Context of a type conversion.
 */
public interface ITypeDescriptorContext
{
}
