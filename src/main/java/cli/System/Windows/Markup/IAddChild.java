/*
 * Declares two calls for handing an object a child item or a piece of text.
 */
package cli.System.Windows.Markup;

public interface IAddChild {

    void AddChild(Object child);

    void AddText(String text);
}
