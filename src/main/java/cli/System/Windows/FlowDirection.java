/*
 * Text direction enumeration. Its two int values are used through wrap, which gives the wrapper
 * whose Value field holds the int.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FlowDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int LeftToRight = 0;
	public static final int RightToLeft = 1;
	public static native cli.System.Windows.FlowDirection wrap(int v);
	public int Value;
	
	/**
	 * The nested __Enum declares no constants. The int constants above are what callers pass to
	 * wrap.
	 */
	public enum __Enum
	{ ; }
}
