/*
 * Value type built from either a char array or a String, plus an offsetToFirstChar and a length.
 * It exposes a CharacterBufferReference and the length, and a static get_Empty returns a
 * CharacterBufferRange. Equality goes through native Equals, GetHashCode and the static
 * op_Equality and op_Inequality, and every constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public final class CharacterBufferRange extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CharacterBufferRange_$$$$_
{
	public CharacterBufferRange(char[] characterArray, int offsetToFirstChar, int length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public CharacterBufferRange(String characterString, int offsetToFirstChar, int length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public CharacterBufferRange() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	/**
	 * GetHashCode and Equals differ in case from hashCode and equals, so they do not override
	 * java.lang.Object's methods.
	 */
	public native int GetHashCode();
	public native boolean Equals(Object obj);
	public final native boolean Equals(cli.System.Windows.Media.TextFormatting.CharacterBufferRange other);
	public static native boolean op_Equality(cli.System.Windows.Media.TextFormatting.CharacterBufferRange bufferRange1, cli.System.Windows.Media.TextFormatting.CharacterBufferRange bufferRange2);
	public static native boolean op_Inequality(cli.System.Windows.Media.TextFormatting.CharacterBufferRange bufferRange1, cli.System.Windows.Media.TextFormatting.CharacterBufferRange bufferRange2);
	/**
	 * The returned CharacterBufferReference is built from an array or string and an offset but no
	 * length, so get_Length below supplies the length.
	 */
	public final native cli.System.Windows.Media.TextFormatting.CharacterBufferReference get_CharacterBufferReference();
	public final native int get_Length();
	public static native cli.System.Windows.Media.TextFormatting.CharacterBufferRange get_Empty();
}
