package cli.System.Windows.Input;

//
//  Provides a collection of media-related commands.
//
public final  class MediaCommands extends cli.System.Object
{
	//
    // Summary:
    //     Gets the command that causes the current time to progress in a forward direction
    //     at the actual playing rate.
    //
    // Returns:
    //     The command that causes the current time to progress in a forward direction at
    //     the actual playing rate.
    public static native RoutedUICommand get_Play();
    //
    // Summary:
    //     Gets the command that causes the media to be suspended.
    //
    // Returns:
    //     The command that causes the media to be suspended.
    public static native RoutedUICommand get_Pause();
    //
    // Summary:
    //     Gets the command that causes the media to be stopped.
    //
    // Returns:
    //     The command that causes the media to be stopped.
    public static native RoutedUICommand get_Stop();
    //
    // Summary:
    //     Gets the command that causes the media to record a stream.
    //
    // Returns:
    //     The command that causes the media to record a stream.
    public static native RoutedUICommand get_Record();
    //
    // Summary:
    //     Gets the command that causes the media to go to the next track.
    //
    // Returns:
    //     The command that causes the media to go to the next track.
    public static native RoutedUICommand get_NextTrack();
    //
    // Summary:
    //     Gets the command that causes the media to go to the previous track.
    //
    // Returns:
    //     The command that causes the media to go to the previous track.
    public static native RoutedUICommand get_PreviousTrack();
    //
    // Summary:
    //     Gets the command that causes the media to be advanced at some multiple of the
    //     normal viewing speed.
    //
    // Returns:
    //     The command that causes the media to be advanced at some multiple of the normal
    //     viewing speed.
    public static native RoutedUICommand get_FastForward();
    //
    // Summary:
    //     Gets the command that causes the media to be reversed at some multiple of the
    //     normal viewing speed.
    //
    // Returns:
    //     The command that causes the media to be reversed at some multiple of the normal
    //     viewing speed.
    public static native RoutedUICommand get_Rewind();
    //
    // Summary:
    //     Gets the command commands the media to change to the desired channel.
    //
    // Returns:
    //     The command commands the media to change to the desired channel.
    public static native RoutedUICommand get_ChannelUp();
    //
    // Summary:
    //     Gets the command that commands the media to change to the desired channel.
    //
    // Returns:
    //     The command that commands the media to change to the desired channel.
    public static native RoutedUICommand get_ChannelDown();
    //
    // Summary:
    //     Gets the command that causes the play or pause state of media to toggle.
    //
    // Returns:
    //     The command that causes the play or pause state of media to toggle.
    public static native RoutedUICommand get_TogglePlayPause();
    //
    // Summary:
    //     Gets the command that causes the contents of a box to be selected.
    //
    // Returns:
    //     The command that causes the contents of a box to be selected.
    public static native RoutedUICommand get_Select();
    //
    // Summary:
    //     Gets the command that causes the volume of the media to be increased.
    //
    // Returns:
    //     The command that causes the volume of the media to be increased.
    public  static native RoutedUICommand get_IncreaseVolume();
    //
    // Summary:
    //     Gets the command that causes the volume of the media to be decreased.
    //
    // Returns:
    //     The command that causes the volume of the media to be decreased.
    public static native RoutedUICommand get_DecreaseVolume();
    //
    // Summary:
    //     Gets the command that commands the volume of the media to mute.
    //
    // Returns:
    //     The command that commands the volume of the media to mute.
    public static native RoutedUICommand get_MuteVolume();
    //
    // Summary:
    //     Gets the command that causes the treble to be increased.
    //
    // Returns:
    //     The command that causes the treble to be increased.
    public static native RoutedUICommand get_IncreaseTreble();
    //
    // Summary:
    //     Gets the command that causes the treble to be decreased.
    //
    // Returns:
    //     The command that causes the treble to be decreased.
    public static native RoutedUICommand get_DecreaseTreble();
    //
    // Summary:
    //     Gets the command that causes the bass to be increased.
    //
    // Returns:
    //     The command that causes the bass to be increased.
    public static native RoutedUICommand get_IncreaseBass();
    //
    // Summary:
    //     Gets the command that commands the bass to be decreased.
    //
    // Returns:
    //     The command that causes the bass to be decreased.
    public static native RoutedUICommand get_DecreaseBass();
    //
    // Summary:
    //     Gets the command that causes the bass to be boosted.
    //
    // Returns:
    //     The command that causes the bass to be boosted.
    public static native RoutedUICommand get_BoostBass();
    //
    // Summary:
    //     Gets the command that causes the volume of the microphone to be increased.
    //
    // Returns:
    //     The command that causes the volume of the microphone to be increased.
    public static native RoutedUICommand get_IncreaseMicrophoneVolume();
    //
    // Summary:
    //     Gets the command that causes the volume of the microphone to be decreased.
    //
    // Returns:
    //     The command that causes the volume of the microphone to be decreased.
    public static native RoutedUICommand get_DecreaseMicrophoneVolume();
    //
    // Summary:
    //     Gets the command that causes the volume of the microphone to be muted.
    //
    // Returns:
    //     The command that causes the volume of the microphone to be muted.
    public static native RoutedUICommand get_MuteMicrophoneVolume();
    //
    // Summary:
    //     Gets the command that causes the microphone to toggle between the on and off
    //     state.
    //
    // Returns:
    //     The command that causes the microphone to toggle between the on and off state.
    public static native RoutedUICommand get_ToggleMicrophoneOnOff();

}
