/*
 * A list of InputBinding objects that implements the non-generic IList, ICollection and
 * IEnumerable, and offers most operations in both a typed form and an Object form. Add returns the
 * index where the item was placed, and AddRange appends a whole ICollection. The IsSynchronized,
 * SyncRoot, IsFixedSize and IsReadOnly getters describe how the list may be used. The second
 * constructor starts from an existing IList.
 */
package cli.System.Windows.Input;

public final class InputBindingCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public native final InputBinding get_Item(int index);
    
    public native final void set_Item(int index, InputBinding value);
    
    public native final int Add(InputBinding value);
    
    public native final boolean get_IsSynchronized();
    
    public native final int IndexOf(InputBinding value);
    
    public native final void AddRange(cli.System.Collections.ICollection inputBindings);
    
    public native final void Insert(int index, InputBinding value);
    
    public native final void Remove(InputBinding value);
    
    public native final void RemoveAt(int index);
    
    public native final boolean get_IsFixedSize();
    
    public native final int get_Count();
    
    public native final java.lang.Object get_SyncRoot();
    
    public native final void Clear();
    
    public native final cli.System.Collections.IEnumerator GetEnumerator();
    
    public native final boolean get_IsReadOnly();
    
    public native final boolean Contains(InputBinding value);
    
    public native final void CopyTo(InputBinding[] inputBindings, int index);
    
    /**
     * This method carries the _2 suffix because Java cannot overload get_Item(int) on return type
     * alone. This version returns Object for IList callers.
     */
    public native final java.lang.Object get_Item_2(int index);
    
    public native final void set_Item(int index, java.lang.Object value);
    
    public native final int Add(java.lang.Object value);
    
    public native final boolean Contains(java.lang.Object value);
    
    public native final int IndexOf(java.lang.Object value);
    
    public native final void Insert(int index, java.lang.Object value);
    
    /**
     * When the argument is a literal null, Java picks Remove(InputBinding), the more specific
     * overload. An Object-typed reference is needed to reach this one.
     */
    public native final void Remove(java.lang.Object value);
    
    public native final void CopyTo(cli.System.Array array, int index);
    
    public InputBindingCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InputBindingCollection(cli.System.Collections.IList data)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
