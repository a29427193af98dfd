/*
 * Declares a concrete animation over float values built on SingleAnimationBase. Its constructors
 * take float start and target values with a Duration and an optional FillBehavior. Its From, To
 * and By properties instead use the Nullable$$00601_$$$_F_$$$$_ type. GetCurrentValueCore supplies
 * the base class's abstract hook, and four static DependencyProperty fields sit beside the
 * accessors. Every constructor always throws UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;

public class SingleAnimation extends SingleAnimationBase implements IAnimatable
{
    /**
     * The four DependencyProperty fields are public, static, not final and uninitialized, so in
     * Java they start as null.
     */
    public static DependencyProperty FromProperty;
    
    public static DependencyProperty ToProperty;
    
    public static DependencyProperty ByProperty;
    
    public static DependencyProperty EasingFunctionProperty;
    
    public SingleAnimation()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Each overload adds a fill behavior or a starting float to the previous one; nothing is
     * stored, because the throw comes first.
     */
    public SingleAnimation(float toValue, Duration duration)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SingleAnimation(float toValue, Duration duration, FillBehavior fillBehavior)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SingleAnimation(float fromValue, float toValue, Duration duration)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SingleAnimation(float fromValue, float toValue, Duration duration, FillBehavior fillBehavior)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native SingleAnimation Clone_5();
    
    protected native Freezable CreateInstanceCore();
    
    /**
     * Overrides the abstract float hook of SingleAnimationBase; it is not final, so subclasses may
     * override it again.
     */
    protected native float GetCurrentValueCore(float defaultOriginValue, float defaultDestinationValue, AnimationClock animationClock);
    
    /**
     * From, To and By use Nullable$$00601_$$$_F_$$$$_ rather than the float taken by the
     * constructors.
     */
    public final native Nullable$$00601_$$$_F_$$$$_ get_From();
    
    public final native void set_From(Nullable$$00601_$$$_F_$$$$_ value);
    
    public final native Nullable$$00601_$$$_F_$$$$_ get_To();
    
    public final native void set_To(Nullable$$00601_$$$_F_$$$$_ value);
    
    public final native Nullable$$00601_$$$_F_$$$$_ get_By();
    
    public final native void set_By(Nullable$$00601_$$$_F_$$$$_ value);
    
    public final native IEasingFunction get_EasingFunction();
    
    public final native void set_EasingFunction(IEasingFunction value);
    
    public final native boolean get_IsAdditive();
    
    public final native void set_IsAdditive(boolean value);
    
    public final native boolean get_IsCumulative();
    
    public final native void set_IsCumulative(boolean value);
}
