// Stand-in (System.Xaml): System.Windows.Markup.IValueSerializerContext.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Markup;

/**
 * Context of a value serialization.
 */
public interface IValueSerializerContext extends cli.System.ComponentModel.ITypeDescriptorContext
{
}
