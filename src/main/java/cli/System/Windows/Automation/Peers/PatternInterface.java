/*
 * Enumerates twenty-one control pattern kinds as codes 0 through 20 in the enum wrapper passed to
 * AutomationPeer.GetPattern.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PatternInterface extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int Invoke = 0;
	public static final int Selection = 1;
	/**
	 * Code 2 is the constant _Value, which is distinct from the instance field Value above,
	 * because Java forbids two fields with the same name in one class.
	 */
	public static final int _Value = 2;
	public static final int RangeValue = 3;
	public static final int Scroll = 4;
	public static final int ScrollItem = 5;
	public static final int ExpandCollapse = 6;
	public static final int Grid = 7;
	public static final int GridItem = 8;
	public static final int MultipleView = 9;
	public static final int Window = 10;
	public static final int SelectionItem = 11;
	public static final int Dock = 12;
	public static final int Table = 13;
	public static final int TableItem = 14;
	public static final int Toggle = 15;
	public static final int Transform = 16;
	public static final int Text = 17;
	public static final int ItemContainer = 18;
	public static final int VirtualizedItem = 19;
	/**
	 * The codes have no gaps, so SynchronizedInput, the last, fixes the range at 0 to 20.
	 */
	public static final int SynchronizedInput = 20;
	
	/**
	 * Native factory; wrap(Scroll) builds the GetPattern argument for code 4.
	 */
	public static native PatternInterface wrap(int value);
	
	/**
	 * Declares no constants, so it offers no Java-level switch over the pattern kinds.
	 */
	public static enum __Enum
	{
		;
	}
}
