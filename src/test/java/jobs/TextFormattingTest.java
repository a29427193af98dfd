/*
 * Checks the text formatting declarations on a plain JVM by defining the three subclasses a caller
 * supplies: a text source, paragraph properties and run properties. Building any of them runs the
 * stub constructor chain and throws the ikvmstub error. As a result, the Create, FormatLine and
 * Draw path is compiled but never executed. TextFormatter.Create is also checked on its own as a
 * native call that fails to link. Only the FontFraction constants are read as values.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cli.System.Globalization.CultureInfo;
import cli.System.Windows.FlowDirection;
import cli.System.Windows.FontFraction;
import cli.System.Windows.TextAlignment;
import cli.System.Windows.TextDecorationCollection;
import cli.System.Windows.TextWrapping;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.TextEffectCollection;
import cli.System.Windows.Media.Typeface;
import cli.System.Windows.Media.TextFormatting.CharacterBufferReference;
import cli.System.Windows.Media.TextFormatting.TextCharacters;
import cli.System.Windows.Media.TextFormatting.TextFormatter;
import cli.System.Windows.Media.TextFormatting.TextLine;
import cli.System.Windows.Media.TextFormatting.TextMarkerProperties;
import cli.System.Windows.Media.TextFormatting.TextParagraphProperties;
import cli.System.Windows.Media.TextFormatting.TextRun;
import cli.System.Windows.Media.TextFormatting.TextRunProperties;
import cli.System.Windows.Media.TextFormatting.TextSource;
import cli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CultureSpecificCharacterBufferRange_$$$$_;
import org.junit.jupiter.api.Test;

/** Job 7: text formatting engine. */
class TextFormattingTest
{
	@Test
	void userSubclassesAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			TextSource source = new Source();
			TextParagraphProperties paragraph = new Paragraph();
			// FormatLine is called with the source, 0, 300, the paragraph properties and null.
			// Declaring the formatter and the line in one try-with-resources requires both types
			// to be AutoCloseable, and it would close the line before the formatter.
			try (TextFormatter formatter = TextFormatter.Create(); TextLine line = formatter.FormatLine(source, 0, 300, paragraph, null))
			{
				line.Draw(null, null, null);
			}
		});
		assertConstructorFails(Paragraph::new);
		assertConstructorFails(RunProperties::new);
		// The anonymous run must implement the three getters to compile. It reports a length of 1
		// with no buffer or properties, but its construction fails before any getter is called.
		assertConstructorFails(() -> new TextRun()
		{
			public CharacterBufferReference get_CharacterBufferReference() { return null; }
			public int get_Length() { return 1; }
			public TextRunProperties get_Properties() { return null; }
		});
	}

	@Test
	void formatterComesFromCreateThatFailsToLink()
	{
		assertNativeFails("TextFormatter.Create", () -> TextFormatter.Create());
	}

	@Test
	void fractionStylesKeepTheValuesThatWrapBindsTo()
	{
		// No constructor runs here, so these values are read directly rather than an error being
		// expected.
		assertEquals(0, FontFraction.Normal);
		assertEquals(1, FontFraction.Stacked);
		assertEquals(2, FontFraction.Slashed);
	}

	static final class Source extends TextSource
	{
		/**
		 * Every index yields a new run of the five characters of Hello with fresh run properties,
		 * and the index is ignored.
		 */
		public TextRun GetTextRun(int index) { return new TextCharacters("Hello", new RunProperties()); }
		public TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CultureSpecificCharacterBufferRange_$$$$_ GetPrecedingText(int limit) { return null; }
		/**
		 * Maps text source indexes to text effect indexes one to one, so 7 gives 7.
		 */
		public int GetTextEffectCharacterIndexFromTextSourceCharacterIndex(int index) { return index; }
	}

	static final class Paragraph extends TextParagraphProperties
	{
		public FlowDirection get_FlowDirection() { return null; }
		public TextAlignment get_TextAlignment() { return null; }
		public double get_LineHeight() { return 0; }
		public boolean get_FirstLineInParagraph() { return true; }
		public TextRunProperties get_DefaultTextRunProperties() { return new RunProperties(); }
		public TextWrapping get_TextWrapping() { return null; }
		public TextMarkerProperties get_TextMarkerProperties() { return null; }
		public double get_Indent() { return 0; }
	}

	static final class RunProperties extends TextRunProperties
	{
		public Typeface get_Typeface() { return null; }
		public double get_FontRenderingEmSize() { return 12; }
		public double get_FontHintingEmSize() { return 12; }
		public TextDecorationCollection get_TextDecorations() { return null; }
		public Brush get_ForegroundBrush() { return null; }
		public Brush get_BackgroundBrush() { return null; }
		public CultureInfo get_CultureInfo() { return null; }
		public TextEffectCollection get_TextEffects() { return null; }
	}
}
