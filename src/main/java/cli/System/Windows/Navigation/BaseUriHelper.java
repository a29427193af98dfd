/*
 * Provides a native static lookup of the base URI for a dependency object, alongside a shared
 * public property field.
 */
package cli.System.Windows.Navigation;

import cli.System.Uri;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;

public final class BaseUriHelper extends cli.System.Object
{

    public static native Uri GetBaseUri(cli.System.Windows.DependencyObject dependencyobject);

    public static DependencyProperty BaseUriProperty;
}
