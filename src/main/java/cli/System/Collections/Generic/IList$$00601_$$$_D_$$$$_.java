/*
 * Declares a contract for a list of double values. Every member is abstract, so the behavior, the
 * bounds checks and the equality that IndexOf uses all come from the implementing class.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_D_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_D_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_D_$$$$_, cli.System.Collections.IEnumerable
{
public abstract double get_Item(int index);
public abstract void set_Item(int index, double value);
public abstract int IndexOf(double item);
public abstract void Insert(int index, double item);
public abstract void RemoveAt(int index);
}
