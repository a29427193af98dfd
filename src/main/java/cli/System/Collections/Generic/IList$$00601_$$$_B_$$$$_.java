/*
 * Declares the members a list of byte values must offer: read and replace a byte at an int index,
 * find a byte's index, insert at an index, and remove at one.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_B_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_B_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_B_$$$$_, cli.System.Collections.IEnumerable
{
public abstract byte get_Item(int index);
public abstract void set_Item(int index, byte value);
public abstract int IndexOf(byte item);
public abstract void Insert(int index, byte item);
public abstract void RemoveAt(int index);
}
