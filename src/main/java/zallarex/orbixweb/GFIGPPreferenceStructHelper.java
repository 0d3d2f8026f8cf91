/*
 * Converts GFIGPPreferenceStruct to and from CDR streams and Any values, and supplies its struct
 * TypeCode. read and write handle the eleven fields in one fixed order, mapping Java int to IDL
 * long and char to IDL char, and hand the nested preference array to GPPrefSubStructListHelper.
 * insert and extract are built on read and write. type() assembles the TypeCode on first call from
 * eleven StructMember entries in that same order and caches it in a static field, which the holder
 * and GFIGPPreferenceStructListHelper both reach through this method.
 */
package zallarex.orbixweb;

import org.omg.CORBA.StructMember;

public class GFIGPPreferenceStructHelper {
    /**
     * Cached struct TypeCode, null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, GFIGPPreferenceStruct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, s);
        // Writing and then reading back leaves the Any holding the encoded value, so later changes
        // to s do not show in it.
        any.read_value(_out.create_input_stream(), type());
    } // insert

    public static GFIGPPreferenceStruct extract(org.omg.CORBA.Any any) {
        // equal() is stricter than the equivalent() test in the list helpers, so an Any whose
        // TypeCode differs only by aliasing is rejected with BAD_TYPECODE.
        if(!any.type().equal(type())) 
	        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            // Slot order must match the order in which read and write handle the fields; for
            // example slot 9 is Deleted, the tenth value on the wire.
            org.omg.CORBA.StructMember _mbs[] = new org.omg.CORBA.StructMember[11];    

            org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _mbs[0] = new StructMember("majVers", _tc_majVers1_0, null);
            org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _mbs[1] = new StructMember("minVers", _tc_minVers2_0, null);
            org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _mbs[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
            org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _mbs[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _mbs[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _mbs[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _mbs[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _mbs[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            org.omg.CORBA.TypeCode _tc_GpNum9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _mbs[8] = new StructMember("GpNum", _tc_GpNum9_0, null);
            org.omg.CORBA.TypeCode _tc_Deleted10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _mbs[9] = new StructMember("Deleted", _tc_Deleted10_0, null);
            // Taking the member type from the sub-list helper means building this TypeCode also
            // builds that one.
            org.omg.CORBA.TypeCode _tc_GPPrefList11_0 = zallarex.orbixweb.GPPrefSubStructListHelper.type();
            _mbs[10] = new StructMember("GPPrefList", _tc_GPPrefList11_0, null);

            // The repository id from id() plus the member array define the struct; changing field
            // count or order needs matching edits here, in read and in write.
            _type = _orb().create_struct_tc(id(), "GFIGPPreferenceStruct", _mbs);
        } // if

        return _type;
    } // type

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the process-wide singleton ORB, so repeated calls
        // here do not create new ORBs.
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static String id() {
        return "IDL:GFIGPPreferenceStruct:1.0";
    } // id

    /**
     * Fields are read in exactly the order write emits them; CDR carries no field names, so a
     * mismatch shifts every later value.
     */
    public static GFIGPPreferenceStruct read(org.omg.CORBA.portable.InputStream in) {
        GFIGPPreferenceStruct s = new GFIGPPreferenceStruct();

        s.majVers = in.read_double();
        s.minVers = in.read_double();
        s.EntityID = in.read_long();
        s.EntityVersion = in.read_long();
        s.EntitySourceSystem = in.read_string();
        s.REC_TYPE = in.read_long();
        s.REC_STATUS = in.read_long();
        s.MSG_TYPE = in.read_long();
        s.GpNum = in.read_string();
        // Deleted travels as one IDL char.
        s.Deleted = in.read_char();
        s.GPPrefList = zallarex.orbixweb.GPPrefSubStructListHelper.read(in);

        return s;
    } // read

    /**
     * A null s throws NullPointerException on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, GFIGPPreferenceStruct s) {
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        out.write_string(s.GpNum);
        out.write_char(s.Deleted);
        zallarex.orbixweb.GPPrefSubStructListHelper.write(out, s.GPPrefList);
    } // write
}
