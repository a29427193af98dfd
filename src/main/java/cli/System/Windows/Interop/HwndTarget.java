/*
 * A composition target built from a window handle, with a settable RenderMode and background
 * color, and matrices for transforming to and from device units. Dispose comes from IDisposable,
 * and AutoCloseable lets the target sit in try-with-resources.
 */
package cli.System.Windows.Interop;

public class HwndTarget extends cli.System.Windows.Media.CompositionTarget implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public HwndTarget(cli.System.IntPtr hwnd)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * RenderMode is an int-backed enum whose listed values are Default (0) and SoftwareOnly (1).
     */
    public final native RenderMode get_RenderMode();
    public final native void set_RenderMode(RenderMode value);
    @Override
    public native void Dispose();
    @Override
    public native void set_RootVisual(cli.System.Windows.Media.Visual value);
    @Override
    public native cli.System.Windows.Media.Matrix get_TransformToDevice();
    @Override
    public native cli.System.Windows.Media.Matrix get_TransformFromDevice();
    public final native cli.System.Windows.Media.Color get_BackgroundColor();
    public final native void set_BackgroundColor(cli.System.Windows.Media.Color value);
    public final native boolean get_UsesPerPixelOpacity();
}
