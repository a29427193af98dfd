/*
 * Abstract base for the effect types, offering a static shared input brush, a protected mapping
 * transform and clone methods typed as Effect. Its protected constructor always throws
 * UnsatisfiedLinkError, so subclasses cannot be constructed in plain Java.
 */
package cli.System.Windows.Media.Effects;

public abstract class Effect extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Windows.Media.Animation.IAnimatable
{
    protected Effect() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native cli.System.Windows.Media.Brush get_ImplicitInput();
    protected native cli.System.Windows.Media.GeneralTransform get_EffectMapping();
    public final native cli.System.Windows.Media.Effects.Effect Clone_2();
    public final native cli.System.Windows.Media.Effects.Effect CloneCurrentValue();
}
