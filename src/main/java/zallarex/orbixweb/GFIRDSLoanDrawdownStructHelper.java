/*
 * Converts GFIRDSLoanDrawdownStruct values to and from CORBA marshalled streams and Any
 * containers, and builds the struct's TypeCode. write and read walk the thirteen fields in one
 * fixed order, which matches the member order in type(). The nested drawdown list is handed to
 * RDSLoanDrawSubStructListHelper. insert and extract sit on top of write and read, using type() to
 * label or check the Any. The TypeCode is built lazily and cached in a static field shared by all
 * callers.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIRDSLoanDrawdownStructHelper {
    /**
     * Cached struct TypeCode; it stays null until type() first runs and is then reused by insert,
     * extract and the Holder.
     */
    private static TypeCode _type;

    // Any insert/extract operators
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIRDSLoanDrawdownStruct value) {
        // The Any is labelled first, then the value is marshalled into a scratch output stream,
        // and read_value copies those bytes back in as the Any's contents under the same TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static zallarex.orbixweb.GFIRDSLoanDrawdownStruct extract(org.omg.CORBA.Any any) {
        // equal demands an identical TypeCode, so an Any holding any other type is rejected with
        // BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    // TypeCode Access Method
    public static TypeCode type() {
        if (_type == null) {
            // Thirteen members, one per struct field, in the same order that read and write use;
            // changing one of the three without the others would misalign the wire layout.
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[13];
            TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
            TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
            // IDL long maps to Java int, so every int field is described as tk_long.
            TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
            TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            TypeCode _tc_Tmstmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[8] = new org.omg.CORBA.StructMember("Tmstmp", _tc_Tmstmp9_0, null);
            TypeCode _tc_ProdActnC10_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[9] = new org.omg.CORBA.StructMember("ProdActnC", _tc_ProdActnC10_0, null);
            TypeCode _tc_RDSLnFcltyI11_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[10] = new org.omg.CORBA.StructMember("RDSLnFcltyI", _tc_RDSLnFcltyI11_0, null);
            TypeCode _tc_LnFcltyCusp12_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[11] = new org.omg.CORBA.StructMember("LnFcltyCusp", _tc_LnFcltyCusp12_0, null);
            // Taken from the list helper so the nested drawdown sequence keeps that helper's
            // description.
            TypeCode _tc_RDSLoanDrawList13_0 = zallarex.orbixweb.RDSLoanDrawSubStructListHelper.type();
            _s0[12] = new org.omg.CORBA.StructMember("RDSLoanDrawList", _tc_RDSLoanDrawList13_0, null);
            _type = _orb().create_struct_tc("IDL:GFIRDSLoanDrawdownStruct:1.0", "GFIRDSLoanDrawdownStruct", _s0);
        }
        return _type;
    }

    /** Current ORB.
     * @return Current ORB.
     */
    public static org.omg.CORBA.ORB _orb() { 
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
        // building TypeCodes. Each call goes back to it rather than holding a reference.
        return org.omg.CORBA.ORB.init(); 
    } 

    // GFIRDSLoanDrawdownStruct Repository ID
    public static String id() {
        return "IDL:GFIRDSLoanDrawdownStruct:1.0";
    }

    // Read GFIRDSLoanDrawdownStruct from a marshalled stream
    public static zallarex.orbixweb.GFIRDSLoanDrawdownStruct read(org.omg.CORBA.portable.InputStream _stream) {
        // Fields must be consumed in exactly the order write emits them, since the stream carries
        // no field names; for example, majVers and minVers are the first two doubles.
        zallarex.orbixweb.GFIRDSLoanDrawdownStruct value = new zallarex.orbixweb.GFIRDSLoanDrawdownStruct();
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
        value.RDSLnFcltyI = _stream.read_long();
        value.LnFcltyCusp = _stream.read_string();
        value.RDSLoanDrawList = zallarex.orbixweb.RDSLoanDrawSubStructListHelper.read(_stream);
        return value;
    }

    // Write GFIRDSLoanDrawdownStruct to a marshalled stream
    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIRDSLoanDrawdownStruct value) {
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
        _stream.write_long(value.RDSLnFcltyI);
        _stream.write_string(value.LnFcltyCusp);
        // The nested list goes last, after LnFcltyCusp, matching both read and the last TypeCode
        // member.
        zallarex.orbixweb.RDSLoanDrawSubStructListHelper.write(_stream, value.RDSLoanDrawList);
    }
}
