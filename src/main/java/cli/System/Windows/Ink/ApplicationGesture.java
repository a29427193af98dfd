/*
 * Names pen gestures as int constants on a final class that extends cli.System.Enum, so callers
 * handle plain ints and turn them into typed instances through the native static wrap, with the
 * public Value field holding an instance's int. The constants are not contiguous, and declaration
 * order differs from numeric order: Right is 61531 while Left, declared after it, is 61530. Code
 * must therefore compare gestures by value and never by position in this list.
 */
package cli.System.Windows.Ink;

public final class ApplicationGesture extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * AllGestures is 0, the only constant here below 61440, so a range check over the other
     * constants leaves it out.
     */
    public static final int AllGestures = 0;
    public static final int Up = 61528;
    public static final int Down = 61529;
    public static final int Right = 61531;
    public static final int Left = 61530;
    public static final int UpDown = 61536;
    public static final int DownUp = 61537;
    public static final int LeftRight = 61538;
    public static final int RightLeft = 61539;
    public static final int UpLeftLong = 61540;
    public static final int UpRightLong = 61541;
    public static final int DownLeftLong = 61542;
    public static final int DownRightLong = 61543;
    public static final int UpLeft = 61544;
    public static final int UpRight = 61545;
    public static final int DownLeft = 61546;
    public static final int DownRight = 61547;
    public static final int LeftUp = 61548;
    public static final int LeftDown = 61549;
    public static final int RightUp = 61550;
    public static final int RightDown = 61551;
    public static final int Exclamation = 61604;
    public static final int Tap = 61680;
    public static final int DoubleTap = 61681;
    public static final int ArrowUp = 61496;
    public static final int ArrowDown = 61497;
    public static final int ArrowLeft = 61498;
    public static final int ArrowRight = 61499;
    public static final int Check = 61445;
    public static final int Curlicue = 61456;
    public static final int Circle = 61472;
    public static final int DoubleCurlicue = 61457;
    public static final int DoubleCircle = 61473;
    public static final int SemicircleLeft = 61480;
    public static final int SemicircleRight = 61481;
    public static final int ChevronUp = 61488;
    public static final int ChevronDown = 61489;
    public static final int ChevronLeft = 61490;
    public static final int ChevronRight = 61491;
    public static final int Square = 61443;
    public static final int Star = 61444;
    public static final int Triangle = 61442;
    public static final int NoGesture = 61440;
    public static final int ScratchOut = 61441;
    /**
     * Value is public and mutable, and nothing in this class ties it to one of the constants
     * above.
     */
    public int Value;

    /**
     * Its parameter is a plain int, so the constant names above are the only guide to which values
     * make sense.
     */
    public native static cli.System.Windows.Ink.ApplicationGesture wrap(int value);

    /**
     * __Enum has no constants at all, since the lone semicolon ends an empty constant list, so it
     * cannot be used to list the gestures.
     */
    public enum __Enum
    {
        ;
    }
}
