/*
 * Carries one visual-tree change: the parent, the child, the child's index and whether it was
 * added or removed, each read through a native getter.
 */
package cli.System.Windows.Diagnostics;

import cli.System.Windows.DependencyObject;

public class VisualTreeChangeEventArgs extends cli.System.EventArgs
{
    public VisualTreeChangeEventArgs(DependencyObject parent, DependencyObject child, int childIndex, VisualTreeChangeType changeType)
    {
        super();
        // This constructor always throws UnsatisfiedLinkError, so instances come only from native
        // code.
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native DependencyObject get_Parent();
    public final native DependencyObject get_Child();
    public final native int get_ChildIndex();
    public final native VisualTreeChangeType get_ChangeType();
}
