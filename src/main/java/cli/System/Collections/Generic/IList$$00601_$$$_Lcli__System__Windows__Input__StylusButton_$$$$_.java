/*
 * Declares a list contract over StylusButton elements. Elements are read, replaced, inserted and
 * removed by an int index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Input.StylusButton get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Input.StylusButton value);
/**
 * IndexOf is the only member here that goes from an element to a position.
 */
public abstract int IndexOf(cli.System.Windows.Input.StylusButton item);
public abstract void Insert(int index, cli.System.Windows.Input.StylusButton item);
public abstract void RemoveAt(int index);
}
