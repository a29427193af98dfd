/*
 * An image source whose content is set through native calls. SetBackBuffer takes a D3DResourceType
 * and a raw pointer, and Lock, TryLock, Unlock and AddDirtyRect are separate native calls.
 * Front-buffer availability is exposed as a getter, a static dependency property and an add/remove
 * change-event pair. Both constructors always throw UnsatisfiedLinkError, and every other member
 * has no Java body, so this Java code only fixes the signatures that callers compile against.
 */
package cli.System.Windows.Interop;

public class D3DImage extends cli.System.Windows.Media.ImageSource implements cli.System.IFormattable, cli.System.Windows.Media.Animation.IAnimatable
{
    public D3DImage()
    {
        // Because this throws on every call, a D3DImage cannot be built from Java code alone.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public D3DImage(double dpiX, double dpiY)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native void Finalize();
    public final native void SetBackBuffer(D3DResourceType type, cli.System.IntPtr backBuffer);
    /**
     * Same as the two-argument form, plus an enableSoftwareFallback flag.
     */
    public final native void SetBackBuffer(D3DResourceType type, cli.System.IntPtr backBuffer, boolean enableSoftwareFallback);
    public final native void Lock();
    /**
     * Unlike Lock, this takes a Duration and returns a boolean, so callers get a result they can
     * check.
     */
    public final native boolean TryLock(cli.System.Windows.Duration timeout);
    public final native void Unlock();
    public final native void AddDirtyRect(cli.System.Windows.Int32Rect dirtyRect);
    public final native boolean get_IsFrontBufferAvailable();
    /**
     * The add_/remove_ pair follows the .NET event accessor convention for subscribing and
     * unsubscribing a handler.
     */
    public final native void add_IsFrontBufferAvailableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
    public final native void remove_IsFrontBufferAvailableChanged(cli.System.Windows.DependencyPropertyChangedEventHandler value);
    public final native int get_PixelWidth();
    public final native int get_PixelHeight();
    /**
     * The size and metadata overrides are final, so subclasses cannot change what width, height or
     * metadata report.
     */
    @Override
    public final native double get_Width();
    @Override
    public final native double get_Height();
    @Override
    public final native cli.System.Windows.Media.ImageMetadata get_Metadata();
    public final native D3DImage Clone_3();
    public final native D3DImage CloneCurrentValue_2();
    /**
     * CreateInstanceCore and the four Core methods that take a source Freezable are the Freezable
     * copy and freeze hooks for this type.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    @Override
    protected final native boolean FreezeCore(boolean isChecking);
    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);
    protected native cli.System.Windows.Media.Imaging.BitmapSource CopyBackBuffer();
    /**
     * It has no initializer, so under plain Java it holds null until something assigns it.
     */
    public static cli.System.Windows.DependencyProperty IsFrontBufferAvailableProperty;
}
