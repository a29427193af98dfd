/*
 * Describes an attribute that holds one relative content file path, with a nested runtime
 * annotation for types and a container annotation so one type can carry several paths.
 */
package cli.System.Windows.Resources;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AssemblyAssociatedContentFileAttribute extends Attribute
    implements _Attribute
{
    @Target({ ElementType.TYPE })
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation {
        String value();

        @Target({ ElementType.TYPE })
        @Retention(RetentionPolicy.RUNTIME)
        public static @interface __Multiple {
            AssemblyAssociatedContentFileAttribute.Annotation[] value();
        }
    }

    public AssemblyAssociatedContentFileAttribute(String s)
    {
        // Throws unconditionally, so Java code can never construct an instance this way.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_RelativeContentFilePath();
}
