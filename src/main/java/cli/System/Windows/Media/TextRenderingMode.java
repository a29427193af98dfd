/*
 * Java form of the .NET text rendering enumeration, with four int constants from Auto 0 to
 * ClearType 3 and Value carrying an instance's number.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TextRenderingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Auto = 0;
	
	public static final int Aliased = 1;
	
	public static final int Grayscale = 2;
	
	public static final int ClearType = 3;
	
	public int Value;
	
	public static native TextRenderingMode wrap(int index);
	
	public enum __Enum {
		;
	}
}
