/*
 * Holds an ordered list of StylusPoint values on the generic .NET Collection base. It adds a
 * Changed event, a StylusPointDescription, bulk append from another collection, cloning,
 * reformatting to another description and export to an int array. The four protected hooks that
 * the base class routes insert, remove, replace and clear through are overridden as final natives,
 * so subclasses cannot replace them. OnChanged is the protected hook left open to override. Every
 * constructor always throws UnsatisfiedLinkError after super().
 */
package cli.System.Windows.Input;

public class StylusPointCollection extends cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_
{
	public StylusPointCollection()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPointCollection(int initialCapacity)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPointCollection(cli.System.Windows.Input.StylusPointDescription description)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPointCollection(cli.System.Windows.Input.StylusPointDescription description, int initialCapacity)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This constructor and the next both take sequences, this one of StylusPoint values and the
	 * next of plain Point values. The two parameter types are different interfaces, so the
	 * overloads do not clash.
	 */
	public StylusPointCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ stylusPoints)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StylusPointCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * add_Changed and remove_Changed are the Java form of subscribing and unsubscribing an
	 * EventHandler on the Changed event. To unsubscribe, pass remove_Changed the handler that was
	 * given to add_Changed.
	 */
	public final native void add_Changed(cli.System.EventHandler handler);
	
	public final native void remove_Changed(cli.System.EventHandler handler);
	
	public final native void Add(cli.System.Windows.Input.StylusPointCollection stylusPoints);
	
	public final native cli.System.Windows.Input.StylusPointDescription get_Description();
	
	@Override
	protected final native void ClearItems();
	
	@Override
	protected final native void RemoveItem(int index);
	
	@Override
	protected final native void InsertItem(int index, cli.System.Windows.Input.StylusPoint item);
	
	@Override
	protected final native void SetItem(int index, cli.System.Windows.Input.StylusPoint item);
	
	public final native cli.System.Windows.Input.StylusPointCollection Clone();
	
	/**
	 * op_Explicit is the Java name for an explicit cast of the whole collection to a Point array.
	 */
	public static native cli.System.Windows.Point[] op_Explicit(final cli.System.Windows.Input.StylusPointCollection stylusPoints);
	
	protected native void OnChanged(cli.System.EventArgs e);
	
	public final native cli.System.Windows.Input.StylusPointCollection Reformat(final cli.System.Windows.Input.StylusPointDescription description);
	
	public final native int[] ToHiMetricArray();
}
