/*
 * Offers sixteen static native getters, each returning a RoutedUICommand named for a navigation
 * action such as going back, refreshing, zooming or moving between pages. The class holds no
 * fields and declares no constructor, so Java supplies a public no-argument one.
 */
package cli.System.Windows.Input;

public final class NavigationCommands extends cli.System.Object
{
	public static native RoutedUICommand get_BrowseBack();
	public static native RoutedUICommand get_BrowseForward();
	public static native RoutedUICommand get_BrowseHome();
	public static native RoutedUICommand get_BrowseStop();
	public static native RoutedUICommand get_Refresh();
	public static native RoutedUICommand get_Favorites();
	public static native RoutedUICommand get_Search();
	public static native RoutedUICommand get_IncreaseZoom();
	public static native RoutedUICommand get_DecreaseZoom();
	public static native RoutedUICommand get_Zoom();
	public static native RoutedUICommand get_NextPage();
	public static native RoutedUICommand get_PreviousPage();
	public static native RoutedUICommand get_FirstPage();
	public static native RoutedUICommand get_LastPage();
	public static native RoutedUICommand get_GoToPage();
	public static native RoutedUICommand get_NavigateJournal();
}
