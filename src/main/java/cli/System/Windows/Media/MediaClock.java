/*
 * Declares a Clock subclass tied to a MediaTimeline, overriding the clock's timing hooks with
 * native methods.
 */
package cli.System.Windows.Media;

import cli.System.TimeSpan;
import cli.System.Windows.Media.Animation.Clock;

public class MediaClock extends Clock
{

    protected MediaClock(MediaTimeline mediatimeline)
    {
        // Clock's constructor receives null rather than mediatimeline; the throw follows, so the
        // argument is never used.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native MediaTimeline get_Timeline_2();

    @Override
    protected native boolean GetCanSlip();

    @Override
    protected native TimeSpan GetCurrentTimeCore();

    @Override
    protected native void Stopped();

    @Override
    protected native void SpeedChanged();

    @Override
    protected native void DiscontinuousTimeMovement();
}
