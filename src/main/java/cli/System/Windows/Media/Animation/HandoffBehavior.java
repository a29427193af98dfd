/*
 * Same int-backed shape as FillBehavior: Value holds the choice, SnapshotAndReplace is 0 and
 * Compose is 1.
 */
package cli.System.Windows.Media.Animation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class HandoffBehavior extends cli.System.Enum
		implements IComparable, IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int SnapshotAndReplace = 0;
	public static final int Compose = 1;

	/**
	 * Native; takes the raw int.
	 */
	public static native HandoffBehavior wrap(int value);

	public enum __Enum
	{
		;
	}
}
