/*
 * Enum of localization categories expressed as a Java class. The int constants run from None = 0
 * to NeverLocalize = 17 and cover kinds of content such as text, titles, controls, tool tips,
 * fonts and XML data. Value holds the number for one instance, and wrap rebuilds an instance from
 * an int. The constructor of LocalizabilityAttribute requires one of these.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LocalizationCategory extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public static final int None = 0;
    public static final int Text = 1;
    public static final int Title = 2;
    public static final int Label = 3;
    public static final int Button = 4;
    public static final int CheckBox = 5;
    public static final int ComboBox = 6;
    public static final int ListBox = 7;
    public static final int Menu = 8;
    public static final int RadioButton = 9;
    public static final int ToolTip = 10;
    public static final int Hyperlink = 11;
    public static final int TextFlow = 12;
    public static final int XmlData = 13;
    public static final int Font = 14;
    public static final int Inherit = 15;
    public static final int Ignore = 16;
    public static final int NeverLocalize = 17;
    public int Value;
    public static enum __Enum {
    }
    public static native LocalizationCategory wrap(int v);
}
