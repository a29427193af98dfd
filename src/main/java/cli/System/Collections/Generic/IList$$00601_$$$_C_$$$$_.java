/*
 * Declares a list contract for char values with no fields or code: implementers supply indexed get
 * and set, a search that returns an int position, and insertion and removal by index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_C_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_C_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_C_$$$$_, cli.System.Collections.IEnumerable
{
public abstract char get_Item(int index);
public abstract void set_Item(int index, char value);
public abstract int IndexOf(char item);
public abstract void Insert(int index, char item);
public abstract void RemoveAt(int index);
}
