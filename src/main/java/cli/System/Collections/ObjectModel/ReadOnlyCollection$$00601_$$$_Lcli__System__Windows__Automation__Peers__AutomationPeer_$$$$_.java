/*
 * Presents a read-only list of AutomationPeer values to Java through typed, untyped and read-only
 * collection interfaces, with every operation declared as a final native method. No member holds
 * state or has a Java body. Count, indexed access, search, copy and enumeration all go through
 * native bindings. The only constructor never completes, so Java code cannot build an instance,
 * and calling a native member that the running JVM has not bound throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

/**
 * The generic and non-generic IList, ICollection and IEnumerable interfaces sit side by side, so
 * one object serves callers typed to AutomationPeer and callers passing plain Object.
 */
public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_,
cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_,
cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_,
cli.System.Collections.IEnumerable,
cli.System.Collections.IList,
cli.System.Collections.ICollection,
cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_,
cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
{
/**
 * The list argument is never read; as the sole constructor, it is also what every subclass
 * constructor must chain to.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ list)
{
// The constant condition leaves the throw as the only path out, so construction always ends in
// UnsatisfiedLinkError.
if(true)
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native int get_Count();
public final native cli.System.Windows.Automation.Peers.AutomationPeer get_Item(int index);
public final native boolean Contains(cli.System.Windows.Automation.Peers.AutomationPeer item);
public final native void CopyTo(cli.System.Windows.Automation.Peers.AutomationPeer[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Automation.Peers.AutomationPeer item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Automation.Peers.AutomationPeer value);
public final native void Insert(int index, cli.System.Windows.Automation.Peers.AutomationPeer item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Automation.Peers.AutomationPeer item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Automation.Peers.AutomationPeer item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * Java cannot overload on return type alone, so this untyped getter, taking the same int as
 * get_Item, carries the _2 suffix, as GetEnumerator_2 does.
 */
public final native java.lang.Object get_Item_2(int index);
public final native void set_Item(int index, java.lang.Object value);
public final native int Add(java.lang.Object value);
public final native boolean Contains(java.lang.Object value);
public final native boolean get_IsFixedSize();
public final native int IndexOf(java.lang.Object value);
public final native void Insert(int index, java.lang.Object value);
public final native void Remove(java.lang.Object value);
public final native void CopyTo(cli.System.Array array, int index);
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
