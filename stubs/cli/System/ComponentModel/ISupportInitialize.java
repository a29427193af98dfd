// Stand-in (System): System.ComponentModel.ISupportInitialize.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Object that is told when a batch initialization begins and ends.
 */
public interface ISupportInitialize
{
}
