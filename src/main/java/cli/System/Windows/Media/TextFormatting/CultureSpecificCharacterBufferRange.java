/*
 * Plain object pairing a CultureInfo with a CharacterBufferRange: the one constructor takes both,
 * and two native getters return them. The constructor throws UnsatisfiedLinkError, so instances
 * need IKVM.NET.
 */
package cli.System.Windows.Media.TextFormatting;

public class CultureSpecificCharacterBufferRange extends cli.System.Object
{
	public CultureSpecificCharacterBufferRange(cli.System.Globalization.CultureInfo cultureInfo, cli.System.Windows.Media.TextFormatting.CharacterBufferRange characterBufferRange) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public final native cli.System.Globalization.CultureInfo get_CultureInfo();
	public final native cli.System.Windows.Media.TextFormatting.CharacterBufferRange get_CharacterBufferRange();
}
