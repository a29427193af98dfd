/*
 * A static facade over the system clipboard, with no instance state in Java. Each kind of content
 * (audio, file drop list, image, text, or data under a format name) has matching Contains, Get and
 * Set methods. Clear and Flush act on the clipboard as a whole. GetDataObject, IsCurrent and
 * SetDataObject handle the content as a single IDataObject.
 */
package cli.System.Windows;

import cli.System.Collections.Specialized.StringCollection;
import cli.System.IO.Stream;
import cli.System.Windows.Media.Imaging.BitmapSource;

public final class Clipboard extends cli.System.Object
{
    
    //
    // methods
    //
    
    public static native void Clear();
    public static native boolean ContainsAudio();
    public static native boolean ContainsData(String format);
    public static native boolean ContainsFileDropList();
    public static native boolean ContainsImage();
    public static native boolean ContainsText();
    /**
     * The TextDataFormat overloads choose which kind of text is tested, read or written; the other
     * overloads take no format argument.
     */
    public static native boolean ContainsText(TextDataFormat format);
    public static native void Flush();
    public static native Stream GetAudioStream();
    public static native Object GetData(String format);
    public static native StringCollection GetFileDropList();
    public static native BitmapSource GetImage();
    public static native String GetText();
    public static native String GetText(TextDataFormat format);
    public static native void SetAudio(byte[] audioBytes);
    /**
     * Audio can be supplied as a byte array or as a Stream; GetAudioStream always returns a
     * Stream.
     */
    public static native void SetAudio(Stream audioStream);
    public static native void SetData(String format, Object data);
    public static native void SetFileDropList(StringCollection fileDropList);
    public static native void SetImage(BitmapSource image);
    public static native void SetText(String text);
    public static native void SetText(String text, TextDataFormat format);
    
    public static native IDataObject GetDataObject();
    /**
     * IsCurrent compares a given IDataObject with what the clipboard now holds, for example one
     * that GetDataObject returned earlier.
     */
    public static native boolean IsCurrent(IDataObject data);
    public static native void SetDataObject(Object data);
    /**
     * The one-argument form takes no copy flag; this overload passes the caller's copy flag to the
     * native call.
     */
    public static native void SetDataObject(Object data, boolean copy);

}
