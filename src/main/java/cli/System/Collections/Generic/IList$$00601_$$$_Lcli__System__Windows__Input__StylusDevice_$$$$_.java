/*
 * Declares a list contract for StylusDevice elements. It combines the inherited collection and
 * enumeration members with access by int position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Input.StylusDevice get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Input.StylusDevice value);
public abstract int IndexOf(cli.System.Windows.Input.StylusDevice item);
/**
 * Insert takes the index first and the element second, which is the reverse of IndexOf's input and
 * output.
 */
public abstract void Insert(int index, cli.System.Windows.Input.StylusDevice item);
public abstract void RemoveAt(int index);
}
