/*
 * Declares a list contract over TextShapeableSymbols elements. It adds position-based access to
 * the collection and enumeration members that it inherits.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_, cli.System.Collections.IEnumerable
{
/**
 * get_Item and set_Item take the same int index and element type, so together they form one
 * read-write indexer over the list.
 */
public abstract cli.MS.Internal.TextFormatting.TextShapeableSymbols get_Item(int index);
public abstract void set_Item(int index, cli.MS.Internal.TextFormatting.TextShapeableSymbols value);
public abstract int IndexOf(cli.MS.Internal.TextFormatting.TextShapeableSymbols item);
public abstract void Insert(int index, cli.MS.Internal.TextFormatting.TextShapeableSymbols item);
public abstract void RemoveAt(int index);
}
