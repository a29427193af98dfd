/*
 * Binds a .NET list of TextEffect objects that can also be animated and frozen. It offers two
 * parallel surfaces: typed members that take TextEffect, and untyped ones that take Object for the
 * non-generic list. It also has three enumerator getters, returning the nested Enumerator, a
 * non-generic IEnumerator and a generic one. The protected Core methods and FreezeCore plug into
 * Freezable cloning and freezing. All three constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class TextEffectCollection extends Animatable implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_, IAnimatable
{
	public TextEffectCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public TextEffectCollection(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public TextEffectCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_ collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TextEffectCollection Clone_2();
	
	public final native TextEffectCollection CloneCurrentValue();
	
	/**
	 * The overload is chosen by static type: a TextEffect argument picks this void Add, while one
	 * typed as Object picks the int-returning Add(Object). Add(null) resolves here, because
	 * TextEffect is the more specific type.
	 */
	public final native void Add(TextEffect item);
	
	public final native void Clear();
	
	public final native boolean Contains(TextEffect item);
	
	public final native int IndexOf(TextEffect item);
	
	public final native void Insert(int index, TextEffect item);
	
	/**
	 * Returns whether the item was found and removed, whereas the Object overload of Remove
	 * returns nothing.
	 */
	public final native boolean Remove(TextEffect item);
	
	public final native void RemoveAt(int index);
	
	public final native TextEffect get_Item(int index);
	
	public final native void set_Item(int index, TextEffect value);
	
	public final native int get_Count();
	
	/**
	 * Copies into a Java array starting at index; the Array overload below serves the non-generic
	 * interface.
	 */
	public final native void CopyTo(TextEffect[] array, int index);
	
	/**
	 * All three enumerator getters share one empty signature, so Java needs distinct names:
	 * GetEnumerator_2 returns the Enumerator type, GetEnumerator_3 the non-generic interface and
	 * GetEnumerator the generic one.
	 */
	public final native Enumerator GetEnumerator_2();
	
	protected native Freezable CreateInstanceCore();
	
	protected native void CloneCore(Freezable sourceFreezable);
	
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	
	/**
	 * Freezable passes isChecking to ask whether freezing is possible, as opposed to actually
	 * freezing.
	 */
	@Override
	protected native boolean FreezeCore(boolean isChecking);
	
	/**
	 * The suffix is needed because get_Item(int) already returns TextEffect, and Java cannot
	 * overload on return type alone.
	 */
	public final native Object get_Item_2(int index);
	
	public final native void set_Item(int index, Object value);
	
	public final native int Add(Object value);
	
	public final native boolean Contains(Object value);
	
	public final native boolean get_IsReadOnly();
	
	public final native boolean get_IsFixedSize();
	
	public final native int IndexOf(Object value);
	
	public final native void Insert(int index, Object value);
	
	public final native void Remove(Object value);
	
	public final native void CopyTo(Array array, int index);
	
	public final native Object get_SyncRoot();
	
	public final native boolean get_IsSynchronized();
	
	public final native IEnumerator GetEnumerator_3();
	
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_ GetEnumerator();
	
	/**
	 * Value-type enumerator; AutoCloseable lets it sit in a try-with-resources block, which calls
	 * close on exit.
	 */
	public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__TextEffect_$$$$_, IDisposable, AutoCloseable
	{
		public Enumerator()
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		
		public final native boolean MoveNext();
		
		public final native void Reset();
		
		public final native TextEffect get_Current();
		
		/**
		 * Object-typed twin of get_Current, renamed for the same return-type clash.
		 */
		public final native Object get_Current_2();
		
		public final native void close();
		
		public final native void Dispose();
	}
}
