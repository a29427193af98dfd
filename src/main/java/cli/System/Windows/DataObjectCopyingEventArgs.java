/*
 * Event data for a copy operation. It holds the IDataObject being copied and whether the copy is
 * part of drag-and-drop, and it dispatches to a handler through InvokeEventHandler.
 */
package cli.System.Windows;

import cli.System.Delegate;

public final class DataObjectCopyingEventArgs extends DataObjectEventArgs
{
    
    //
    // constructors
    //
    
    public DataObjectCopyingEventArgs(IDataObject dataObject, boolean isDragDrop)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public final native IDataObject get_DataObject();
    /**
     * Receives the handler as a general Delegate plus its target; protected, so only subclasses
     * and this package can call it.
     */
    @Override
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
    
}
