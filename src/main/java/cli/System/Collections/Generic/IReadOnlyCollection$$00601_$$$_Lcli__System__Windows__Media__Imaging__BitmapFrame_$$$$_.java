package cli.System.Collections.Generic;

/**
 * Enumerable sequence of BitmapFrame objects that adds only get_Count and declares no mutators.
 */
public  interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Media__Imaging__BitmapFrame_$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
};
