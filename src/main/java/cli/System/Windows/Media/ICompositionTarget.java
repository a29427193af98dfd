/*
 * Package-private contract for rendering onto a channel and for adding or releasing references on
 * a pair of channels; because it extends AutoCloseable, implementers can be closed by
 * try-with-resources.
 */
package cli.System.Windows.Media;

interface ICompositionTarget extends cli.System.IDisposable, java.lang.AutoCloseable
{
	void Render(boolean updateResources, cli.System.Windows.Media.Composition.DUCE.Channel channel);
	void AddRefOnChannel(cli.System.Windows.Media.Composition.DUCE.Channel channel, cli.System.Windows.Media.Composition.DUCE.Channel outOfBandChannel);
	void ReleaseOnChannel(cli.System.Windows.Media.Composition.DUCE.Channel channel, cli.System.Windows.Media.Composition.DUCE.Channel outOfBandChannel);
}
