/*
 * Package-private contract pairing a change notification with a method that renders onto a
 * channel.
 */
package cli.System.Windows.Media;

interface ICyclicBrush
{
	void FireOnChanged();
	void RenderForCyclicBrush(cli.System.Windows.Media.Composition.DUCE.Channel channel, boolean skipOnChannelCheck);
}
