/*
 * Three velocities for a manipulation: a linear Vector, an angular double and an expansion Vector.
 * They are given to the constructor and read back through native getters.
 */
package cli.System.Windows.Input;

public  class ManipulationVelocities extends cli.System.Object
{

    public ManipulationVelocities(cli.System.Windows.Vector linearVelocity, double angularVelocity, cli.System.Windows.Vector expansionVelocity){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        
    public final native cli.System.Windows.Vector get_LinearVelocity();
        
    public final native double get_AngularVelocity();
        
    public final native cli.System.Windows.Vector get_ExpansionVelocity();
    

}
