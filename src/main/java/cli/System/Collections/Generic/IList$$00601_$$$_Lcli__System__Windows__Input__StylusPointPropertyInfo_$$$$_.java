/*
 * Declares a list contract for StylusPointPropertyInfo elements. It gives indexed read and write,
 * plus search, insert and remove-by-position operations.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPointPropertyInfo_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Input.StylusPointPropertyInfo get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Input.StylusPointPropertyInfo value);
/**
 * IndexOf turns an element into an int position that the other positional members here can use.
 */
public abstract int IndexOf(cli.System.Windows.Input.StylusPointPropertyInfo item);
public abstract void Insert(int index, cli.System.Windows.Input.StylusPointPropertyInfo item);
public abstract void RemoveAt(int index);
}
