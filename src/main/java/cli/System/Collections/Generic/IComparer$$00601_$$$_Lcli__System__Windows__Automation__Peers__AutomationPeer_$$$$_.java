/*
 * Declares an int-returning comparison between two AutomationPeer objects, for ordering them.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Automation.Peers.AutomationPeer;

public  interface IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
{
    public int Compare(AutomationPeer x, AutomationPeer y);
};
