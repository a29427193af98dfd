/*
 * A TextRun subclass that rewrites run properties through ModifyProperties and reports directional
 * embedding and flow direction.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.Windows.FlowDirection;

public abstract class TextModifier extends TextRun
{
	protected TextModifier()
	{
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		super();
	}
	
	/**
	 * Final and native here, so subclasses cannot replace the buffer reference that TextRun leaves
	 * abstract.
	 */
	@Override
	public final native CharacterBufferReference get_CharacterBufferReference();
	
	public abstract TextRunProperties ModifyProperties(TextRunProperties properties);
	
	public abstract boolean get_HasDirectionalEmbedding();
	
	public abstract FlowDirection get_FlowDirection();
	
}
