/*
 * Java form of a .NET enumeration of four stretch modes, held as int constants 0 to 3, with a
 * native wrap that turns an int into a Stretch object.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class Stretch extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	
	public static final int Fill = 1;
	
	public static final int Uniform = 2;
	
	public static final int UniformToFill = 3;
	
	public int Value;
	
	public static native Stretch wrap(int index);
	
	public enum __Enum {
		;
	}
}
