/*
 * Concrete BaseIListConverter with no members of its own. Its constructor never completes, because
 * super() already throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.Converters;

public final class BoolIListConverter extends BaseIListConverter {

    //
    // Constructors
    //

    public BoolIListConverter() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
