package cli.System;

/**
 * Typed equality with another KeyTime value.
 */
public interface IEquatable$$00601_$$$_Lcli__System__Windows__Media__Animation__KeyTime_$$$$_
{
	/**
	 * Typed overload, so a caller holding a KeyTime needs no cast to Object.
	 */
	public boolean Equals(cli.System.Windows.Media.Animation.KeyTime other);
}
