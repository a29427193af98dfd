import cli.System.IO.File;
import cli.System.IO.Stream;
import cli.System.Windows.Rect;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.Brushes;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.DrawingVisual;
import cli.System.Windows.Media.Pen;
import cli.System.Windows.Media.PixelFormats;
import cli.System.Windows.Media.Imaging.BitmapEncoder;
import cli.System.Windows.Media.Imaging.BitmapFrame;
import cli.System.Windows.Media.Imaging.PngBitmapEncoder;
import cli.System.Windows.Media.Imaging.RenderTargetBitmap;

/**
 * Draws a rectangle into a DrawingVisual, renders it into a bitmap and writes that as a PNG to the
 * file named on the command line. It runs under IKVM.NET; on a JVM it stops at its first call.
 */
public class DrawRectangle
{
	/**
	 * Writes one 200x100 PNG of a framed rectangle to the path in args[0]; with no argument it
	 * throws before any file is created.
	 */
	public static void main(String[] args)
	{
		DrawingVisual visual = new DrawingVisual();
		// Closing the context commits the drawing, so it must close before Render below or the
		// bitmap stays empty.
		try (DrawingContext context = visual.RenderOpen())
		{
			Brush fill = Brushes.get_SteelBlue();
			// At 96 dpi one unit is one pixel: the rectangle spans 10..190 by 10..90, a 10-pixel
			// margin inside the 200x100 bitmap.
			context.DrawRectangle(fill, new Pen(Brushes.get_Black(), 2), new Rect(10, 10, 180, 80));
		}
		RenderTargetBitmap bitmap = new RenderTargetBitmap(200, 100, 96, 96, PixelFormats.get_Pbgra32());
		bitmap.Render(visual);
		BitmapEncoder encoder = new PngBitmapEncoder();
		encoder.get_Frames().Add(BitmapFrame.Create(bitmap));
		Stream file = File.Create(args[0]);
		encoder.Save(file);
		file.Close();
	}
}
