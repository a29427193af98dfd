/*
 * A cache whose native Change takes a character index plus addition and removal counts, and whose
 * Invalidate takes none. The public constructor always throws.
 */
package cli.System.Windows.Media.TextFormatting;

public final class TextRunCache extends cli.System.Object
{
	public TextRunCache()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	public final native void Change(int textSourceCharacterIndex, int addition, int removal);
	
	public final native void Invalidate();
	
}
