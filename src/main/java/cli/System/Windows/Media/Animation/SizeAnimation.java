/*
 * Declares a Size-valued animation configured through get_/set_ pairs for From, To, By, an easing
 * function and the additive and cumulative flags, plus four static DependencyProperty handles.
 * Every constructor calls super() and then throws UnsatisfiedLinkError, and every other method is
 * native with no Java body. Where those natives are not linked, no instance can be created and any
 * call fails with UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_;
import cli.System.Windows.DependencyProperty;

public class SizeAnimation extends cli.System.Windows.Media.Animation.SizeAnimationBase implements cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * Never returns normally, and the same holds for each overload below, whatever arguments are
     * passed.
     */
    public SizeAnimation()
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    /**
     * Across these overloads toValue is always required: it comes alone or with fromValue, and
     * each form can optionally take a FillBehavior. No overload takes fromValue without toValue.
     */
    public SizeAnimation(cli.System.Windows.Size toValue, cli.System.Windows.Duration duration)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    public SizeAnimation(cli.System.Windows.Size toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    public SizeAnimation(cli.System.Windows.Size fromValue, cli.System.Windows.Size toValue, cli.System.Windows.Duration duration)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    public SizeAnimation(cli.System.Windows.Size fromValue, cli.System.Windows.Size toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior)
    { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    public final native cli.System.Windows.Media.Animation.SizeAnimation Clone_5();
    protected native cli.System.Windows.Freezable CreateInstanceCore();
    @Override
    protected native cli.System.Windows.Size GetCurrentValueCore(cli.System.Windows.Size defaultOriginValue, cli.System.Windows.Size defaultDestinationValue, cli.System.Windows.Media.Animation.AnimationClock animationClock);
    public final native Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ get_From();
    public final native void set_From(Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ value);
    public final native Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ get_To();
    public final native void set_To(Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ value);
    public final native Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ get_By();
    public final native void set_By(Nullable$$00601_$$$_Lcli__System__Windows__Size_$$$$_ value);
    public final native cli.System.Windows.Media.Animation.IEasingFunction get_EasingFunction();
    public final native void set_EasingFunction(cli.System.Windows.Media.Animation.IEasingFunction value);
    public final native boolean get_IsAdditive();
    public final native void set_IsAdditive(boolean value);
    public final native boolean get_IsCumulative();
    public final native void set_IsCumulative(boolean value);
    /**
     * These static handles are shared by every SizeAnimation rather than held per instance. Since
     * they are not final, any code with access can reassign them.
     */
    public static DependencyProperty FromProperty;
    public static DependencyProperty ToProperty;
    public static DependencyProperty ByProperty;
    public static DependencyProperty EasingFunctionProperty;
}
