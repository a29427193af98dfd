/*
 * A data container that implements two IDataObject interfaces. Managed callers address data by
 * format name or Type, and COM callers use FORMATETC and STGMEDIUM arrays. Data goes in through
 * the constructors or SetData and comes out through GetData, GetDataPresent and GetFormats, with
 * typed helpers for audio, file drops, images and text. Static Add/Remove pairs attach copying,
 * pasting and setting-data handlers to a DependencyObject.
 */
package cli.System.Windows;

import cli.System.Collections.Specialized.StringCollection;
import cli.System.IO.Stream;
import cli.System.Runtime.InteropServices.ComTypes.ADVF;
import cli.System.Runtime.InteropServices.ComTypes.DATADIR;
import cli.System.Runtime.InteropServices.ComTypes.FORMATETC;
import cli.System.Runtime.InteropServices.ComTypes.IAdviseSink;
import cli.System.Runtime.InteropServices.ComTypes.IEnumFORMATETC;
import cli.System.Runtime.InteropServices.ComTypes.IEnumSTATDATA;
import cli.System.Runtime.InteropServices.ComTypes.STGMEDIUM;
import cli.System.Type;
import cli.System.Windows.Media.Imaging.BitmapSource;

/**
 * The COM interface is written fully qualified because its simple name clashes with IDataObject in
 * this package.
 */
public final class DataObject extends cli.System.Object implements IDataObject, cli.System.Runtime.InteropServices.ComTypes.IDataObject
{
    
    //
    // constructors
    //
    public DataObject() { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Each constructor calls super() and then throws UnsatisfiedLinkError. The overloads differ
     * only in how the first datum's format is given: not at all, as a String, or as a Type.
     */
    public DataObject(Object data) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DataObject(String format, Object data) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DataObject(Type format, Object data) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Adds autoConvert to the String-keyed form; the flag is stored along with the data.
     */
    public DataObject(String format, Object data, boolean autoConvert) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    //
    // methods
    //
    
    public final native Object GetData(String format, boolean autoConvert);
    /**
     * GetData is keyed by format name, with or without autoConvert, or by Type; the COM GetData
     * further down takes FORMATETC and STGMEDIUM arrays instead.
     */
    public final native Object GetData(String format);
    public final native Object GetData(Type format);
    /**
     * Mirrors the GetData overloads but returns only whether matching data exists, so callers can
     * test before fetching.
     */
    public final native boolean GetDataPresent(Type format);
    public final native boolean GetDataPresent(String format, boolean autoConvert);
    public final native boolean GetDataPresent(String format);
    public final native String[] GetFormats(boolean autoConvert);
    /**
     * Returns format names as a String array, the same kind of name that GetData(String) and
     * GetDataPresent(String) accept.
     */
    public final native String[] GetFormats();
     /**
      * SetData(Object) gives no format, the next two name it by String or Type, and the
      * four-argument form adds autoConvert.
      */
     public final native void SetData(Object data);
     public final native void SetData(String format, Object data);
     public final native void SetData(Type format, Object data);
     public final native void SetData(String format, Object data, boolean autoConvert);
    
    /**
     * These typed helpers have the same names and parameter types as the matching Clipboard
     * methods, but they are instance methods on this object.
     */
    public final native boolean ContainsAudio();
    public final native boolean ContainsFileDropList();
    public final native boolean ContainsImage();
    public final native boolean ContainsText();
    public final native boolean ContainsText(TextDataFormat format);
    public final native Stream GetAudioStream();
    public final native StringCollection GetFileDropList();
    public final native BitmapSource GetImage();
    public final native String GetText();
    public final native String GetText(TextDataFormat format);
    public final native void SetAudio(byte[] audioBytes);
    public final native void SetAudio(Stream audioStream);
    public final native void SetFileDropList(StringCollection fileDropList);
    public final native void SetImage(BitmapSource image);
    public final native void SetText(String textData);
    public final native void SetText(String textData, TextDataFormat format);
    
    /**
     * Every Add method has a Remove twin with the same element and handler types; to detach, pass
     * the same element and handler that were added.
     */
    public static native void AddCopyingHandler(DependencyObject element, DataObjectCopyingEventHandler handler);
    public static native void RemoveCopyingHandler(DependencyObject element, DataObjectCopyingEventHandler handler);
    public static native void AddPastingHandler(DependencyObject element, DataObjectPastingEventHandler handler);
    public static native void RemovePastingHandler(DependencyObject element, DataObjectPastingEventHandler handler);
    public static native void AddSettingDataHandler(DependencyObject element, DataObjectSettingDataEventHandler handler);
    public static native void RemoveSettingDataHandler(DependencyObject element, DataObjectSettingDataEventHandler handler);

    //
    // fields
    //

    public static RoutedEvent CopyingEvent;
    public static RoutedEvent PastingEvent;
    public static RoutedEvent SettingDataEvent;

    //
    // methods
    // 

    public final native IEnumFORMATETC EnumFormatEtc(DATADIR direction);
    public final native void DUnadvise(int connection);
    /**
     * Returns an int status and writes a connection number into the connection array; DUnadvise
     * takes that number to cancel the notification.
     */
    public final native int DAdvise(FORMATETC[] pFormatetc, ADVF advf, IAdviseSink adviseSink, int[] connection);
    public final native int EnumDAdvise(IEnumSTATDATA[] enumAdvise);
    /**
     * Reads the format from formatIn and writes the canonical equivalent into formatOut.
     */
    public final native int GetCanonicalFormatEtc(FORMATETC[] formatIn, FORMATETC[] formatOut);
    public final native void GetData(FORMATETC[] format, STGMEDIUM[] medium);
    public final native void GetDataHere(FORMATETC[] format, STGMEDIUM[] medium);
    public final native int QueryGetData(FORMATETC[] format);
    /**
     * The only SetData that works on STGMEDIUM; release tells whether this object takes ownership
     * of the medium.
     */
    public final native void SetData(FORMATETC[] formatIn, STGMEDIUM[] medium, boolean release);

}
