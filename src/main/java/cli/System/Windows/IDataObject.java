/*
 * Contract for a container of data keyed by format, where a format is named either by a string or
 * by a Type; the overloads that take autoConvert add a flag saying whether conversion between
 * formats is allowed when data is stored, fetched, tested or listed.
 */
package cli.System.Windows;

import cli.System.Type;

public interface IDataObject {
    Object GetData(String format);
    Object GetData(Type format);
    Object GetData(String format, boolean autoConvert);
    boolean GetDataPresent(String format);
    boolean GetDataPresent(Type format);
    boolean GetDataPresent(String format, boolean autoConvert);
    String[] GetFormats();
    String[] GetFormats(boolean autoConvert);
    void SetData(Object data);
    void SetData(String format, Object data);
    void SetData(Type format, Object data);
    void SetData(String format, Object data, boolean autoConvert);
}
