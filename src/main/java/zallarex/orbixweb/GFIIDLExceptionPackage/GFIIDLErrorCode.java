/*
 * Models the IDL error-code enum as a class with one shared instance per code, each paired with an
 * int constant for use in switch statements. from_int maps a wire value to its instance and
 * value() maps back, which is how GFIIDLErrorCodeHelper reads and writes codes. The constructor is
 * private and from_int only hands out these constants, so instances can be compared with ==.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class GFIIDLErrorCode implements org.omg.CORBA.portable.IDLEntity
{

	public static final int _SUCCESS = 0;
	public static final GFIIDLErrorCode SUCCESS = new GFIIDLErrorCode(0);
	public static final int _FAILURE = 1;
	public static final GFIIDLErrorCode FAILURE = new GFIIDLErrorCode(1);
	public static final int _STARTUP_FAILURE = 2;
	public static final GFIIDLErrorCode STARTUP_FAILURE = new GFIIDLErrorCode(2);
	public static final int _UNSATISFIED_STARTUP_DEPENDENCY = 3;
	public static final GFIIDLErrorCode UNSATISFIED_STARTUP_DEPENDENCY = new GFIIDLErrorCode(3);
	public static final int _DATABASE_FAILURE = 4;
	public static final GFIIDLErrorCode DATABASE_FAILURE = new GFIIDLErrorCode(4);
	public static final int _INVALID_ENTITY_TYPE = 5;
	public static final GFIIDLErrorCode INVALID_ENTITY_TYPE = new GFIIDLErrorCode(5);
	public static final int _DB_READ_FAILURE = 6;
	public static final GFIIDLErrorCode DB_READ_FAILURE = new GFIIDLErrorCode(6);
	public static final int _ENTITY_CONVERSION_FAILURE = 7;
	public static final GFIIDLErrorCode ENTITY_CONVERSION_FAILURE = new GFIIDLErrorCode(7);
	public static final int _RV_BROADCAST_FAILURE = 8;
	public static final GFIIDLErrorCode RV_BROADCAST_FAILURE = new GFIIDLErrorCode(8);
	public static final int _OUT_OF_BOUNDS = 9;
	public static final GFIIDLErrorCode OUT_OF_BOUNDS = new GFIIDLErrorCode(9);
	public static final int _INVALID_INPUT = 10;
	public static final GFIIDLErrorCode INVALID_INPUT = new GFIIDLErrorCode(10);
	public static final int _NO_GFIDERS_FOUND = 11;
	public static final GFIIDLErrorCode NO_GFIDERS_FOUND = new GFIIDLErrorCode(11);
	/**
	 * Sentinel that from_int returns for any int outside 0 to 11, so an unknown code yields this
	 * object rather than null or an exception.
	 */
	public static final GFIIDLErrorCode IT_ENUM_MAX = new GFIIDLErrorCode(0x7fffffff);

	static public GFIIDLErrorCode from_int(int value)
	{
		switch (value)
		{
			case _SUCCESS:
				return SUCCESS;
			case _FAILURE:
				return FAILURE;
			case _STARTUP_FAILURE:
				return STARTUP_FAILURE;
			case _UNSATISFIED_STARTUP_DEPENDENCY:
				return UNSATISFIED_STARTUP_DEPENDENCY;
			case _DATABASE_FAILURE:
				return DATABASE_FAILURE;
			case _INVALID_ENTITY_TYPE:
				return INVALID_ENTITY_TYPE;
			case _DB_READ_FAILURE:
				return DB_READ_FAILURE;
			case _ENTITY_CONVERSION_FAILURE:
				return ENTITY_CONVERSION_FAILURE;
			case _RV_BROADCAST_FAILURE:
				return RV_BROADCAST_FAILURE;
			case _OUT_OF_BOUNDS:
				return OUT_OF_BOUNDS;
			case _INVALID_INPUT:
				return INVALID_INPUT;
			case _NO_GFIDERS_FOUND:
				return NO_GFIDERS_FOUND;
		}
		// For example, from_int(12) or from_int(-1) matches no case, falls through the switch and
		// lands here.
		return IT_ENUM_MAX;
	}

	public int value()
	{
		return intValue;
	}

	private int intValue;

	/**
	 * Private, so the only instances are the constants declared above.
	 */
	private GFIIDLErrorCode(int i)
	{
		intValue = i;
	}

	@Override
	public Object clone()
	{
		// Returns the shared constant rather than a copy, so cloning FAILURE gives FAILURE itself.
		// IT_ENUM_MAX also clones to itself, because its value matches no case and from_int falls
		// back to it.
		return from_int(intValue);
	}

}
