/*
 * Provides static native getters for four ready-made decoration collections, one for each
 * TextDecorationLocation constant; the class offers no instance members.
 */
package cli.System.Windows;

public final class TextDecorations extends cli.System.Object
{
public static native cli.System.Windows.TextDecorationCollection get_Underline();

public static native cli.System.Windows.TextDecorationCollection get_Strikethrough();

public static native cli.System.Windows.TextDecorationCollection get_OverLine();

public static native cli.System.Windows.TextDecorationCollection get_Baseline();
}
