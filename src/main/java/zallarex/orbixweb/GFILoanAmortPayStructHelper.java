/*
 * Converts GFILoanAmortPayStruct values to and from CDR and describes them with a struct TypeCode.
 * The first twelve fields are primitives and strings, handled directly. The last two are sequences
 * whose encoding and TypeCode come from LnAmortSchdSubStructListHelper and
 * LnPayHistSubStructListHelper, so type() depends on those helpers' type(), and read and write
 * nest their calls. The struct TypeCode is built once and cached in _type, and insert and extract
 * pass whole structs through an Any.
 */
package zallarex.orbixweb;

public class GFILoanAmortPayStructHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Encodes value with write, including both nested lists, then refills the Any from those bytes
     * under type().
     */
    public static void insert(org.omg.CORBA.Any any, GFILoanAmortPayStruct value)

    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     * Compares with equal rather than equivalent, so an Any described by an alias or by any other
     * TypeCode throws BAD_TYPECODE instead of being decoded.
     */
    public static GFILoanAmortPayStruct extract(org.omg.CORBA.Any any)

    {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    /**
     * The first call also makes the two nested list helpers build their TypeCodes, because members
     * 12 and 13 embed them. The order of the 14 members must match read and write.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {

            org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[14];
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
            org.omg.CORBA.TypeCode _tc_ProdActnC10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[9] = new org.omg.CORBA.StructMember("ProdActnC", _tc_ProdActnC10_0, null);
            org.omg.CORBA.TypeCode _tc_LnFcltyI11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[10] = new org.omg.CORBA.StructMember("LnFcltyI", _tc_LnFcltyI11_0, null);
            org.omg.CORBA.TypeCode _tc_LnFcltyCusp12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[11] = new org.omg.CORBA.StructMember("LnFcltyCusp", _tc_LnFcltyCusp12_0, null);
            // Unlike the twelve members above it, this member takes its TypeCode from another
            // helper rather than from get_primitive_tc.
            org.omg.CORBA.TypeCode _tc_LnAmortSchdList13_0 = LnAmortSchdSubStructListHelper.type();
            _s0[12] = new org.omg.CORBA.StructMember("LnAmortSchdList", _tc_LnAmortSchdList13_0, null);
            org.omg.CORBA.TypeCode _tc_LnPayHistList14_0 = LnPayHistSubStructListHelper.type();
            _s0[13] = new org.omg.CORBA.StructMember("LnPayHistList", _tc_LnPayHistList14_0, null);
            _type = _orb().create_struct_tc("IDL:GFILoanAmortPayStruct:1.0", "GFILoanAmortPayStruct", _s0);
        }
        return _type;
    }

    /**
     * Returns the singleton ORB from ORB.init(). On the first type() call it runs 13 times: 12
     * primitive lookups and the final create_struct_tc.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Same repository id as the one passed to create_struct_tc in type().
     */
    public static String id()
    {
        return "IDL:GFILoanAmortPayStruct:1.0";
    }

    /**
     * Reads the twelve leading fields, then passes the same stream to the two nested list readers
     * in turn. LnAmortSchdList must be fully consumed before LnPayHistList starts, so these calls
     * keep the order that write uses.
     */
    public static GFILoanAmortPayStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        GFILoanAmortPayStruct value = new GFILoanAmortPayStruct();
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.Tmstmp = _stream.read_string();
        value.ProdActnC = _stream.read_string();
        value.LnFcltyI = _stream.read_string();
        value.LnFcltyCusp = _stream.read_string();
        value.LnAmortSchdList = LnAmortSchdSubStructListHelper.read(_stream);
        value.LnPayHistList = LnPayHistSubStructListHelper.read(_stream);
        return value;
    }

    /**
     * Mirror of read: a field moved here must also move in read and in type(), or a peer decodes
     * the nested lists from the wrong offset.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, GFILoanAmortPayStruct value)
    {
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.Tmstmp);
        _stream.write_string(value.ProdActnC);
        _stream.write_string(value.LnFcltyI);
        _stream.write_string(value.LnFcltyCusp);
        // The nested helpers write into the same stream, so their output sits inline inside this
        // struct's encoding, with no separate length for the struct as a whole.
        LnAmortSchdSubStructListHelper.write(_stream, value.LnAmortSchdList);
        LnPayHistSubStructListHelper.write(_stream, value.LnPayHistList);
    }

}
