/*
 * Event data for a paste: it takes the data object, a drag-and-drop flag and a format name, and
 * dispatches to a handler through InvokeEventHandler.
 */
package cli.System.Windows;

import cli.System.Delegate;

public final class DataObjectPastingEventArgs extends DataObjectEventArgs
{
    
    //
    // constructors
    //
    
    public DataObjectPastingEventArgs(IDataObject dataObject, boolean isDragDrop, String formatToApply)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public final native IDataObject get_SourceDataObject();
    public final native IDataObject get_DataObject();
    public final native void set_DataObject(IDataObject value);
    public final native String get_FormatToApply();
    /**
     * A format name string of the kind listed in DataFormats; a handler can change it.
     */
    public final native void set_FormatToApply(String value);
    @Override
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
    
}
