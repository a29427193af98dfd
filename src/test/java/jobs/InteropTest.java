/*
 * Checks Win32 interop types from cli.System.Windows.Interop. Window sources built from parameters
 * or from raw arguments, window targets and D3D images go through assertConstructorFails, and
 * static helpers go through assertNativeFails. Assignments to PresentationSource,
 * CompositionTarget and ImageSource confirm at compile time that each interop type sits under
 * those base classes.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.Interop.CursorInteropHelper;
import cli.System.Windows.Interop.D3DImage;
import cli.System.Windows.Interop.HwndSource;
import cli.System.Windows.Interop.HwndSourceParameters;
import cli.System.Windows.Interop.HwndTarget;
import cli.System.Windows.Interop.Imaging;
import cli.System.Windows.Interop.InteropBitmap;
import cli.System.Windows.Media.CompositionTarget;
import cli.System.Windows.Media.ImageSource;
import cli.System.Windows.PresentationSource;
import org.junit.jupiter.api.Test;

/** Job 16: Win32 interop. */
class InteropTest
{
	@Test
	void windowsTargetsAndImagesAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			HwndSourceParameters parameters = new HwndSourceParameters("Gauge");
			parameters.SetSize(640, 480);
			// HwndSource is closed by try-with-resources, so it must be AutoCloseable; close would
			// run after the root visual, hook and render mode are set.
			try (HwndSource source = new HwndSource(parameters))
			{
				PresentationSource presentation = source;
				presentation.set_RootVisual(null);
				source.AddHook(null);
				source.get_CompositionTarget_2().set_RenderMode(null);
			}
		});
		assertConstructorFails(() -> new HwndSource(0, 0, 0, 0, 0, "Gauge", null));
		assertConstructorFails(() -> {
			CompositionTarget target = new HwndTarget(null);
			target.get_TransformToDevice();
		});
		assertConstructorFails(() -> {
			D3DImage image = new D3DImage();
			image.Lock();
			image.SetBackBuffer(null, null);
			image.AddDirtyRect(null);
			image.Unlock();
			ImageSource source = image;
			source.get_Width();
		});
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("HwndSource.FromHwnd", () -> HwndSource.FromHwnd(null));
		assertNativeFails("Imaging.CreateBitmapSourceFromHBitmap", () -> {
			// The returned BitmapSource is cast to InteropBitmap before Invalidate is called, and
			// both steps only run if the static call returns.
			InteropBitmap bitmap = (InteropBitmap) Imaging.CreateBitmapSourceFromHBitmap(null, null, null, null);
			bitmap.Invalidate();
		});
		assertNativeFails("CursorInteropHelper.Create", () -> CursorInteropHelper.Create(null));
	}
}
