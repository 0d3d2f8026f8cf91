/*
 * Marshals arrays of PrcCntrlBandSubStruct as an aliased, unbounded CORBA sequence, to and from
 * portable streams and Any values. type() builds the alias TypeCode once around a sequence of the
 * element TypeCode from PrcCntrlBandSubStructHelper. write() emits an unsigned long count and then
 * each element in index order, read() consumes the same layout, and insert() and extract() wrap it
 * in an Any.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of alias "PrcCntrlBandSubStructList"
 */
public class PrcCntrlBandSubStructListHelper
{
    /**
     * Null until the first type() call, then returned unchanged by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Insert PrcCntrlBandSubStructList into an any
     */
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.PrcCntrlBandSubStruct[] value)
    {
        // Setting the type first makes read_value below decode the written bytes as this alias.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }
    /**
     * Extract PrcCntrlBandSubStructList from an any
     */
    public static zallarex.orbixweb.PrcCntrlBandSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() looks through aliases, so an Any typed with the plain sequence TypeCode is
        // also accepted; any other type throws BAD_TYPECODE.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    /**
     * Return the PrcCntrlBandSubStructList TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_seq_1 = zallarex.orbixweb.PrcCntrlBandSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_seq_1);
            _type = _orb().create_alias_tc("IDL:PrcCntrlBandSubStructList:1.0", "PrcCntrlBandSubStructList", _tc_td_0);
        }
        return _type;
    }
    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Return the PrcCntrlBandSubStructList IFR id
     */
    public static String id()
    {
            return "IDL:PrcCntrlBandSubStructList:1.0";
    }

    /**
     * Read PrcCntrlBandSubStructList from the input stream
     */
    public static zallarex.orbixweb.PrcCntrlBandSubStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        zallarex.orbixweb.PrcCntrlBandSubStruct[] value;
        // Count prefix from write(); a count above Integer.MAX_VALUE arrives negative, and the
        // allocation below throws NegativeArraySizeException.
        int _l_tmp0 = _stream.read_ulong();
        value = new zallarex.orbixweb.PrcCntrlBandSubStruct[_l_tmp0];
        try {
                type().content_type();
                for (int _j_tmp0 = 0; _j_tmp0 < _l_tmp0; _j_tmp0++)
                {
                    value[_j_tmp0] = zallarex.orbixweb.PrcCntrlBandSubStructHelper.read(_stream);
                }
        } 
        catch( org.omg.CORBA.TypeCodePackage.BadKind _e) {  }
        return value;
    }
    /**
     * Write PrcCntrlBandSubStructList to the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.PrcCntrlBandSubStruct[] value)
    {
        // Example: an empty array sends only 0; three elements send 3 and then each element; a
        // null array throws NullPointerException here.
        _stream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            zallarex.orbixweb.PrcCntrlBandSubStructHelper.write(_stream, value[i]);
        }
    }

}
