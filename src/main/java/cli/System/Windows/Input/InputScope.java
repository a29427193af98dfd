/*
 * Describes a scope through a Names list, a phrase list, SRGS markup and a regular-expression
 * string, all read natively; only the two strings have setters.
 */
package cli.System.Windows.Input;

public class InputScope extends cli.System.Object
{
	public final native cli.System.Collections.IList get_Names();
	
	public final native String get_SrgsMarkup();
	public final native void set_SrgsMarkup(String value);
	
	public final native String get_RegularExpression();
	public final native void set_RegularExpression(String value);
	
	public final native cli.System.Collections.IList get_PhraseList();
	
	public InputScope()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
