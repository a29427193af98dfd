/*
 * Specializes a Collection base over TouchPoint, with only a public no-argument constructor that
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

public class TouchPointCollection extends cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_ implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_
{
    /**
     * Unlike StylusPlugInCollection, this class is not final, so subclasses may exist, but each
     * subclass constructor calls this one first and fails the same way.
     */
    public TouchPointCollection() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
