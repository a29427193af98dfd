/*
 * Specializes a Collection base over StylusPlugIn by overriding its four mutation hooks (insert,
 * clear, remove and set) with native code. The class is final, so no further override of these
 * hooks is possible. It declares no constructor, so Java supplies a public no-argument one that
 * only calls the base constructor.
 */
package cli.System.Windows.Input.StylusPlugIns;

public final class StylusPlugInCollection extends cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_
{
    @Override
    protected native void InsertItem(int index, cli.System.Windows.Input.StylusPlugIns.StylusPlugIn stylusPlugIn);

    @Override
    protected native void ClearItems();

    /**
     * Index arguments are plain ints, and no range check is done on them in Java here.
     */
    @Override
    protected native void RemoveItem(int index);

    @Override
    protected native void SetItem(int index, cli.System.Windows.Input.StylusPlugIns.StylusPlugIn stylusPlugIn);
}
