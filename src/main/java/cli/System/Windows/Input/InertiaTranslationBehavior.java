/*
 * Holds inertial translation settings. InitialVelocity is a Vector, while DesiredDeceleration and
 * DesiredDisplacement are doubles, and all of them are reached through final native get/set pairs.
 */
package cli.System.Windows.Input;

public class InertiaTranslationBehavior extends cli.System.Object
{
    public native final cli.System.Windows.Vector get_InitialVelocity();
    
    public native final void set_InitialVelocity(cli.System.Windows.Vector value);
    
    public native final double get_DesiredDeceleration();
    
    public native final void set_DesiredDeceleration(double value);
    
    public native final double get_DesiredDisplacement();
    
    public native final void set_DesiredDisplacement(double value);
    
    public InertiaTranslationBehavior()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
