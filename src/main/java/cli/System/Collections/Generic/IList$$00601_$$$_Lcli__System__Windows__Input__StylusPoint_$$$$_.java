/*
 * Declares a list contract for StylusPoint elements, with access by int position and a lookup from
 * an element to its position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Input.StylusPoint get_Item(int index);
/**
 * set_Item takes the position first and the new element second, and returns nothing.
 */
public abstract void set_Item(int index, cli.System.Windows.Input.StylusPoint value);
public abstract int IndexOf(cli.System.Windows.Input.StylusPoint item);
public abstract void Insert(int index, cli.System.Windows.Input.StylusPoint item);
public abstract void RemoveAt(int index);
}
