/*
 * Read-only list of StylusButton items built on ReadOnlyCollection of StylusButton. It also
 * implements the generic and non-generic list, collection and enumerable interfaces and the
 * read-only list and collection ones. Its only constructor is private and throws
 * UnsatisfiedLinkError after super(null), so Java code cannot create one;
 * StylusDevice.get_StylusButtons returns this type. GetStylusButtonByGuid takes a Guid and returns
 * a StylusButton.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusButtonCollection */
public
class StylusButtonCollection
    extends cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_
    implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_
{
    private StylusButtonCollection() { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    native final public cli.System.Windows.Input.StylusButton GetStylusButtonByGuid(cli.System.Guid arg0);
    
}
