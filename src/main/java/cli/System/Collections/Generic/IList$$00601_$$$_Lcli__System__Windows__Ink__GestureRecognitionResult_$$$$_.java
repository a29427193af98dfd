/*
 * Declares a list contract over GestureRecognitionResult elements. It gives position-based get,
 * set, insert and remove, plus a search that maps an element back to its int index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_, cli.System.Collections.IEnumerable
{
public abstract cli.System.Windows.Ink.GestureRecognitionResult get_Item(int index);
public abstract void set_Item(int index, cli.System.Windows.Ink.GestureRecognitionResult value);
public abstract int IndexOf(cli.System.Windows.Ink.GestureRecognitionResult item);
public abstract void Insert(int index, cli.System.Windows.Ink.GestureRecognitionResult item);
/**
 * RemoveAt takes only an index, so removing a known element needs an IndexOf lookup first.
 */
public abstract void RemoveAt(int index);
}
