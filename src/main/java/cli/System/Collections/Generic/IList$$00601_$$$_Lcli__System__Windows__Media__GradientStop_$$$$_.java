/*
 * Declares a list contract over GradientStop elements. The interface keeps no state and requires
 * positional access alongside the inherited collection members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.GradientStop get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.GradientStop value);
public abstract int IndexOf(cli.System.Windows.Media.GradientStop item);
public abstract void Insert(int index, cli.System.Windows.Media.GradientStop item);
/**
 * RemoveAt works from an index only, so removing a specific GradientStop means looking up its
 * position first.
 */
public abstract void RemoveAt(int index);
}
