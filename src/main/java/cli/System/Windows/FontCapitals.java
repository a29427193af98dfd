/*
 * Capital-letter styles as int constants. These are sequential choices and not flags, and wrap
 * converts one into the wrapper type.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FontCapitals extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Normal = 0;
	public static final int AllSmallCaps = 1;
	public static final int SmallCaps = 2;
	public static final int AllPetiteCaps = 3;
	public static final int PetiteCaps = 4;
	/**
	 * Because the values run from 0 to 6, OR-ing two of them can produce a third, for example
	 * AllSmallCaps | SmallCaps = 3 = AllPetiteCaps.
	 */
	public static final int Unicase = 5;
	public static final int Titling = 6;
	public static native cli.System.Windows.FontCapitals wrap(int v);
	public int Value;
	
	public enum __Enum
	{ ; }
}
