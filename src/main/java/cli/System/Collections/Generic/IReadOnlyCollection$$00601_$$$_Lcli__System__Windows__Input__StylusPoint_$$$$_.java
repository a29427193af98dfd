package cli.System.Collections.Generic;

/**
 * Enumerable sequence of StylusPoint values that adds only get_Count and no mutators.
 */
public  interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPoint_$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
};
