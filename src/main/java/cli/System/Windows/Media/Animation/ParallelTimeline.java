/*
 * Declares a timeline group with a slip-behavior property and four constructors that accept
 * progressively more of begin time, Duration and RepeatBehavior. Each constructor runs super() and
 * then throws UnsatisfiedLinkError, so Java code stores none of those arguments; all other members
 * are native.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.Freezable;
import cli.System.Windows.Markup.IAddChild;

public class ParallelTimeline extends TimelineGroup implements IAddChild, IAnimatable
{
	/**
	 * Public, static and non-final, so one value is shared by every instance and any code may
	 * assign it.
	 */
	public static DependencyProperty SlipBehaviorProperty;

	public ParallelTimeline()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ParallelTimeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ParallelTimeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime, Duration duration)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ParallelTimeline(Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime, Duration duration, RepeatBehavior repeatBehavior)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native ParallelTimeline Clone_4();

	public final native ParallelTimeline CloneCurrentValue_3();

	protected native Freezable CreateInstanceCore();

	@Override
	protected native Duration GetNaturalDurationCore(Clock clock);

	public final native SlipBehavior get_SlipBehavior();

	public final native void set_SlipBehavior(SlipBehavior value);
}
