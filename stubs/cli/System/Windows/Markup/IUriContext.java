// Stand-in (System.Xaml): System.Windows.Markup.IUriContext.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Windows.Markup;

/**
 * Base URI of a XAML context.
 */
public interface IUriContext
{
}
