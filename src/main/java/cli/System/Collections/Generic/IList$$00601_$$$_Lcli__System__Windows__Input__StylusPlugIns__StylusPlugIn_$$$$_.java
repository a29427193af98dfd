/*
 * Declares a list contract over StylusPlugIn elements. Each abstract member works by int position,
 * except IndexOf, which searches by element.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Input.StylusPlugIns.StylusPlugIn get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Input.StylusPlugIns.StylusPlugIn value);
public abstract int IndexOf(cli.System.Windows.Input.StylusPlugIns.StylusPlugIn item);
public abstract void Insert(int index, cli.System.Windows.Input.StylusPlugIns.StylusPlugIn item);
/**
 * RemoveAt identifies the element only by its position, so a caller holding an element must find
 * its index first.
 */
public abstract void RemoveAt(int index);
}
