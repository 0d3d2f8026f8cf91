/*
 * Converts GFIPriceControlTradeHistoryStruct to and from CORBA streams and Any values, and builds
 * its type code. write and read walk the ten fields in one fixed order, which must match the
 * member order in type() and the order the other side of the connection uses. The nested band list
 * is handed to its own list helper rather than being written here. insert and extract both check
 * against type(), whose result is cached in a static field after the first build.
 */
package zallarex.orbixweb;

public class GFIPriceControlTradeHistoryStructHelper {

    /**
     * Sets the Any's type first, marshals the struct into a scratch stream created from the Any,
     * then loads those bytes back into the Any as its value.
     */
    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIPriceControlTradeHistoryStruct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, s);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIPriceControlTradeHistoryStruct extract (org.omg.CORBA.Any any) {
        // Rejects an Any whose type code is not equal to this struct's by throwing BAD_TYPECODE,
        // before any field is read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     * Cached struct type code, built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Ten members, one per struct field, listed in the same order read and write use; IDL
            // long corresponds to Java int, and the string members are unbounded.
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[10];
	    org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
	    _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
	    org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);

	    org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
	    org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
	    org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
	    org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
	    org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
	    org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
	    org.omg.CORBA.TypeCode _tc_Tmstmp9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new org.omg.CORBA.StructMember("Tmstmp", _tc_Tmstmp9_0, null);

	    // The list member's type code comes from the list helper, so this struct's type code
	    // embeds the full nested sequence description.
	    org.omg.CORBA.TypeCode _tc_PrcCntrlActvBandCmpntsList10_0 = zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStructListHelper.type ();
            _s0[9] = new org.omg.CORBA.StructMember("PrcCntrlActvBandCmpntsList", _tc_PrcCntrlActvBandCmpntsList10_0, null);
             // The struct type code carries the repository id from id() plus the IDL struct name,
             // and takes the members in array order.
             _type = _orb().create_struct_tc(zallarex.orbixweb.GFIPriceControlTradeHistoryStructHelper.id(),"GFIPriceControlTradeHistoryStruct",_s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
        // factory for type codes.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:GFIPriceControlTradeHistoryStruct:1.0";
    }
     
    /**
     * Fields must be read in exactly the order write emits them; swapping two reads, such as
     * EntityID and EntityVersion, would silently put each value into the other field.
     */
    public static zallarex.orbixweb.GFIPriceControlTradeHistoryStruct read (org.omg.CORBA.portable.InputStream _stream) {
        zallarex.orbixweb.GFIPriceControlTradeHistoryStruct s = new zallarex.orbixweb.GFIPriceControlTradeHistoryStruct();
        s.majVers = _stream.read_double();
        s.minVers = _stream.read_double();
        s.EntityID = _stream.read_long();
        s.EntityVersion = _stream.read_long();
        s.EntitySourceSystem = _stream.read_string();
        s.REC_TYPE = _stream.read_long();
        s.REC_STATUS = _stream.read_long();
        s.MSG_TYPE = _stream.read_long();
        s.Tmstmp = _stream.read_string();
        s.PrcCntrlActvBandCmpntsList = zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStructListHelper.read(_stream);
        return s;
    }
 
    /**
     * Writes the fields in declaration order, mirroring read, and lets the list helper write the
     * trailing array.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIPriceControlTradeHistoryStruct s) {
	_stream.write_double(s.majVers);
	_stream.write_double(s.minVers);
	_stream.write_long(s.EntityID);
	_stream.write_long(s.EntityVersion);
	_stream.write_string(s.EntitySourceSystem);
	_stream.write_long(s.REC_TYPE);
	_stream.write_long(s.REC_STATUS);
	_stream.write_long(s.MSG_TYPE);
	_stream.write_string(s.Tmstmp);
	zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStructListHelper.write(_stream,s.PrcCntrlActvBandCmpntsList);
    }

}
