/*
 * Declares a list contract for FontFamilyMap elements. Callers use an int index to get, set,
 * insert or remove an element, and IndexOf to find that index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__FontFamilyMap_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.FontFamilyMap get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.FontFamilyMap value);
public abstract int IndexOf(cli.System.Windows.Media.FontFamilyMap item);
/**
 * Insert takes the position first and the element second.
 */
public abstract void Insert(int index, cli.System.Windows.Media.FontFamilyMap item);
public abstract void RemoveAt(int index);
}
