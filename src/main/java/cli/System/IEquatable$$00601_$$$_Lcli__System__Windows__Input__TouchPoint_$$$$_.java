package cli.System;

/**
 * Typed equality with another TouchPoint value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Input__TouchPoint_$$$$_
{
	/**
	 * Typed overload, so a caller holding a TouchPoint needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Input.TouchPoint other);
}
