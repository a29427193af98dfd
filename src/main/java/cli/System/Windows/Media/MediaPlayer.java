/*
 * Declares an Animatable media player whose Open, Play, Pause, Stop and Close calls, property
 * accessors and event registrations are all native with no Java body. The single constructor calls
 * super() and then throws UnsatisfiedLinkError, so no player can be made here. Each event has an
 * add_ and remove_ pair and each settable property a get_ and set_ pair. Read-only values such as
 * the buffering and download readings have only get_ methods.
 */
package cli.System.Windows.Media;

import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Media__MediaScriptCommandEventArgs_$$$$_;
import cli.System.TimeSpan;
import cli.System.Uri;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Media.Animation.Animatable;
import cli.System.Windows.Media.Animation.IAnimatable;

// Referenced classes of package System.Windows.Media:
//            MediaClock

public class MediaPlayer extends Animatable
    implements IAnimatable
{

    public MediaPlayer()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_IsBuffering();

    public final native boolean get_CanPause();

    public final native double get_DownloadProgress();

    public final native double get_BufferingProgress();

    public final native int get_NaturalVideoHeight();

    public final native int get_NaturalVideoWidth();

    public final native boolean get_HasAudio();

    public final native boolean get_HasVideo();

    public final native Uri get_Source();

    /**
     * The settable values are Volume, Balance, ScrubbingEnabled, IsMuted, Position, SpeedRatio and
     * Clock; each setter takes the same type its getter returns.
     */
    public final native double get_Volume();

    public final native void set_Volume(double d);

    public final native double get_Balance();

    public final native void set_Balance(double d);

    public final native boolean get_ScrubbingEnabled();

    public final native void set_ScrubbingEnabled(boolean flag);

    public final native boolean get_IsMuted();

    public final native void set_IsMuted(boolean flag);

    public final native Duration get_NaturalDuration();

    public final native void set_Position(TimeSpan timespan);

    public final native TimeSpan get_Position();

    public final native double get_SpeedRatio();

    public final native void set_SpeedRatio(double d);

    /**
     * Each remove_ method takes the same handler type as its add_ counterpart. MediaFailed and
     * ScriptCommand use their own EventHandler$$00601 types, while the other four events use plain
     * EventHandler.
     */
    public final native void add_MediaFailed(EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ eventhandler);

    public final native void remove_MediaFailed(EventHandler$$00601_$$$_Lcli__System__Windows__Media__ExceptionEventArgs_$$$$_ eventhandler);

    public final native void add_MediaOpened(EventHandler eventhandler);

    public final native void remove_MediaOpened(EventHandler eventhandler);

    public final native void add_MediaEnded(EventHandler eventhandler);

    public final native void remove_MediaEnded(EventHandler eventhandler);

    public final native void add_BufferingStarted(EventHandler eventhandler);

    public final native void remove_BufferingStarted(EventHandler eventhandler);

    public final native void add_BufferingEnded(EventHandler eventhandler);

    public final native void remove_BufferingEnded(EventHandler eventhandler);

    public final native void add_ScriptCommand(EventHandler$$00601_$$$_Lcli__System__Windows__Media__MediaScriptCommandEventArgs_$$$$_ eventhandler);

    public final native void remove_ScriptCommand(EventHandler$$00601_$$$_Lcli__System__Windows__Media__MediaScriptCommandEventArgs_$$$$_ eventhandler);

    public final native MediaClock get_Clock();

    public final native void set_Clock(MediaClock mediaclock);

    /**
     * Open takes a Uri and get_Source returns one. Open is the only member here that accepts a
     * Uri; there is no set_Source.
     */
    public final native void Open(Uri uri);

    public final native void Play();

    public final native void Pause();

    public final native void Stop();

    public final native void Close();

    /**
     * CreateInstanceCore returns a Freezable and the other three hooks take one. All four are
     * protected, so only subclasses and code in this package can reach them.
     */
    protected native Freezable CreateInstanceCore();

    protected native void CloneCore(Freezable freezable);

    protected native void CloneCurrentValueCore(Freezable freezable);

    protected native void GetAsFrozenCore(Freezable freezable);
}
