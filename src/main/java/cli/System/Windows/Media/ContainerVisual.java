/*
 * A Visual that holds child visuals in a VisualCollection and carries the attributes applied to
 * them: clip, opacity and mask, cache mode, effects, snapping guidelines, transform and offset.
 * Hit testing comes in two forms, one taking a point that returns a result and one taking
 * callbacks that returns nothing and reports through the supplied delegates. The protected
 * GetVisualChild and get_VisualChildrenCount pair lets the visual tree walk the children by index.
 */
package cli.System.Windows.Media;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.Media.Effects.BitmapEffect;
import cli.System.Windows.Media.Effects.BitmapEffectInput;
import cli.System.Windows.Media.Effects.Effect;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;
import cli.System.Windows.Vector;

public class ContainerVisual extends Visual
{
    public ContainerVisual()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native VisualCollection get_Children();
    public final native DependencyObject get_Parent();
    public final native Geometry get_Clip();
    public final native void set_Clip(Geometry geometry);
    /**
     * Opacity is a double, unlike the byte channels of Color.
     */
    public final native double get_Opacity();
    public final native void set_Opacity(double value);
    public final native Brush get_OpacityMask();
    public final native void set_OpacityMask(Brush brush);
    public final native CacheMode get_CacheMode();
    public final native void set_CacheMode(CacheMode cacheMode);
    public final native BitmapEffect get_BitmapEffect();
    public final native void set_BitmapEffect(BitmapEffect bitmapEffect);
    public final native BitmapEffectInput get_BitmapEffectInput();
    public final native void set_BitmapEffectInput(BitmapEffectInput bitmapEffectInput);
    public final native Effect get_Effect();
    public final native void set_Effect(Effect effect);
    public final native DoubleCollection get_XSnappingGuidelines();
    public final native void set_XSnappingGuidelines(DoubleCollection doubleCollection);
    public final native DoubleCollection get_YSnappingGuidelines();
    public final native void set_YSnappingGuidelines(DoubleCollection doubleCollection);
    /**
     * This form returns a single result, while the overload below delivers results only through
     * its callbacks.
     */
    public final native HitTestResult HitTest(Point point);
    public final native void HitTest(HitTestFilterCallback hitTestFilterCallback, HitTestResultCallback hitTestResultCallback, HitTestParameters hitTestParameters);
    public final native Rect get_ContentBounds();
    public final native Transform get_Transform();
    public final native void set_Transform(Transform transform);
    public final native Vector get_Offset();
    public final native void set_Offset(Vector vector);
    public final native Rect get_DescendantBounds();
    /**
     * Valid indexes run from 0 to get_VisualChildrenCount() minus 1, so with three children, index
     * 2 is the last.
     */
    protected final native Visual GetVisualChild(int index);
    protected final native int get_VisualChildrenCount();
}
