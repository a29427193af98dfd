/*
 * Declares the drag-and-drop entry points of the Windows presentation layer as Java static
 * members: the methods attach handlers to the drag events of an element, and DoDragDrop starts a
 * drag. Every method is native, so its body lives outside Java and is bound only when the class
 * runs on IKVM.NET. A caller builds a handler delegate such as DragEventHandler, passes it with
 * the target DependencyObject to an Add method, and later passes the same pair to the matching
 * Remove method. The RoutedEvent fields name the twelve events that these twenty-four methods
 * cover.
 */
package cli.System.Windows;

public final class DragDrop extends cli.System.Object
{
	/**
	 * Each event has a Preview and a plain form, and each form has an Add and a Remove method
	 * taking the same arguments. The two QueryContinueDrag pairs take
	 * QueryContinueDragEventHandler rather than DragEventHandler.
	 */
	public static native void AddPreviewQueryContinueDragHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.QueryContinueDragEventHandler handler);
	public static native void RemovePreviewQueryContinueDragHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.QueryContinueDragEventHandler handler);
	public static native void AddQueryContinueDragHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.QueryContinueDragEventHandler handler);
	public static native void RemoveQueryContinueDragHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.QueryContinueDragEventHandler handler);
	/**
	 * The GiveFeedback pairs take GiveFeedbackEventHandler, whose arguments expose the current
	 * Effects and a UseDefaultCursors flag the handler can set.
	 */
	public static native void AddPreviewGiveFeedbackHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.GiveFeedbackEventHandler handler);
	public static native void RemovePreviewGiveFeedbackHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.GiveFeedbackEventHandler handler);
	public static native void AddGiveFeedbackHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.GiveFeedbackEventHandler handler);
	public static native void RemoveGiveFeedbackHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.GiveFeedbackEventHandler handler);
	/**
	 * DragEnter, DragOver, DragLeave and Drop, in both Preview and plain form, all share
	 * DragEventHandler, so one handler type serves all eight of these registrations.
	 */
	public static native void AddPreviewDragEnterHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemovePreviewDragEnterHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void AddDragEnterHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemoveDragEnterHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void AddPreviewDragOverHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemovePreviewDragOverHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void AddDragOverHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemoveDragOverHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void AddPreviewDragLeaveHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemovePreviewDragLeaveHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void AddDragLeaveHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemoveDragLeaveHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void AddPreviewDropHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemovePreviewDropHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void AddDropHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	public static native void RemoveDropHandler(cli.System.Windows.DependencyObject element, cli.System.Windows.DragEventHandler handler);
	/**
	 * allowedEffects is a wrapper and not an int, so flags are combined first and then wrapped,
	 * for example DragDropEffects.wrap(DragDropEffects.Copy | DragDropEffects.Move) for the value
	 * 3. The result comes back in the same wrapper type.
	 */
	public static native cli.System.Windows.DragDropEffects DoDragDrop(cli.System.Windows.DependencyObject dragSource, Object data, cli.System.Windows.DragDropEffects allowedEffects);
	/**
	 * These fields are public, static and not final, so any code can reassign them. Whatever one
	 * of them holds is the value that readers of it will see.
	 */
	public static RoutedEvent PreviewQueryContinueDragEvent;
	public static RoutedEvent QueryContinueDragEvent;
	public static RoutedEvent PreviewGiveFeedbackEvent;
	public static RoutedEvent GiveFeedbackEvent;
	public static RoutedEvent PreviewDragEnterEvent;
	public static RoutedEvent DragEnterEvent;
	public static RoutedEvent PreviewDragOverEvent;
	public static RoutedEvent DragOverEvent;
	public static RoutedEvent PreviewDragLeaveEvent;
	public static RoutedEvent DragLeaveEvent;
	public static RoutedEvent PreviewDropEvent;
	public static RoutedEvent DropEvent;
}
