/*
 * Declares an abstract animation timeline that holds a collection of child timelines, written as a
 * Java class over the cli.System.Windows types. Every constructor calls super() and then throws
 * UnsatisfiedLinkError, and every other method is native with no Java body. Children are read and
 * replaced as a whole through get_Children and set_Children, while AddChild and AddText come from
 * IAddChild.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Windows.Markup.IAddChild;

abstract public class TimelineGroup extends Timeline implements IAddChild, IAnimatable
{
	/**
	 * Public, static and not final, so any code may reassign it; Java leaves it null until
	 * something does.
	 */
	static public cli.System.Windows.DependencyProperty ChildrenProperty;

	protected TimelineGroup()
	{
		super();
		// The condition is the constant true, so the throw always runs and no instance is ever
		// finished through any of these constructors, whatever arguments they get.
		if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
	}

	protected TimelineGroup(cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected TimelineGroup(cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime, cli.System.Windows.Duration duration)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected TimelineGroup(cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ beginTime, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.RepeatBehavior repeatBehavior)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	final public native cli.System.Windows.Media.Animation.TimelineGroup Clone_3();

	final public native cli.System.Windows.Media.Animation.TimelineGroup CloneCurrentValue_2();

	final public native cli.System.Windows.Media.Animation.TimelineCollection get_Children();

	final public native void set_Children(cli.System.Windows.Media.Animation.TimelineCollection value);

	@Override
	protected native cli.System.Windows.Media.Animation.Clock AllocateClock();

	final public native cli.System.Windows.Media.Animation.ClockGroup CreateClock_2();

	final public native void AddChild(java.lang.Object value);

	final public native void AddText(java.lang.String text);
}
