package zallarex.orbixweb.GFIAdminPanelPackage;

/**
 * IDL enum GFIAdminPanel::GFISvcSts, the state of the service an admin panel hosts. Each value has
 * an int constant and one shared instance, so identity comparison works for values obtained
 * through from_int.
 */
public class GFISvcSts implements org.omg.CORBA.portable.IDLEntity
{

	public static final int _STOPPED = 0;
	/**
	 * The int argument must match the constant above; from_int and value() rely on it.
	 */
	public static final GFISvcSts STOPPED = new GFISvcSts(0);
	public static final int _RUNNING = 1;
	public static final GFISvcSts RUNNING = new GFISvcSts(1);

	/**
	 * Maps a wire integer to its shared instance; any other number is not a GFISvcSts.
	 */
	static public GFISvcSts from_int(int value)
	{
		switch (value)
		{
			case _STOPPED:
				return STOPPED;
			case _RUNNING:
				return RUNNING;
		}
		// Unknown values raise BAD_PARAM rather than returning null, so a bad wire value fails at
		// read.
		throw new org.omg.CORBA.BAD_PARAM("Invalid GFISvcSts value: " + value);
	}

	public int value()
	{
		return intValue;
	}

	private int intValue;

	/**
	 * Private, so the static fields are the only instances.
	 */
	private GFISvcSts(int i)
	{
		intValue = i;
	}

}
