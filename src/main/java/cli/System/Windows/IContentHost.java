/*
 * Contract for an element that hosts child content: it maps a point to the input element under it,
 * reports the rectangles a child occupies, enumerates the hosted elements and is notified when a
 * child's desired size changes.
 */
package cli.System.Windows;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__IInputElement_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_;

public interface IContentHost {
    IInputElement InputHitTest(Point point);
    ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ GetRectangles(ContentElement child);
    IEnumerator$$00601_$$$_Lcli__System__Windows__IInputElement_$$$$_ get_HostedElements();
    void OnChildDesiredSizeChanged(UIElement child);
}
