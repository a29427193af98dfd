/*
 * Declares a list contract over PathSegment elements. Callers get, set, insert and remove by int
 * index, or search for an element's index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PathSegment_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.PathSegment get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.PathSegment value);
/**
 * IndexOf maps a segment back to the int position that the other members accept.
 */
public abstract int IndexOf(cli.System.Windows.Media.PathSegment item);
public abstract void Insert(int index, cli.System.Windows.Media.PathSegment item);
public abstract void RemoveAt(int index);
}
