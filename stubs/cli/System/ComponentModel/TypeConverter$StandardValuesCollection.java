// Stand-in (System): System.ComponentModel.TypeConverter.StandardValuesCollection.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.ComponentModel;

/**
 * Standard values that a type converter offers.
 */
public class TypeConverter$StandardValuesCollection extends cli.System.Object
{
}
