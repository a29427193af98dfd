/*
 * Declares a list contract for Timeline elements. The interface keeps no state of its own and adds
 * position-based members to the inherited collection ones.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Animation__Timeline_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Animation.Timeline get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.Animation.Timeline value);
public abstract int IndexOf(cli.System.Windows.Media.Animation.Timeline item);
/**
 * Insert places an element at a given int index. The index comes before the element in the
 * argument list.
 */
public abstract void Insert(int index, cli.System.Windows.Media.Animation.Timeline item);
public abstract void RemoveAt(int index);
}
