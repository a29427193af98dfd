/*
 * Declares a list contract over TextTabProperties elements. The interface keeps no state, so the
 * storage, the ordering and the bounds handling all come from the implementing class.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextTabProperties_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextTabProperties_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextTabProperties_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Item reads the element at an int index. set_Item writes the element at the same kind of
 * index, so together they act as one indexer.
 */
public abstract cli.System.Windows.Media.TextFormatting.TextTabProperties get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.TextFormatting.TextTabProperties value);
public abstract int IndexOf(cli.System.Windows.Media.TextFormatting.TextTabProperties item);
public abstract void Insert(int index, cli.System.Windows.Media.TextFormatting.TextTabProperties item);
public abstract void RemoveAt(int index);
}
