/*
 * Gives Java access to a static set of component navigation commands: scrolling by page or line,
 * moving the caret, extending the selection or selecting to a boundary, and moving keyboard focus.
 * Each getter is native, takes no arguments and returns a RoutedUICommand. The class declares no
 * fields or constructors, so it serves only as a namespace of static accessors.
 */
package cli.System.Windows.Input;

public final class ComponentCommands extends cli.System.Object
{
    public native static RoutedUICommand get_ScrollPageUp();
    
    public native static RoutedUICommand get_ScrollPageDown();
    
    public native static RoutedUICommand get_ScrollPageLeft();
    
    public native static RoutedUICommand get_ScrollPageRight();
    
    /**
     * ScrollByLine is the only scroll command that has no direction in its name.
     */
    public native static RoutedUICommand get_ScrollByLine();
    
    public native static RoutedUICommand get_MoveLeft();
    
    public native static RoutedUICommand get_MoveRight();
    
    public native static RoutedUICommand get_MoveUp();
    
    public native static RoutedUICommand get_MoveDown();
    
    public native static RoutedUICommand get_MoveToHome();
    
    public native static RoutedUICommand get_MoveToEnd();
    
    public native static RoutedUICommand get_MoveToPageUp();
    
    public native static RoutedUICommand get_MoveToPageDown();
    
    public native static RoutedUICommand get_ExtendSelectionUp();
    
    public native static RoutedUICommand get_ExtendSelectionDown();
    
    public native static RoutedUICommand get_ExtendSelectionLeft();
    
    public native static RoutedUICommand get_ExtendSelectionRight();
    
    public native static RoutedUICommand get_SelectToHome();
    
    public native static RoutedUICommand get_SelectToEnd();
    
    public native static RoutedUICommand get_SelectToPageUp();
    
    public native static RoutedUICommand get_SelectToPageDown();
    
    public native static RoutedUICommand get_MoveFocusUp();
    
    public native static RoutedUICommand get_MoveFocusDown();
    
    public native static RoutedUICommand get_MoveFocusForward();
    
    public native static RoutedUICommand get_MoveFocusBack();
    
    public native static RoutedUICommand get_MoveFocusPageUp();
    
    public native static RoutedUICommand get_MoveFocusPageDown();
}
