package cli.System.Collections.Generic;

/**
 * Enumerable sequence of Stroke objects that adds only an element count and no mutators.
 */
public  interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
};
