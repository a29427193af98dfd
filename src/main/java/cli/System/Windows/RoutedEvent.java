/*
 * Identity of a routed event: its name, routing strategy, handler delegate type and owner type;
 * AddOwner adds another owner type and returns a RoutedEvent.
 */
package cli.System.Windows;

import cli.System.Type;

public final class RoutedEvent extends cli.System.Object {
    public final native RoutedEvent AddOwner(Type ownerType);
    public final native String get_Name();
    public final native RoutingStrategy get_RoutingStrategy();
    public final native Type get_HandlerType();
    public final native Type get_OwnerType();
    public native String ToString();
}
