/*
 * A Clock over a TimelineGroup whose child clocks come back as a ClockCollection.
 */
package cli.System.Windows.Media.Animation;

public class ClockGroup extends Clock
{
	protected ClockGroup(TimelineGroup group)
	{
		// Clock's only constructor throws UnsatisfiedLinkError itself, so construction already
		// stops inside this call.
		super((Timeline)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native TimelineGroup get_Timeline_2();
	public final native ClockCollection get_Children();
}
