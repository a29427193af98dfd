package cli.System;

/**
 * Typed equality with another PixelFormat value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Media__PixelFormat_$$$$_
{
	/**
	 * Typed overload, so a caller holding a PixelFormat needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Media.PixelFormat other);
}
