package cli.System.Windows.Input;

//
//  Provides a set of methods for handling manipulation events on targets.
//
public final  class Manipulation extends cli.System.Object
{    
	//
    // Summary:
    //     Verifies whether manipulation for the element is active.
    //
    // Parameters:
    //   element:
    //     The element to check.
    //
    // Returns:
    //     true if manipulation is active on the element; otherwise, false.
    public static native boolean IsManipulationActive(cli.System.Windows.UIElement element);
    //
    // Summary:
    //     Starts the inertia phase of a manipulation on an element.
    //
    // Parameters:
    //   element:
    //     The element to start inertia on.
    public static native void StartInertia(cli.System.Windows.UIElement element);
    //
    // Summary:
    //     Completes a manipulation on an element.
    //
    // Parameters:
    //   element:
    //     The element to complete the manipulation on.
    public static native void CompleteManipulation(cli.System.Windows.UIElement element);
    
    //
    // Summary:
    //     Sets the manipulation mode on an element.
    //
    // Parameters:
    //   element:
    //     The element to set the mode on.
    //
    //   mode:
    //     The mode.
    public static native void SetManipulationMode(cli.System.Windows.UIElement element, ManipulationModes mode);
    //
    // Summary:
    //     Gets the manipulation mode for an element.
    //
    // Parameters:
    //   element:
    //     The element to get the mode for.
    //
    // Returns:
    //     The mode.
    public static native ManipulationModes GetManipulationMode(cli.System.Windows.UIElement element);
    //
    // Summary:
    //     Sets the manipulation container on an element.
    //
    // Parameters:
    //   element:
    //     The element to set the container on.
    //
    //   Container:
    //     The container.
    public static native void SetManipulationContainer(cli.System.Windows.UIElement element, cli.System.Windows.IInputElement Container);
    //
    // Summary:
    //     Gets the manipulation container for an element.
    //
    // Parameters:
    //   element:
    //     The element get the container from.
    //
    // Returns:
    //     The container.
    public static native cli.System.Windows.IInputElement GetManipulationContainer(cli.System.Windows.UIElement element);
    //
    // Summary:
    //     Sets the manipulation pivot for an element.
    //
    // Parameters:
    //   element:
    //     The element to set the pivot on.
    //
    //   pivot:
    //     The pivot.
    public  static native void SetManipulationPivot(cli.System.Windows.UIElement element, ManipulationPivot pivot);
    //
    // Summary:
    //     Gets the manipulation pivot for an element.
    //
    // Parameters:
    //   element:
    //     The element to get the pivot for.
    //
    // Returns:
    //     The pivot.
    public static native ManipulationPivot GetManipulationPivot(cli.System.Windows.UIElement element);
    //
    // Summary:
    //     Adds a System.Windows.Input.IManipulator to an element.
    //
    // Parameters:
    //   element:
    //     The element to add manipulator to.
    //
    //   manipulator:
    //     The manipulator to add.
    public static native void AddManipulator(cli.System.Windows.UIElement element, IManipulator manipulator);
    //
    // Summary:
    //     Removes a System.Windows.Input.IManipulator from an element.
    //
    // Parameters:
    //   element:
    //     The element to remove manipulator from.
    //
    //   manipulator:
    //     The manipulator to remove.
    public static native void RemoveManipulator(cli.System.Windows.UIElement element, IManipulator manipulator);
    
    //
    // Summary:
    //     Sets a System.Windows.Input.Manipulations.ManipulationParameters2D for an element.
    //
    // Parameters:
    //   element:
    //     The element to set parameter on.
    //
    //   parameters:
    //     The parameters.
    public static native void SetManipulationParameter(cli.System.Windows.UIElement element, cli.System.Windows.Input.Manipulations.ManipulationParameters2D parameters);
}
