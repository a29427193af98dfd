/*
 * A list of InputGesture objects behind the non-generic IList, ICollection and IEnumerable
 * interfaces. It offers most list operations in both typed and Object forms, a bulk AddRange from
 * any ICollection, and a no-argument Seal call. get_IsReadOnly and get_IsFixedSize report the
 * list's mode, and the second constructor starts from an existing IList.
 */
package cli.System.Windows.Input;

public final class InputGestureCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public native final cli.System.Collections.IEnumerator GetEnumerator();
    
    public native final InputGesture get_Item(int index);
    
    public native final void set_Item(int index, InputGesture value);
    
    public native final boolean get_IsSynchronized();
    
    public native final java.lang.Object get_SyncRoot();
    
    public native final int IndexOf(InputGesture value);
    
    public native final void RemoveAt(int index);
    
    public native final boolean get_IsFixedSize();
    
    public native final int Add(InputGesture value);
    
    public native final void AddRange(cli.System.Collections.ICollection inputGestures);
    
    public native final void Insert(int index, InputGesture value);
    
    public native final boolean get_IsReadOnly();
    
    public native final void Remove(InputGesture value);
    
    public native final int get_Count();
    
    public native final void Clear();
    
    public native final boolean Contains(InputGesture value);
    
    /**
     * Copies the elements into inputGestures, starting at position index. CopyTo(Array, int) is
     * the counterpart for an untyped array.
     */
    public native final void CopyTo(InputGesture[] inputGestures, int index);
    
    public native final void Seal();
    
    /**
     * This method is named get_Item_2 because a second get_Item(int) returning Object would differ
     * only in return type, which Java does not allow.
     */
    public native final java.lang.Object get_Item_2(int index);
    
    public native final void set_Item(int index, java.lang.Object value);
    
    public native final int Add(java.lang.Object value);
    
    public native final boolean Contains(java.lang.Object value);
    
    public native final int IndexOf(java.lang.Object value);
    
    public native final void Insert(int index, java.lang.Object value);
    
    public native final void Remove(java.lang.Object value);
    
    public native final void CopyTo(cli.System.Array array, int index);
    
    public InputGestureCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InputGestureCollection(cli.System.Collections.IList inputGestures)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
