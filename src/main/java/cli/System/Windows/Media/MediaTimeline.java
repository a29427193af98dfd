/*
 * Declares the Java side of a media timeline: a Timeline subclass with a Uri source and a base
 * Uri, able to allocate clocks and be frozen or cloned. Every constructor throws
 * UnsatisfiedLinkError and every other member is native, so the class only does anything where
 * IKVM.NET supplies the bodies at run time; in plain Java no instance can be made.
 */
package cli.System.Windows.Media;

import cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_;
import cli.System.Uri;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.Clock;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Animation.RepeatBehavior;
import cli.System.Windows.Media.Animation.Timeline;

public class MediaTimeline extends Timeline implements IUriContext, IAnimatable
{
	/**
	 * Static, non-final and never assigned in this class, so in plain Java it reads as null unless
	 * something outside sets it.
	 */
	public static DependencyProperty SourceProperty;
	public MediaTimeline(Uri source) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MediaTimeline() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The three beginTime constructors each add one parameter to the one before: first the begin
	 * time, then a Duration, then a RepeatBehavior.
	 */
	public MediaTimeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MediaTimeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime, Duration duration) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MediaTimeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime, Duration duration, RepeatBehavior repeatBehavior) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native MediaTimeline Clone_3();
	public final native MediaTimeline CloneCurrentValue_2();
	public final native Uri get_Source();
	public final native void set_Source(Uri value);
	protected native Freezable CreateInstanceCore();
	protected native Clock AllocateClock();
	protected native boolean FreezeCore(boolean isChecking);
	protected native void CloneCore(Freezable sourceFreezable);
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	public final native MediaClock CreateClock_2();
	protected native Duration GetNaturalDurationCore(Clock clock);
	/**
	 * Capital-T ToString is a separate method from Java's toString and does not override it.
	 */
	public native String ToString();
	public final native Uri get_BaseUri();
	public final native void set_BaseUri(Uri value);
}
