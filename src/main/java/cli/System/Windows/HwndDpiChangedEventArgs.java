/*
 * Event data for a DPI change: the old and new DpiScale and a suggested window Rect are read-only,
 * and the inherited handled flag lets a handler mark the event as dealt with.
 */
package cli.System.Windows;

import cli.System.ComponentModel.HandledEventArgs;

public final class HwndDpiChangedEventArgs extends HandledEventArgs {
    public final native DpiScale get_OldDpi();
    public final native DpiScale get_NewDpi();
    public final native Rect get_SuggestedRect();
}
