/*
 * Defines an abstract, dispatcher-bound image encoder. Create selects an encoder by Guid.
 * Getter/setter pairs stage the frames, palette, thumbnail, preview, metadata and colour contexts,
 * codec info is read-only, and Save writes to a Stream. Every method is native, and the protected
 * constructor always throws.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_;
import cli.System.Guid;
import cli.System.IO.Stream;
import cli.System.Windows.Threading.DispatcherObject;

public abstract class BitmapEncoder extends DispatcherObject
{
    /**
     * Throws UnsatisfiedLinkError before super(), so a subclass such as BmpBitmapEncoder fails at
     * this point if it chains here.
     */
    protected BitmapEncoder()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * The encoder is chosen by a Guid, the same type that BitmapCodecInfo.get_ContainerFormat
     * returns.
     */
    public static native BitmapEncoder Create(Guid p0);
    
    public native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ get_ColorContexts();
    
    public native void set_ColorContexts(ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ p0);
    
    public native BitmapSource get_Thumbnail();
    
    public native void set_Thumbnail(BitmapSource p0);
    
    public native BitmapMetadata get_Metadata();
    
    public native void set_Metadata(BitmapMetadata p0);
    
    public native BitmapSource get_Preview();
    
    public native void set_Preview(BitmapSource p0);
    
    public native BitmapCodecInfo get_CodecInfo();
    
    public native BitmapPalette get_Palette();
    
    public native void set_Palette(BitmapPalette p0);
    
    /**
     * get_Frames returns a mutable IList of BitmapFrame, while the decoder side exposes only a
     * read-only collection.
     */
    public native IList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ get_Frames();
    
    public native void set_Frames(IList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ p0);
    
    public native void Save(Stream p0);
}
