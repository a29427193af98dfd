package cli.System;

/**
 * Typed equality with another Color value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Media__Color_$$$$_
{
	/**
	 * Typed overload, so a caller holding a Color needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Media.Color other);
}
