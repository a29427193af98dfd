/*
 * Declares a list of GeneralTransform items that is also an Animatable, and it offers both a typed
 * list API and the untyped IList, ICollection and IEnumerable API over the same items. The class
 * declares no fields of its own. Every constructor throws UnsatisfiedLinkError, and every other
 * member is native. The typed and untyped views come in pairs: Add, Contains, IndexOf, Insert,
 * Remove, set_Item and CopyTo each have a GeneralTransform form and an Object form. The nested
 * Enumerator walks the items through MoveNext and the get_Current getters.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GeneralTransformCollection extends Animatable implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_, IAnimatable {

/**
 * Each constructor throws UnsatisfiedLinkError before returning, whatever its arguments, so
 * calling new GeneralTransformCollection(...) from Java never yields an object. Instances reach
 * Java code through native members such as Clone_2, CloneCurrentValue or
 * GeneralTransformGroup.get_Children instead.
 */
public GeneralTransformCollection()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GeneralTransformCollection(int capacity)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GeneralTransformCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_ collection)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native GeneralTransformCollection Clone_2();

public final native GeneralTransformCollection CloneCurrentValue();

/**
 * This typed Add returns nothing, while Add(Object) further down returns an int. Java chooses
 * between them by the argument's static type, so a GeneralTransform reference resolves here.
 */
public final native void Add(GeneralTransform value);

public final native void Clear();

/**
 * Contains, IndexOf, Insert and Remove each have an Object twin below. A null literal argument
 * resolves to this typed form, because GeneralTransform is more specific than Object.
 */
public final native boolean Contains(GeneralTransform value);

public final native int IndexOf(GeneralTransform value);

public final native void Insert(int index, GeneralTransform value);

/**
 * The typed Remove returns a boolean, whereas Remove(Object) is void, so only this overload gives
 * the caller a result to test.
 */
public final native boolean Remove(GeneralTransform value);

public final native void RemoveAt(int index);

/**
 * get_Item and get_Item_2 take the same int parameter and differ only in return type. Java forbids
 * that under one name, so the Object-returning indexer needs its own name.
 */
public final native GeneralTransform get_Item(int index);

public final native void set_Item(int index, GeneralTransform value);

public final native int get_Count();

public final native void CopyTo(GeneralTransform[] array, int index);

/**
 * Three parameterless enumerator getters differ only in return type. GetEnumerator_2 gives the
 * nested Enumerator, GetEnumerator_3 gives the untyped IEnumerator, and GetEnumerator gives the
 * typed one, so each needs a distinct name.
 */
public final native GeneralTransformCollection.Enumerator GetEnumerator_2();

/**
 * The protected Core methods are Freezable hooks. Each clone-style variant receives the source
 * Freezable as its only argument.
 */
protected native Freezable CreateInstanceCore();

protected native void CloneCore(Freezable sourceFreezable);

protected native void CloneCurrentValueCore(Freezable sourceFreezable);

protected native void GetAsFrozenCore(Freezable sourceFreezable);

protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);

@Override
protected native boolean FreezeCore(boolean isChecking);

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

public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_ GetEnumerator();

/**
 * Enumerator implements both IDisposable and AutoCloseable, so it can sit in a try-with-resources
 * statement, which calls close() on exit. Dispose is declared separately.
 */
public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GeneralTransform_$$$$_, IDisposable, AutoCloseable {

public Enumerator()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * MoveNext returns a boolean for the caller to check before reading get_Current or get_Current_2.
 * Those two getters differ only in return type, which is why one carries a suffix.
 */
public final native boolean MoveNext();

public final native void Reset();

public final native GeneralTransform get_Current();

public final native Object get_Current_2();

public final native void close();

public final native void Dispose();
} }
