/*
 * Defines a metadata container over ImageMetadata that enumerates String values through both the
 * untyped and the String-typed IEnumerable. Entries are read and changed by query string through
 * SetQuery, GetQuery, RemoveQuery and ContainsQuery. Common fields such as title, author, rating,
 * keywords and camera details have typed get_/set_ pairs. get_Format, get_Location, get_IsReadOnly
 * and get_IsFixedSize describe the container itself. Every method is native, and the constructor
 * always throws.
 */
package cli.System.Windows.Media.Imaging;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.ImageMetadata;

public class BitmapMetadata extends ImageMetadata implements IEnumerable, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
{
    /**
     * The single String argument is passed on unchecked. The throw comes first, so super() never
     * runs.
     */
    public BitmapMetadata(final String s)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super();
    }
    
    /**
     * Clone_2 narrows the copy to BitmapMetadata. Its Freezable Core methods follow the same copy
     * path as those in BitmapImage.
     */
    public final native BitmapMetadata Clone_2();
    
    protected native Freezable CreateInstanceCore();
    
    protected native void CloneCore(final Freezable p0);
    
    protected native void CloneCurrentValueCore(final Freezable p0);
    
    protected native void GetAsFrozenCore(final Freezable p0);
    
    protected native void GetCurrentValueAsFrozenCore(final Freezable p0);
    
    /**
     * GetEnumerator_2 serves the untyped IEnumerable and GetEnumerator serves the String-typed
     * one. The different names let both exist, because Java cannot overload two no-argument
     * methods on return type alone.
     */
    public final native IEnumerator GetEnumerator_2();
    
    public final native IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
    
    public final native String get_Format();
    
    public final native String get_Location();
    
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsFixedSize();
    
    /**
     * SetQuery stores an Object under a query String, and GetQuery returns Object, so callers must
     * cast the result themselves.
     */
    public final native void SetQuery(final String p0, final Object p1);
    
    public final native Object GetQuery(final String p0);
    
    public final native void RemoveQuery(final String p0);
    
    /**
     * ContainsQuery lets a caller test a query before calling GetQuery or RemoveQuery on it.
     */
    public final native boolean ContainsQuery(final String p0);
    
    /**
     * Author and Keywords take and return a read-only collection of Strings, while the other text
     * fields take a single String.
     */
    public final native ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Author();
    
    public final native void set_Author(final ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ p0);
    
    public final native String get_Title();
    
    public final native void set_Title(final String p0);
    
    /**
     * Rating is a plain int, and its range is not checked on the Java side.
     */
    public final native int get_Rating();
    
    public final native void set_Rating(final int p0);
    
    public final native String get_Subject();
    
    public final native void set_Subject(final String p0);
    
    public final native String get_Comment();
    
    public final native void set_Comment(final String p0);
    
    /**
     * DateTaken is carried as a String rather than a date type, so parsing is left to the caller.
     */
    public final native String get_DateTaken();
    
    public final native void set_DateTaken(final String p0);
    
    public final native String get_ApplicationName();
    
    public final native void set_ApplicationName(final String p0);
    
    public final native String get_Copyright();
    
    public final native void set_Copyright(final String p0);
    
    public final native String get_CameraManufacturer();
    
    public final native void set_CameraManufacturer(final String p0);
    
    public final native String get_CameraModel();
    
    public final native void set_CameraModel(final String p0);
    
    public final native ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keywords();
    
    public final native void set_Keywords(final ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ p0);
}
