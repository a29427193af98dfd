/*
 * East Asian glyph-form choices, numbered 0 to 9. Only one is meant at a time, since the numbering
 * is sequential, and wrap builds the wrapper.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FontEastAsianLanguage extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Normal = 0;
	public static final int Jis78 = 1;
	public static final int Jis83 = 2;
	public static final int Jis90 = 3;
	public static final int Jis04 = 4;
	public static final int HojoKanji = 5;
	public static final int NlcKanji = 6;
	public static final int Simplified = 7;
	/**
	 * Traditional and TraditionalNames are separate values, 8 and 9, so they are not
	 * interchangeable when passed to wrap.
	 */
	public static final int Traditional = 8;
	public static final int TraditionalNames = 9;
	public static native cli.System.Windows.FontEastAsianLanguage wrap(int v);
	public int Value;
	
	public enum __Enum
	{ ; }
}
