/*
 * Declares a list contract for Vector elements. It requires indexed access and positional edits on
 * top of the inherited collection and enumeration members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Vector_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Vector_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Vector_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Item pairs with set_Item on one int index, forming the list's read-write indexer.
 */
public abstract cli.System.Windows.Vector get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Vector value);
public abstract int IndexOf(cli.System.Windows.Vector item);
public abstract void Insert(int index, cli.System.Windows.Vector item);
public abstract void RemoveAt(int index);
}
