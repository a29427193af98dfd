/*
 * Declares a concrete Rotation3D animation built on Rotation3DAnimationBase. It is configured
 * through From, To and By Rotation3D values, an easing function, and the IsAdditive and
 * IsCumulative flags. GetCurrentValueCore supplies the abstract hook declared by the base class,
 * and CreateInstanceCore supplies the Freezable factory hook. Four static DependencyProperty
 * fields sit alongside the accessors. Every constructor overload always throws
 * UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Media3D.Rotation3D;

public class Rotation3DAnimation extends Rotation3DAnimationBase implements IAnimatable
{
    /**
     * These four fields are public, static, not final and have no initializer, so in Java they
     * start as null and any code may assign them.
     */
    public static DependencyProperty FromProperty;
    
    public static DependencyProperty ToProperty;
    
    public static DependencyProperty ByProperty;
    
    public static DependencyProperty EasingFunctionProperty;
    
    public Rotation3DAnimation()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Each later constructor adds one argument: a target with a duration, then a fill behavior,
     * then a starting value. None of the arguments is stored, because the throw runs first.
     */
    public Rotation3DAnimation(Rotation3D toValue, Duration duration)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Rotation3DAnimation(Rotation3D toValue, Duration duration, FillBehavior fillBehavior)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Rotation3DAnimation(Rotation3D fromValue, Rotation3D toValue, Duration duration)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Rotation3DAnimation(Rotation3D fromValue, Rotation3D toValue, Duration duration, FillBehavior fillBehavior)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Returns the concrete Rotation3DAnimation type, whereas the base class's Clone_4 returns
     * Rotation3DAnimationBase.
     */
    public final native Rotation3DAnimation Clone_5();
    
    protected native Freezable CreateInstanceCore();
    
    /**
     * Overrides the abstract hook of Rotation3DAnimationBase; it is not final here, so a subclass
     * may override it again.
     */
    protected native Rotation3D GetCurrentValueCore(Rotation3D defaultOriginValue, Rotation3D defaultDestinationValue, AnimationClock animationClock);
    
    public final native Rotation3D get_From();
    
    public final native void set_From(Rotation3D value);
    
    public final native Rotation3D get_To();
    
    public final native void set_To(Rotation3D value);
    
    public final native Rotation3D get_By();
    
    public final native void set_By(Rotation3D value);
    
    /**
     * The easing function is held as the IEasingFunction interface, so SineEase or any other
     * implementation fits.
     */
    public final native IEasingFunction get_EasingFunction();
    
    public final native void set_EasingFunction(IEasingFunction value);
    
    public final native boolean get_IsAdditive();
    
    public final native void set_IsAdditive(boolean value);
    
    public final native boolean get_IsCumulative();
    
    public final native void set_IsCumulative(boolean value);
}
