/*
 * Declares a growable list of AutomationPeer elements that exposes typed and untyped forms of the
 * same operations: indexed get and set, add, insert, remove, search, sort, copy and enumerate.
 * Every constructor throws UnsatisfiedLinkError before doing anything else, and every method is
 * native with no Java body. Instances and calls therefore work only under the runtime named in the
 * error message. Where typed and untyped members share a purpose, the untyped one either takes
 * Object or carries a numeric suffix.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;

/**
 * Implements the typed list, collection and read-only interfaces together with the untyped list
 * and collection ones, which is why many operations appear twice below.
 */
public class List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
{
    public List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_()
    {
        // Thrown unconditionally, so new on any of the three constructors fails at once. The
        // capacity and collection arguments are never read.
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(int capacity)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ collection)
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * On a JVM with no linked implementation, the first call to any native method here throws
     * UnsatisfiedLinkError instead of returning a value.
     */
    public final native int get_Capacity();
    public final native void set_Capacity(int value);
    public final native int get_Count();
    public final native cli.System.Windows.Automation.Peers.AutomationPeer get_Item(int index);
    /**
     * Overload resolution picks this typed setter over set_Item(int, Object) when the argument's
     * static type is AutomationPeer, and also for a bare null, because AutomationPeer is the more
     * specific parameter type.
     */
    public final native void set_Item(int index, cli.System.Windows.Automation.Peers.AutomationPeer value);
    public final native void Add(cli.System.Windows.Automation.Peers.AutomationPeer item);
    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ collection);
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ AsReadOnly();
    public final native int BinarySearch(int index, int count, cli.System.Windows.Automation.Peers.AutomationPeer item, IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);
    public final native int BinarySearch(cli.System.Windows.Automation.Peers.AutomationPeer item);
    public final native int BinarySearch(cli.System.Windows.Automation.Peers.AutomationPeer item, IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);
    public final native void Clear();
    public final native boolean Contains(cli.System.Windows.Automation.Peers.AutomationPeer item);
    public final native void CopyTo(cli.System.Windows.Automation.Peers.AutomationPeer[] array);
    /**
     * Argument order differs from the other CopyTo overloads: the source index comes first, then
     * the destination array, its start offset and the element count.
     */
    public final native void CopyTo(int index, cli.System.Windows.Automation.Peers.AutomationPeer[] array, int arrayIndex, int count);
    public final native void CopyTo(cli.System.Windows.Automation.Peers.AutomationPeer[] array, int arrayIndex);
    /**
     * Each predicate-based member from here through ForEach receives a Predicate or Action object
     * over AutomationPeer. FindAll returns a list of this same class.
     */
    public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native cli.System.Windows.Automation.Peers.AutomationPeer Find(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native cli.System.Windows.Automation.Peers.AutomationPeer FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ action);
    /**
     * Returns the concrete enumerator value type. It uses a suffixed name because Java cannot
     * overload GetEnumerator by return type alone, and GetEnumerator and GetEnumerator_3 below
     * return the typed and untyped interfaces.
     */
    public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetEnumerator_2();
    public final native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetRange(int index, int count);
    public final native int IndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item);
    public final native int IndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item, int index);
    public final native int IndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item, int index, int count);
    public final native void Insert(int index, cli.System.Windows.Automation.Peers.AutomationPeer item);
    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ collection);
    public final native int LastIndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item);
    public final native int LastIndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item, int index);
    public final native int LastIndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item, int index, int count);
    public final native boolean Remove(cli.System.Windows.Automation.Peers.AutomationPeer item);
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native void RemoveAt(int index);
    public final native void RemoveRange(int index, int count);
    public final native void Reverse();
    public final native void Reverse(int index, int count);
    public final native void Sort();
    public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);
    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);
    public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparison);
    public final native cli.System.Windows.Automation.Peers.AutomationPeer[] ToArray();
    public final native void TrimExcess();
    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);
    public final native boolean get_IsReadOnly();
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetEnumerator();
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
    /**
     * Returns Object under a separate name, since Java forbids two get_Item(int) methods that
     * differ only in return type.
     */
    public final native java.lang.Object get_Item_2(int index);
    public final native void set_Item(int index, java.lang.Object value);
    /**
     * Unlike the typed Add, this one returns an int. A call such as list.Add((Object) peer) binds
     * here even though the value is an AutomationPeer.
     */
    public final native int Add(java.lang.Object value);
    public final native boolean Contains(java.lang.Object value);
    public final native boolean get_IsFixedSize();
    public final native int IndexOf(java.lang.Object value);
    public final native void Insert(int index, java.lang.Object value);
    /**
     * Returns void, while the typed Remove returns a boolean. Code that needs the result must pass
     * an argument whose static type is AutomationPeer.
     */
    public final native void Remove(java.lang.Object value);
    /**
     * Takes the runtime's Array type instead of a Java array, so it is a separate overload from
     * the CopyTo methods with AutomationPeer[] parameters.
     */
    public final native void CopyTo(cli.System.Array array, int index);
    public final native java.lang.Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
}
