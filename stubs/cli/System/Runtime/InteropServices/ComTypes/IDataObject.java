// Stand-in (System): System.Runtime.InteropServices.ComTypes.IDataObject.
// It lets this library compile off IKVM.NET; that assembly's real declarations replace it.
package cli.System.Runtime.InteropServices.ComTypes;

/**
 * COM data transfer interface. A ref or out parameter is a one-element array, as elsewhere.
 */
public interface IDataObject
{
	public int DAdvise(FORMATETC[] pFormatetc, ADVF advf, IAdviseSink adviseSink, int[] connection);
	public void DUnadvise(int connection);
	public int EnumDAdvise(IEnumSTATDATA[] enumAdvise);
	public IEnumFORMATETC EnumFormatEtc(DATADIR direction);
	public int GetCanonicalFormatEtc(FORMATETC[] formatIn, FORMATETC[] formatOut);
	public void GetData(FORMATETC[] format, STGMEDIUM[] medium);
	public void GetDataHere(FORMATETC[] format, STGMEDIUM[] medium);
	public int QueryGetData(FORMATETC[] format);
	public void SetData(FORMATETC[] formatIn, STGMEDIUM[] medium, boolean release);
}
