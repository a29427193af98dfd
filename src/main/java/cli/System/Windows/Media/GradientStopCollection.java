/*
 * Declares a list of GradientStop values that answers to both the non-generic and the generic
 * list, collection and enumerable interfaces, so most list operations appear twice: once typed to
 * GradientStop and once typed to Object. The class also carries cloning and freezing hooks, string
 * formatting with a static Parse, and a nested Enumerator value type for iteration. All three
 * constructors throw UnsatisfiedLinkError after super(), and each method, including those of
 * Enumerator, throws as well, so no instance ever holds elements.
 */
package cli.System.Windows.Media;

public final class GradientStopCollection extends cli.System.Windows.Media.Animation.Animatable implements cli.System.IFormattable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_, cli.System.Windows.Media.Animation.IAnimatable
{
	public GradientStopCollection()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * capacity is never read, so 0 or a negative number fails the same way as a positive one.
	 */
	public GradientStopCollection(int capacity)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public GradientStopCollection(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_ collection)
	{
		super();
		if (true)
		{
			// The source sequence is not enumerated before the throw, so a null or endless
			// sequence causes no extra work.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/*native*/ public final cli.System.Windows.Media.GradientStopCollection Clone_2()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GradientStopCollection CloneCurrentValue()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void Add(cli.System.Windows.Media.GradientStop value)
	{
		// This typed Add returns void, while the Object-typed Add further down returns int; both
		// throw, so neither reports an index.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void Clear()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final boolean Contains(cli.System.Windows.Media.GradientStop value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final int IndexOf(cli.System.Windows.Media.GradientStop value)
	{
		// No search takes place, so a missing stop, a null and a duplicate all reach the same
		// throw rather than -1 or the index of a first match.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void Insert(int index, cli.System.Windows.Media.GradientStop value)
	{
		// index is not bounds-checked, so -1 or a value past the end fails no differently from a
		// valid position.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final boolean Remove(cli.System.Windows.Media.GradientStop value)
	{
		// The typed Remove returns boolean, while the Object-typed Remove returns void, so which
		// overload a caller picks changes what result there is to check.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void RemoveAt(int index)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GradientStop get_Item(int index)
	{
		// get_Item_2 is the Object-typed getter; a second get_Item(int) that differed only in its
		// return type would not compile in Java.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_Item(int index, cli.System.Windows.Media.GradientStop value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final int get_Count()
	{
		// No count is stored anywhere, so this method cannot serve as an upper bound for the index
		// arguments.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void CopyTo(cli.System.Windows.Media.GradientStop[] array, int index)
	{
		// Neither the array's length nor index is checked before the throw.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Windows.Media.GradientStopCollection.Enumerator GetEnumerator_2()
	{
		// Returns the nested Enumerator type directly, whereas GetEnumerator and GetEnumerator_3
		// return the generic and non-generic interface forms.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * The hooks from CreateInstanceCore through FreezeCore are protected, so code outside this
	 * package and class hierarchy cannot call them directly.
	 */
	protected /*native*/ cli.System.Windows.Freezable CreateInstanceCore()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * sourceFreezable is never read, so a null source throws the same UnsatisfiedLinkError as a
	 * real one; the same holds for the next three copy hooks.
	 */
	protected /*native*/ void CloneCore(cli.System.Windows.Freezable sourceFreezable)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	protected /*native*/ void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	protected /*native*/ void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	protected /*native*/ void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	@Override
	protected /*native*/ boolean FreezeCore(boolean isChecking)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public String ToString()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final String ToString(cli.System.IFormatProvider provider)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public static cli.System.Windows.Media.GradientStopCollection Parse(String source)
	{
		// Parse is static, so it fails without any instance; the source text is not examined, so
		// empty or malformed input throws the same error.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final String ToString(String format, cli.System.IFormatProvider provider)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final java.lang.Object get_Item_2(int index)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void set_Item(int index, java.lang.Object value)
	{
		// When the argument's static type is Object, Java overload resolution picks this set_Item
		// even if the value is a GradientStop at run time.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final int Add(java.lang.Object value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final boolean Contains(java.lang.Object value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final boolean get_IsReadOnly()
	{
		// get_IsReadOnly and get_IsFixedSize return no flag, so a caller cannot learn beforehand
		// whether Add or Insert would be accepted.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final boolean get_IsFixedSize()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final int IndexOf(java.lang.Object value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void Insert(int index, java.lang.Object value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void Remove(java.lang.Object value)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final void CopyTo(cli.System.Array array, int index)
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final java.lang.Object get_SyncRoot()
	{
		// get_SyncRoot hands back no lock object, so there is nothing to synchronize on.
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final boolean get_IsSynchronized()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.IEnumerator GetEnumerator_3()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/*native*/ public final cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_ GetEnumerator()
	{
		throw new java.lang.UnsatisfiedLinkError();
	}

	/**
	 * As a static nested type that implements both enumerator interfaces plus IDisposable and
	 * AutoCloseable, an instance can be held in try-with-resources, which calls close() on exit.
	 */
	public final static class Enumerator extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GradientStop_$$$$_, cli.System.IDisposable, java.lang.AutoCloseable
	{
		public Enumerator()
		{
			super();
			if (true)
			{
				throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		/*native*/ public final boolean MoveNext()
		{
			// MoveNext never advances, so a loop driven by it ends with the error on the first
			// call rather than with false.
			throw new java.lang.UnsatisfiedLinkError();
		}

		/*native*/ public final void Reset()
		{
			throw new java.lang.UnsatisfiedLinkError();
		}

		/*native*/ public final cli.System.Windows.Media.GradientStop get_Current()
		{
			// get_Current is the typed accessor and get_Current_2 the Object one; they are kept
			// apart for the same return-type reason as get_Item_2.
			throw new java.lang.UnsatisfiedLinkError();
		}

		/*native*/ public final java.lang.Object get_Current_2()
		{
			throw new java.lang.UnsatisfiedLinkError();
		}

		/*native*/ public final void close()
		{
			// close() satisfies AutoCloseable and Dispose() satisfies IDisposable; both throw, so
			// leaving a try-with-resources block would raise UnsatisfiedLinkError from close().
			throw new java.lang.UnsatisfiedLinkError();
		}

		/*native*/ public final void Dispose()
		{
			throw new java.lang.UnsatisfiedLinkError();
		}

	}

}
