/*
 * Declares a list contract over TextDecoration elements. Every member is abstract, and elements
 * are reached by int position or located with IndexOf.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TextDecoration_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.TextDecoration get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.TextDecoration value);
public abstract int IndexOf(cli.System.Windows.TextDecoration item);
/**
 * Insert places the element at the given index, which comes first in its argument list.
 */
public abstract void Insert(int index, cli.System.Windows.TextDecoration item);
public abstract void RemoveAt(int index);
}
