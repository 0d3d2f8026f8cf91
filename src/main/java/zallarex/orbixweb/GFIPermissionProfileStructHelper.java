/*
 * Marshals GFIPermissionProfileStruct for CORBA. write puts each field on an output stream in
 * declaration order, read builds a new instance by consuming the fields in that same order, and
 * type() describes the same layout as a struct type code. insert and extract combine these to move
 * a value into and out of an Any, and the four list fields are handed to their own list helpers
 * for both encoding and type codes.
 */
package zallarex.orbixweb;

public class GFIPermissionProfileStructHelper {

    public GFIPermissionProfileStructHelper() {
    }

    /**
     * Cached struct type code; null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, GFIPermissionProfileStruct value) {
        // Sets the Any's type first, then writes the value to a scratch stream and reads it back
        // with read_value, so the Any holds encoded contents rather than a reference to value.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static GFIPermissionProfileStruct extract(org.omg.CORBA.Any any) {
        // Uses equal rather than the equivalent used by the list helpers, so an Any typed with an
        // alias of this struct does not match and extraction throws BAD_TYPECODE.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built lazily; each entry pairs a field name with its type code, and the order of the
        // twelve entries has to match the order that read and write use.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[12];
            // Java double maps to tk_double, int to tk_long (32-bit in IDL), and String to
            // tk_string.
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
            org.omg.CORBA.TypeCode _tc_OnlineIdsList9_0 = GFIOnlineIdsStructListHelper.type();
            _s0[8] = new org.omg.CORBA.StructMember("OnlineIdsList", _tc_OnlineIdsList9_0, null);
            org.omg.CORBA.TypeCode _tc_OnlineProfilesList10_0 = GFIOnlineProfilesStructListHelper.type();
            _s0[9] = new org.omg.CORBA.StructMember("OnlineProfilesList", _tc_OnlineProfilesList10_0, null);
            org.omg.CORBA.TypeCode _tc_ValidAccountListList11_0 = GFIValidAccountListStructListHelper.type();
            _s0[10] = new org.omg.CORBA.StructMember("ValidAccountListList", _tc_ValidAccountListList11_0, null);
            org.omg.CORBA.TypeCode _tc_GPProfileList12_0 = GFIGPProfileStructListHelper.type();
            _s0[11] = new org.omg.CORBA.StructMember("GPProfileList", _tc_GPProfileList12_0, null);
            // Uses the same repository id string that id() returns; keep the two identical.
            _type = _orb().create_struct_tc("IDL:GFIPermissionProfileStruct:1.0", "GFIPermissionProfileStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is limited to
        // roles such as creating type codes and Anys; every call here gets that same instance.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:GFIPermissionProfileStruct:1.0";
    }

    public static GFIPermissionProfileStruct read(org.omg.CORBA.portable.InputStream _stream) {
        // Fields are read in exactly the order write emits them; the stream carries no field
        // names, so any mismatch shifts data into the wrong fields or fails later in the stream.
        GFIPermissionProfileStruct value = new GFIPermissionProfileStruct();
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.OnlineIdsList = GFIOnlineIdsStructListHelper.read(_stream);
        value.OnlineProfilesList = GFIOnlineProfilesStructListHelper.read(_stream);
        value.ValidAccountListList = GFIValidAccountListStructListHelper.read(_stream);
        value.GPProfileList = GFIGPProfileStructListHelper.read(_stream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIPermissionProfileStruct value) {
        // value must be non-null, because its fields are read directly; its strings and lists are
        // passed on as found.
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        GFIOnlineIdsStructListHelper.write(_stream, value.OnlineIdsList);
        GFIOnlineProfilesStructListHelper.write(_stream, value.OnlineProfilesList);
        GFIValidAccountListStructListHelper.write(_stream, value.ValidAccountListList);
        GFIGPProfileStructListHelper.write(_stream, value.GPProfileList);
    }

}
