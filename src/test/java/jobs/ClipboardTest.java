/*
 * Hands clipboard, data-object and drag-and-drop code to OffIkvm's assertConstructorFails, or to
 * assertNativeFails with a label naming the static call.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Runtime.InteropServices.ComTypes.FORMATETC;
import cli.System.Runtime.InteropServices.ComTypes.STGMEDIUM;
import cli.System.Windows.Clipboard;
import cli.System.Windows.DataFormats;
import cli.System.Windows.DataObject;
import cli.System.Windows.DragDrop;
import cli.System.Windows.IDataObject;
import cli.System.Windows.TextDataFormat;
import org.junit.jupiter.api.Test;

/** Job 4: clipboard, data objects and drag and drop. */
class ClipboardTest
{
	@Test
	void dataObjectsAreBuiltOnlyOnIkvm()
	{
		// Each lambda opens with a constructor, so its later calls run only if that constructor
		// returns.
		assertConstructorFails(() -> {
			IDataObject data = new DataObject(DataFormats.Html, "<b>hi</b>", true);
			data.SetData(DataFormats.UnicodeText, "hi");
			data.GetDataPresent(DataFormats.Text, false);
			data.GetFormats();
		});
		assertConstructorFails(() -> {
			DataObject data = new DataObject();
			data.SetText("hi", null);
			data.SetAudio((byte[]) null);
			data.GetText();
		});
		// Typing the variable as the COM IDataObject binds these calls to that interface, whose
		// ref parameters are one-element arrays.
		assertConstructorFails(() -> {
			cli.System.Runtime.InteropServices.ComTypes.IDataObject data = new DataObject("text", "hi");
			data.QueryGetData(new FORMATETC[1]);
			data.GetData(new FORMATETC[1], new STGMEDIUM[1]);
		});
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		// The cast fixes which overload the null argument binds to.
		assertNativeFails("Clipboard.GetText", () -> Clipboard.GetText((TextDataFormat) null));
		// The label string is the first argument, ahead of the call it names.
		assertNativeFails("DataObject.AddPastingHandler", () -> DataObject.AddPastingHandler(null, null));
		assertNativeFails("DataFormats.GetDataFormat", () -> DataFormats.GetDataFormat(DataFormats.Rtf));
		assertNativeFails("DragDrop.DoDragDrop", () -> DragDrop.DoDragDrop(null, "hi", null));
	}
}
