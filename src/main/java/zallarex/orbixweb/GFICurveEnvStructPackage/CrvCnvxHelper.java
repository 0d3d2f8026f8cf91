package zallarex.orbixweb.GFICurveEnvStructPackage;

// Helper class for the array typedef GFICurveEnvStruct::CrvCnvx, a fixed IDL array of 35 doubles
public class CrvCnvxHelper
{
    private static org.omg.CORBA.TypeCode _cachedType = null;

    /**
     * An alias of a fixed array of 35 elements; an array carries no length on the wire.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on first call, then the same TypeCode is returned.
        if(_cachedType == null)
        {
            org.omg.CORBA.TypeCode _tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _tc = _orb().create_array_tc(35, _tc);
            _cachedType = _orb().create_alias_tc(id(), "CrvCnvx", _tc);
        }
        return _cachedType;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // The argument-less ORB.init() gives the singleton ORB, which serves here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:GFICurveEnvStruct/CrvCnvx:1.0";
    }

    public static double[] read(org.omg.CORBA.portable.InputStream in)
    {
        double[] _result = new double[35];
        for(int i = 0; i < 35; i++)
            _result[i] = in.read_double();
        return _result;
    }

    /**
     * A fixed array must hold exactly 35 elements.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, double[] value)
    {
        // Checked before any element is written, so a wrong length leaves nothing partial on the
        // stream.
        if(value.length != 35)
            throw new org.omg.CORBA.MARSHAL("CrvCnvx must hold 35 elements, not " + value.length);
        for(int i = 0; i < 35; i++)
            out.write_double(value[i]);
    }
}
