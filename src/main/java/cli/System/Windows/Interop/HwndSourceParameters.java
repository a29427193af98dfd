/*
 * A value type that bundles the settings an HwndSource constructor accepts. These are window class
 * style, style and extended style, position, size, name, parent handle, an optional hook, and
 * several opacity, focus and input flags. Each setting has a native get_/set_ pair, and
 * SetPosition and SetSize change two values in one call. Equality comes from op_Equality,
 * op_Inequality, two Equals overloads and GetHashCode, all native. All three constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Interop;

public final class HwndSourceParameters extends cli.System.ValueType
{
    public HwndSourceParameters(String windowName)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public HwndSourceParameters(String windowName, int positionX, int positionY)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public HwndSourceParameters()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Declared alongside both Equals overloads, and hash-based lookups of these values rely on the
     * two agreeing.
     */
    public native int GetHashCode();
    public final native int get_WindowClassStyle();
    public final native void set_WindowClassStyle(int value);
    public final native int get_WindowStyle();
    public final native void set_WindowStyle(int value);
    public final native int get_ExtendedWindowStyle();
    public final native void set_ExtendedWindowStyle(int value);
    /**
     * Sets PositionX and PositionY together, while the setters below change one coordinate at a
     * time.
     */
    public final native void SetPosition(int positionX, int positionY);
    public final native int get_PositionX();
    public final native void set_PositionX(int value);
    public final native int get_PositionY();
    public final native void set_PositionY(int value);
    /**
     * Sets Width and Height together. get_HasAssignedSize has no setter, so that flag can only be
     * read.
     */
    public final native void SetSize(int width, int height);
    public final native int get_Width();
    public final native void set_Width(int value);
    public final native int get_Height();
    public final native void set_Height(int value);
    public final native boolean get_HasAssignedSize();
    public final native String get_WindowName();
    public final native void set_WindowName(String value);
    public final native cli.System.IntPtr get_ParentWindow();
    public final native void set_ParentWindow(cli.System.IntPtr value);
    /**
     * Lets a hook be supplied as part of the parameters, apart from HwndSource.AddHook.
     */
    public final native cli.System.Windows.Interop.HwndSourceHook get_HwndSourceHook();
    public final native void set_HwndSourceHook(cli.System.Windows.Interop.HwndSourceHook value);
    public final native boolean get_AdjustSizingForNonClientArea();
    public final native void set_AdjustSizingForNonClientArea(boolean value);
    public final native boolean get_TreatAncestorsAsNonClientArea();
    public final native void set_TreatAncestorsAsNonClientArea(boolean value);
    /**
     * UsesPerPixelOpacity and UsesPerPixelTransparency are separate flags. HwndSource and
     * HwndTarget expose only a getter for the opacity one.
     */
    public final native boolean get_UsesPerPixelOpacity();
    public final native void set_UsesPerPixelOpacity(boolean value);
    public final native boolean get_UsesPerPixelTransparency();
    public final native void set_UsesPerPixelTransparency(boolean value);
    public final native cli.System.Windows.Input.RestoreFocusMode get_RestoreFocusMode();
    public final native void set_RestoreFocusMode(cli.System.Windows.Input.RestoreFocusMode value);
    public final native boolean get_AcquireHwndFocusInMenuMode();
    public final native void set_AcquireHwndFocusInMenuMode(boolean value);
    public final native boolean get_TreatAsInputRoot();
    public final native void set_TreatAsInputRoot(boolean value);
    /**
     * Static operator forms of equality and inequality, each taking two HwndSourceParameters
     * values.
     */
    public static native boolean op_Equality(cli.System.Windows.Interop.HwndSourceParameters left, cli.System.Windows.Interop.HwndSourceParameters right);
    public static native boolean op_Inequality(cli.System.Windows.Interop.HwndSourceParameters left, cli.System.Windows.Interop.HwndSourceParameters right);
    public native boolean Equals(Object obj);
    public final native boolean Equals(cli.System.Windows.Interop.HwndSourceParameters other);
}
