/*
 * Models an enum as int constants: Left 0, Center 1, Right 2 and Character 3. It has a public
 * Value field, and native wrap turns an int into an instance.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TextTabAlignment extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Left = 0;
	
	public static final int Center = 1;
	
	public static final int Right = 2;
	
	public static final int Character = 3;
	
	public int Value;
	
	public static native TextTabAlignment wrap(int value);
	
	/**
	 * __Enum declares no constants.
	 */
	public enum __Enum
	{
		;
	}
	
}
