/*
 * Converts GFIMaintenanceStruct values to and from their CORBA form. type() builds a struct
 * TypeCode of 31 members once and keeps it. write and read marshal the same 31 fields in one fixed
 * order, and hand the six trailing list fields to the sub-struct list helpers. insert and extract
 * wrap these so a value can be moved into and out of an Any. The member order in type(), read and
 * write must stay identical, because the stream carries no field names and every value is read by
 * position.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GFIMaintenanceStruct
 */
public class GFIMaintenanceStructHelper
{

    /**
     * Cached struct TypeCode, built on the first call to type() and returned unchanged afterwards.
     */
    private static TypeCode _type;

    /**
     * Insert GFIMaintenanceStruct into an any 
     *  
     */
    public static void 
    insert(
        Any a,
        GFIMaintenanceStruct that)
    {
        // The Any's type is set before its stream is filled, so the value read back at the end is
        // tagged with this struct's TypeCode.
        a.type(type());
        // The value is marshalled into a stream obtained from the Any itself, then fed back into
        // the Any through read_value, which stores it under the given TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
       
    /**
     * Extract GFIMaintenanceStruct from an any 
     *  
     */
    public static GFIMaintenanceStruct 
    extract(
        Any a)
    {
        // equal requires an exact TypeCode match, so an Any holding any other type is rejected
        // with BAD_TYPECODE before any bytes are read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
   
    /**
     * Get TypeCode for : GFIMaintenanceStruct 
     *  
     */
    public static TypeCode 
    type()
    {
        // The TypeCode is built lazily, which pulls in the six list helpers' TypeCodes only when
        // this type is first requested.
        if (_type == null)
        {
            // The array size must match the 31 assignments below; indexes 0 to 30 follow the same
            // order that read and write use on the stream.
            StructMember[] _s0 = new StructMember[31];
            // Primitive kinds map directly to the Java fields: tk_double to double, tk_long to a
            // 32-bit int, tk_string to String and tk_char to char.
            TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double); 
            _s0[0] = new StructMember("majVers", _tc_majVers1_0, null);
            TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double); 
            _s0[1] = new StructMember("minVers", _tc_minVers2_0, null);
            TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long); 
            _s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
            TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long); 
            _s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long); 
            _s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long); 
            _s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long); 
            _s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            TypeCode _tc_PieceTyp9_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[8] = new StructMember("PieceTyp", _tc_PieceTyp9_0, null);
            TypeCode _tc_Txt110_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[9] = new StructMember("Txt1", _tc_Txt110_0, null);
            TypeCode _tc_Txt211_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[10] = new StructMember("Txt2", _tc_Txt211_0, null);
            TypeCode _tc_Txt312_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[11] = new StructMember("Txt3", _tc_Txt312_0, null);
            TypeCode _tc_Txt413_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[12] = new StructMember("Txt4", _tc_Txt413_0, null);
            TypeCode _tc_SDIOvrdF14_0 = _orb().get_primitive_tc(TCKind.tk_char); 
            _s0[13] = new StructMember("SDIOvrdF", _tc_SDIOvrdF14_0, null);
            TypeCode _tc_MrgnR15_0 = _orb().get_primitive_tc(TCKind.tk_double); 
            _s0[14] = new StructMember("MrgnR", _tc_MrgnR15_0, null);
            TypeCode _tc_OFValA16_0 = _orb().get_primitive_tc(TCKind.tk_double); 
            _s0[15] = new StructMember("OFValA", _tc_OFValA16_0, null);
            TypeCode _tc_FctrR17_0 = _orb().get_primitive_tc(TCKind.tk_double); 
            _s0[16] = new StructMember("FctrR", _tc_FctrR17_0, null);
            TypeCode _tc_FctrEffD18_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[17] = new StructMember("FctrEffD", _tc_FctrEffD18_0, null);
            TypeCode _tc_RPBF19_0 = _orb().get_primitive_tc(TCKind.tk_char); 
            _s0[18] = new StructMember("RPBF", _tc_RPBF19_0, null);
            TypeCode _tc_RPBValA20_0 = _orb().get_primitive_tc(TCKind.tk_double); 
            _s0[19] = new StructMember("RPBValA", _tc_RPBValA20_0, null);
            TypeCode _tc_LnkExeTyp21_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[20] = new StructMember("LnkExeTyp", _tc_LnkExeTyp21_0, null);
            TypeCode _tc_LnkExeI22_0 = _orb().get_primitive_tc(TCKind.tk_long); 
            _s0[21] = new StructMember("LnkExeI", _tc_LnkExeI22_0, null);
            TypeCode _tc_LnkExeVNum23_0 = _orb().get_primitive_tc(TCKind.tk_long); 
            _s0[22] = new StructMember("LnkExeVNum", _tc_LnkExeVNum23_0, null);
            TypeCode _tc_LnkExeRsnC24_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[23] = new StructMember("LnkExeRsnC", _tc_LnkExeRsnC24_0, null);
            TypeCode _tc_LnkExeSrcSys25_0 = _orb().get_primitive_tc(TCKind.tk_string); 
            _s0[24] = new StructMember("LnkExeSrcSys", _tc_LnkExeSrcSys25_0, null);
            // The last six members are nested list types whose TypeCodes come from their own
            // helpers rather than from primitive kinds.
            TypeCode _tc_EmpRoleList26_0 = EmpRoleSubStructListHelper.type();
            _s0[25] = new StructMember("EmpRoleList", _tc_EmpRoleList26_0, null);
            TypeCode _tc_FIList27_0 = FISubStructListHelper.type();
            _s0[26] = new StructMember("FIList", _tc_FIList27_0, null);
            TypeCode _tc_QtyAssnList28_0 = QtyAssnSubStructListHelper.type();
            _s0[27] = new StructMember("QtyAssnList", _tc_QtyAssnList28_0, null);
            TypeCode _tc_PriceAssnList29_0 = PriceAssnSubStructListHelper.type();
            _s0[28] = new StructMember("PriceAssnList", _tc_PriceAssnList29_0, null);
            TypeCode _tc_AmtList30_0 = AmtSubStructListHelper.type();
            _s0[29] = new StructMember("AmtList", _tc_AmtList30_0, null);
            TypeCode _tc_StlmInstrnList31_0 = StlmInstrnSubStructListHelper.type();
            _s0[30] = new StructMember("StlmInstrnList", _tc_StlmInstrnList31_0, null);
            // The repository id passed here is the same string that id() returns, so the two must
            // be changed together.
            _type = _orb().create_struct_tc("IDL:GFIMaintenanceStruct:1.0", "GFIMaintenanceStruct", _s0);
        }
        return _type;
    }

		/**
		 * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here
		 * only as a factory for TypeCodes.
		 */
		public static ORB _orb()
		{
			return ORB.init();
		}
   
    /**
     * Return the id 
     *  
     */
    public static String 
    id()
    {
        return "IDL:GFIMaintenanceStruct:1.0";
    }

    /**
     * Read GFIMaintenanceStruct from a marshalled stream 
     *  
     */
    public static GFIMaintenanceStruct 
    read(
        InputStream istream)
    {
        // Fields are read back in exactly the order write emits them; for example, the two leading
        // doubles (majVers, minVers) must be consumed before the int EntityID, or every later
        // field is misaligned.
        GFIMaintenanceStruct value = new GFIMaintenanceStruct();
        value.majVers = istream.read_double();
        value.minVers = istream.read_double();
        value.EntityID = istream.read_long();
        value.EntityVersion = istream.read_long();
        value.EntitySourceSystem = istream.read_string();
        value.REC_TYPE = istream.read_long();
        value.REC_STATUS = istream.read_long();
        value.MSG_TYPE = istream.read_long();
        value.PieceTyp = istream.read_string();
        value.Txt1 = istream.read_string();
        value.Txt2 = istream.read_string();
        value.Txt3 = istream.read_string();
        value.Txt4 = istream.read_string();
        value.SDIOvrdF = istream.read_char();
        value.MrgnR = istream.read_double();
        value.OFValA = istream.read_double();
        value.FctrR = istream.read_double();
        value.FctrEffD = istream.read_string();
        value.RPBF = istream.read_char();
        value.RPBValA = istream.read_double();
        value.LnkExeTyp = istream.read_string();
        value.LnkExeI = istream.read_long();
        value.LnkExeVNum = istream.read_long();
        value.LnkExeRsnC = istream.read_string();
        value.LnkExeSrcSys = istream.read_string();
        // Each list helper reads its own length prefix and elements from the same stream, so these
        // six calls must stay in this order after the scalar fields.
        value.EmpRoleList = EmpRoleSubStructListHelper.read(istream);
        value.FIList = FISubStructListHelper.read(istream);
        value.QtyAssnList = QtyAssnSubStructListHelper.read(istream);
        value.PriceAssnList = PriceAssnSubStructListHelper.read(istream);
        value.AmtList = AmtSubStructListHelper.read(istream);
        value.StlmInstrnList = StlmInstrnSubStructListHelper.read(istream);
        return value;
    }

    /**
     * Write GFIMaintenanceStruct to a marshalled stream 
     *  
     */
    public static void 
    write(
        OutputStream ostream,
        GFIMaintenanceStruct value)
    {
        // The write order mirrors read and the member order in type(): eight bytes for each
        // double, four for each long, and a length-prefixed string for each text field.
        ostream.write_double(value.majVers);
        ostream.write_double(value.minVers);
        ostream.write_long(value.EntityID);
        ostream.write_long(value.EntityVersion);
        ostream.write_string(value.EntitySourceSystem);
        ostream.write_long(value.REC_TYPE);
        ostream.write_long(value.REC_STATUS);
        ostream.write_long(value.MSG_TYPE);
        ostream.write_string(value.PieceTyp);
        ostream.write_string(value.Txt1);
        ostream.write_string(value.Txt2);
        ostream.write_string(value.Txt3);
        ostream.write_string(value.Txt4);
        ostream.write_char(value.SDIOvrdF);
        ostream.write_double(value.MrgnR);
        ostream.write_double(value.OFValA);
        ostream.write_double(value.FctrR);
        ostream.write_string(value.FctrEffD);
        ostream.write_char(value.RPBF);
        ostream.write_double(value.RPBValA);
        ostream.write_string(value.LnkExeTyp);
        ostream.write_long(value.LnkExeI);
        ostream.write_long(value.LnkExeVNum);
        ostream.write_string(value.LnkExeRsnC);
        ostream.write_string(value.LnkExeSrcSys);
        // The list fields are written last, each by its helper, matching read's order.
        EmpRoleSubStructListHelper.write(ostream, value.EmpRoleList);
        FISubStructListHelper.write(ostream, value.FIList);
        QtyAssnSubStructListHelper.write(ostream, value.QtyAssnList);
        PriceAssnSubStructListHelper.write(ostream, value.PriceAssnList);
        AmtSubStructListHelper.write(ostream, value.AmtList);
        StlmInstrnSubStructListHelper.write(ostream, value.StlmInstrnList);
    }

}
