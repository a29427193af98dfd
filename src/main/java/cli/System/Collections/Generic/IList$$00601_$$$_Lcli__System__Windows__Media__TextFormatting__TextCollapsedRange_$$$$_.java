/*
 * Declares a list contract over TextCollapsedRange elements. Each member is abstract and works by
 * int position, except IndexOf, which searches by element and returns a position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextCollapsedRange_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextCollapsedRange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextCollapsedRange_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.TextFormatting.TextCollapsedRange get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.TextFormatting.TextCollapsedRange value);
public abstract int IndexOf(cli.System.Windows.Media.TextFormatting.TextCollapsedRange item);
/**
 * Insert puts the element at the int index given first. The index and element come in the reverse
 * order from IndexOf's input and output.
 */
public abstract void Insert(int index, cli.System.Windows.Media.TextFormatting.TextCollapsedRange item);
public abstract void RemoveAt(int index);
}
