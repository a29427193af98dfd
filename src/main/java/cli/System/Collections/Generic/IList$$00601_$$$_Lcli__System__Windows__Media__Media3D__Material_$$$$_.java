/*
 * Declares a list contract for Material elements. It adds indexed read and write, a search, and
 * positional insert and remove to the inherited collection members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Material_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Media3D.Material get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.Media3D.Material value);
public abstract int IndexOf(cli.System.Windows.Media.Media3D.Material item);
/**
 * Insert places the element at the int index given as its first argument.
 */
public abstract void Insert(int index, cli.System.Windows.Media.Media3D.Material item);
public abstract void RemoveAt(int index);
}
