/*
 * Declares a list contract over TextEffect elements. It requires positional access and edits
 * alongside the inherited collection members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.TextEffect get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.TextEffect value);
public abstract int IndexOf(cli.System.Windows.Media.TextEffect item);
public abstract void Insert(int index, cli.System.Windows.Media.TextEffect item);
/**
 * RemoveAt takes a position only, so removing a known TextEffect means calling IndexOf first.
 */
public abstract void RemoveAt(int index);
}
