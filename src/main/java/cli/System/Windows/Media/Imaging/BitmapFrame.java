/*
 * Defines an abstract single image frame that extends BitmapSource with a base Uri, thumbnail,
 * owning decoder, colour contexts and an in-place metadata writer. The static native Create
 * overloads build a frame from a Uri, a Stream or existing BitmapSource objects. The instance
 * members are abstract, so a concrete subclass must supply each of them.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_;
import cli.System.IFormattable;
import cli.System.IO.Stream;
import cli.System.Net.Cache.RequestCachePolicy;
import cli.System.Uri;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.IAnimatable;

public abstract class BitmapFrame extends BitmapSource implements IUriContext, IFormattable, IAnimatable
{
    /**
     * Throws UnsatisfiedLinkError unconditionally, so super() is never reached.
     */
    protected BitmapFrame()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * The Uri overloads can add a cache policy, the create and cache options, or both, in that
     * order. The Stream overloads take only the two options.
     */
    public static native BitmapFrame Create(Uri p0);
    
    public static native BitmapFrame Create(Uri p0, RequestCachePolicy p1);
    
    public static native BitmapFrame Create(Uri p0, BitmapCreateOptions p1, BitmapCacheOption p2);
    
    public static native BitmapFrame Create(Uri p0, BitmapCreateOptions p1, BitmapCacheOption p2, RequestCachePolicy p3);
    
    public static native BitmapFrame Create(Stream p0);
    
    public static native BitmapFrame Create(Stream p0, BitmapCreateOptions p1, BitmapCacheOption p2);
    
    public static native BitmapFrame Create(BitmapSource p0);
    
    /**
     * Takes two BitmapSource arguments, and native code decides what the second one is for. The
     * four-argument form adds metadata and a read-only collection of colour contexts.
     */
    public static native BitmapFrame Create(BitmapSource p0, BitmapSource p1);
    
    public static native BitmapFrame Create(BitmapSource p0, BitmapSource p1, BitmapMetadata p2, ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ p3);
    
    /**
     * The get_/set_BaseUri pair meets IUriContext's base-Uri property.
     */
    public abstract Uri get_BaseUri();
    
    public abstract void set_BaseUri(Uri p0);
    
    public abstract BitmapSource get_Thumbnail();
    
    public abstract BitmapDecoder get_Decoder();
    
    public abstract ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ get_ColorContexts();
    
    public abstract InPlaceBitmapMetadataWriter CreateInPlaceBitmapMetadataWriter();
}
