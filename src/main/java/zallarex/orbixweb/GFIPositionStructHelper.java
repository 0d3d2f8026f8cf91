/*
 * Converts GFIPositionStruct to and from CORBA streams and Any values, and supplies its typecode.
 * read and write walk the 28 fields in one fixed order, and the typecode built by type() lists the
 * same members in that order, so the three must change together. insert and extract rely on type()
 * plus the stream methods, and type() is built lazily and then cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public class GFIPositionStructHelper {
    /**
     * Cached struct typecode: null until the first call to type(), then reused by every later
     * call, including those from the holder and the list helper.
     */
    private static TypeCode _type;

    /**
     * Sets the Any's typecode first, encodes s into an output stream the Any itself creates, then
     * reloads the Any from that stream's bytes tagged with the same typecode, so the Any ends up
     * holding the encoded fields of s.
     */
    public static void insert(org.omg.CORBA.Any any, GFIPositionStruct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, s);
        any.read_value(ostream.create_input_stream(), type());
    }

    /**
     * Uses equal, so the Any's typecode must match this struct's exactly; an Any carrying any
     * other type gets BAD_TYPECODE before any bytes are read.
     */
    public static GFIPositionStruct extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // The third StructMember argument, the IDLType, is null in every entry because the
        // primitive typecode already describes each member.
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members =
                new org.omg.CORBA.StructMember[28];
            // Index n corresponds to the (n+1)-th call in read and write below. For example, index
            // 4, EntitySourceSystem, is the fifth value on the stream and is handled with
            // read_string and write_string.
            _members[0] = new org.omg.CORBA.StructMember("majVers",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[1] = new org.omg.CORBA.StructMember("minVers",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            // tk_long is the 32-bit IDL integer that matches the Java int field; it is not a Java
            // long.
            _members[2] = new org.omg.CORBA.StructMember(
                "EntityID",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            _members[3] = new org.omg.CORBA.StructMember(
                "EntityVersion",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            _members[4] = new org.omg.CORBA.StructMember(
                "EntitySourceSystem",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[5] = new org.omg.CORBA.StructMember("REC_TYPE",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            _members[6] = new org.omg.CORBA.StructMember(
                "REC_STATUS",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            _members[7] = new org.omg.CORBA.StructMember("MSG_TYPE",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            _members[8] = new org.omg.CORBA.StructMember("OrigSysC",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[9] = new org.omg.CORBA.StructMember("StlmD",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[10] = new org.omg.CORBA.StructMember("MiI",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            _members[11] = new org.omg.CORBA.StructMember("FiAltI",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[12] = new org.omg.CORBA.StructMember("FiAltITyp",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[13] = new org.omg.CORBA.StructMember("ActAltI",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[14] = new org.omg.CORBA.StructMember("ActAltITyp",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[15] = new org.omg.CORBA.StructMember("ActTypC",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[16] = new org.omg.CORBA.StructMember("DeskShrtNm",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[17] = new org.omg.CORBA.StructMember("Tmstmp",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            _members[18] = new org.omg.CORBA.StructMember("DBuyQty",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[19] = new org.omg.CORBA.StructMember("DBuyAvgP",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[20] = new org.omg.CORBA.StructMember("DSellQty",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[21] = new org.omg.CORBA.StructMember("DSellAvgP",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[22] = new org.omg.CORBA.StructMember("RBuyQty",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[23] = new org.omg.CORBA.StructMember("RBuyAvgP",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[24] = new org.omg.CORBA.StructMember("RSellQty",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[25] = new org.omg.CORBA.StructMember("RSellAvgP",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[26] = new org.omg.CORBA.StructMember("FctrR",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            _members[27] = new org.omg.CORBA.StructMember("FctrEffD",
                _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

            // Registers the struct under the repository id from id() and the bare name
            // GFIPositionStruct. A typecode with another id or member list fails extract's equal
            // check.
            _type =
                _orb().create_struct_tc(
                    GFIPositionStructHelper.id(),
                    "GFIPositionStruct",
                    _members);
        }
        return _type;
    }

    /**
     * Repository id in the IDL:name:version form, with no module prefix; it is the id given to the
     * struct typecode in type().
     */
    public static String id() {
        return "IDL:GFIPositionStruct:1.0";
    }

    /**
     * Builds a new struct and fills it from the stream in declaration order. The stream carries no
     * field names, so each value is placed purely by position and kind. If one call were swapped,
     * say read_long instead of read_double for majVers, every later field would be decoded from
     * the wrong bytes.
     */
    public static GFIPositionStruct read(org.omg.CORBA.portable.InputStream istream) {
        GFIPositionStruct value = new GFIPositionStruct();

        value.majVers = istream.read_double();

        value.minVers = istream.read_double();

        value.EntityID = istream.read_long();

        value.EntityVersion = istream.read_long();

        value.EntitySourceSystem = istream.read_string();

        value.REC_TYPE = istream.read_long();

        value.REC_STATUS = istream.read_long();

        value.MSG_TYPE = istream.read_long();

        value.OrigSysC = istream.read_string();

        value.StlmD = istream.read_string();

        value.MiI = istream.read_long();

        value.FiAltI = istream.read_string();

        value.FiAltITyp = istream.read_string();

        value.ActAltI = istream.read_string();

        value.ActAltITyp = istream.read_string();

        value.ActTypC = istream.read_string();

        value.DeskShrtNm = istream.read_string();

        value.Tmstmp = istream.read_string();

        value.DBuyQty = istream.read_double();

        value.DBuyAvgP = istream.read_double();

        value.DSellQty = istream.read_double();

        value.DSellAvgP = istream.read_double();

        value.RBuyQty = istream.read_double();

        value.RBuyAvgP = istream.read_double();

        value.RSellQty = istream.read_double();

        value.RSellAvgP = istream.read_double();

        value.FctrR = istream.read_double();

        // This is the last member, entry 27; afterwards the stream sits at whatever follows this
        // struct, such as the next element of a GFIPositionStructList.
        value.FctrEffD = istream.read_string();

        return value;
    }

    /**
     * Mirrors read: each field goes out with the call that matches its typecode kind, in the same
     * order, so bytes written here decode back into the same field values through read.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream ostream,
        GFIPositionStruct value) {
        ostream.write_double(value.majVers);

        ostream.write_double(value.minVers);

        ostream.write_long(value.EntityID);

        ostream.write_long(value.EntityVersion);

        ostream.write_string(value.EntitySourceSystem);

        ostream.write_long(value.REC_TYPE);

        ostream.write_long(value.REC_STATUS);

        ostream.write_long(value.MSG_TYPE);

        ostream.write_string(value.OrigSysC);

        ostream.write_string(value.StlmD);

        ostream.write_long(value.MiI);

        ostream.write_string(value.FiAltI);

        ostream.write_string(value.FiAltITyp);

        ostream.write_string(value.ActAltI);

        ostream.write_string(value.ActAltITyp);

        ostream.write_string(value.ActTypC);

        ostream.write_string(value.DeskShrtNm);

        ostream.write_string(value.Tmstmp);

        ostream.write_double(value.DBuyQty);

        ostream.write_double(value.DBuyAvgP);

        ostream.write_double(value.DSellQty);

        ostream.write_double(value.DSellAvgP);

        ostream.write_double(value.RBuyQty);

        ostream.write_double(value.RBuyAvgP);

        ostream.write_double(value.RSellQty);

        ostream.write_double(value.RSellAvgP);

        ostream.write_double(value.FctrR);

        ostream.write_string(value.FctrEffD);

    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which acts as a factory
     * for typecodes. Every call therefore returns the same instance rather than starting a new
     * ORB.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

}
