/*
 * Holds the settings for inertial expansion as get/set pairs: an initial velocity vector, a
 * desired deceleration, a desired expansion vector and an initial radius. Every accessor is native
 * and final, and the class has no other behavior.
 */
package cli.System.Windows.Input;

public class InertiaExpansionBehavior extends cli.System.Object
{
    public native final cli.System.Windows.Vector get_InitialVelocity();
    
    public native final void set_InitialVelocity(cli.System.Windows.Vector value);
    
    public native final double get_DesiredDeceleration();
    
    public native final void set_DesiredDeceleration(double value);
    
    public native final cli.System.Windows.Vector get_DesiredExpansion();
    
    public native final void set_DesiredExpansion(cli.System.Windows.Vector value);
    
    public native final double get_InitialRadius();
    
    public native final void set_InitialRadius(double value);
    
    public InertiaExpansionBehavior()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
