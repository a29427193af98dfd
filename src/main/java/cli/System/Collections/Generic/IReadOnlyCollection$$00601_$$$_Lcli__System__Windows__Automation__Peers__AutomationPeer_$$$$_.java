package cli.System.Collections.Generic;

/**
 * Enumerable sequence of AutomationPeer objects, with get_Count as its only declared member and no
 * mutators.
 */
public  interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable
{
    public int get_Count();
};
