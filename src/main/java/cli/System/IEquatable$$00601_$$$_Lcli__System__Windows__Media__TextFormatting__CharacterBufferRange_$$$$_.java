package cli.System;

/**
 * Typed equality with another CharacterBufferRange value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CharacterBufferRange_$$$$_
{
	/**
	 * Typed overload; a caller holding a CharacterBufferRange needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Media.TextFormatting.CharacterBufferRange other);
}
