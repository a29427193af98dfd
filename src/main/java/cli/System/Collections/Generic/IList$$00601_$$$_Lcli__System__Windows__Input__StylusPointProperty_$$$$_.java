/*
 * Declares a list contract over StylusPointProperty elements. Every member is abstract, so
 * implementers decide how elements are stored and compared.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPointProperty_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Item pairs with set_Item on the same int index, forming the read-write indexer of the list.
 */
public abstract cli.System.Windows.Input.StylusPointProperty get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Input.StylusPointProperty value);
public abstract int IndexOf(cli.System.Windows.Input.StylusPointProperty item);
public abstract void Insert(int index, cli.System.Windows.Input.StylusPointProperty item);
public abstract void RemoveAt(int index);
}
