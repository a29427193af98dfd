/*
 * Maps the drag-and-drop effect flags to int constants, and wrap turns a combined int into the
 * wrapper object whose Value field holds that int.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DragDropEffects extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int Copy = 1;
	public static final int Move = 2;
	public static final int Link = 4;
	/**
	 * Scroll is the sign bit alone. All is -2147483648 + 3, which is Scroll | Copy | Move, so Link
	 * (4) is not part of it.
	 */
	public static final int Scroll = -2147483648;
	public static final int All = -2147483645;
	public static native cli.System.Windows.DragDropEffects wrap(int v);
	public int Value;
	
	public enum __Enum
	{ ; }
}
