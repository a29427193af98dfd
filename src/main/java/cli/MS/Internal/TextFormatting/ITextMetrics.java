/*
 * Declares read-only line metrics: integer lengths, and double start, widths, heights and
 * baselines, with marker variants of height and baseline.
 */
package cli.MS.Internal.TextFormatting;

interface ITextMetrics
{
	public int get_Length();
	public int get_DependentLength();
	public int get_NewlineLength();
	public double get_Start();
	public double get_Width();
	public double get_WidthIncludingTrailingWhitespace();
	public double get_Height();
	public double get_MarkerHeight();
	public double get_Baseline();
	public double get_MarkerBaseline();
}
