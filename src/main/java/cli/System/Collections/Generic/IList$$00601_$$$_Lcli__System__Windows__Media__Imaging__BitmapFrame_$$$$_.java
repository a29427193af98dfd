/*
 * Declares a list contract for BitmapFrame elements. Implementers supply indexed get and set,
 * IndexOf, and insertion and removal by int position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Imaging.BitmapFrame get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.Imaging.BitmapFrame value);
/**
 * IndexOf is the only member that takes an element and returns a position. The others take a
 * position.
 */
public abstract int IndexOf(cli.System.Windows.Media.Imaging.BitmapFrame item);
public abstract void Insert(int index, cli.System.Windows.Media.Imaging.BitmapFrame item);
public abstract void RemoveAt(int index);
}
