/*
 * Event data for setting data on a data object, holding the IDataObject and the format name being
 * set. It dispatches through InvokeEventHandler; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Delegate;

public final class DataObjectSettingDataEventArgs extends DataObjectEventArgs
{
    
    //
    // constructors
    //
    
    public DataObjectSettingDataEventArgs(IDataObject dataObject, String format)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //

    public final native IDataObject get_DataObject();
    /**
     * A format name string of the kind listed in DataFormats, fixed at construction because there
     * is no setter.
     */
    public final native String get_Format();
    @Override
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
    
}
