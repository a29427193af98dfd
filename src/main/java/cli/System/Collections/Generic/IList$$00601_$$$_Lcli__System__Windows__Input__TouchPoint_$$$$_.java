/*
 * Declares a list contract over TouchPoint elements. Implementers supply positional get, set,
 * insert and remove, plus IndexOf.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Input.TouchPoint get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Input.TouchPoint value);
/**
 * IndexOf returns the element's position as an int, which get_Item and RemoveAt can take directly.
 */
public abstract int IndexOf(cli.System.Windows.Input.TouchPoint item);
public abstract void Insert(int index, cli.System.Windows.Input.TouchPoint item);
public abstract void RemoveAt(int index);
}
