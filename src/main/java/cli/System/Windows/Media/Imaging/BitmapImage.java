/*
 * Defines a sealed bitmap source that is configured through properties. UriSource or StreamSource
 * names the input, and decode width and height, rotation, source rectangle, create options, cache
 * option and cache policy shape the load. Each property has a get_/set_ pair and a public static
 * DependencyProperty field of the same stem. BeginInit and EndInit from ISupportInitialize bracket
 * a batch of property sets. The Freezable core overrides and the numbered Clone methods return
 * typed copies.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IFormattable;
import cli.System.IO.Stream;
import cli.System.Net.Cache.RequestCachePolicy;
import cli.System.Uri;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Freezable;
import cli.System.Windows.Int32Rect;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.ImageMetadata;

public final class BitmapImage extends BitmapSource implements ISupportInitialize, IUriContext, IFormattable, IAnimatable
{
    /**
     * Each static field pairs with the accessors whose name drops the Property suffix; for
     * example, DecodePixelWidthProperty pairs with get_DecodePixelWidth and set_DecodePixelWidth.
     * The fields are not final, so they hold whatever the runtime assigns.
     */
    public static DependencyProperty UriCachePolicyProperty;
    
    public static DependencyProperty UriSourceProperty;
    
    public static DependencyProperty StreamSourceProperty;
    
    public static DependencyProperty DecodePixelWidthProperty;
    
    public static DependencyProperty DecodePixelHeightProperty;
    
    public static DependencyProperty RotationProperty;
    
    public static DependencyProperty SourceRectProperty;
    
    public static DependencyProperty CreateOptionsProperty;
    
    public static DependencyProperty CacheOptionProperty;
    
    /**
     * All three constructors throw UnsatisfiedLinkError before super(), whether they get no
     * argument, a Uri, or a Uri with a RequestCachePolicy.
     */
    public BitmapImage()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public BitmapImage(final Uri uri)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    public BitmapImage(final Uri uri, final RequestCachePolicy requestCachePolicy)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * Clone_4 returns BitmapImage where the inherited Clone_3 returns BitmapSource.
     * CloneCurrentValue_3 stands to CloneCurrentValue_2 in the same way, so callers get the
     * subclass type without a cast.
     */
    public final native BitmapImage Clone_4();
    
    public final native BitmapImage CloneCurrentValue_3();
    
    /**
     * Under the ISupportInitialize contract, BeginInit starts a batch of property sets and EndInit
     * closes it. Source and option setters therefore belong between the two calls.
     */
    public final native void BeginInit();
    
    public final native void EndInit();
    
    public final native Uri get_BaseUri();
    
    public final native void set_BaseUri(final Uri p0);
    
    public final native RequestCachePolicy get_UriCachePolicy();
    
    public final native void set_UriCachePolicy(final RequestCachePolicy p0);
    
    public final native Uri get_UriSource();
    
    public final native void set_UriSource(final Uri p0);
    
    public final native Stream get_StreamSource();
    
    public final native void set_StreamSource(final Stream p0);
    
    public final native int get_DecodePixelWidth();
    
    public final native void set_DecodePixelWidth(final int p0);
    
    public final native int get_DecodePixelHeight();
    
    public final native void set_DecodePixelHeight(final int p0);
    
    /**
     * Rotation and SourceRect use the Rotation and Int32Rect types, and the decode sizes are plain
     * ints. No range check happens on the Java side.
     */
    public final native Rotation get_Rotation();
    
    public final native void set_Rotation(final Rotation p0);
    
    public final native Int32Rect get_SourceRect();
    
    public final native void set_SourceRect(final Int32Rect p0);
    
    public final native BitmapCreateOptions get_CreateOptions();
    
    public final native void set_CreateOptions(final BitmapCreateOptions p0);
    
    public final native BitmapCacheOption get_CacheOption();
    
    public final native void set_CacheOption(final BitmapCacheOption p0);
    
    /**
     * These override the BitmapSource accessors of the same name, and get_Metadata keeps the base
     * ImageMetadata return type.
     */
    @Override
    public native boolean get_IsDownloading();
    
    @Override
    public native ImageMetadata get_Metadata();
    
    /**
     * In the Freezable pattern, CreateInstanceCore supplies a fresh instance, and the Core methods
     * below then fill it from the source passed as p0.
     */
    protected native Freezable CreateInstanceCore();
    
    @Override
    protected native void CloneCore(final Freezable p0);
    
    @Override
    protected native void CloneCurrentValueCore(final Freezable p0);
    
    @Override
    protected native void GetAsFrozenCore(final Freezable p0);
    
    @Override
    protected native void GetCurrentValueAsFrozenCore(final Freezable p0);
}
