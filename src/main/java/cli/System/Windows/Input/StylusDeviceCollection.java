/*
 * Read-only collection of StylusDevice items, built on ReadOnlyCollection of StylusDevice. It
 * implements the generic and non-generic list, collection, enumerable and read-only interfaces and
 * adds no members of its own. The private constructor passes null to the base and then always
 * throws UnsatisfiedLinkError, so Java code cannot create an instance.
 */
package cli.System.Windows.Input;

/** @sigtype cli.System.Windows.Input.StylusDeviceCollection */
public
class StylusDeviceCollection
    extends cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_
    implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusDevice_$$$$_
{
    private StylusDeviceCollection() { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
}
