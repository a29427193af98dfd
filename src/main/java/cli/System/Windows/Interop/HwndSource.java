/*
 * A presentation source tied to a native window handle. Four constructors take either raw style
 * ints, position, size, name and parent handle, or one HwndSourceParameters value, and all of them
 * throw UnsatisfiedLinkError. AddHook and RemoveHook take HwndSourceHook delegates, whose Invoke
 * receives a window handle, a message code, two message parameters and a writable handled flag.
 * Keyboard handling is split into public final IKeyboardInputSink members and protected Core
 * counterparts. The object can be ended through Dispose (IDisposable) or close (AutoCloseable), so
 * it fits try-with-resources. Every member other than the constructors is native.
 */
package cli.System.Windows.Interop;

public class HwndSource extends cli.System.Windows.PresentationSource implements cli.System.IDisposable, cli.System.Windows.Interop.IWin32Window, cli.System.Windows.Interop.IKeyboardInputSink, java.lang.AutoCloseable
{
    /**
     * classStyle, style and exStyle are raw ints. The next overload adds
     * adjustSizingForNonClientArea, and the one after it drops width and height.
     */
    public HwndSource(int classStyle, int style, int exStyle, int x, int y, int width, int height, String name, cli.System.IntPtr parent)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public HwndSource(int classStyle, int style, int exStyle, int x, int y, int width, int height, String name, cli.System.IntPtr parent, boolean adjustSizingForNonClientArea)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public HwndSource(int classStyle, int style, int exStyle, int x, int y, String name, cli.System.IntPtr parent)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes the whole configuration as one HwndSourceParameters value instead of separate
     * arguments.
     */
    public HwndSource(HwndSourceParameters parameters)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Dispose and close are separate final natives: Dispose meets IDisposable and close meets
     * AutoCloseable.
     */
    public final native void Dispose();
    /**
     * A hook's signature is fixed by HwndSourceHook.Method: hwnd, msg, wParam, lParam and a
     * boolean array for handled.
     */
    public final native void AddHook(cli.System.Windows.Interop.HwndSourceHook hook);
    public final native void RemoveHook(cli.System.Windows.Interop.HwndSourceHook hook);
    /**
     * This is protected and not final, so a subclass may override it. The DpiChanged add/remove
     * pair below is the public way to subscribe.
     */
    protected native void OnDpiChanged(cli.System.Windows.HwndDpiChangedEventArgs e);
    public final native void add_Disposed(cli.System.EventHandler value);
    public final native void remove_Disposed(cli.System.EventHandler value);
    public final native void add_SizeToContentChanged(cli.System.EventHandler value);
    public final native void remove_SizeToContentChanged(cli.System.EventHandler value);
    public final native void add_DpiChanged(cli.System.Windows.HwndDpiChangedEventHandler value);
    public final native void remove_DpiChanged(cli.System.Windows.HwndDpiChangedEventHandler value);
    /**
     * These PresentationSource overrides are not final, so subclasses may replace them.
     */
    @Override
    public native boolean get_IsDisposed();
    @Override
    public native cli.System.Windows.Media.Visual get_RootVisual();
    @Override
    public native void set_RootVisual(cli.System.Windows.Media.Visual value);
    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Interop__IKeyboardInputSink_$$$$_ get_ChildKeyboardInputSinks();
    /**
     * A static lookup that takes a raw window handle and returns an HwndSource.
     */
    public static native cli.System.Windows.Interop.HwndSource FromHwnd(cli.System.IntPtr hwnd);
    /**
     * Returns the concrete HwndTarget, while GetCompositionTargetCore returns the base
     * CompositionTarget type.
     */
    public final native cli.System.Windows.Interop.HwndTarget get_CompositionTarget_2();
    @Override
    protected native cli.System.Windows.Media.CompositionTarget GetCompositionTargetCore();
    public final native void add_AutoResized(cli.System.Windows.AutoResizedEventHandler value);
    public final native void remove_AutoResized(cli.System.Windows.AutoResizedEventHandler value);
    /**
     * Meets IWin32Window.get_Handle.
     */
    public final native cli.System.IntPtr get_Handle();
    /**
     * Returns a HandleRef instead of a bare IntPtr. In .NET, a HandleRef keeps its wrapper object
     * reachable during a platform call.
     */
    public final native cli.System.Runtime.InteropServices.HandleRef CreateHandleRef();
    public final native cli.System.Windows.SizeToContent get_SizeToContent();
    public final native void set_SizeToContent(cli.System.Windows.SizeToContent value);
    public final native boolean get_UsesPerPixelOpacity();
    /**
     * Each protected Core method here mirrors a public final keyboard member near the end of the
     * class. Only TabIntoCore and HasFocusWithinCore are left overridable.
     */
    protected final native cli.System.Windows.Interop.IKeyboardInputSite RegisterKeyboardInputSinkCore(cli.System.Windows.Interop.IKeyboardInputSink sink);
    /**
     * MSG is passed as an array so the callee can write a value that the caller reads back, much
     * like a by-reference argument.
     */
    protected final native boolean TranslateAcceleratorCore(MSG[] msg, cli.System.Windows.Input.ModifierKeys modifiers);
    protected native boolean TabIntoCore(cli.System.Windows.Input.TraversalRequest request);
    protected final native cli.System.Windows.Interop.IKeyboardInputSite get_KeyboardInputSiteCore();
    protected final native void set_KeyboardInputSiteCore(cli.System.Windows.Interop.IKeyboardInputSite value);
    protected final native boolean OnMnemonicCore(MSG[] msg, cli.System.Windows.Input.ModifierKeys modifiers);
    protected final native boolean TranslateCharCore(MSG[] msg, cli.System.Windows.Input.ModifierKeys modifiers);
    protected native boolean HasFocusWithinCore();
    public final native cli.System.Windows.Input.RestoreFocusMode get_RestoreFocusMode();
    /**
     * A static default next to the per-instance getter below. Of the two, only the static one has
     * a setter.
     */
    public static native boolean get_DefaultAcquireHwndFocusInMenuMode();
    public static native void set_DefaultAcquireHwndFocusInMenuMode(boolean value);
    public final native boolean get_AcquireHwndFocusInMenuMode();
    public final native void close();
    public final native cli.System.Windows.Interop.IKeyboardInputSite RegisterKeyboardInputSink(cli.System.Windows.Interop.IKeyboardInputSink sink);
    public final native boolean TabInto(cli.System.Windows.Input.TraversalRequest request);
    public final native cli.System.Windows.Interop.IKeyboardInputSite get_KeyboardInputSite();
    public final native void set_KeyboardInputSite(cli.System.Windows.Interop.IKeyboardInputSite value);
    public final native boolean HasFocusWithin();
}
