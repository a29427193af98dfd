/*
 * Abstract base requiring Width, Symbol and Style getters. Its protected constructor throws
 * UnsatisfiedLinkError, so every subclass constructor does too.
 */
package cli.System.Windows.Media.TextFormatting;

public abstract class TextCollapsingProperties extends cli.System.Object
{
	protected TextCollapsingProperties() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public abstract double get_Width();
	public abstract cli.System.Windows.Media.TextFormatting.TextRun get_Symbol();
	public abstract cli.System.Windows.Media.TextFormatting.TextCollapsingStyle get_Style();
}
