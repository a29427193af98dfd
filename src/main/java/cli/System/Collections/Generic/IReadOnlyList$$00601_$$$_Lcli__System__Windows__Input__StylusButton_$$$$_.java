/*
 * Read-only list contract for StylusButton values, offering positional access on top of typed
 * collection and enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusButton_$$$$_, cli.System.Collections.IEnumerable
{
    /**
     * An implementor decides what happens for negative or too-large index values.
     */
    cli.System.Windows.Input.StylusButton get_Item(int index);
}
