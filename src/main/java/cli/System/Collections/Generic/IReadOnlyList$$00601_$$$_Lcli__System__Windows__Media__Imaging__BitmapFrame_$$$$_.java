/*
 * Read-only list contract for BitmapFrame values, pairing indexed access with the typed collection
 * and both enumerable interfaces.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_, cli.System.Collections.IEnumerable
{
    /**
     * Returns the frame at the given position; index validation is left to implementors.
     */
    cli.System.Windows.Media.Imaging.BitmapFrame get_Item(int index);
}
