// Stand-in (mscorlib): System.Globalization.CultureInfo.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Globalization;

/**
 * Culture whose conventions format and parse values.
 */
public class CultureInfo extends cli.System.Object
{
}
