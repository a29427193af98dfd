/*
 * Wraps an orientation code (0 None, 1 Horizontal, 2 Vertical) as the enum object returned by
 * AutomationPeer's GetOrientation and GetOrientationCore.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AutomationOrientation extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int None = 0;
	public static final int Horizontal = 1;
	public static final int Vertical = 2;
	
	public static native AutomationOrientation wrap(int value);
	
	public static enum __Enum
	{
		;
	}
}
