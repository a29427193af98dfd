/*
 * Declares a list contract for ApplicationGesture elements. Callers work with an element through
 * its int position, or look up that position with IndexOf.
 */
package cli.System.Collections.Generic;

/**
 * Extending both the typed and the non-generic IEnumerable means that an implementer must supply
 * enumeration in both forms.
 */
public abstract interface IList$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Ink.ApplicationGesture get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Ink.ApplicationGesture value);
public abstract int IndexOf(cli.System.Windows.Ink.ApplicationGesture item);
public abstract void Insert(int index, cli.System.Windows.Ink.ApplicationGesture item);
public abstract void RemoveAt(int index);
}
