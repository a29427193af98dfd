/*
 * Java form of the two-valued .NET text formatting mode, Ideal 0 and Display 1, with a native wrap
 * that makes an instance from an int.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TextFormattingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Ideal = 0;
	
	public static final int Display = 1;
	
	public int Value;
	
	public static native TextFormattingMode wrap(int index);
	
	public enum __Enum {
		;
	}
}
