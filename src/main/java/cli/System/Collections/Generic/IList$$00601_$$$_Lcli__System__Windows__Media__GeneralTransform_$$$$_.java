/*
 * Declares a list contract over GeneralTransform elements. All of its members are abstract, so
 * storage, bounds checks and equality belong to the implementing class.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.GeneralTransform get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.GeneralTransform value);
/**
 * IndexOf turns an element into the int position that get_Item, set_Item and RemoveAt expect.
 */
public abstract int IndexOf(cli.System.Windows.Media.GeneralTransform item);
public abstract void Insert(int index, cli.System.Windows.Media.GeneralTransform item);
public abstract void RemoveAt(int index);
}
