// Stand-in (System): System.Collections.Specialized.StringCollection.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Collections.Specialized;

/**
 * Collection of strings.
 */
public class StringCollection extends cli.System.Object
{
}
