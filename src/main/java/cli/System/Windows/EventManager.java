/*
 * Static registry for routed events: it creates them, attaches class-level handlers, and lists the
 * events that are registered.
 */
package cli.System.Windows;

public final class EventManager extends cli.System.Object
{
	/**
	 * Returns the RoutedEvent that identifies the new event. A class would store it in a static
	 * field, as DragDrop does with its RoutedEvent fields.
	 */
	public static native cli.System.Windows.RoutedEvent RegisterRoutedEvent(java.lang.String name, cli.System.Windows.RoutingStrategy routingStrategy, cli.System.Type handlerType, cli.System.Type ownerType);
	public static native void RegisterClassHandler(cli.System.Type classType, cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler);
	/**
	 * The four-argument form adds handledEventsToo, which asks for the handler to run even for
	 * events already marked handled. The three-argument overload omits this flag.
	 */
	public static native void RegisterClassHandler(cli.System.Type classType, cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler, boolean handledEventsToo);
	public static native cli.System.Windows.RoutedEvent[] GetRoutedEvents();
	public static native cli.System.Windows.RoutedEvent[] GetRoutedEventsForOwner(cli.System.Type ownerType);
}
