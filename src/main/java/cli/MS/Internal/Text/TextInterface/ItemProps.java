/*
 * Describes a text item's digit culture and script and character flags through native getters.
 * CanShapeTogether compares this item with another.
 */
package cli.MS.Internal.Text.TextInterface;

import cli.System.Globalization.CultureInfo;

public final class ItemProps extends cli.System.Object
{
	public ItemProps()
	{
		super();
		// Construction always throws UnsatisfiedLinkError, so no instance can be made from Java
		// code here.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native CultureInfo get_DigitCulture();

	public final native boolean get_HasExtendedCharacter();

	public final native boolean get_NeedsCaretInfo();

	public final native boolean get_IsIndic();

	public final native boolean get_IsLatin();

	public final native boolean get_HasCombiningMark();

	public final native boolean CanShapeTogether(ItemProps itemProps);
}
