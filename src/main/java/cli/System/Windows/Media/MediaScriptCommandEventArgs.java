/*
 * An EventArgs subclass offering two native String getters and no declared constructor.
 */
package cli.System.Windows.Media;

import cli.System.EventArgs;

public final class MediaScriptCommandEventArgs extends EventArgs
{

    public final native String get_ParameterType();

    public final native String get_ParameterValue();
}
