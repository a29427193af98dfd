/*
 * A disposable, cloneable line-break state whose Finalize, Dispose, Clone and close all have
 * native bodies.
 */
package cli.System.Windows.Media.TextFormatting;

import cli.System.IDisposable;

public final class TextLineBreak extends cli.System.Object implements IDisposable, AutoCloseable
{
	protected native void Finalize();
	
	public final native void Dispose();
	
	public final native TextLineBreak Clone();
	
	public final native void close();
	
}
