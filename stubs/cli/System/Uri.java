// Stand-in (System): System.Uri.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Uniform resource identifier.
 */
public class Uri extends cli.System.Object
{
}
