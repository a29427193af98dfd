/*
 * Reports the live state of a running Timeline: its progress, iteration, current time, global
 * speed, pause flag, state and parent clock. Paired add_ and remove_ methods attach and detach
 * EventHandler callbacks for completion and for invalidated state, time and speed. Every member is
 * native. The protected constructor always throws UnsatisfiedLinkError, so a subclass such as
 * ClockGroup fails as soon as it chains to it. Commands that change the clock go through the
 * ClockController returned by get_Controller.
 */
package cli.System.Windows.Media.Animation;

import cli.System.EventHandler;
import cli.System.Nullable$$00601_$$$_D_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_;
import cli.System.TimeSpan;
import cli.System.Windows.Duration;
import cli.System.Windows.Threading.DispatcherObject;

public class Clock extends DispatcherObject
{
	protected Clock(Timeline timeline)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native ClockController get_Controller();
	/**
	 * Iteration, speed, progress and time come back in Nullable wrappers rather than plain values,
	 * so a missing value can be reported and callers must check for it before reading.
	 */
	public final native Nullable$$00601_$$$_I_$$$$_ get_CurrentIteration();
	public final native Nullable$$00601_$$$_D_$$$$_ get_CurrentGlobalSpeed();
	public final native Nullable$$00601_$$$_D_$$$$_ get_CurrentProgress();
	public final native ClockState get_CurrentState();
	public final native Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ get_CurrentTime();
	public final native boolean get_HasControllableRoot();
	public final native boolean get_IsPaused();
	public final native Duration get_NaturalDuration();
	public final native Clock get_Parent();
	public final native Timeline get_Timeline();
	/**
	 * To detach a handler, pass the same EventHandler instance to the matching remove_ method.
	 */
	public final native void add_Completed(EventHandler handler);
	public final native void remove_Completed(EventHandler handler);
	public final native void add_CurrentGlobalSpeedInvalidated(EventHandler handler);
	public final native void remove_CurrentGlobalSpeedInvalidated(EventHandler handler);
	public final native void add_CurrentStateInvalidated(EventHandler handler);
	public final native void remove_CurrentStateInvalidated(EventHandler handler);
	public final native void add_CurrentTimeInvalidated(EventHandler handler);
	public final native void remove_CurrentTimeInvalidated(EventHandler handler);
	public final native void add_RemoveRequested(EventHandler handler);
	public final native void remove_RemoveRequested(EventHandler handler);
	protected native void DiscontinuousTimeMovement();
	protected native boolean GetCanSlip();
	protected native TimeSpan GetCurrentTimeCore();
	protected native void SpeedChanged();
	protected native void Stopped();
	protected final native TimeSpan get_CurrentGlobalTime();
}
