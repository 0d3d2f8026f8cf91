/*
 * Converts GFIRDSLoanDealStruct values to and from the CORBA wire form and describes their layout
 * as a TypeCode. read and write stream the 52 fields one after another in one fixed order, and
 * they hand the six nested lists to their own list helpers. type() builds a struct TypeCode whose
 * members follow that same order. insert and extract wrap this for Any: insert marshals through
 * write and loads the bytes into the Any, while extract checks the TypeCode and then unmarshals
 * through read. The TypeCode is built lazily once and kept in a static field that all callers
 * share.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIRDSLoanDealStructHelper
{
    /**
     * Cached struct TypeCode. It stays null until the first type() call builds it, and after that
     * every call returns this same instance.
     */
    private static TypeCode typeCode;
    /**
     * Stores value in any as its encoded form, not as a Java object reference: the struct is
     * marshalled field by field through write, and the written bytes become the Any's contents.
     */
    public static void insert(Any any, GFIRDSLoanDealStruct value)
    {
        // The Any's TypeCode is set before streaming, so its type already describes the struct
        // that write is about to produce.
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output, value);
        // read_value replaces the Any's contents with the stream that write produced. The TypeCode
        // given here must describe the same field order write used, or a later extract would
        // decode fields out of place.
        any.read_value(output.create_input_stream(), type());
    }

    /**
     * Returns a new struct decoded from the Any's stored value. read allocates a fresh object on
     * each call, so the caller never gets an instance shared with the Any.
     */
    public static GFIRDSLoanDealStruct extract(Any any)
    {
        // equal is the strict TypeCode comparison. An Any holding a struct with the same layout
        // but a different repository ID or member names is refused with BAD_TYPECODE before any
        // bytes are read.
        if(!any.type().equal(type())){
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // A fresh input stream reads the stored value from its start, and read decodes it in
        // declaration order.
        InputStream input = any.create_input_stream();
        return GFIRDSLoanDealStructHelper.read(input);
    }

    /**
     * Returns the TypeCode describing GFIRDSLoanDealStruct. It is assembled on first use from a
     * 52-entry member table and then cached in typeCode.
     */
    public static TypeCode type()
    {
        // Lazy initialisation: the first call pays for building every member TypeCode and the
        // nested list TypeCodes, and later calls go straight to the return.
        if (typeCode == null)
        {
				// Member order here is the wire order. Entry i must name and type the i-th value
				// that read consumes and write produces, so adding, removing or reordering a field
				// means changing all three places together. The primitive kinds follow the Java
				// mapping: tk_double is Java double, tk_long is Java int, tk_char is Java char and
				// tk_string is String.
				org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[52];
				org.omg.CORBA.TypeCode member0 = _orb().get_primitive_tc(TCKind.tk_double);
				members[0] = new org.omg.CORBA.StructMember("majVers", member0, null);
				org.omg.CORBA.TypeCode member1 = _orb().get_primitive_tc(TCKind.tk_double);
				members[1] = new org.omg.CORBA.StructMember("minVers", member1, null);
				org.omg.CORBA.TypeCode member2 = _orb().get_primitive_tc(TCKind.tk_long);
				members[2] = new org.omg.CORBA.StructMember("EntityID", member2, null);
				org.omg.CORBA.TypeCode member3 = _orb().get_primitive_tc(TCKind.tk_long);
				members[3] = new org.omg.CORBA.StructMember("EntityVersion", member3, null);
				org.omg.CORBA.TypeCode member4 = _orb().get_primitive_tc(TCKind.tk_string);
				members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", member4, null);
				org.omg.CORBA.TypeCode member5 = _orb().get_primitive_tc(TCKind.tk_long);
				members[5] = new org.omg.CORBA.StructMember("REC_TYPE", member5, null);
				org.omg.CORBA.TypeCode member6 = _orb().get_primitive_tc(TCKind.tk_long);
				members[6] = new org.omg.CORBA.StructMember("REC_STATUS", member6, null);
				org.omg.CORBA.TypeCode member7 = _orb().get_primitive_tc(TCKind.tk_long);
				members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", member7, null);
				org.omg.CORBA.TypeCode member8 = _orb().get_primitive_tc(TCKind.tk_string);
				members[8] = new org.omg.CORBA.StructMember("Tmstmp", member8, null);
				org.omg.CORBA.TypeCode member9 = _orb().get_primitive_tc(TCKind.tk_string);
				members[9] = new org.omg.CORBA.StructMember("ProdActnC", member9, null);
				// Member 10 is a nested sequence, so its TypeCode comes from
				// RDSAltLoanDealISubStructListHelper.type() instead of a primitive kind. This
				// places the list between ProdActnC and RDSLnDealI, both here and in the stream.
				org.omg.CORBA.TypeCode member10 =RDSAltLoanDealISubStructListHelper.type ();
				members[10] = new org.omg.CORBA.StructMember("RDSAltLoanDealIList", member10, null);
				org.omg.CORBA.TypeCode member11 = _orb().get_primitive_tc(TCKind.tk_long);
				members[11] = new org.omg.CORBA.StructMember("RDSLnDealI", member11, null);
				org.omg.CORBA.TypeCode member12 = _orb().get_primitive_tc(TCKind.tk_string);
				members[12] = new org.omg.CORBA.StructMember("RDSLnDealName", member12, null);
				org.omg.CORBA.TypeCode member13 = _orb().get_primitive_tc(TCKind.tk_string);
				members[13] = new org.omg.CORBA.StructMember("LnDealTyp", member13, null);
				org.omg.CORBA.TypeCode member14 = _orb().get_primitive_tc(TCKind.tk_char);
				members[14] = new org.omg.CORBA.StructMember("LnDealStatC", member14, null);
				org.omg.CORBA.TypeCode member15 = _orb().get_primitive_tc(TCKind.tk_string);
				members[15] = new org.omg.CORBA.StructMember("CrAgrmntD", member15, null);
				org.omg.CORBA.TypeCode member16 = _orb().get_primitive_tc(TCKind.tk_string);
				members[16] = new org.omg.CORBA.StructMember("CrAgrmntClsD", member16, null);
				org.omg.CORBA.TypeCode member17 = _orb().get_primitive_tc(TCKind.tk_string);
				members[17] = new org.omg.CORBA.StructMember("CrAgrmntEffD", member17, null);
				org.omg.CORBA.TypeCode member18 = _orb().get_primitive_tc(TCKind.tk_string);
				members[18] = new org.omg.CORBA.StructMember("CrAgrmntMatD", member18, null);
				org.omg.CORBA.TypeCode member19 = _orb().get_primitive_tc(TCKind.tk_double);
				members[19] = new org.omg.CORBA.StructMember("GlbSz", member19, null);
				org.omg.CORBA.TypeCode member20 = _orb().get_primitive_tc(TCKind.tk_string);
				members[20] = new org.omg.CORBA.StructMember("GlbCrcyC", member20, null);
				org.omg.CORBA.TypeCode member21 = _orb().get_primitive_tc(TCKind.tk_string);
				members[21] = new org.omg.CORBA.StructMember("SyndCntryC", member21, null);
				org.omg.CORBA.TypeCode member22 = _orb().get_primitive_tc(TCKind.tk_char);
				members[22] = new org.omg.CORBA.StructMember("LnDealRefiF", member22, null);
				org.omg.CORBA.TypeCode member23 = _orb().get_primitive_tc(TCKind.tk_char);
				members[23] = new org.omg.CORBA.StructMember("LnDealAmndF", member23, null);
				org.omg.CORBA.TypeCode member24 = _orb().get_primitive_tc(TCKind.tk_char);
				members[24] = new org.omg.CORBA.StructMember("LnDealRsttF", member24, null);
				org.omg.CORBA.TypeCode member25 = _orb().get_primitive_tc(TCKind.tk_double);
				members[25] = new org.omg.CORBA.StructMember("AssgnMinAmt", member25, null);
				org.omg.CORBA.TypeCode member26 = _orb().get_primitive_tc(TCKind.tk_char);
				members[26] = new org.omg.CORBA.StructMember("BrrwrCnsntF", member26, null);
				org.omg.CORBA.TypeCode member27 = _orb().get_primitive_tc(TCKind.tk_string);
				members[27] = new org.omg.CORBA.StructMember("BusDayRul", member27, null);
				org.omg.CORBA.TypeCode member28 = _orb().get_primitive_tc(TCKind.tk_long);
				members[28] = new org.omg.CORBA.StructMember("LnDealIssID", member28, null);
				org.omg.CORBA.TypeCode member29 = _orb().get_primitive_tc(TCKind.tk_string);
				members[29] = new org.omg.CORBA.StructMember("LnDealIssNam", member29, null);
				org.omg.CORBA.TypeCode member30 = _orb().get_primitive_tc(TCKind.tk_char);
				members[30] = new org.omg.CORBA.StructMember("LnDealIssStatC", member30, null);
				org.omg.CORBA.TypeCode member31 = _orb().get_primitive_tc(TCKind.tk_string);
				members[31] = new org.omg.CORBA.StructMember("LnDealIssTckr", member31, null);
				org.omg.CORBA.TypeCode member32 = _orb().get_primitive_tc(TCKind.tk_string);
				members[32] = new org.omg.CORBA.StructMember("LnDealIssCntryC", member32, null);
				org.omg.CORBA.TypeCode member33 = _orb().get_primitive_tc(TCKind.tk_string);
				members[33] = new org.omg.CORBA.StructMember("MOODYIndC", member33, null);
				org.omg.CORBA.TypeCode member34 = _orb().get_primitive_tc(TCKind.tk_string);
				members[34] = new org.omg.CORBA.StructMember("MOODYIndNam", member34, null);
				org.omg.CORBA.TypeCode member35 = _orb().get_primitive_tc(TCKind.tk_string);
				members[35] = new org.omg.CORBA.StructMember("MOODYDvrsIndC", member35, null);
				org.omg.CORBA.TypeCode member36 = _orb().get_primitive_tc(TCKind.tk_string);
				members[36] = new org.omg.CORBA.StructMember("MOODYDvrsIndNam", member36, null);
				org.omg.CORBA.TypeCode member37 = _orb().get_primitive_tc(TCKind.tk_string);
				members[37] = new org.omg.CORBA.StructMember("SAndPIndC", member37, null);
				org.omg.CORBA.TypeCode member38 = _orb().get_primitive_tc(TCKind.tk_string);
				members[38] = new org.omg.CORBA.StructMember("SAndPIndNam", member38, null);
				org.omg.CORBA.TypeCode member39 = _orb().get_primitive_tc(TCKind.tk_string);
				members[39] = new org.omg.CORBA.StructMember("SAndPDvrsIndC", member39, null);
				org.omg.CORBA.TypeCode member40 = _orb().get_primitive_tc(TCKind.tk_string);
				members[40] = new org.omg.CORBA.StructMember("SAndPDvrsIndNam", member40, null);
				org.omg.CORBA.TypeCode member41 = _orb().get_primitive_tc(TCKind.tk_string);
				members[41] = new org.omg.CORBA.StructMember("FITCHIndC", member41, null);
				org.omg.CORBA.TypeCode member42 = _orb().get_primitive_tc(TCKind.tk_string);
				members[42] = new org.omg.CORBA.StructMember("FITCHIndNam", member42, null);
				org.omg.CORBA.TypeCode member43 = _orb().get_primitive_tc(TCKind.tk_string);
				members[43] = new org.omg.CORBA.StructMember("RDSSICIndC", member43, null);
				org.omg.CORBA.TypeCode member44 = _orb().get_primitive_tc(TCKind.tk_string);
				members[44] = new org.omg.CORBA.StructMember("RDSSICIndNam", member44, null);
				org.omg.CORBA.TypeCode member45 = _orb().get_primitive_tc(TCKind.tk_string);
				members[45] = new org.omg.CORBA.StructMember("RDSCOBSIndC", member45, null);
				org.omg.CORBA.TypeCode member46 = _orb().get_primitive_tc(TCKind.tk_string);
				members[46] = new org.omg.CORBA.StructMember("RDSCOBSIndNam", member46, null);
				// Members 47 to 51 are the five trailing nested lists, each typed by its own list
				// helper. They close the struct, so read and write also handle them last, in this
				// same sequence.
				org.omg.CORBA.TypeCode member47 =RDSLoanRateSubStructListHelper.type ();
				members[47] = new org.omg.CORBA.StructMember("RDSLoanRateList", member47, null);
				org.omg.CORBA.TypeCode member48 =RDSAltLoanDealIssrISubStructListHelper.type ();
				members[48] = new org.omg.CORBA.StructMember("RDSAltLoanDealIssrIList", member48, null);
				org.omg.CORBA.TypeCode member49 =RDSLoanFeeSubStructListHelper.type ();
				members[49] = new org.omg.CORBA.StructMember("RDSLoanFeeList", member49, null);
				org.omg.CORBA.TypeCode member50 =RDSLoanDealRoleSubStructListHelper.type ();
				members[50] = new org.omg.CORBA.StructMember("RDSLoanDealRoleList", member50, null);
				org.omg.CORBA.TypeCode member51 =RDSLnDealRltnshpSubStructListHelper.type ();
				members[51] = new org.omg.CORBA.StructMember("RDSLnDealRltnshpList", member51, null);
				// The struct TypeCode combines the repository ID from id(), the struct name and
				// the member table. Assigning it to typeCode is what ends the lazy build for later
				// calls.
				typeCode = _orb().create_struct_tc(id(), "GFIRDSLoanDealStruct", members);
        }
        return typeCode;
    }

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which serves as a
     * TypeCode factory. type() calls this once per member while building, so every TypeCode comes
     * from that same ORB.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Repository ID that goes into the struct TypeCode. Because extract compares TypeCodes with
     * equal, a peer that uses a different ID for the same layout is not accepted.
     */
    public static String id() {
        return "IDL:GFIRDSLoanDealStruct:1.0";
    }

    /**
     * Decodes one struct by reading its fields in exactly the order that write emits them and
     * type() declares them. The stream carries no field names, so a single read out of order
     * shifts every later field. For example, majVers and minVers arrive as two doubles and
     * EntityID and EntityVersion as two longs; reading a string at that point would take those
     * bytes as something else.
     */
    public static GFIRDSLoanDealStruct read(final InputStream _in)
    {
		GFIRDSLoanDealStruct result = new GFIRDSLoanDealStruct ();
        result.majVers = _in.read_double();
        result.minVers = _in.read_double();
        result.EntityID = _in.read_long();
        result.EntityVersion = _in.read_long();
        result.EntitySourceSystem = _in.read_string();
        result.REC_TYPE = _in.read_long();
        result.REC_STATUS = _in.read_long();
        result.MSG_TYPE = _in.read_long();
        result.Tmstmp = _in.read_string();
        result.ProdActnC = _in.read_string();
        // The nested list is read by its helper in the middle of the scalar fields, matching
        // member 10 of the TypeCode.
        result.RDSAltLoanDealIList = RDSAltLoanDealISubStructListHelper.read (_in);
        result.RDSLnDealI = _in.read_long();
        result.RDSLnDealName = _in.read_string();
        result.LnDealTyp = _in.read_string();
        result.LnDealStatC = _in.read_char();
        result.CrAgrmntD = _in.read_string();
        result.CrAgrmntClsD = _in.read_string();
        result.CrAgrmntEffD = _in.read_string();
        result.CrAgrmntMatD = _in.read_string();
        result.GlbSz = _in.read_double();
        result.GlbCrcyC = _in.read_string();
        result.SyndCntryC = _in.read_string();
        result.LnDealRefiF = _in.read_char();
        result.LnDealAmndF = _in.read_char();
        result.LnDealRsttF = _in.read_char();
        result.AssgnMinAmt = _in.read_double();
        result.BrrwrCnsntF = _in.read_char();
        result.BusDayRul = _in.read_string();
        result.LnDealIssID = _in.read_long();
        result.LnDealIssNam = _in.read_string();
        result.LnDealIssStatC = _in.read_char();
        result.LnDealIssTckr = _in.read_string();
        result.LnDealIssCntryC = _in.read_string();
        result.MOODYIndC = _in.read_string();
        result.MOODYIndNam = _in.read_string();
        result.MOODYDvrsIndC = _in.read_string();
        result.MOODYDvrsIndNam = _in.read_string();
        result.SAndPIndC = _in.read_string();
        result.SAndPIndNam = _in.read_string();
        result.SAndPDvrsIndC = _in.read_string();
        result.SAndPDvrsIndNam = _in.read_string();
        result.FITCHIndC = _in.read_string();
        result.FITCHIndNam = _in.read_string();
        result.RDSSICIndC = _in.read_string();
        result.RDSSICIndNam = _in.read_string();
        result.RDSCOBSIndC = _in.read_string();
        result.RDSCOBSIndNam = _in.read_string();
        // The five trailing lists are decoded in the same order as members 47 to 51, each by its
        // own list helper.
        result.RDSLoanRateList = RDSLoanRateSubStructListHelper.read (_in);
        result.RDSAltLoanDealIssrIList = RDSAltLoanDealIssrISubStructListHelper.read (_in);
        result.RDSLoanFeeList = RDSLoanFeeSubStructListHelper.read (_in);
        result.RDSLoanDealRoleList = RDSLoanDealRoleSubStructListHelper.read (_in);
        result.RDSLnDealRltnshpList = RDSLnDealRltnshpSubStructListHelper.read (_in);
        return result;
    }

    /**
     * Encodes _s into _out as a flat run of field values with no tags or names, mirroring read
     * step for step. read can rebuild the struct only if both methods walk the fields identically.
     */
    public static void write(OutputStream _out,GFIRDSLoanDealStruct _s)
    {
        _out.write_double(_s.majVers);
        _out.write_double(_s.minVers);
        _out.write_long(_s.EntityID);
        _out.write_long(_s.EntityVersion);
        _out.write_string(_s.EntitySourceSystem);
        _out.write_long(_s.REC_TYPE);
        _out.write_long(_s.REC_STATUS);
        _out.write_long(_s.MSG_TYPE);
        _out.write_string(_s.Tmstmp);
        _out.write_string(_s.ProdActnC);
        // The nested list goes out at the position where read expects it, after ProdActnC and
        // before RDSLnDealI.
        RDSAltLoanDealISubStructListHelper.write (_out, _s.RDSAltLoanDealIList);
        _out.write_long(_s.RDSLnDealI);
        _out.write_string(_s.RDSLnDealName);
        _out.write_string(_s.LnDealTyp);
        _out.write_char(_s.LnDealStatC);
        _out.write_string(_s.CrAgrmntD);
        _out.write_string(_s.CrAgrmntClsD);
        _out.write_string(_s.CrAgrmntEffD);
        _out.write_string(_s.CrAgrmntMatD);
        _out.write_double(_s.GlbSz);
        _out.write_string(_s.GlbCrcyC);
        _out.write_string(_s.SyndCntryC);
        _out.write_char(_s.LnDealRefiF);
        _out.write_char(_s.LnDealAmndF);
        _out.write_char(_s.LnDealRsttF);
        _out.write_double(_s.AssgnMinAmt);
        _out.write_char(_s.BrrwrCnsntF);
        _out.write_string(_s.BusDayRul);
        _out.write_long(_s.LnDealIssID);
        _out.write_string(_s.LnDealIssNam);
        _out.write_char(_s.LnDealIssStatC);
        _out.write_string(_s.LnDealIssTckr);
        _out.write_string(_s.LnDealIssCntryC);
        _out.write_string(_s.MOODYIndC);
        _out.write_string(_s.MOODYIndNam);
        _out.write_string(_s.MOODYDvrsIndC);
        _out.write_string(_s.MOODYDvrsIndNam);
        _out.write_string(_s.SAndPIndC);
        _out.write_string(_s.SAndPIndNam);
        _out.write_string(_s.SAndPDvrsIndC);
        _out.write_string(_s.SAndPDvrsIndNam);
        _out.write_string(_s.FITCHIndC);
        _out.write_string(_s.FITCHIndNam);
        _out.write_string(_s.RDSSICIndC);
        _out.write_string(_s.RDSSICIndNam);
        _out.write_string(_s.RDSCOBSIndC);
        _out.write_string(_s.RDSCOBSIndNam);
        // The trailing lists are written last, in the order that members 47 to 51 declare.
        RDSLoanRateSubStructListHelper.write (_out, _s.RDSLoanRateList);
        RDSAltLoanDealIssrISubStructListHelper.write (_out, _s.RDSAltLoanDealIssrIList);
        RDSLoanFeeSubStructListHelper.write (_out, _s.RDSLoanFeeList);
        RDSLoanDealRoleSubStructListHelper.write (_out, _s.RDSLoanDealRoleList);
        RDSLnDealRltnshpSubStructListHelper.write (_out, _s.RDSLnDealRltnshpList);
    }
}
