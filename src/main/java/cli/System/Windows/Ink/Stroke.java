/*
 * Holds one ink stroke as a StylusPointCollection and a DrawingAttributes, both replaceable
 * through get_/set_ pairs, plus a Guid-keyed property bag like the one on DrawingAttributes. Shape
 * and rendering come from GetBounds, GetGeometry and Draw. GetClipResult and GetEraseResult return
 * a StrokeCollection, and HitTest tests against a point, a rectangle, a path or a lasso. Seven
 * events each have add_ and remove_ methods and a protected On hook. Every method is native, and
 * only the two constructors have Java bodies, both of which always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Ink;

public class Stroke extends cli.System.Object implements cli.System.ComponentModel.INotifyPropertyChanged
{
    public final native cli.System.Windows.Ink.DrawingAttributes get_DrawingAttributes();
    public final native void set_DrawingAttributes(cli.System.Windows.Ink.DrawingAttributes value);
    public final native cli.System.Windows.Input.StylusPointCollection get_StylusPoints();
    public final native void set_StylusPoints(cli.System.Windows.Input.StylusPointCollection value);
    /**
     * There is no no-argument constructor, so a subclass must call one of these two explicitly
     * with super(...), and it then fails the same way.
     */
    public Stroke(cli.System.Windows.Input.StylusPointCollection stylusPoints)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Stroke(cli.System.Windows.Input.StylusPointCollection stylusPoints, cli.System.Windows.Ink.DrawingAttributes drawingAttributes)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Clone, Transform and GetBounds are the only public methods here that are not final, so these
     * three, together with the protected DrawCore and On hooks, are what a subclass can override.
     */
    public native Stroke Clone();
    public native void Transform(cli.System.Windows.Media.Matrix transformMatrix, boolean applyToStylusTip);
    public final native cli.System.Windows.Input.StylusPointCollection GetBezierStylusPoints();
    /**
     * Keys are Guids and values are plain Objects, so callers cast what GetPropertyData returns
     * and can check ContainsPropertyData first.
     */
    public final native void AddPropertyData(cli.System.Guid propertyDataId, java.lang.Object propertyData);
    public final native void RemovePropertyData(cli.System.Guid propertyDataId);
    public final native java.lang.Object GetPropertyData(cli.System.Guid propertyDataId);
    public final native cli.System.Guid[] GetPropertyDataIds();
    public final native boolean ContainsPropertyData(cli.System.Guid propertyDataId);
    /**
     * DrawingAttributesChanged and PropertyDataChanged take PropertyDataChangedEventHandler,
     * DrawingAttributesReplaced and StylusPointsReplaced take their own handler types, and
     * StylusPointsChanged and Invalidated take plain EventHandler. A handler must be built as the
     * matching delegate type for each pair.
     */
    public final native void add_DrawingAttributesChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    public final native void remove_DrawingAttributesChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    public final native void add_DrawingAttributesReplaced(cli.System.Windows.Ink.DrawingAttributesReplacedEventHandler value);
    public final native void remove_DrawingAttributesReplaced(cli.System.Windows.Ink.DrawingAttributesReplacedEventHandler value);
    public final native void add_StylusPointsReplaced(cli.System.Windows.Ink.StylusPointsReplacedEventHandler value);
    public final native void remove_StylusPointsReplaced(cli.System.Windows.Ink.StylusPointsReplacedEventHandler value);
    public final native void add_StylusPointsChanged(cli.System.EventHandler value);
    public final native void remove_StylusPointsChanged(cli.System.EventHandler value);
    public final native void add_PropertyDataChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    public final native void remove_PropertyDataChanged(cli.System.Windows.Ink.PropertyDataChangedEventHandler value);
    public final native void add_Invalidated(cli.System.EventHandler value);
    public final native void remove_Invalidated(cli.System.EventHandler value);
    /**
     * Each On hook is protected, native and not final, so a subclass can override any of the
     * seven.
     */
    protected native void OnDrawingAttributesChanged(cli.System.Windows.Ink.PropertyDataChangedEventArgs e);
    protected native void OnDrawingAttributesReplaced(cli.System.Windows.Ink.DrawingAttributesReplacedEventArgs e);
    protected native void OnStylusPointsReplaced(cli.System.Windows.Ink.StylusPointsReplacedEventArgs e);
    protected native void OnStylusPointsChanged(cli.System.EventArgs e);
    protected native void OnPropertyDataChanged(cli.System.Windows.Ink.PropertyDataChangedEventArgs e);
    protected native void OnInvalidated(cli.System.EventArgs e);
    protected native void OnPropertyChanged(cli.System.ComponentModel.PropertyChangedEventArgs e);
    public native cli.System.Windows.Rect GetBounds();
    /**
     * The first overload takes only a DrawingContext; the second also takes a DrawingAttributes,
     * so a caller can pass attributes other than those from get_DrawingAttributes. Both are final.
     */
    public final native void Draw(cli.System.Windows.Media.DrawingContext context);
    public final native void Draw(cli.System.Windows.Media.DrawingContext context, cli.System.Windows.Ink.DrawingAttributes drawingAttributes);
    /**
     * Both GetClipResult and GetEraseResult accept a Rect or a sequence of points, and
     * GetEraseResult also accepts a points path with a StylusShape; every overload returns a
     * StrokeCollection.
     */
    public final native cli.System.Windows.Ink.StrokeCollection GetClipResult(cli.System.Windows.Rect bounds);
    public final native cli.System.Windows.Ink.StrokeCollection GetClipResult(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ lassoPoints);
    public final native cli.System.Windows.Ink.StrokeCollection GetEraseResult(cli.System.Windows.Rect bounds);
    public final native cli.System.Windows.Ink.StrokeCollection GetEraseResult(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ eraserPath);
    public final native cli.System.Windows.Ink.StrokeCollection GetEraseResult(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ eraserPath, cli.System.Windows.Ink.StylusShape eraser);
    /**
     * The overload chosen sets the test: a point; a point with a double diameter; a Rect with an
     * int coverage; a points path with an int coverage; or a points lasso with a StylusShape. The
     * last two share their first parameter type, so the second argument's type alone decides which
     * one runs.
     */
    public final native boolean HitTest(cli.System.Windows.Point point);
    public final native boolean HitTest(cli.System.Windows.Point point, double diameter);
    public final native boolean HitTest(cli.System.Windows.Rect bounds, int coveragePercentage);
    public final native boolean HitTest(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ path, int coveragePercentage);
    public final native boolean HitTest(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ lasso, cli.System.Windows.Ink.StylusShape eraser);
    /**
     * DrawCore is protected and not final, unlike both Draw overloads, so it is the drawing method
     * a subclass can override.
     */
    protected native void DrawCore(cli.System.Windows.Media.DrawingContext drawingContext, cli.System.Windows.Ink.DrawingAttributes drawingAttributes);
    /**
     * The two GetGeometry overloads mirror the two Draw overloads, with and without an explicit
     * DrawingAttributes.
     */
    public final native cli.System.Windows.Media.Geometry GetGeometry();
    public final native cli.System.Windows.Media.Geometry GetGeometry(cli.System.Windows.Ink.DrawingAttributes drawingAttributes);
    /**
     * This add_/remove_ pair carries the PropertyChanged event of the INotifyPropertyChanged
     * interface that Stroke implements.
     */
    public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
    public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
}
