/*
 * Declares a list of Geometry items that is also an Animatable, and it exposes both a typed list
 * API and the untyped IList, ICollection and IEnumerable API over the same items. It declares no
 * fields of its own. Every constructor throws UnsatisfiedLinkError, and all other members are
 * native. The typed and untyped members come in pairs, and the nested Enumerator steps through the
 * items with MoveNext and its get_Current getters.
 */
package cli.System.Windows.Media;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class GeometryCollection extends Animatable implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_, IAnimatable {

/**
 * Each of the three constructors throws UnsatisfiedLinkError, so Java code cannot build an
 * instance with new. Instances come from native members such as Clone_2, CloneCurrentValue or
 * GeometryGroup.get_Children.
 */
public GeometryCollection()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GeometryCollection(int capacity)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GeometryCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_ collection)
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native GeometryCollection Clone_2();

public final native GeometryCollection CloneCurrentValue();

/**
 * The typed Add is void, while Add(Object) returns an int, and Java picks the overload by static
 * argument type. A Geometry reference, or a null literal, lands on this typed form because
 * Geometry is more specific than Object.
 */
public final native void Add(Geometry value);

public final native void Clear();

public final native boolean Contains(Geometry value);

public final native int IndexOf(Geometry value);

public final native void Insert(int index, Geometry value);

/**
 * Remove(Geometry) returns a boolean, but Remove(Object) is void, so only this overload gives the
 * caller a result to check.
 */
public final native boolean Remove(Geometry value);

public final native void RemoveAt(int index);

/**
 * get_Item here and get_Item_2 below share the parameter list (int) and differ only in return
 * type, which Java cannot overload, hence the second name.
 */
public final native Geometry get_Item(int index);

public final native void set_Item(int index, Geometry value);

public final native int get_Count();

public final native void CopyTo(Geometry[] array, int index);

/**
 * GetEnumerator_2, GetEnumerator_3 and GetEnumerator all take no parameters and return the nested
 * Enumerator, the untyped IEnumerator and the typed IEnumerator respectively, so each must have
 * its own name.
 */
public final native GeometryCollection.Enumerator GetEnumerator_2();

/**
 * These protected members are the Freezable hooks. The clone-style ones each receive the source
 * Freezable.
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

public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_ GetEnumerator();

/**
 * Because Enumerator is AutoCloseable, a try-with-resources block calls its close() on exit. It
 * also declares Dispose from IDisposable as a separate method.
 */
public static final class Enumerator extends ValueType implements IEnumerator, IEnumerator$$00601_$$$_Lcli__System__Windows__Media__Geometry_$$$$_, IDisposable, AutoCloseable {

public Enumerator()
{
      if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The caller checks MoveNext's boolean before reading get_Current, which is typed, or
 * get_Current_2, which returns Object.
 */
public final native boolean MoveNext();

public final native void Reset();

public final native Geometry get_Current();

public final native Object get_Current_2();

public final native void close();

public final native void Dispose();
} }
