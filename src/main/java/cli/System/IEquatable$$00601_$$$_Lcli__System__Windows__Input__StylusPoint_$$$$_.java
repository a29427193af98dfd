package cli.System;

/**
 * Typed equality with another StylusPoint value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_
{
	/**
	 * Typed overload, so a caller holding a StylusPoint needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Input.StylusPoint other);
}
