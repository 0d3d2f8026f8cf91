/*
 * Converts GFICreditCurveLevelEODStruct to and from CORBA streams and Any values, and describes it
 * with a CORBA struct type code. write and read move the fourteen fields in one fixed order, and
 * type() lists its members in that same order, so a struct change needs matching edits in all
 * three. insert and extract go through type() and the stream methods. type() builds its result
 * once through the ORB from _orb() and caches it in the static _type field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFICreditCurveLevelEODStructHelper {
    /**
     * Null until the first type() call; after that it holds the built struct type code for as long
     * as the class is loaded.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.GFICreditCurveLevelEODStruct t) {
        // The Any is tagged with the struct type code first, then the value is written to a fresh
        // output stream and loaded back through read_value, so the Any keeps the marshalled form
        // and not the Java object.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFICreditCurveLevelEODStruct extract(org.omg.CORBA.Any a) {
        // Uses equal, so the Any's type code must match exactly, including member names and
        // repository id; otherwise BAD_TYPECODE is thrown before any bytes are read.
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[14];
            // Each member gets a primitive type code: a Java double maps to tk_double, an int to
            // tk_long (the 32-bit IDL long), a long to tk_longlong and a String to tk_string,
            // matching the read_ and write_ calls below.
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
            org.omg.CORBA.TypeCode _tc_EODSnapAsOfD10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[9] = new org.omg.CORBA.StructMember("EODSnapAsOfD", _tc_EODSnapAsOfD10_0, null);
            org.omg.CORBA.TypeCode _tc_EODSnapName11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[10] = new org.omg.CORBA.StructMember("EODSnapName", _tc_EODSnapName11_0, null);
            org.omg.CORBA.TypeCode _tc_EODSnapID12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _s0[11] = new org.omg.CORBA.StructMember("EODSnapID", _tc_EODSnapID12_0, null);
            org.omg.CORBA.TypeCode _tc_EODClsScnr13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[12] = new org.omg.CORBA.StructMember("EODClsScnr", _tc_EODClsScnr13_0, null);
            org.omg.CORBA.TypeCode _tc_EODAnncmntCmmnt14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[13] = new org.omg.CORBA.StructMember("EODAnncmntCmmnt", _tc_EODAnncmntCmmnt14_0, null);
            // Combines the repository id from id() with all fourteen members in slot order 0 to
            // 13.
            _type = _orb().create_struct_tc(zallarex.orbixweb.GFICreditCurveLevelEODStructHelper.id(), "GFICreditCurveLevelEODStruct", _s0);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, so every call reaches the same
     * instance; this class uses it only to create type codes.
     */
    public static ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static String id() {
        return "IDL:GFICreditCurveLevelEODStruct:1.0";
    }

    /**
     * Reads fields strictly in declaration order, so the stream must carry this exact layout; for
     * example, majVers and minVers consume two doubles before EntityID reads a 32-bit int.
     */
    public static zallarex.orbixweb.GFICreditCurveLevelEODStruct read(InputStream _in) {
        zallarex.orbixweb.GFICreditCurveLevelEODStruct _v_s0 = new zallarex.orbixweb.GFICreditCurveLevelEODStruct();
        _v_s0.majVers = _in.read_double();
        _v_s0.minVers = _in.read_double();
        _v_s0.EntityID = _in.read_long();
        _v_s0.EntityVersion = _in.read_long();
        _v_s0.EntitySourceSystem = _in.read_string();
        _v_s0.REC_TYPE = _in.read_long();
        _v_s0.REC_STATUS = _in.read_long();
        _v_s0.MSG_TYPE = _in.read_long();
        _v_s0.Tmstmp = _in.read_string();
        _v_s0.EODSnapAsOfD = _in.read_string();
        _v_s0.EODSnapName = _in.read_string();
        _v_s0.EODSnapID = _in.read_longlong();
        _v_s0.EODClsScnr = _in.read_string();
        _v_s0.EODAnncmntCmmnt = _in.read_string();
        return _v_s0;
    }

    /**
     * _s must not be null, because its fields are read directly; the write order mirrors read
     * field for field.
     */
    public static void write(OutputStream out, zallarex.orbixweb.GFICreditCurveLevelEODStruct _s) {
        out.write_double(_s.majVers);
        out.write_double(_s.minVers);
        out.write_long(_s.EntityID);
        out.write_long(_s.EntityVersion);
        out.write_string(_s.EntitySourceSystem);
        out.write_long(_s.REC_TYPE);
        out.write_long(_s.REC_STATUS);
        out.write_long(_s.MSG_TYPE);
        out.write_string(_s.Tmstmp);
        out.write_string(_s.EODSnapAsOfD);
        out.write_string(_s.EODSnapName);
        out.write_longlong(_s.EODSnapID);
        out.write_string(_s.EODClsScnr);
        out.write_string(_s.EODAnncmntCmmnt);
    }
}
