/*
 * Final class of static native getters, each returning a RoutedUICommand for a named application
 * action. It declares no constructor.
 */
package cli.System.Windows.Input;

public final class ApplicationCommands extends cli.System.Object {
	/**
	 * Every getter takes no arguments, and nothing is cached in Java, so each call goes to native
	 * code.
	 */
	public static native RoutedUICommand get_Cut();
    public static native RoutedUICommand get_Copy();
    public static native RoutedUICommand get_Paste();
    public static native RoutedUICommand get_Delete();
    public static native RoutedUICommand get_Undo();
    public static native RoutedUICommand get_Redo();
    public static native RoutedUICommand get_Find();
    public static native RoutedUICommand get_Replace();
    public static native RoutedUICommand get_SelectAll();
    public static native RoutedUICommand get_Help();
    public static native RoutedUICommand get_New();
    public static native RoutedUICommand get_Open();
    public static native RoutedUICommand get_Close();
    public static native RoutedUICommand get_Save();
    public static native RoutedUICommand get_SaveAs();
    public static native RoutedUICommand get_Print();
    public static native RoutedUICommand get_CancelPrint();
    public static native RoutedUICommand get_PrintPreview();
    public static native RoutedUICommand get_Properties();
    public static native RoutedUICommand get_ContextMenu();
    public static native RoutedUICommand get_Stop();
    public static native RoutedUICommand get_CorrectionList();
	
	/**
	 * get_NotACommand has the same static native no-argument signature and RoutedUICommand return
	 * type as the action getters above.
	 */
	public static native RoutedUICommand get_NotACommand();
}
