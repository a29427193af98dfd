/*
 * Mirrors the abstract base of a visual tree: each node has a parent, an indexed set of children,
 * rendering settings and coordinate transforms. Subclasses report their children through
 * get_VisualChildrenCount and GetVisualChild and link them with AddVisualChild and
 * RemoveVisualChild. The OnVisualParentChanged and OnVisualChildrenChanged callbacks then notify
 * them of those links. Rendering settings such as transform, clip, opacity and effects are
 * protected final get/set pairs, so subclasses read and write them but cannot replace them. The
 * tree queries and transform methods below walk the same parent links. Every member is native, and
 * the protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

public abstract class Visual extends cli.System.Windows.DependencyObject 
{

	/**
	 * The constructor is protected and the class is abstract, so only subclasses construct it.
	 * Even they fail at once off IKVM.NET.
	 */
	protected Visual()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		super();

	}
	/**
	 * Hit testing has two overloads chosen by the parameter type: a point test returns a
	 * HitTestResult and a geometry test returns the more specific GeometryHitTestResult.
	 */
	protected native cli.System.Windows.Media.HitTestResult HitTestCore ( cli.System.Windows.Media.PointHitTestParameters  hitTestParameters );
	protected native cli.System.Windows.Media.GeometryHitTestResult HitTestCore ( cli.System.Windows.Media.GeometryHitTestParameters  hitTestParameters );
	/**
	 * get_VisualChildrenCount and GetVisualChild form a pair that subclasses override together.
	 * Valid indexes run from zero to one less than the count.
	 */
	protected native int get_VisualChildrenCount ();
	protected native cli.System.Windows.Media.Visual GetVisualChild ( int  index );
	/**
	 * These are final, so every subclass attaches and detaches children the same way. The
	 * OnVisualChildrenChanged callback is where a subclass reacts.
	 */
	protected final native void AddVisualChild ( cli.System.Windows.Media.Visual  child );
	protected final native void RemoveVisualChild ( cli.System.Windows.Media.Visual  child );
	/**
	 * The parent is typed as DependencyObject, not Visual, so callers must check the type before
	 * treating it as a Visual.
	 */
	protected final native cli.System.Windows.DependencyObject get_VisualParent ();
	/**
	 * Each setter from here on replaces one rendering setting of this node. The getters return
	 * whatever was last set.
	 */
	protected final native cli.System.Windows.Media.Transform get_VisualTransform ();
	protected final native void set_VisualTransform ( cli.System.Windows.Media.Transform  value );
	protected final native cli.System.Windows.Media.Effects.Effect get_VisualEffect ();
	protected final native void set_VisualEffect ( cli.System.Windows.Media.Effects.Effect  value );
	protected final native cli.System.Windows.Media.Effects.BitmapEffect get_VisualBitmapEffect ();
	protected final native void set_VisualBitmapEffect ( cli.System.Windows.Media.Effects.BitmapEffect  value );
	protected final native cli.System.Windows.Media.Effects.BitmapEffectInput get_VisualBitmapEffectInput ();
	protected final native void set_VisualBitmapEffectInput ( cli.System.Windows.Media.Effects.BitmapEffectInput  value );
	protected final native cli.System.Windows.Media.CacheMode get_VisualCacheMode ();
	protected final native void set_VisualCacheMode ( cli.System.Windows.Media.CacheMode  value );
	/**
	 * The scrollable clip is a nullable Rect, so an empty value means no such clip. This is
	 * different from a Rect of zero size.
	 */
	protected final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ get_VisualScrollableAreaClip ();
	protected final native void set_VisualScrollableAreaClip ( cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_  value );
	protected final native cli.System.Windows.Media.Geometry get_VisualClip ();
	protected final native void set_VisualClip ( cli.System.Windows.Media.Geometry  value );
	protected final native cli.System.Windows.Vector get_VisualOffset ();
	protected final native void set_VisualOffset ( cli.System.Windows.Vector  value );
	/**
	 * Opacity is a plain double applied to this node's rendering.
	 */
	protected final native double get_VisualOpacity ();
	protected final native void set_VisualOpacity ( double  value );
	protected final native cli.System.Windows.Media.EdgeMode get_VisualEdgeMode ();
	protected final native void set_VisualEdgeMode ( cli.System.Windows.Media.EdgeMode  value );
	protected final native cli.System.Windows.Media.BitmapScalingMode get_VisualBitmapScalingMode ();
	protected final native void set_VisualBitmapScalingMode ( cli.System.Windows.Media.BitmapScalingMode  value );
	protected final native cli.System.Windows.Media.ClearTypeHint get_VisualClearTypeHint ();
	protected final native void set_VisualClearTypeHint ( cli.System.Windows.Media.ClearTypeHint  value );
	protected final native cli.System.Windows.Media.TextRenderingMode get_VisualTextRenderingMode ();
	protected final native void set_VisualTextRenderingMode ( cli.System.Windows.Media.TextRenderingMode  value );
	protected final native cli.System.Windows.Media.TextHintingMode get_VisualTextHintingMode ();
	protected final native void set_VisualTextHintingMode ( cli.System.Windows.Media.TextHintingMode  value );
	protected final native cli.System.Windows.Media.Brush get_VisualOpacityMask ();
	protected final native void set_VisualOpacityMask ( cli.System.Windows.Media.Brush  value );
	/**
	 * The X and Y snapping guidelines are separate DoubleCollections, one for each axis.
	 */
	protected final native cli.System.Windows.Media.DoubleCollection get_VisualXSnappingGuidelines ();
	protected final native void set_VisualXSnappingGuidelines ( cli.System.Windows.Media.DoubleCollection  value );
	protected final native cli.System.Windows.Media.DoubleCollection get_VisualYSnappingGuidelines ();
	protected final native void set_VisualYSnappingGuidelines ( cli.System.Windows.Media.DoubleCollection  value );
	/**
	 * Only the old parent is passed to this callback. The new parent is read through
	 * get_VisualParent inside the override.
	 */
	protected native void OnVisualParentChanged ( cli.System.Windows.DependencyObject  oldParent );
	/**
	 * Both the added and removed child are passed, so a single callback can report one change of
	 * either kind.
	 */
	protected native void OnVisualChildrenChanged ( cli.System.Windows.DependencyObject  visualAdded,cli.System.Windows.DependencyObject  visualRemoved );
	/**
	 * This callback receives the DPI scale before and after the change, so an override can compare
	 * the two.
	 */
	protected native void OnDpiChanged ( cli.System.Windows.DpiScale  oldDpi,cli.System.Windows.DpiScale  newDpi );
	/**
	 * IsAncestorOf and IsDescendantOf are mirror queries over the same parent links. Swapping the
	 * receiver and the argument gives the same answer.
	 */
	public final native boolean IsAncestorOf ( cli.System.Windows.DependencyObject  descendant );
	public final native boolean IsDescendantOf ( cli.System.Windows.DependencyObject  ancestor );
	/**
	 * This returns the nearest node that both this visual and otherVisual sit under, as a
	 * DependencyObject.
	 */
	public final native cli.System.Windows.DependencyObject FindCommonVisualAncestor ( cli.System.Windows.DependencyObject  otherVisual );
	/**
	 * This overload returns a 2D GeneralTransform toward a Visual ancestor. The next one targets a
	 * Visual3D ancestor and so returns a GeneralTransform2DTo3D.
	 */
	public final native cli.System.Windows.Media.GeneralTransform TransformToAncestor ( cli.System.Windows.Media.Visual  ancestor );
	public final native cli.System.Windows.Media.Media3D.GeneralTransform2DTo3D TransformToAncestor ( cli.System.Windows.Media.Media3D.Visual3D  ancestor );
	public final native cli.System.Windows.Media.GeneralTransform TransformToDescendant ( cli.System.Windows.Media.Visual  descendant );
	/**
	 * TransformToVisual maps coordinates to any other visual, which need not be an ancestor or
	 * descendant. TransformToDescendant handles only the downward case.
	 */
	public final native cli.System.Windows.Media.GeneralTransform TransformToVisual ( cli.System.Windows.Media.Visual  visual );
	/**
	 * PointToScreen and PointFromScreen convert a point between this visual's coordinates and
	 * screen coordinates, in opposite directions.
	 */
	public final native cli.System.Windows.Point PointToScreen ( cli.System.Windows.Point  point );
	public final native cli.System.Windows.Point PointFromScreen ( cli.System.Windows.Point  point );
}
