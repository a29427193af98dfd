/*
 * Covers bitmaps and codecs from cli.System.Windows.Media.Imaging. The first test sends
 * constructor-led sequences to assertConstructorFails: loading a BitmapImage between BeginInit and
 * EndInit, moving a frame from a PNG decoder into a PNG encoder, and constructing each encoder
 * kind. It also renders and crops a bitmap and writes pixels into a locked WriteableBitmap. The
 * second test sends the static Create factories to assertNativeFails. Casts on null arguments pick
 * among overloads.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Array;
import cli.System.Uri;
import cli.System.IO.Stream;
import cli.System.Windows.Media.Imaging.BitmapDecoder;
import cli.System.Windows.Media.Imaging.BitmapEncoder;
import cli.System.Windows.Media.Imaging.BitmapFrame;
import cli.System.Windows.Media.Imaging.BitmapImage;
import cli.System.Windows.Media.Imaging.BitmapMetadata;
import cli.System.Windows.Media.Imaging.BitmapSource;
import cli.System.Windows.Media.Imaging.BmpBitmapEncoder;
import cli.System.Windows.Media.Imaging.CroppedBitmap;
import cli.System.Windows.Media.Imaging.GifBitmapEncoder;
import cli.System.Windows.Media.Imaging.JpegBitmapEncoder;
import cli.System.Windows.Media.Imaging.PngBitmapDecoder;
import cli.System.Windows.Media.Imaging.PngBitmapEncoder;
import cli.System.Windows.Media.Imaging.RenderTargetBitmap;
import cli.System.Windows.Media.Imaging.TiffBitmapEncoder;
import cli.System.Windows.Media.Imaging.WmpBitmapEncoder;
import cli.System.Windows.Media.Imaging.WriteableBitmap;
import org.junit.jupiter.api.Test;

/** Job 10: bitmaps and imaging. */
class ImagingTest
{
	@Test
	void bitmapsAndCodecsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			BitmapImage image = new BitmapImage();
			image.BeginInit();
			image.set_UriSource(null);
			image.set_DecodePixelWidth(200);
			image.EndInit();
		});
		assertConstructorFails(() -> {
			// The Stream cast chooses the decoder constructor that reads from a stream; the
			// decoder's frame 0 is then added to the encoder's frame list.
			BitmapDecoder decoder = new PngBitmapDecoder((Stream) null, null, null);
			BitmapEncoder encoder = new PngBitmapEncoder();
			encoder.get_Frames().Add(decoder.get_Frames().get_Item(0));
			encoder.set_Metadata(new BitmapMetadata("png"));
			encoder.Save(null);
		});
		assertConstructorFails(PngBitmapEncoder::new);
		assertConstructorFails(() -> new JpegBitmapEncoder().set_QualityLevel(90));
		assertConstructorFails(BmpBitmapEncoder::new);
		assertConstructorFails(GifBitmapEncoder::new);
		assertConstructorFails(() -> new TiffBitmapEncoder().set_Compression(null));
		assertConstructorFails(() -> new WmpBitmapEncoder().set_Lossless(true));
		assertConstructorFails(() -> new BitmapMetadata("png").SetQuery("/tEXt/Title", "cat"));
		assertConstructorFails(() -> {
			// The CroppedBitmap wraps the render target, so a RenderTargetBitmap must be accepted
			// where the crop's source parameter is declared.
			RenderTargetBitmap target = new RenderTargetBitmap(64, 64, 96, 96, null);
			target.Render(null);
			BitmapSource crop = new CroppedBitmap(target, null);
			crop.CopyPixels(null, 256, 0);
		});
		assertConstructorFails(() -> {
			WriteableBitmap canvas = new WriteableBitmap(64, 64, 96, 96, null, null);
			// WritePixels and AddDirtyRect sit between Lock and Unlock, in the order callers use
			// them.
			canvas.Lock();
			canvas.WritePixels(null, (Array) null, 256, 0);
			canvas.AddDirtyRect(null);
			canvas.Unlock();
		});
		assertConstructorFails(() -> new CroppedBitmap().set_SourceRect(null));
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("BitmapFrame.Create", () -> BitmapFrame.Create((Uri) null));
		assertNativeFails("BitmapDecoder.Create", () -> BitmapDecoder.Create((Stream) null, null, null));
		// The Array cast selects the Create overload whose pixel parameter is a cli.System.Array.
		assertNativeFails("BitmapSource.Create", () -> BitmapSource.Create(2, 2, 96, 96, null, null, (Array) null, 8));
		assertNativeFails("BitmapEncoder.Create", () -> BitmapEncoder.Create(null));
	}
}
