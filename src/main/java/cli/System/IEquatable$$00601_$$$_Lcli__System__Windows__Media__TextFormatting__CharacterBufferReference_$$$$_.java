package cli.System;

/**
 * Typed equality with another CharacterBufferReference value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CharacterBufferReference_$$$$_
{
	/**
	 * Typed overload; a caller holding a CharacterBufferReference needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Media.TextFormatting.CharacterBufferReference other);
}
