/*
 * A WebRequest subclass that is also ISerializable and whose members are all native, so none of
 * its behaviour is written in Java. Callers configure the request through paired get_/set_
 * property accessors, then call GetResponse for a WebResponse or GetRequestStream to write a body.
 * GetInnerRequest exposes a second WebRequest behind this one.
 */
package cli.System.IO.Packaging;

import cli.System.IO.Stream;
import cli.System.Net.Cache.RequestCachePolicy;
import cli.System.Net.ICredentials;
import cli.System.Net.IWebProxy;
import cli.System.Net.WebHeaderCollection;
import cli.System.Net.WebRequest;
import cli.System.Net.WebResponse;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Uri;

public final class PackWebRequest extends WebRequest implements ISerializable
{

    //
    // methods
    //
    
    public native Stream GetRequestStream();
    /**
     * Set the properties below before calling GetResponse or GetRequestStream, because they
     * describe the request that those calls act on.
     */
    public native WebResponse GetResponse();
    public native RequestCachePolicy get_CachePolicy();
    public native void set_CachePolicy(RequestCachePolicy value);
    public native String get_ConnectionGroupName();
    public native void set_ConnectionGroupName(String value);
    public native long get_ContentLength();
    public native void set_ContentLength(long value);
    public native String get_ContentType();
    public native void set_ContentType(String value);
    public native ICredentials get_Credentials();
    public native void set_Credentials(ICredentials value);
    public native WebHeaderCollection get_Headers();
    public native void set_Headers(WebHeaderCollection value);
    public native String get_Method();
    public native void set_Method(String value);
    public native boolean get_PreAuthenticate();
    public native void set_PreAuthenticate(boolean value);
    public native IWebProxy get_Proxy();
    public native void set_Proxy(IWebProxy value);
    /**
     * RequestUri has only a getter, unlike the settable properties around it, so Java code cannot
     * retarget an existing request.
     */
    public native Uri get_RequestUri();
    public native int get_Timeout();
    public native void set_Timeout(int value);
    public native boolean get_UseDefaultCredentials();
    public native void set_UseDefaultCredentials(boolean value);
    /**
     * Final, unlike the other methods, so a subclass cannot change which inner WebRequest is
     * returned.
     */
    public final native WebRequest GetInnerRequest();
    
}
