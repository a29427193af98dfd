/*
 * Declares a list contract over one element type that extends the generic collection and
 * enumerable interfaces for that type plus the untyped IEnumerable. It adds only members that
 * address elements by an int position, so implementers must supply these five alongside everything
 * the extended interfaces require.
 */
package cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.Windows.Media.TextFormatting;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_;

public interface TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_, IEnumerable
{
	/**
	 * Reading and writing by position come as a separate get_ and set_ pair because Java has no
	 * indexer syntax.
	 */
	TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ get_Item(int index);
	void set_Item(int index, TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ item);
	int IndexOf(TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ item);
	void Insert(int index, TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ item);
	void RemoveAt(int index);
}
