package cli.System;

/**
 * Typed equality with another MinMaxParagraphWidth value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__MinMaxParagraphWidth_$$$$_
{
	/**
	 * Typed overload; a caller holding a MinMaxParagraphWidth needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Media.TextFormatting.MinMaxParagraphWidth other);
}
