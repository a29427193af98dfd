/*
 * Declares a list contract for Color elements, made only of abstract positional and search members
 * on top of the inherited collection members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Color get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.Color value);
/**
 * IndexOf maps a Color back to its int position, which matches the index that the other members
 * accept.
 */
public abstract int IndexOf(cli.System.Windows.Media.Color item);
public abstract void Insert(int index, cli.System.Windows.Media.Color item);
public abstract void RemoveAt(int index);
}
