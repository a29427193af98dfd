/*
 * Declares a list contract for Rect elements, with position-based read, write, insert and remove,
 * and a search from an element to its index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Rect get_Item(int index);
/**
 * set_Item takes the index first and the new Rect second.
 */
public abstract void set_Item(int index, cli.System.Windows.Rect value);
public abstract int IndexOf(cli.System.Windows.Rect item);
public abstract void Insert(int index, cli.System.Windows.Rect item);
public abstract void RemoveAt(int index);
}
