/*
 * Exposes static .NET command-routing operations to Java as native methods: adding and removing
 * handlers for the preview and normal Executed and CanExecute routed events on a UIElement,
 * registering class-wide input and command bindings, and the RequerySuggested event. Each Add call
 * has a matching Remove that takes the same target and handler. The class keeps no instance state,
 * and every member is static.
 */
package cli.System.Windows.Input;

public final class CommandManager extends cli.System.Object
{
    /**
     * add_ and remove_ are the two accessors of the RequerySuggested event.
     * InvalidateRequerySuggested is the separate call that asks for that event to be raised.
     */
    public native static void add_RequerySuggested(cli.System.EventHandler value);
    
    public native static void remove_RequerySuggested(cli.System.EventHandler value);
    
    public native static void AddPreviewExecutedHandler(cli.System.Windows.UIElement target, ExecutedRoutedEventHandler handler);
    
    public native static void RemovePreviewExecutedHandler(cli.System.Windows.UIElement target, ExecutedRoutedEventHandler handler);
    
    public native static void AddExecutedHandler(cli.System.Windows.UIElement target, ExecutedRoutedEventHandler handler);
    
    public native static void RemoveExecutedHandler(cli.System.Windows.UIElement target, ExecutedRoutedEventHandler handler);
    
    public native static void AddPreviewCanExecuteHandler(cli.System.Windows.UIElement target, CanExecuteRoutedEventHandler handler);
    
    public native static void RemovePreviewCanExecuteHandler(cli.System.Windows.UIElement target, CanExecuteRoutedEventHandler handler);
    
    public native static void AddCanExecuteHandler(cli.System.Windows.UIElement target, CanExecuteRoutedEventHandler handler);
    
    public native static void RemoveCanExecuteHandler(cli.System.Windows.UIElement target, CanExecuteRoutedEventHandler handler);
    
    public native static void RegisterClassInputBinding(cli.System.Type classType, InputBinding inputBinding);
    
    public native static void RegisterClassCommandBinding(cli.System.Type classType, cli.System.Windows.Input.CommandBinding commandBinding);
    
    public native static void InvalidateRequerySuggested();
    
    /**
     * These routed event identifiers correspond to the four handler Add/Remove pairs above. They
     * are not final, and this class gives them no initializer.
     */
    public static cli.System.Windows.RoutedEvent PreviewExecutedEvent;
    
    public static cli.System.Windows.RoutedEvent ExecutedEvent;
    
    public static cli.System.Windows.RoutedEvent PreviewCanExecuteEvent;
    
    public static cli.System.Windows.RoutedEvent CanExecuteEvent;
}
