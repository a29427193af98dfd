/*
 * Reads and writes focus information attached to any DependencyObject: which element has logical
 * focus inside it, whether it acts as a focus scope, and which scope encloses it. The Get/Set
 * pairs use the FocusedElementProperty and IsFocusScopeProperty dependency properties. The
 * Add/Remove handler pairs subscribe to the GotFocusEvent and LostFocusEvent routed events. Every
 * member is static, so the state lives on the elements passed in, not in this class.
 */
package cli.System.Windows.Input;

public final class FocusManager extends cli.System.Object
{
    public native static void AddGotFocusHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.RoutedEventHandler handler);
    
    public native static void RemoveGotFocusHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.RoutedEventHandler handler);
    
    public native static void AddLostFocusHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.RoutedEventHandler handler);
    
    public native static void RemoveLostFocusHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.RoutedEventHandler handler);
    
    public native static cli.System.Windows.IInputElement GetFocusedElement(cli.System.Windows.DependencyObject element);
    
    public native static void SetFocusedElement(cli.System.Windows.DependencyObject element, cli.System.Windows.IInputElement value);
    
    public native static void SetIsFocusScope(cli.System.Windows.DependencyObject element, boolean value);
    
    public native static boolean GetIsFocusScope(cli.System.Windows.DependencyObject element);
    
    public native static cli.System.Windows.DependencyObject GetFocusScope(cli.System.Windows.DependencyObject element);
    
    public static cli.System.Windows.RoutedEvent GotFocusEvent;
    
    public static cli.System.Windows.RoutedEvent LostFocusEvent;
    
    public static cli.System.Windows.DependencyProperty FocusedElementProperty;
    
    public static cli.System.Windows.DependencyProperty IsFocusScopeProperty;
}
