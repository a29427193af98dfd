/*
 * Exposes a decoder whose palette, color contexts, thumbnail, codec info, frames and preview are
 * all read through native getters. get_IsDownloading reports a boolean download state, and the
 * final get_Decoder hands back a BitmapDecoder object.
 */
package cli.System.Windows.Media.Imaging;

public final class LateBoundBitmapDecoder extends cli.System.Windows.Media.Imaging.BitmapDecoder
{

public native cli.System.Windows.Media.Imaging.BitmapPalette get_Palette();

public native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ get_ColorContexts();

public native cli.System.Windows.Media.Imaging.BitmapSource get_Thumbnail();

public native cli.System.Windows.Media.Imaging.BitmapCodecInfo get_CodecInfo();

public native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ get_Frames();

public native cli.System.Windows.Media.Imaging.BitmapSource get_Preview();

public native boolean get_IsDownloading();

public final native cli.System.Windows.Media.Imaging.BitmapDecoder get_Decoder();

}
