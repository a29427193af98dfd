/*
 * Declares a list contract over Transform3D elements. It requires position-based get, set, insert
 * and remove, plus a search returning an int index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Media3D__Transform3D_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.Media3D.Transform3D get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.Media3D.Transform3D value);
/**
 * IndexOf gives the int position that the positional members here accept, linking search to edits.
 */
public abstract int IndexOf(cli.System.Windows.Media.Media3D.Transform3D item);
public abstract void Insert(int index, cli.System.Windows.Media.Media3D.Transform3D item);
public abstract void RemoveAt(int index);
}
