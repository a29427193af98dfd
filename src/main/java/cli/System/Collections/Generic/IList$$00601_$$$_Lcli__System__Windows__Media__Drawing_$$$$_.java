/*
 * Declares a list contract over Drawing elements. Implementers supply indexed read and write, a
 * search, and insertion and removal by index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Drawing_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Drawing get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.Drawing value);
public abstract int IndexOf(cli.System.Windows.Media.Drawing item);
public abstract void Insert(int index, cli.System.Windows.Media.Drawing item);
/**
 * RemoveAt takes a position rather than an element, so callers holding a Drawing pair it with
 * IndexOf.
 */
public abstract void RemoveAt(int index);
}
