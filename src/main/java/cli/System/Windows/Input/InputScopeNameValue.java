/*
 * Gives enum-like names for input scopes. There are 48 non-negative int constants that run without
 * gaps from Default 0 to Hanja 47, and four negative ones, from PhraseList -1 down to Xml -4, that
 * sit apart from them. The native wrap turns any of these ints into an instance, and the Value
 * field holds the number.
 */
package cli.System.Windows.Input;

public final class InputScopeNameValue extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	/**
	 * Because the run from 0 is contiguous and the negatives stop at -4, an int v matches a
	 * declared constant exactly when -4 <= v <= 47. For example, Digits is 28 and falls inside,
	 * while 48 does not.
	 */
	public static final int Default = 0;
	public static final int Url = 1;
	public static final int FullFilePath = 2;
	public static final int FileName = 3;
	public static final int EmailUserName = 4;
	public static final int EmailSmtpAddress = 5;
	public static final int LogOnName = 6;
	public static final int PersonalFullName = 7;
	public static final int PersonalNamePrefix = 8;
	public static final int PersonalGivenName = 9;
	public static final int PersonalMiddleName = 10;
	public static final int PersonalSurname = 11;
	public static final int PersonalNameSuffix = 12;
	public static final int PostalAddress = 13;
	public static final int PostalCode = 14;
	public static final int AddressStreet = 15;
	public static final int AddressStateOrProvince = 16;
	public static final int AddressCity = 17;
	public static final int AddressCountryName = 18;
	public static final int AddressCountryShortName = 19;
	public static final int CurrencyAmountAndSymbol = 20;
	public static final int CurrencyAmount = 21;
	public static final int Date = 22;
	public static final int DateMonth = 23;
	public static final int DateDay = 24;
	public static final int DateYear = 25;
	public static final int DateMonthName = 26;
	public static final int DateDayName = 27;
	public static final int Digits = 28;
	public static final int Number = 29;
	public static final int OneChar = 30;
	public static final int Password = 31;
	public static final int TelephoneNumber = 32;
	public static final int TelephoneCountryCode = 33;
	public static final int TelephoneAreaCode = 34;
	public static final int TelephoneLocalNumber = 35;
	public static final int Time = 36;
	public static final int TimeHour = 37;
	public static final int TimeMinorSec = 38;
	public static final int NumberFullWidth = 39;
	public static final int AlphanumericHalfWidth = 40;
	public static final int AlphanumericFullWidth = 41;
	public static final int CurrencyChinese = 42;
	public static final int Bopomofo = 43;
	public static final int Hiragana = 44;
	public static final int KatakanaHalfWidth = 45;
	public static final int KatakanaFullWidth = 46;
	public static final int Hanja = 47;
	/**
	 * Counting down from -1 keeps these four values clear of the 0 to 47 run, so a sign test alone
	 * separates them from the others.
	 */
	public static final int PhraseList = -1;
	public static final int RegularExpression = -2;
	public static final int Srgs = -3;
	public static final int Xml = -4;
	
	public int Value;
	
	/**
	 * wrap takes a raw int, so InputScopeNameValue.wrap(InputScopeNameValue.Password) yields an
	 * instance whose Value is 31.
	 */
	public static native InputScopeNameValue wrap(int value);
	
	/**
	 * __Enum declares no constants, so it cannot stand in for the int fields above; use those for
	 * comparisons.
	 */
	public static enum __Enum
	{
		;
	}
}
