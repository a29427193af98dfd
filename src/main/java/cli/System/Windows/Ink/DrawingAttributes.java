/*
 * Describes how a stroke is drawn, through get_/set_ pairs for color, tip shape, tip transform,
 * height, width, curve fitting, pressure and highlighter mode, plus a Guid-keyed bag of extra
 * property data. It exposes three events, AttributeChanged, PropertyDataChanged and
 * PropertyChanged. Each has an add_ and remove_ registration method and a protected On hook that a
 * subclass can override. Every method is native, and the only Java body is the constructor, which
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Ink;

public class DrawingAttributes extends cli.System.Object implements cli.System.ComponentModel.INotifyPropertyChanged
{
    public final native cli.System.Windows.Media.Color get_Color();
    public final native void set_Color(cli.System.Windows.Media.Color value);
    public final native cli.System.Windows.Ink.StylusTip get_StylusTip();
    public final native void set_StylusTip(cli.System.Windows.Ink.StylusTip value);
    public final native cli.System.Windows.Media.Matrix get_StylusTipTransform();
    public final native void set_StylusTipTransform(cli.System.Windows.Media.Matrix value);
    public final native double get_Height();
    public final native void set_Height(double value);
    public final native double get_Width();
    public final native void set_Width(double value);
    public final native boolean get_FitToCurve();
    public final native void set_FitToCurve(boolean value);
    public final native boolean get_IgnorePressure();
    public final native void set_IgnorePressure(boolean value);
    public final native boolean get_IsHighlighter();
    public final native void set_IsHighlighter(boolean value);
    /**
     * Property data is keyed by Guid and stored as a plain Object, so callers cast what
     * GetPropertyData returns. ContainsPropertyData lets a caller check a key before reading or
     * removing it, and the Guid fields of DrawingAttributeIds have the matching key type.
     */
    public final native void AddPropertyData(cli.System.Guid propertyDataId, java.lang.Object propertyData);
    public final native void RemovePropertyData(cli.System.Guid propertyDataId);
    public final native java.lang.Object GetPropertyData(cli.System.Guid propertyDataId);
    public final native cli.System.Guid[] GetPropertyDataIds();
    public final native boolean ContainsPropertyData(cli.System.Guid propertyDataId);
    /**
     * These four limits are static, non-final and have no initializer here, so in Java they read
     * 0.0 unless assigned elsewhere; do not treat them as constants.
     */
    public static double MinHeight;
    public static double MinWidth;
    public static double MaxHeight;
    public static double MaxWidth;
    /**
     * Always throws UnsatisfiedLinkError, so new DrawingAttributes() cannot succeed from Java. Any
     * subclass constructor calls this through super() and fails the same way.
     */
    public DrawingAttributes()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * GetHashCode and Equals are native and not final, so a subclass that overrides one should
     * override the other, to keep equal objects at equal hashes.
     */
    public native int GetHashCode();
    public native boolean Equals(java.lang.Object o);
    /**
     * These are static and take both operands, so they can be called with a null reference, where
     * calling the instance Equals on null would throw NullPointerException.
     */
    public native static boolean op_Equality(cli.System.Windows.Ink.DrawingAttributes left, cli.System.Windows.Ink.DrawingAttributes right);
    public native static boolean op_Inequality(cli.System.Windows.Ink.DrawingAttributes left, cli.System.Windows.Ink.DrawingAttributes right);
    public native DrawingAttributes Clone();
    public final native void add_AttributeChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    public final native void remove_AttributeChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    protected native void OnAttributeChanged(cli.System.Windows.Ink.PropertyDataChangedEventArgs e);
    public final native void add_PropertyDataChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    public final native void remove_PropertyDataChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    protected native void OnPropertyDataChanged(cli.System.Windows.Ink.PropertyDataChangedEventArgs e);
    protected native void OnPropertyChanged(cli.System.ComponentModel.PropertyChangedEventArgs e);
    public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
    public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
}
