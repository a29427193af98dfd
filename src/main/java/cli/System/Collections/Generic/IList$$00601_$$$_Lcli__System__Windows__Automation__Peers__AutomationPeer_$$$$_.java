/*
 * Declares a list contract over AutomationPeer elements. The interface holds only abstract
 * members, so any ordering or duplicate rules belong to the implementing class.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Automation.Peers.AutomationPeer get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Automation.Peers.AutomationPeer value);
/**
 * IndexOf reports a position as an int. That value is the same kind of index that get_Item,
 * set_Item, Insert and RemoveAt accept.
 */
public abstract int IndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item);
public abstract void Insert(int index, cli.System.Windows.Automation.Peers.AutomationPeer item);
public abstract void RemoveAt(int index);
}
