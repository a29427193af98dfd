/*
 * Pairs a format name with a numeric id, read through get_Name and get_Id; the constructor takes
 * both but always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

public final class DataFormat extends cli.System.Object
{
    
    //
    // constructors
    //
    
    public DataFormat(String name, int id)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // methods
    //
    
    public final native String get_Name();
    public final native int get_Id();
}
