// Stand-in (mscorlib): System.Version.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Version number of an assembly or component.
 */
public class Version extends cli.System.Object
{
}
