/*
 * Declares a collection contract over the element type that Add, Contains and Remove take. It
 * reports a count and a read-only flag, adds and removes single items, tests membership, empties
 * itself and copies its items into an array. The two parent interfaces supply enumeration of the
 * same items.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Windows.Media.TextFormatting;

public interface TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_
        extends
        cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$__$$$$_,
        cli.System.Collections.IEnumerable {
    public int get_Count();

    public boolean get_IsReadOnly();

    public void Add(cli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ item);

    public void Clear();

    public boolean Contains(cli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ item);

    /**
     * arrayIndex is the slot in array that receives the first copied item, so array needs
     * get_Count free slots from there.
     */
    public void CopyTo(cli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_[] array, int arrayIndex);

    public boolean Remove(cli.System.Windows.Media.TextFormatting.TextSpan$$00601_$$$_Lcli__System__Windows__Media__TextFormatting__TextRun_$$$$_ item);
}
