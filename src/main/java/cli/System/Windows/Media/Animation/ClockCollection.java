/*
 * Declares a collection of Clock objects that implements both the generic Clock collection
 * interfaces and the plain IEnumerable. Equality is exposed four ways: an instance Equals, a
 * static Equals, and the op_Equality and op_Inequality operator methods. Every member is native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Animation__Clock_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Animation__Clock_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Animation__Clock_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class ClockCollection extends cli.System.Object implements ICollection$$00601_$$$_Lcli__System__Windows__Media__Animation__Clock_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Animation__Clock_$$$$_, IEnumerable
{
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	public final native void Clear();
	public final native void Add(Clock item);
	public final native boolean Remove(Clock item);
	public final native boolean Contains(Clock item);
	public final native void CopyTo(Clock[] array, int index);
	public native boolean Equals(Object obj);
	public native static boolean Equals(ClockCollection left, ClockCollection right);
	public native static boolean op_Equality(ClockCollection left, ClockCollection right);
	public native static boolean op_Inequality(ClockCollection left, ClockCollection right);
	public native int GetHashCode();
	public final native Clock get_Item(int index);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Animation__Clock_$$$$_ GetEnumerator();
	/**
	 * The generic GetEnumerator already takes no arguments, and Java forbids two methods that
	 * differ only in return type, so the non-generic enumerator carries the _2 suffix.
	 */
	public final native IEnumerator GetEnumerator_2();
}
