/*
 * Declares a list contract for TextRunBounds elements, adding indexed read and write, a search,
 * and positional insert and remove to the inherited collection members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRunBounds_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRunBounds_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRunBounds_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.TextFormatting.TextRunBounds get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.TextFormatting.TextRunBounds value);
/**
 * IndexOf turns a TextRunBounds element into the int position that get_Item, set_Item and RemoveAt
 * accept.
 */
public abstract int IndexOf(cli.System.Windows.Media.TextFormatting.TextRunBounds item);
public abstract void Insert(int index, cli.System.Windows.Media.TextFormatting.TextRunBounds item);
public abstract void RemoveAt(int index);
}
