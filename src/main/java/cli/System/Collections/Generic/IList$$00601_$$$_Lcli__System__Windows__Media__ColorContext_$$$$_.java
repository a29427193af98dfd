/*
 * Declares a list contract over ColorContext elements. Callers read, replace, insert and remove by
 * int index, or search for an element's index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__ColorContext_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Item and set_Item share one int index parameter, so together they act as the list's indexer.
 */
public abstract cli.System.Windows.Media.ColorContext get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.ColorContext value);
public abstract int IndexOf(cli.System.Windows.Media.ColorContext item);
public abstract void Insert(int index, cli.System.Windows.Media.ColorContext item);
public abstract void RemoveAt(int index);
}
