/*
 * Value type pairing an int firstCharacterIndex with an int trailingLength, which are read back
 * through get_FirstCharacterIndex and get_TrailingLength. Equality is native, through Equals,
 * GetHashCode and static op_Equality and op_Inequality.
 */
package cli.System.Windows.Media.TextFormatting;

public final class CharacterHit extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CharacterHit_$$$$_
{
	/**
	 * Both constructors throw UnsatisfiedLinkError, so a CharacterHit can only come from the
	 * IKVM.NET runtime.
	 */
	public CharacterHit(int firstCharacterIndex, int trailingLength) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public CharacterHit() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public final native int get_FirstCharacterIndex();
	public final native int get_TrailingLength();
	public static native boolean op_Equality(cli.System.Windows.Media.TextFormatting.CharacterHit left, cli.System.Windows.Media.TextFormatting.CharacterHit right);
	public static native boolean op_Inequality(cli.System.Windows.Media.TextFormatting.CharacterHit left, cli.System.Windows.Media.TextFormatting.CharacterHit right);
	public final native boolean Equals(cli.System.Windows.Media.TextFormatting.CharacterHit other);
	public native boolean Equals(Object obj);
	public native int GetHashCode();
}
