/*
 * Checks font and text types from cli.System.Windows.Media through assertConstructorFails, and
 * their static accessors through assertNativeFails. The construction sequences follow typical use.
 * Examples are asking a Typeface for its GlyphTypeface through a one-element array, or wrapping a
 * GlyphRun property set in BeginInit and EndInit.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.TextDecorations;
import cli.System.Windows.Media.FontFamily;
import cli.System.Windows.Media.Fonts;
import cli.System.Windows.Media.FormattedText;
import cli.System.Windows.Media.Geometry;
import cli.System.Windows.Media.GlyphRun;
import cli.System.Windows.Media.GlyphTypeface;
import cli.System.Windows.Media.NumberSubstitution;
import cli.System.Windows.Media.Typeface;
import org.junit.jupiter.api.Test;

/** Job 6: fonts and text. */
class FontsTest
{
	@Test
	void fontsAndTextAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			FontFamily family = new FontFamily("Segoe UI");
			Typeface typeface = new Typeface(family, null, null, null);
			// A one-element array receives the glyph typeface, and slot 0 is read only when
			// TryGetGlyphTypeface returns true.
			GlyphTypeface[] glyphs = new GlyphTypeface[1];
			if (typeface.TryGetGlyphTypeface(glyphs))
				glyphs[0].get_GlyphCount();
		});
		assertConstructorFails(() -> new Typeface("Segoe UI").get_XHeight());
		assertConstructorFails(() -> new GlyphTypeface(null, null));
		assertConstructorFails(() -> {
			FormattedText text = new FormattedText("Hello", null, null, null, 12, null, 1.25);
			text.SetFontFamily("Consolas", 0, 5);
			text.SetTextDecorations(TextDecorations.get_Underline());
			text.set_MaxTextWidth(200);
			Geometry outline = text.BuildGeometry(null);
		});
		assertConstructorFails(() -> {
			// The float literal 1.25f selects the GlyphRun constructor that takes a float, and the
			// property set sits between BeginInit and EndInit.
			GlyphRun run = new GlyphRun(1.25f);
			run.BeginInit();
			run.set_BidiLevel(1);
			run.EndInit();
		});
		assertConstructorFails(() -> new NumberSubstitution(null, null, null).set_Substitution(null));
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("Fonts.get_SystemFontFamilies", Fonts::get_SystemFontFamilies);
		assertNativeFails("TextDecorations.get_Underline", TextDecorations::get_Underline);
		assertNativeFails("NumberSubstitution.SetSubstitution", () -> NumberSubstitution.SetSubstitution(null, null));
	}
}
