/*
 * Declares a list contract over FamilyTypeface elements. It adds indexed access and positional
 * edits to the collection and enumeration members it inherits.
 */
package cli.System.Collections.Generic;

/**
 * Both the typed and the non-generic IEnumerable are extended, so implementers provide enumeration
 * in both forms.
 */
public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__FamilyTypeface_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Media.FamilyTypeface get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Media.FamilyTypeface value);
public abstract int IndexOf(cli.System.Windows.Media.FamilyTypeface item);
public abstract void Insert(int index, cli.System.Windows.Media.FamilyTypeface item);
public abstract void RemoveAt(int index);
}
