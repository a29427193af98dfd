/*
 * Java form of the .NET tile mode enumeration. The values are not in declaration order: Tile is 4,
 * while the flips take 1 to 3.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TileMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	
	public static final int Tile = 4;
	
	public static final int FlipX = 1;
	
	public static final int FlipY = 2;
	
	public static final int FlipXY = 3;
	
	public int Value;
	
	public static native TileMode wrap(int index);
	
	public enum __Enum {
		;
	}
}
