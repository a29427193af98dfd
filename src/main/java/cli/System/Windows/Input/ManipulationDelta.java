/*
 * Holds a manipulation amount: a translation Vector, a rotation as a double, and scale and
 * expansion Vectors. They are given to the constructor and read back through native getters.
 */
package cli.System.Windows.Input;

public  class ManipulationDelta extends cli.System.Object
{

    public ManipulationDelta(cli.System.Windows.Vector translation, double rotation, cli.System.Windows.Vector scale, cli.System.Windows.Vector expansion){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        
    public final native cli.System.Windows.Vector get_Translation();
        
    public final native double get_Rotation();
        
    public final native cli.System.Windows.Vector get_Scale();
        
    public final native cli.System.Windows.Vector get_Expansion();
    

}
