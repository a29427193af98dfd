/*
 * Declares a font that reports its name and whether it covers a given character code.
 */
package cli.MS.Internal.FontFace;

interface IDeviceFont
{
	public String get_Name();

	public boolean ContainsCharacter(int ch);
}
