/*
 * Checks that the media playback declarations can be compiled against but not used on a plain JVM.
 * Each lambda handed to OffIkvm.assertConstructorFails opens with a constructor that is expected
 * to throw the ikvmstub UnsatisfiedLinkError, so the calls after it never run. They still have to
 * compile, which pins the method names and parameter types used here.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;

import cli.System.Uri;
import cli.System.Windows.Media.Animation.Clock;
import cli.System.Windows.Media.Animation.Timeline;
import cli.System.Windows.Media.Drawing;
import cli.System.Windows.Media.MediaClock;
import cli.System.Windows.Media.MediaPlayer;
import cli.System.Windows.Media.MediaTimeline;
import cli.System.Windows.Media.VideoDrawing;
import org.junit.jupiter.api.Test;

/** Job 12: media playback. */
class MediaPlaybackTest
{
	@Test
	void playersAndVideoDrawingsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			MediaPlayer player = new MediaPlayer();
			player.add_MediaEnded(null);
			player.Open(null);
			player.set_Volume(0.5);
			player.Play();
		});
		assertConstructorFails(() -> {
			VideoDrawing video = new VideoDrawing();
			video.set_Player(null);
			Drawing drawing = video;
			drawing.get_Bounds();
		});
	}

	@Test
	void timelinesAndClocksAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			// The cast picks the Uri constructor for a bare null, and the later cast back to
			// MediaTimeline is what reaches CreateClock_2.
			Timeline timeline = new MediaTimeline((Uri) null);
			timeline.set_RepeatBehavior(null);
			Clock clock = timeline.CreateClock();
			clock.get_CurrentState();
			MediaClock mediaClock = ((MediaTimeline) timeline).CreateClock_2();
			mediaClock.get_Timeline_2().get_Source();
			new MediaPlayer().set_Clock(mediaClock);
		});
		assertConstructorFails(() -> new MediaTimeline(null, null, null));
		assertConstructorFails(() -> new MediaClock(null) {});
	}
}
