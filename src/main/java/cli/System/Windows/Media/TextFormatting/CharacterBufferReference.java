/*
 * Value type made from a char array or a String and an offsetToFirstChar, with no length.
 * CharacterBufferRange and the TextRun getters in TextCharacters, TextEndOfLine, TextEndOfSegment
 * and TextHidden return it. Equality is native, through Equals, GetHashCode and static operators,
 * and all three constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Media.TextFormatting;

public final class CharacterBufferReference extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__CharacterBufferReference_$$$$_
{
	public CharacterBufferReference(char[] characterArray, int offsetToFirstChar) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public CharacterBufferReference(String characterString, int offsetToFirstChar) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 
	public CharacterBufferReference() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); } 	
	/**
	 * GetHashCode and Equals(Object) differ in case from hashCode and equals, so they do not
	 * override java.lang.Object's methods.
	 */
	public native int GetHashCode();
	public native boolean Equals(Object obj);
	public final native boolean Equals(cli.System.Windows.Media.TextFormatting.CharacterBufferReference other);
	public static native boolean op_Equality(cli.System.Windows.Media.TextFormatting.CharacterBufferReference left, cli.System.Windows.Media.TextFormatting.CharacterBufferReference right);
	public static native boolean op_Inequality(cli.System.Windows.Media.TextFormatting.CharacterBufferReference left, cli.System.Windows.Media.TextFormatting.CharacterBufferReference right);
}
