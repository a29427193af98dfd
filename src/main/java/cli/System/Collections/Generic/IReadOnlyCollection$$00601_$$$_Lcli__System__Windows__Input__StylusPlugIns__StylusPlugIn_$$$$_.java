package cli.System.Collections.Generic;

/**
 * Enumerable sequence of StylusPlugIn objects that adds only get_Count and declares no mutators.
 */
public  interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Input__StylusPlugIns__StylusPlugIn_$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
};
