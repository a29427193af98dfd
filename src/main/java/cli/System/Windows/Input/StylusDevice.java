/*
 * Describes one stylus device through native calls. Getters cover its identity, its state flags,
 * the input elements it targets, is directly over or has captured, and its StylusButtonCollection.
 * Capture, GetStylusPoints and GetPosition each take an IInputElement. The longer Capture overload
 * adds a CaptureMode, and the longer GetStylusPoints adds a StylusPointDescription. Synchronize
 * takes no arguments and returns nothing.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusDevice */
final public
class StylusDevice
    extends cli.System.Windows.Input.InputDevice
{

    native public cli.System.Windows.IInputElement get_Target();

    native final public boolean get_IsValid();
    
    native public cli.System.Windows.PresentationSource get_ActiveSource();
    
    native final public cli.System.Windows.IInputElement get_DirectlyOver();
    
    native final public cli.System.Windows.IInputElement get_Captured();
    
    /**
     * Returns a boolean saying whether capture was taken; the one-argument overload below leaves
     * out the CaptureMode.
     */
    native final public boolean Capture(cli.System.Windows.IInputElement arg0, cli.System.Windows.Input.CaptureMode arg1);
    
    native final public boolean Capture(cli.System.Windows.IInputElement arg0);
    
    native final public void Synchronize();
    
    native final public cli.System.Windows.Input.TabletDevice get_TabletDevice();
    
    native final public java.lang.String get_Name();
    
    native public java.lang.String ToString();
    
    native final public int get_Id();
    
    /**
     * Gives back a StylusPointCollection for the given element; the overload below also takes a
     * StylusPointDescription to shape the points.
     */
    native final public cli.System.Windows.Input.StylusPointCollection GetStylusPoints(cli.System.Windows.IInputElement arg0);
    
    native final public cli.System.Windows.Input.StylusPointCollection GetStylusPoints(cli.System.Windows.IInputElement arg0, cli.System.Windows.Input.StylusPointDescription arg1);
    
    native final public cli.System.Windows.Input.StylusButtonCollection get_StylusButtons();
    
    native final public cli.System.Windows.Point GetPosition(cli.System.Windows.IInputElement arg0);
    
    native final public boolean get_InAir();
    
    native final public boolean get_Inverted();
    
    native final public boolean get_InRange();
    
}
