/*
 * Typed read-only list of AutomationPeer values, reached by index or through the typed and untyped
 * enumerable interfaces it extends.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable
{
    /**
     * Handling of an out-of-range index is left to whatever class implements this.
     */
    cli.System.Windows.Automation.Peers.AutomationPeer get_Item(int index);
}
