/*
 * Declares a list contract for PixelFormatChannelMask elements. All of its members are abstract,
 * so storage and the equality IndexOf uses come from the implementer.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__PixelFormatChannelMask_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__PixelFormatChannelMask_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__PixelFormatChannelMask_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.PixelFormatChannelMask get_Item(int index);
/**
 * set_Item replaces the element at the given index and returns nothing, taking the index before
 * the new value.
 */
public abstract void set_Item(int index, cli.System.Windows.Media.PixelFormatChannelMask value);
public abstract int IndexOf(cli.System.Windows.Media.PixelFormatChannelMask item);
public abstract void Insert(int index, cli.System.Windows.Media.PixelFormatChannelMask item);
public abstract void RemoveAt(int index);
}
