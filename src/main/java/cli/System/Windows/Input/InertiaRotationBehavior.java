/*
 * Holds inertial rotation settings, all three as doubles: initial velocity, desired deceleration
 * and desired rotation. Each is reached through final native get/set pairs.
 */
package cli.System.Windows.Input;

public class InertiaRotationBehavior extends cli.System.Object
{
    public native final double get_InitialVelocity();
    
    public native final void set_InitialVelocity(double value);
    
    public native final double get_DesiredDeceleration();
    
    public native final void set_DesiredDeceleration(double value);
    
    public native final double get_DesiredRotation();
    
    public native final void set_DesiredRotation(double value);
    
    public InertiaRotationBehavior()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
