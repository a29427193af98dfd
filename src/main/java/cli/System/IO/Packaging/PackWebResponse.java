/*
 * A WebResponse whose members are all native; a caller reads the body through GetResponseStream
 * and metadata through the getters, and releases it with Close.
 */
package cli.System.IO.Packaging;

import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Net.WebHeaderCollection;
import cli.System.Net.WebResponse;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Uri;

public final class PackWebResponse extends WebResponse implements ISerializable, IDisposable, AutoCloseable
{
    
    //
    // methods
    //

    public native Stream GetResponseStream();
    public native void Close();
    /**
     * get_InnerResponse is final and gives the WebResponse this one wraps.
     */
    public final native WebResponse get_InnerResponse();
    public native WebHeaderCollection get_Headers();
    public native Uri get_ResponseUri();
    public native boolean get_IsFromCache();
    public native String get_ContentType();
    public native long get_ContentLength();
    /**
     * In the .NET dispose pattern, disposing is true for explicit disposal and false when called
     * from a finalizer.
     */
    protected native void Dispose(boolean disposing);
    
}
