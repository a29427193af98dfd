/*
 * Declares a list contract whose elements are UInt16 objects rather than Java primitives.
 * Implementers provide read, replace, search, insert and remove by int position, on top of the
 * inherited collection members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__UInt16_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__UInt16_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__UInt16_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.UInt16 get_Item(int index);
public abstract void set_Item(int index, cli.System.UInt16 value);
public abstract int IndexOf(cli.System.UInt16 item);
public abstract void Insert(int index, cli.System.UInt16 item);
public abstract void RemoveAt(int index);
}
