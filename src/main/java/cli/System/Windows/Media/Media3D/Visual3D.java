/*
 * Declares an abstract DependencyObject subclass that implements IAnimatable, with native members
 * for a transform, child management, ancestry checks, coordinate transforms and animation. It
 * declares no constructor, so Java supplies a public no-argument one. Subclasses such as
 * Viewport2DVisual3D override the non-final child count and child lookup, while the protected
 * final add and remove helpers can only be called.
 */
package cli.System.Windows.Media.Media3D;

public abstract class Visual3D extends cli.System.Windows.DependencyObject implements cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * Not final and not initialized, so it reads null until assigned.
     */
    public static cli.System.Windows.DependencyProperty TransformProperty;
    
    public final native cli.System.Windows.Media.Media3D.Transform3D get_Transform();
    
    public final native void set_Transform(cli.System.Windows.Media.Media3D.Transform3D value);
    
    /**
     * Protected final: subclasses may call AddVisual3DChild and RemoveVisual3DChild but cannot
     * replace them.
     */
    protected final native void AddVisual3DChild(cli.System.Windows.Media.Media3D.Visual3D child);
    
    protected final native void RemoveVisual3DChild(cli.System.Windows.Media.Media3D.Visual3D child);
    
    protected final native cli.System.Windows.Media.Media3D.Model3D get_Visual3DModel();
    
    protected final native void set_Visual3DModel(cli.System.Windows.Media.Media3D.Model3D value);
    
    /**
     * These change callbacks are protected and not final, so a subclass may override them.
     */
    protected native void OnVisualParentChanged(cli.System.Windows.DependencyObject oldParent);
    
    protected native void OnVisualChildrenChanged(cli.System.Windows.DependencyObject visualAdded, cli.System.Windows.DependencyObject visualRemoved);
    
    /**
     * Being non-final is what lets Viewport2DVisual3D override this member and GetVisual3DChild.
     */
    protected native int get_Visual3DChildrenCount();
    
    protected native cli.System.Windows.Media.Media3D.Visual3D GetVisual3DChild(int index);
    
    public final native boolean IsAncestorOf(cli.System.Windows.DependencyObject descendant);
    
    public final native boolean IsDescendantOf(cli.System.Windows.DependencyObject ancestor);
    
    public final native cli.System.Windows.DependencyObject FindCommonVisualAncestor(cli.System.Windows.DependencyObject otherVisual);
    
    /**
     * Overload choice depends on the argument's static type: a Visual3D gives a
     * GeneralTransform3D, while a Visual gives a GeneralTransform3DTo2D.
     */
    public final native cli.System.Windows.Media.Media3D.GeneralTransform3D TransformToAncestor(cli.System.Windows.Media.Media3D.Visual3D ancestor);
    
    public final native cli.System.Windows.Media.Media3D.GeneralTransform3D TransformToDescendant(cli.System.Windows.Media.Media3D.Visual3D descendant);
    
    public final native cli.System.Windows.Media.Media3D.GeneralTransform3DTo2D TransformToAncestor(cli.System.Windows.Media.Visual ancestor);
    
    /**
     * The two-argument forms of ApplyAnimationClock and BeginAnimation omit handoffBehavior; the
     * three-argument forms take it explicitly.
     */
    public final native void ApplyAnimationClock(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationClock clock);
    
    public final native void ApplyAnimationClock(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationClock clock, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior);
    
    public final native void BeginAnimation(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationTimeline animation);
    
    public final native void BeginAnimation(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Media.Animation.AnimationTimeline animation, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior);
    
    public final native boolean get_HasAnimatedProperties();
    
    /**
     * Takes the DependencyProperty to inspect and returns Object, so callers cast the result.
     */
    public final native java.lang.Object GetAnimationBaseValue(cli.System.Windows.DependencyProperty dp);
}
