/*
 * Exposes key frames as a plain IList that is read or replaced whole.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Collections.IList;

public interface IKeyFrameAnimation
{
	public IList get_KeyFrames();

	public void set_KeyFrames(IList value);
}
