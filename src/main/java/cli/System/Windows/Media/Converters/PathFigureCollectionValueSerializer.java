/*
 * ValueSerializer subclass declaring four native members that convert between strings and objects
 * and report whether they can. The constructor throws UnsatisfiedLinkError right after super(), so
 * construction never succeeds on a standard JVM.
 */
package cli.System.Windows.Media.Converters;

import cli.System.Windows.Markup.IValueSerializerContext;
import cli.System.Windows.Markup.ValueSerializer;

public class PathFigureCollectionValueSerializer extends ValueSerializer {

    //
    // Constructors
    //

    public PathFigureCollectionValueSerializer() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    //
    // Instance Methods
    //

    public native boolean CanConvertFromString(String value, IValueSerializerContext context);

    public native boolean CanConvertToString(java.lang.Object value, IValueSerializerContext context);

    /**
     * Returns Object, not a specific type. Callers cast the result after CanConvertFromString has
     * accepted the same string and context.
     */
    public native java.lang.Object ConvertFromString(String value, IValueSerializerContext context);

    public native String ConvertToString(java.lang.Object value, IValueSerializerContext context);
}
