/*
 * Declares a list contract for int values. Both the index parameters and the element type are int,
 * so Insert(index, item) and IndexOf(item) take int arguments in different roles, and their order
 * matters.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_I_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_I_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_, cli.System.Collections.IEnumerable
{
public abstract int get_Item(int index);
public abstract void set_Item(int index, int value);
public abstract int IndexOf(int item);
public abstract void Insert(int index, int item);
public abstract void RemoveAt(int index);
}
