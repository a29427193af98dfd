package cli.System;

/**
 * Typed equality with another CharacterHit value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CharacterHit_$$$$_
{
	/**
	 * Typed overload, so a caller holding a CharacterHit needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Media.TextFormatting.CharacterHit other);
}
