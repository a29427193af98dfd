/*
 * Declares one Add method that receives a list of shapeable symbols together with their character
 * range and default run properties. The remaining arguments are item properties, typeface, em
 * scale, a sideways flag and the formatting mode.
 */
package cli.MS.Internal.TextFormatting;

import cli.MS.Internal.Shaping.ShapeTypeface;
import cli.MS.Internal.Text.TextInterface.ItemProps;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_;
import cli.System.Windows.Media.TextFormatting.CharacterBufferRange;
import cli.System.Windows.Media.TextFormatting.TextRunProperties;
import cli.System.Windows.Media.TextFormattingMode;

interface IShapeableTextCollector
{
	public void Add(IList$$00601_$$$_Lcli__MS__Internal__TextFormatting__TextShapeableSymbols_$$$$_ textSymbols, CharacterBufferRange charString, TextRunProperties defaultProperties, ItemProps itemProps, ShapeTypeface typeface, double scaleInEm, boolean isSideways, TextFormattingMode textFormattingMode);
}
