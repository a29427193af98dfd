/*
 * Declares the abstract base of timelines. Ten settings, from BeginTime and Duration to SpeedRatio
 * and RepeatBehavior, each have native accessors and a matching static DependencyProperty field,
 * and the class adds clock creation and five event add/remove pairs. Constructors throw, and a
 * final GetNaturalDuration sits beside an overridable GetNaturalDurationCore, which
 * StringAnimationUsingKeyFrames overrides.
 */
package cli.System.Windows.Media.Animation;

import cli.System.EventHandler;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;

public abstract class Timeline extends Animatable implements IAnimatable
{
	protected Timeline() /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	/**
	 * Each longer constructor adds one argument (begin, then duration, then repeat), yet all throw
	 * before super(), so none of them stores anything.
	 */
	protected Timeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ begin) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	protected Timeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ begin, Duration duration) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	protected Timeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ begin, Duration duration, RepeatBehavior repeat) /* MemberTypes.Constructor */
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	public final native Timeline Clone_2();
	public final native Timeline CloneCurrentValue();
	@Override
	protected native boolean FreezeCore(boolean isChecking);
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	public final native double get_AccelerationRatio();
	public final native void set_AccelerationRatio(double value);
	public final native boolean get_AutoReverse();
	public final native void set_AutoReverse(boolean value);
	public final native Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ get_BeginTime();
	public final native void set_BeginTime(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ value);
	public final native double get_DecelerationRatio();
	public final native void set_DecelerationRatio(double value);
	/**
	 * Unlike the other settings, the desired frame rate is read and written through static methods
	 * that take the target Timeline as their first argument.
	 */
	public static native Nullable$$00601_$$$_I_$$$$_ GetDesiredFrameRate(Timeline timeline);
	public static native void SetDesiredFrameRate(Timeline timeline, Nullable$$00601_$$$_I_$$$$_ value);
	public final native Duration get_Duration();
	public final native void set_Duration(Duration value);
	public final native FillBehavior get_FillBehavior();
	public final native void set_FillBehavior(FillBehavior value);
	public final native String get_Name();
	public final native void set_Name(String value);
	public final native RepeatBehavior get_RepeatBehavior();
	public final native void set_RepeatBehavior(RepeatBehavior value);
	public final native double get_SpeedRatio();
	public final native void set_SpeedRatio(double value);
	/**
	 * Protected and not final, so a subclass may override it, while both public CreateClock
	 * overloads are final.
	 */
	protected native Clock AllocateClock();
	public final native Clock CreateClock();
	public final native Clock CreateClock(boolean hasControllableRoot);
	/**
	 * Final, so subclasses cannot replace it; the overridable hook is GetNaturalDurationCore on
	 * the next line.
	 */
	protected final native Duration GetNaturalDuration(Clock clock);
	protected native Duration GetNaturalDurationCore(Clock clock);
	/**
	 * Each event has an add_/remove_ pair taking an EventHandler, and there are five such pairs.
	 */
	public final native void add_CurrentStateInvalidated(EventHandler value);
	public final native void remove_CurrentStateInvalidated(EventHandler value);
	public final native void add_CurrentTimeInvalidated(EventHandler value);
	public final native void remove_CurrentTimeInvalidated(EventHandler value);
	public final native void add_CurrentGlobalSpeedInvalidated(EventHandler value);
	public final native void remove_CurrentGlobalSpeedInvalidated(EventHandler value);
	public final native void add_Completed(EventHandler value);
	public final native void remove_Completed(EventHandler value);
	public final native void add_RemoveRequested(EventHandler value);
	public final native void remove_RemoveRequested(EventHandler value);
	/**
	 * Ten static fields, one per setting. None is assigned here, so each starts null, and because
	 * they are public and not final any code may overwrite them.
	 */
	public static DependencyProperty AccelerationRatioProperty;
	public static DependencyProperty AutoReverseProperty;
	public static DependencyProperty BeginTimeProperty;
	public static DependencyProperty DecelerationRatioProperty;
	public static DependencyProperty DesiredFrameRateProperty;
	public static DependencyProperty DurationProperty;
	public static DependencyProperty FillBehaviorProperty;
	public static DependencyProperty NameProperty;
	public static DependencyProperty RepeatBehaviorProperty;
	public static DependencyProperty SpeedRatioProperty;
}
