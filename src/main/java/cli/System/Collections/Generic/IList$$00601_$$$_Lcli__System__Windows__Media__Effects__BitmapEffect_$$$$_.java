/*
 * Declares a list contract for BitmapEffect elements. Every member is abstract, and they work by
 * int position, apart from IndexOf, which searches by element.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Effects__BitmapEffect_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Effects.BitmapEffect get_Item(int index);
/**
 * set_Item replaces whatever element sits at the given index and returns nothing to the caller.
 */
public abstract void set_Item(int index, cli.System.Windows.Media.Effects.BitmapEffect value);
public abstract int IndexOf(cli.System.Windows.Media.Effects.BitmapEffect item);
public abstract void Insert(int index, cli.System.Windows.Media.Effects.BitmapEffect item);
public abstract void RemoveAt(int index);
}
