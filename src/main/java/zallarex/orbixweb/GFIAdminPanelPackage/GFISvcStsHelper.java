/*
 * Reads and writes GFISvcSts on a CORBA stream as an unsigned long. Reading maps the number
 * through from_int, which returns the shared instance or throws BAD_PARAM.
 */
package zallarex.orbixweb.GFIAdminPanelPackage;

/**
 * Marshals GFISvcSts as an unsigned long holding its ordinal.
 */
public class GFISvcStsHelper
{
	public static zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts read(org.omg.CORBA.portable.InputStream _in)
	{
		return zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts.from_int(_in.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIAdminPanelPackage.GFISvcSts _v)
	{
		_out.write_ulong(_v.value());
	}

}
