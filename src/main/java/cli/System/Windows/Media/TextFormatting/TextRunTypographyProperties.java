/*
 * Abstract typography switches for a run. They come in three kinds: boolean flags for ligatures,
 * alternates, historical forms, kerning, capital spacing, case forms, twenty numbered stylistic
 * sets, slashed zero, mathematical Greek and expert forms; enum-typed choices for variants,
 * capitals, fraction, numeral style and alignment, and East Asian widths and language; and four
 * int-valued members. A subclass must implement every abstract getter.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.Windows.FontCapitals;
import cli.System.Windows.FontEastAsianLanguage;
import cli.System.Windows.FontEastAsianWidths;
import cli.System.Windows.FontFraction;
import cli.System.Windows.FontNumeralAlignment;
import cli.System.Windows.FontNumeralStyle;
import cli.System.Windows.FontVariants;

public abstract class TextRunTypographyProperties extends cli.System.Object
{
	protected TextRunTypographyProperties()
	{
		// Always throws UnsatisfiedLinkError, so Java code here never builds an instance.
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public abstract boolean get_StandardLigatures();
	
	public abstract boolean get_ContextualLigatures();
	
	public abstract boolean get_DiscretionaryLigatures();
	
	public abstract boolean get_HistoricalLigatures();
	
	public abstract boolean get_ContextualAlternates();
	
	public abstract boolean get_HistoricalForms();
	
	public abstract boolean get_Kerning();
	
	public abstract boolean get_CapitalSpacing();
	
	public abstract boolean get_CaseSensitiveForms();
	
	/**
	 * StylisticSet1 through StylisticSet20 are twenty separate abstract getters. A subclass must
	 * implement each one, even if most return false.
	 */
	public abstract boolean get_StylisticSet1();
	
	public abstract boolean get_StylisticSet2();
	
	public abstract boolean get_StylisticSet3();
	
	public abstract boolean get_StylisticSet4();
	
	public abstract boolean get_StylisticSet5();
	
	public abstract boolean get_StylisticSet6();
	
	public abstract boolean get_StylisticSet7();
	
	public abstract boolean get_StylisticSet8();
	
	public abstract boolean get_StylisticSet9();
	
	public abstract boolean get_StylisticSet10();
	
	public abstract boolean get_StylisticSet11();
	
	public abstract boolean get_StylisticSet12();
	
	public abstract boolean get_StylisticSet13();
	
	public abstract boolean get_StylisticSet14();
	
	public abstract boolean get_StylisticSet15();
	
	public abstract boolean get_StylisticSet16();
	
	public abstract boolean get_StylisticSet17();
	
	public abstract boolean get_StylisticSet18();
	
	public abstract boolean get_StylisticSet19();
	
	public abstract boolean get_StylisticSet20();
	
	public abstract boolean get_SlashedZero();
	
	public abstract boolean get_MathematicalGreek();
	
	public abstract boolean get_EastAsianExpertForms();
	
	public abstract FontVariants get_Variants();
	
	public abstract FontCapitals get_Capitals();
	
	public abstract FontFraction get_Fraction();
	
	public abstract FontNumeralStyle get_NumeralStyle();
	
	public abstract FontNumeralAlignment get_NumeralAlignment();
	
	public abstract FontEastAsianWidths get_EastAsianWidths();
	
	public abstract FontEastAsianLanguage get_EastAsianLanguage();
	
	/**
	 * This getter and the three after it return int rather than boolean, so a subclass can report
	 * more than an on or off state.
	 */
	public abstract int get_StandardSwashes();
	
	public abstract int get_ContextualSwashes();
	
	public abstract int get_StylisticAlternates();
	
	public abstract int get_AnnotationAlternates();
	
	/**
	 * Protected final native hook that subclasses can call but cannot override.
	 */
	protected final native void OnPropertiesChanged();
	
}
