/*
 * Abstract formatter whose native static Create overloads return instances. Subclasses implement
 * FormatLine and FormatMinMaxParagraphWidth over a TextSource starting at firstCharIndex, and
 * Dispose and close are native. Implementing AutoCloseable lets try-with-resources call close. The
 * protected constructor throws UnsatisfiedLinkError, so every subclass constructor fails.
 */
package cli.System.Windows.Media.TextFormatting;

public abstract class TextFormatter extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
	{
		protected TextFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
		/**
		 * One Create overload takes a TextFormattingMode and the other takes none.
		 */
		public static native cli.System.Windows.Media.TextFormatting.TextFormatter Create(cli.System.Windows.Media.TextFormattingMode textFormattingMode);
		public static native cli.System.Windows.Media.TextFormatting.TextFormatter Create();
		public native void Dispose();
		/**
		 * The overload below takes the same arguments plus a TextRunCache.
		 */
		public abstract cli.System.Windows.Media.TextFormatting.TextLine FormatLine(cli.System.Windows.Media.TextFormatting.TextSource textSource, int firstCharIndex, double paragraphWidth, cli.System.Windows.Media.TextFormatting.TextParagraphProperties paragraphProperties, cli.System.Windows.Media.TextFormatting.TextLineBreak previousLineBreak);
		public abstract cli.System.Windows.Media.TextFormatting.TextLine FormatLine(cli.System.Windows.Media.TextFormatting.TextSource textSource, int firstCharIndex, double paragraphWidth, cli.System.Windows.Media.TextFormatting.TextParagraphProperties paragraphProperties, cli.System.Windows.Media.TextFormatting.TextLineBreak previousLineBreak, cli.System.Windows.Media.TextFormatting.TextRunCache textRunCache);
		/**
		 * Returns a MinMaxParagraphWidth holding two doubles, and unlike FormatLine it takes no
		 * paragraphWidth.
		 */
		public abstract cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth FormatMinMaxParagraphWidth(cli.System.Windows.Media.TextFormatting.TextSource textSource, int firstCharIndex, cli.System.Windows.Media.TextFormatting.TextParagraphProperties paragraphProperties);
		public abstract cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth FormatMinMaxParagraphWidth(cli.System.Windows.Media.TextFormatting.TextSource textSource, int firstCharIndex, cli.System.Windows.Media.TextFormatting.TextParagraphProperties paragraphProperties, cli.System.Windows.Media.TextFormatting.TextRunCache textRunCache);
		public final native void close();
	}
