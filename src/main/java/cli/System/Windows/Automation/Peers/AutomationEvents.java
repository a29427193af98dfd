/*
 * Enumerates eighteen automation event kinds as int codes 0 through 17 inside an enum wrapper.
 * AutomationPeer takes an instance in ListenerExists and RaiseAutomationEvent.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AutomationEvents extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Code of this instance; it is public and can be reassigned.
	 */
	public int Value;
	/**
	 * Codes run without gaps; for example, PropertyChanged is 13 and InputDiscarded, the last, is
	 * 17.
	 */
	public static final int ToolTipOpened = 0;
	public static final int ToolTipClosed = 1;
	public static final int MenuOpened = 2;
	public static final int MenuClosed = 3;
	public static final int AutomationFocusChanged = 4;
	public static final int InvokePatternOnInvoked = 5;
	public static final int SelectionItemPatternOnElementAddedToSelection = 6;
	public static final int SelectionItemPatternOnElementRemovedFromSelection = 7;
	public static final int SelectionItemPatternOnElementSelected = 8;
	public static final int SelectionPatternOnInvalidated = 9;
	public static final int TextPatternOnTextSelectionChanged = 10;
	public static final int TextPatternOnTextChanged = 11;
	public static final int AsyncContentLoaded = 12;
	public static final int PropertyChanged = 13;
	public static final int StructureChanged = 14;
	public static final int InputReachedTarget = 15;
	public static final int InputReachedOtherElement = 16;
	public static final int InputDiscarded = 17;
	
	/**
	 * Native conversion from a code to the wrapper object that the peer methods expect.
	 */
	public static native AutomationEvents wrap(int value);
	
	/**
	 * Declares no constants, so it offers no Java-level iteration over the event kinds.
	 */
	public static enum __Enum
	{
		;
	}
}
