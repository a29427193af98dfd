/*
 * Implements IWebRequestCreate, whose native Create turns a Uri into a WebRequest; the constructor
 * always throws UnsatisfiedLinkError, so this class cannot be instantiated on a plain JVM.
 */
package cli.System.IO.Packaging;

import cli.System.Net.IWebRequestCreate;
import cli.System.Net.WebRequest;
import cli.System.Uri;

public final class PackWebRequestFactory extends cli.System.Object implements IWebRequestCreate
{
    
    //
    // constructors
    //
    
    public PackWebRequestFactory() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    //
    // methods
    //
    
    public final native WebRequest Create(Uri uri);
    
}
