/*
 * Carries a rendering TimeSpan, read through the native get_RenderingTime; no constructor is
 * declared.
 */
package cli.System.Windows.Media;

/** @name Global::System::Windows::Media::RenderingEventArgs */
public
    class RenderingEventArgs
    extends cli.System.EventArgs
{

    public final native cli.System.TimeSpan get_RenderingTime();
}
