/*
 * Drives a Clock by native calls that begin, pause, resume, seek, skip to fill, stop and remove
 * it, and that read or change its speed ratio.
 */
package cli.System.Windows.Media.Animation;

import cli.System.TimeSpan;
import cli.System.Windows.Threading.DispatcherObject;

public final class ClockController extends DispatcherObject
{
	public final native void Begin();
	public final native void SkipToFill();
	public final native void Pause();
	public final native void Resume();
	/**
	 * The offset is measured from the point chosen by the TimeSeekOrigin argument.
	 */
	public final native void Seek(TimeSpan offset, TimeSeekOrigin origin);
	public final native void SeekAlignedToLastTick(TimeSpan offset, TimeSeekOrigin origin);
	public final native void Stop();
	public final native void Remove();
	public final native Clock get_Clock();
	public final native double get_SpeedRatio();
	public final native void set_SpeedRatio(double value);
}
