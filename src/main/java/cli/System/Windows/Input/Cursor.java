/*
 * Wraps a native cursor that can be built from a cursor file path or from a stream, optionally
 * with hotspotInPixels, and released through Dispose, close or Finalize. Because it implements
 * AutoCloseable, a Java try-with-resources block calls close when it exits.
 */
package cli.System.Windows.Input;

public final class Cursor extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    protected native void Finalize();
    
    public native final void Dispose();
    
    public native java.lang.String ToString();
    
    public native final void close();
    
    /**
     * Every constructor throws UnsatisfiedLinkError when this Java body runs, and the message
     * names IKVM.NET as the required runtime.
     */
    public Cursor(java.lang.String cursorFile)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Cursor(java.lang.String cursorFile, boolean hotspotInPixels)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Cursor(cli.System.IO.Stream cursorStream)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Cursor(cli.System.IO.Stream cursorStream, boolean hotspotInPixels)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
