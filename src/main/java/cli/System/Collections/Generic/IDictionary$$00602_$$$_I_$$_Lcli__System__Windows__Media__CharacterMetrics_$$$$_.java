/*
 * Declares a dictionary contract that maps primitive int keys to CharacterMetrics objects. It
 * offers indexed read and write, separate collection views of the keys and of the values, a
 * membership test, and add and remove operations keyed by int.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_;
import cli.System.Windows.Media.CharacterMetrics;

public  interface IDictionary$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ extends KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_I_$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    public CharacterMetrics get_Item(int key);
    public void set_Item(int key, CharacterMetrics value);
    /**
     * get_Keys yields an int-typed collection and get_Values yields a CharacterMetrics collection,
     * matching the two type arguments of the map.
     */
    public ICollection$$00601_$$$_I_$$$$_ get_Keys();
    public ICollection$$00601_$$$_Lcli__System__Windows__Media__CharacterMetrics_$$$$_ get_Values();
    public boolean ContainsKey(int key);
    public void Add(int key, CharacterMetrics value);
    public boolean Remove(int key);
};
