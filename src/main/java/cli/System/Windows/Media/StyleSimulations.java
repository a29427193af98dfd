/*
 * Java form of a .NET enumeration of font style simulations, whose int constants run from 0 to 3.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StyleSimulations extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	
	public static final int BoldSimulation = 1;
	
	public static final int ItalicSimulation = 2;
	
	/**
	 * 3 equals BoldSimulation | ItalicSimulation (1 | 2).
	 */
	public static final int BoldItalicSimulation = 3;
	
	public int Value;
	
	public static native StyleSimulations wrap(int index);
	
	public enum __Enum {
		;
	}
}
