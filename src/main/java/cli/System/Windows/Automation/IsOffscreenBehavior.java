/*
 * Wraps one of four int codes, 0 through 3, as the enum object that AutomationProperties reads and
 * writes.
 */
package cli.System.Windows.Automation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IsOffscreenBehavior extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Holds the wrapped code; nothing here checks that it matches a constant below.
	 */
	public int Value;
	public static final int Default = 0;
	public static final int Onscreen = 1;
	public static final int Offscreen = 2;
	public static final int FromClip = 3;
	
	/**
	 * Native factory from an int code; for example, wrap(Offscreen) passes code 2.
	 */
	public static native IsOffscreenBehavior wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
