/*
 * Converts a SafeHandle into a Cursor through one static native method.
 */
package cli.System.Windows.Interop;

import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.Windows.Input.Cursor;

public final class CursorInteropHelper extends cli.System.Object
{
    public static native Cursor Create(SafeHandle safeHandle);
}
