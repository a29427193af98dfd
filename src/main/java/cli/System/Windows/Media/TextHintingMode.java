/*
 * Java form of a .NET text hinting enumeration with int constants Auto 0, Fixed 1 and Animated 2.
 * Value holds an instance's number, and wrap builds an instance from an int.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TextHintingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Auto = 0;
	
	public static final int Fixed = 1;
	
	public static final int Animated = 2;
	
	public int Value;
	
	public static native TextHintingMode wrap(int index);
	
	public enum __Enum {
		;
	}
}
