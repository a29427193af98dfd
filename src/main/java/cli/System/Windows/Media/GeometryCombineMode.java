/*
 * Declares an enumeration with four int constants, Union 0, Intersect 1, Xor 2 and Exclude 3. It
 * also has a public int Value field and a native static wrap that takes an int and returns an
 * instance.
 */
package cli.System.Windows.Media;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GeometryCombineMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

public native static GeometryCombineMode wrap(int value);

public static final int Union = 0;

public static final int Intersect = 1;

public static final int Xor = 2;

public static final int Exclude = 3;

public int Value;

public static enum __Enum {
  ; }

}
