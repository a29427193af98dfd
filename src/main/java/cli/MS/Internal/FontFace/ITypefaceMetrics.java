/*
 * Exposes read-only typeface measurements as doubles: x-height, cap height, and underline and
 * strikethrough position and thickness. It also gives a symbol-font flag, the style simulations in
 * effect and a dictionary of adjusted face names; implementers only supply values, and nothing is
 * computed here.
 */
package cli.MS.Internal.FontFace;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_;
import cli.System.Windows.Media.StyleSimulations;

interface ITypefaceMetrics
{
	public double get_XHeight();
	public double get_CapsHeight();
	public double get_UnderlinePosition();
	public double get_UnderlineThickness();
	public double get_StrikethroughPosition();
	public double get_StrikethroughThickness();
	public boolean get_Symbol();
	public StyleSimulations get_StyleSimulations();
	public IDictionary$$00602_$$$_Lcli__System__Windows__Markup__XmlLanguage_$$_Ljava__lang__String_$$$$_ get_AdjustedFaceNames();
}
