/*
 * A rotation center Point and a radius, each with a native getter and setter. Both constructors,
 * with no arguments or with both values, always throw when called from Java.
 */
package cli.System.Windows.Input;

//
//  Represents the point of rotation for a manipulation.
//
public  class ManipulationPivot extends cli.System.Object
{

    public ManipulationPivot(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        
    public ManipulationPivot(cli.System.Windows.Point center, double radius){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        
    public final native cli.System.Windows.Point get_Center();
    public final native void set_Center(cli.System.Windows.Point value);
        
    public final native double get_Radius();
    public final native void set_Radius(double value);
 
}
