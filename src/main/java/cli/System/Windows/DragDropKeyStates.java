/*
 * Lists the mouse-button and modifier-key bits reported during a drag, and wrap converts an int
 * mask into the wrapper that stores it in Value.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DragDropKeyStates extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	/**
	 * Each value is a distinct power of two, so states OR together without clashing, for example
	 * LeftMouseButton | ShiftKey = 5.
	 */
	public static final int LeftMouseButton = 1;
	public static final int RightMouseButton = 2;
	public static final int ShiftKey = 4;
	public static final int ControlKey = 8;
	public static final int MiddleMouseButton = 16;
	public static final int AltKey = 32;
	public static native cli.System.Windows.DragDropKeyStates wrap(int v);
	public int Value;
	
	public enum __Enum
	{ ; }
}
