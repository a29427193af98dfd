/*
 * Declares a list contract for Stroke elements, made only of abstract members. Implementers supply
 * indexed access, a search and positional edits.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Ink.Stroke get_Item(int index);
/**
 * set_Item replaces the element at an existing position and returns nothing.
 */
public abstract void set_Item(int index, cli.System.Windows.Ink.Stroke value);
public abstract int IndexOf(cli.System.Windows.Ink.Stroke item);
public abstract void Insert(int index, cli.System.Windows.Ink.Stroke item);
public abstract void RemoveAt(int index);
}
