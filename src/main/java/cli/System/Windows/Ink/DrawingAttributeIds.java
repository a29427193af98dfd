/*
 * Holds seven public static Guid keys; none is final or initialized in Java, so each reads as null
 * until something assigns it.
 */
package cli.System.Windows.Ink;

public final class DrawingAttributeIds extends cli.System.Object
{
    public static cli.System.Guid Color;
    public static cli.System.Guid StylusTip;
    public static cli.System.Guid StylusTipTransform;
    public static cli.System.Guid StylusHeight;
    public static cli.System.Guid StylusWidth;
    public static cli.System.Guid DrawingFlags;
    public static cli.System.Guid IsHighlighter;
}
