/*
 * Enumerates control kinds as 39 consecutive int codes, from 0 for Button to 38 for Separator.
 * They are wrapped in the enum object that AutomationPeer returns from GetAutomationControlType
 * and from its Core hook. Callers read a code through the public Value field, or turn a code into
 * an instance with wrap.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AutomationControlType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Carries this instance's code; the field is public and non-final, so it can be changed after
	 * wrapping.
	 */
	public int Value;
	/**
	 * Codes are dense and ordered with no gaps, so a code c names a constant here exactly when 0
	 * <= c <= 38. For example, Edit is 4 and Window is 32.
	 */
	public static final int Button = 0;
	public static final int Calendar = 1;
	public static final int CheckBox = 2;
	public static final int ComboBox = 3;
	public static final int Edit = 4;
	public static final int Hyperlink = 5;
	public static final int Image = 6;
	public static final int ListItem = 7;
	public static final int List = 8;
	public static final int Menu = 9;
	public static final int MenuBar = 10;
	public static final int MenuItem = 11;
	public static final int ProgressBar = 12;
	public static final int RadioButton = 13;
	public static final int ScrollBar = 14;
	public static final int Slider = 15;
	public static final int Spinner = 16;
	public static final int StatusBar = 17;
	public static final int Tab = 18;
	public static final int TabItem = 19;
	public static final int Text = 20;
	public static final int ToolBar = 21;
	public static final int ToolTip = 22;
	public static final int Tree = 23;
	public static final int TreeItem = 24;
	public static final int Custom = 25;
	public static final int Group = 26;
	public static final int Thumb = 27;
	public static final int DataGrid = 28;
	public static final int DataItem = 29;
	public static final int Document = 30;
	public static final int SplitButton = 31;
	public static final int Window = 32;
	public static final int Pane = 33;
	public static final int Header = 34;
	public static final int HeaderItem = 35;
	public static final int Table = 36;
	public static final int TitleBar = 37;
	public static final int Separator = 38;
	
	/**
	 * Native conversion from a code to a wrapper; wrap(Custom) passes code 25.
	 */
	public static native AutomationControlType wrap(int value);
	
	/**
	 * This nested Java enum declares no constants, so it cannot be used to iterate or switch over
	 * the codes.
	 */
	public static enum __Enum
	{
		;
	}
}
