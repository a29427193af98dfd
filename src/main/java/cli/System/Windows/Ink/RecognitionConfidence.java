/*
 * Ranks recognition as int constants in ascending order Strong 0, Intermediate 1, Poor 2. The
 * native wrap turns an int into a typed instance, and the public Value field holds it.
 */
package cli.System.Windows.Ink;

public final class RecognitionConfidence extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int Strong = 0;
    public static final int Intermediate = 1;
    public static final int Poor = 2;
    public int Value;

    public native static cli.System.Windows.Ink.RecognitionConfidence wrap(int value);

    public enum __Enum
    {
        ;
    }
}
