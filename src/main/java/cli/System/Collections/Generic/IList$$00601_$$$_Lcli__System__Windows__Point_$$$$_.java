/*
 * Declares a list contract over Point elements. Implementers provide indexed get and set, IndexOf,
 * and insertion and removal by position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Point_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Point_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Point get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Point value);
/**
 * IndexOf gives back an int position that the positional members here can take directly.
 */
public abstract int IndexOf(cli.System.Windows.Point item);
public abstract void Insert(int index, cli.System.Windows.Point item);
public abstract void RemoveAt(int index);
}
