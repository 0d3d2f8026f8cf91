/*
 * Marshals arrays of PrcCntrlActvBandCmpntsSubStruct as an aliased, unbounded CORBA sequence, to
 * and from portable streams and Any values. type() builds the alias TypeCode once around a
 * sequence whose element TypeCode comes from PrcCntrlActvBandCmpntsSubStructHelper. write() and
 * read() share one wire layout: an unsigned long count, then each element in index order, encoded
 * by the element helper. insert() and extract() carry that same layout inside an Any.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of alias "PrcCntrlActvBandCmpntsSubStructList"
 */
public class PrcCntrlActvBandCmpntsSubStructListHelper
{
    /**
     * Null until the first type() call, then returned unchanged by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Insert PrcCntrlActvBandCmpntsSubStructList into an any
     */
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] value)
    {
        // The type is set before the value so that read_value below decodes the freshly written
        // bytes against this alias TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }
    /**
     * Extract PrcCntrlActvBandCmpntsSubStructList from an any
     */
    public static zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() looks through aliases, so an Any typed with the bare sequence TypeCode also
        // passes; any other type throws BAD_TYPECODE before a byte is read.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    /**
     * Return the PrcCntrlActvBandCmpntsSubStructList TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_seq_1 = zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_seq_1);
            _type = _orb().create_alias_tc("IDL:PrcCntrlActvBandCmpntsSubStructList:1.0", "PrcCntrlActvBandCmpntsSubStructList", _tc_td_0);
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
     * Return the PrcCntrlActvBandCmpntsSubStructList IFR id
     */
    public static String id()
    {
            return "IDL:PrcCntrlActvBandCmpntsSubStructList:1.0";
    }

    /**
     * Read PrcCntrlActvBandCmpntsSubStructList from the input stream
     */
    public static zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] value;
        // Count prefix written by write(); a count above Integer.MAX_VALUE arrives as a negative
        // int, and the allocation below then throws NegativeArraySizeException.
        int _l_tmp0 = _stream.read_ulong();
        value = new zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[_l_tmp0];
        try {
                type().content_type();
                for (int _j_tmp0 = 0; _j_tmp0 < _l_tmp0; _j_tmp0++)
                {
                    value[_j_tmp0] = zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStructHelper.read(_stream);
                }
        } 
        catch( org.omg.CORBA.TypeCodePackage.BadKind _e) {  }
        return value;
    }
    /**
     * Write PrcCntrlActvBandCmpntsSubStructList to the output stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct[] value)
    {
        // Example: a two-element array sends 2, then element 0, then element 1; a null array
        // throws NullPointerException at value.length.
        _stream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStructHelper.write(_stream, value[i]);
        }
    }

}
