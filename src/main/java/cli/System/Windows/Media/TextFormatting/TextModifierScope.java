package cli.System.Windows.Media.TextFormatting;

/**
 * Each scope links to its parent, so the scopes form a chain.
 */
public final class TextModifierScope extends cli.System.Object
{
	public final native TextModifierScope get_ParentScope();
	
	public final native TextModifier get_TextModifier();
	
	public final native int get_TextSourceCharacterIndex();
	
}
