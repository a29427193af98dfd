/*
 * Key-frame contract that passes the value as Object and the time as KeyTime.
 */
package cli.System.Windows.Media.Animation;

public interface IKeyFrame
{
	public KeyTime get_KeyTime();

	public void set_KeyTime(KeyTime value);

	public Object get_Value();

	public void set_Value(Object value);
}
