/*
 * Declares a list contract for TextBounds elements. Implementers supply indexed get and set,
 * IndexOf, and insertion and removal by int position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextBounds_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextBounds_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextBounds_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Item and set_Item share the same int index and element type, so together they form the
 * read-write indexer of this list.
 */
public abstract cli.System.Windows.Media.TextFormatting.TextBounds get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.TextFormatting.TextBounds value);
public abstract int IndexOf(cli.System.Windows.Media.TextFormatting.TextBounds item);
public abstract void Insert(int index, cli.System.Windows.Media.TextFormatting.TextBounds item);
public abstract void RemoveAt(int index);
}
