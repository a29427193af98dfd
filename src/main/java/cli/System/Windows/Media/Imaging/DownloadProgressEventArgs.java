/*
 * Event data that carries a download's progress as an int, read through native get_Progress.
 */
package cli.System.Windows.Media.Imaging;

public class DownloadProgressEventArgs extends cli.System.EventArgs
{

public final native int get_Progress();

}
