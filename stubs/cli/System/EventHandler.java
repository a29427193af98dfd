// Stand-in (mscorlib): System.EventHandler.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System;

/**
 * Handler of an event that carries plain EventArgs.
 */
public final class EventHandler extends cli.System.MulticastDelegate
{
}
