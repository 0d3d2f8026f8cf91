/*
 * Models the IDL severity enum as the shared instances INFO, WARNING, CRITICAL and FATAL, with
 * matching int constants 0 to 3. from_int and value() convert between instance and int for
 * GFIIDLErrorSeverityHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class GFIIDLErrorSeverity implements org.omg.CORBA.portable.IDLEntity
{

	public static final int _INFO = 0;
	public static final GFIIDLErrorSeverity INFO = new GFIIDLErrorSeverity(0);
	public static final int _WARNING = 1;
	public static final GFIIDLErrorSeverity WARNING = new GFIIDLErrorSeverity(1);
	public static final int _CRITICAL = 2;
	public static final GFIIDLErrorSeverity CRITICAL = new GFIIDLErrorSeverity(2);
	public static final int _FATAL = 3;
	public static final GFIIDLErrorSeverity FATAL = new GFIIDLErrorSeverity(3);
	public static final GFIIDLErrorSeverity IT_ENUM_MAX = new GFIIDLErrorSeverity(0x7fffffff);

	static public GFIIDLErrorSeverity from_int(int value)
	{
		switch (value)
		{
			case _INFO:
				return INFO;
			case _WARNING:
				return WARNING;
			case _CRITICAL:
				return CRITICAL;
			case _FATAL:
				return FATAL;
		}
		// Any int other than 0 to 3, such as 4, falls through to this sentinel instead of
		// returning null.
		return IT_ENUM_MAX;
	}

	public int value()
	{
		return intValue;
	}

	private int intValue;

	private GFIIDLErrorSeverity(int i)
	{
		intValue = i;
	}

	@Override
	public Object clone()
	{
		// Returns the shared constant, not a new object.
		return from_int(intValue);
	}

}
