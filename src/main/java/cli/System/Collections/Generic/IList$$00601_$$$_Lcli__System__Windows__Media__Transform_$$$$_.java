/*
 * Declares a list contract for Transform elements. Callers read, replace, insert and remove by int
 * index, and find an index with IndexOf.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Transform_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Transform get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.Transform value);
public abstract int IndexOf(cli.System.Windows.Media.Transform item);
public abstract void Insert(int index, cli.System.Windows.Media.Transform item);
/**
 * RemoveAt identifies the element only by its position, not by the element itself.
 */
public abstract void RemoveAt(int index);
}
