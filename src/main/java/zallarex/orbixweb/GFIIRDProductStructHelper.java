/*
 * Converts GFIIRDProductStruct values to and from CORBA wire form and describes their IDL layout.
 * type() builds a struct TypeCode of 44 members on its first call and caches it in a static field.
 * insert and extract use that TypeCode to tag and check an Any. read and write walk the same 44
 * members, in the same order, over a portable stream. Six members are sequences whose TypeCode,
 * reading and writing come from the matching list helpers, so those helpers must agree with this
 * one. The holder and list helper in this package go through read, write and type here to handle
 * the struct.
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
 * All members are static, so callers use the class without creating an instance.
 */
public class GFIIRDProductStructHelper
{
    /**
     * Cached struct TypeCode; it is null until the first type() call fills it, and every later
     * call returns this same object.
     */
    private static TypeCode _type;

    /**
     * Puts value into any as an encoded struct: the Any is tagged with the struct TypeCode, the
     * fields are written to a stream the Any creates, and that stream is then read back into the
     * Any.
     */
    public static void insert(Any any, GFIIRDProductStruct value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        // Fields are written in the order of write, which is the member order of type(), so the
        // encoding matches the TypeCode set just above.
        write(_stream, value);
        // read_value loads the encoded bytes into the Any and sets its TypeCode again, so
        // afterwards the Any carries both the struct's data and its type.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static GFIIRDProductStruct extract(Any any)
    {
        // equal compares the whole TypeCode, including repository ID and member names. An Any
        // whose TypeCode differs in any of these, or is only an alias of this struct, is rejected
        // with BAD_TYPECODE before any byte is read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // The Any's input stream starts at the struct's first member, so read builds a new object
        // from the encoded data.
        return read(any.create_input_stream());
    }

    /**
     * Returns the struct's TypeCode. It is built on the first call from the ORB's primitive
     * TypeCodes and the list helpers' TypeCodes, and its member names and order define the layout
     * that read and write follow.
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            // There are 44 slots, one per member, and the index is the member's place on the wire.
            // For example, index 0 (majVers) is the first double written, and index 43
            // (PrdCrpsAddnInfoList) is the last item.
            StructMember _s0[] = new StructMember[44];
            // IDL double maps to a Java double and IDL long to a 32-bit Java int, which is why
            // read and write use read_long and write_long for these members.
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
            TypeCode _tc_Tmstmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[8] = new StructMember("Tmstmp", _tc_Tmstmp9_0, null);
            TypeCode _tc_ProdActnC10_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[9] = new StructMember("ProdActnC", _tc_ProdActnC10_0, null);
            // A sequence member takes its TypeCode from its own list helper, so this struct's
            // TypeCode embeds whatever that helper's type() returns.
            TypeCode _tc_IRDAltIList11_0 = IRDAltISubStructListHelper.type();
            _s0[10] = new StructMember("IRDAltIList", _tc_IRDAltIList11_0, null);
            TypeCode _tc_IRDPrdI12_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[11] = new StructMember("IRDPrdI", _tc_IRDPrdI12_0, null);
            TypeCode _tc_IRDPrdTyp13_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[12] = new StructMember("IRDPrdTyp", _tc_IRDPrdTyp13_0, null);
            TypeCode _tc_IRDPrdSubTyp14_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[13] = new StructMember("IRDPrdSubTyp", _tc_IRDPrdSubTyp14_0, null);
            // PreDefPrdF is the only char member; it pairs with read_char and write_char below.
            TypeCode _tc_PreDefPrdF15_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[14] = new StructMember("PreDefPrdF", _tc_PreDefPrdF15_0, null);
            TypeCode _tc_PreDefPrdI16_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[15] = new StructMember("PreDefPrdI", _tc_PreDefPrdI16_0, null);
            TypeCode _tc_PreDefPrdITyp17_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[16] = new StructMember("PreDefPrdITyp", _tc_PreDefPrdITyp17_0, null);
            TypeCode _tc_PreDefPrdMod18_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[17] = new StructMember("PreDefPrdMod", _tc_PreDefPrdMod18_0, null);
            TypeCode _tc_NumFwdMnth19_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[18] = new StructMember("NumFwdMnth", _tc_NumFwdMnth19_0, null);
            TypeCode _tc_CstmFldMask20_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[19] = new StructMember("CstmFldMask", _tc_CstmFldMask20_0, null);
            TypeCode _tc_SynPrdTyp21_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[20] = new StructMember("SynPrdTyp", _tc_SynPrdTyp21_0, null);
            TypeCode _tc_RFPCustFirm22_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[21] = new StructMember("RFPCustFirm", _tc_RFPCustFirm22_0, null);
            TypeCode _tc_ProdStat23_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[22] = new StructMember("ProdStat", _tc_ProdStat23_0, null);
            TypeCode _tc_IRDPrdUse24_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[23] = new StructMember("IRDPrdUse", _tc_IRDPrdUse24_0, null);
            TypeCode _tc_IRDPrdSrc25_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[24] = new StructMember("IRDPrdSrc", _tc_IRDPrdSrc25_0, null);
            TypeCode _tc_IRDPrdURI26_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[25] = new StructMember("IRDPrdURI", _tc_IRDPrdURI26_0, null);
            TypeCode _tc_NumYrTnr27_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[26] = new StructMember("NumYrTnr", _tc_NumYrTnr27_0, null);
            TypeCode _tc_NumMnthTnr28_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[27] = new StructMember("NumMnthTnr", _tc_NumMnthTnr28_0, null);
            TypeCode _tc_NumWkTnr29_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[28] = new StructMember("NumWkTnr", _tc_NumWkTnr29_0, null);
            TypeCode _tc_NumDayTnr30_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[29] = new StructMember("NumDayTnr", _tc_NumDayTnr30_0, null);
            TypeCode _tc_TrdD31_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[30] = new StructMember("TrdD", _tc_TrdD31_0, null);
            TypeCode _tc_UnAdjEffD32_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[31] = new StructMember("UnAdjEffD", _tc_UnAdjEffD32_0, null);
            TypeCode _tc_AdjEffD33_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[32] = new StructMember("AdjEffD", _tc_AdjEffD33_0, null);
            TypeCode _tc_UnAdjMatD34_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[33] = new StructMember("UnAdjMatD", _tc_UnAdjMatD34_0, null);
            TypeCode _tc_AdjMatD35_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[34] = new StructMember("AdjMatD", _tc_AdjMatD35_0, null);
            TypeCode _tc_RollDConv36_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[35] = new StructMember("RollDConv", _tc_RollDConv36_0, null);
            TypeCode _tc_RollDay37_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[36] = new StructMember("RollDay", _tc_RollDay37_0, null);
            TypeCode _tc_CrpsCnt38_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[37] = new StructMember("CrpsCnt", _tc_CrpsCnt38_0, null);
            // The last six members are all sequences, and they start right after the CrpsCnt long.
            TypeCode _tc_PrdCrpsList39_0 = PrdCrpsSubStructListHelper.type();
            _s0[38] = new StructMember("PrdCrpsList", _tc_PrdCrpsList39_0, null);
            TypeCode _tc_IRDPrdStbList40_0 = IRDPrdStbSubStructListHelper.type();
            _s0[39] = new StructMember("IRDPrdStbList", _tc_IRDPrdStbList40_0, null);
            TypeCode _tc_UnFIAltList41_0 = UnFIAltSubStructListHelper.type();
            _s0[40] = new StructMember("UnFIAltList", _tc_UnFIAltList41_0, null);
            TypeCode _tc_DrvPrdDscrptnList42_0 = DrvPrdDscrptnSubStructListHelper.type();
            _s0[41] = new StructMember("DrvPrdDscrptnList", _tc_DrvPrdDscrptnList42_0, null);
            TypeCode _tc_PrdAddnInfoList43_0 = PrdAddnInfoSubStructListHelper.type();
            _s0[42] = new StructMember("PrdAddnInfoList", _tc_PrdAddnInfoList43_0, null);
            TypeCode _tc_PrdCrpsAddnInfoList44_0 = PrdCrpsAddnInfoSubStructListHelper.type();
            _s0[43] = new StructMember("PrdCrpsAddnInfoList", _tc_PrdCrpsAddnInfoList44_0, null);
            // The repository ID passed here is the same string that id() returns. Once this value
            // is stored, later calls skip all 44 member lookups.
            _type = _orb().create_struct_tc("IDL:GFIIRDProductStruct:1.0", "GFIIRDProductStruct", _s0);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough here because only
     * its TypeCode factory methods are called.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Repository ID of the struct, the same one embedded in the TypeCode that type() builds.
     */
    public static String id()
    {
        return "IDL:GFIIRDProductStruct:1.0";
    }

    /**
     * Builds a new struct by reading its members one at a time in type() order. Each read consumes
     * bytes, so taking a member out of order would shift every later field and decode the rest
     * wrongly.
     */
    public static GFIIRDProductStruct read(InputStream _stream)
    {
        // All 44 members are assigned below, so no field of the result keeps its Java default.
        GFIIRDProductStruct value = new GFIIRDProductStruct();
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
        // The first sequence sits between the header strings and the product strings. Its list
        // helper must consume exactly its own encoding before IRDPrdI is read.
        value.IRDAltIList = IRDAltISubStructListHelper.read(_stream);
        value.IRDPrdI = _stream.read_string();
        value.IRDPrdTyp = _stream.read_string();
        value.IRDPrdSubTyp = _stream.read_string();
        // read_char gives one Java char, taken from one IDL char on the wire.
        value.PreDefPrdF = _stream.read_char();
        value.PreDefPrdI = _stream.read_string();
        value.PreDefPrdITyp = _stream.read_string();
        value.PreDefPrdMod = _stream.read_string();
        value.NumFwdMnth = _stream.read_long();
        value.CstmFldMask = _stream.read_long();
        value.SynPrdTyp = _stream.read_string();
        value.RFPCustFirm = _stream.read_string();
        value.ProdStat = _stream.read_string();
        value.IRDPrdUse = _stream.read_string();
        value.IRDPrdSrc = _stream.read_string();
        value.IRDPrdURI = _stream.read_string();
        value.NumYrTnr = _stream.read_long();
        value.NumMnthTnr = _stream.read_long();
        value.NumWkTnr = _stream.read_long();
        value.NumDayTnr = _stream.read_long();
        value.TrdD = _stream.read_string();
        value.UnAdjEffD = _stream.read_string();
        value.AdjEffD = _stream.read_string();
        value.UnAdjMatD = _stream.read_string();
        value.AdjMatD = _stream.read_string();
        value.RollDConv = _stream.read_string();
        value.RollDay = _stream.read_long();
        value.CrpsCnt = _stream.read_long();
        // These six list reads must run in the same order as the six list writes at the end of
        // write.
        value.PrdCrpsList = PrdCrpsSubStructListHelper.read(_stream);
        value.IRDPrdStbList = IRDPrdStbSubStructListHelper.read(_stream);
        value.UnFIAltList = UnFIAltSubStructListHelper.read(_stream);
        value.DrvPrdDscrptnList = DrvPrdDscrptnSubStructListHelper.read(_stream);
        value.PrdAddnInfoList = PrdAddnInfoSubStructListHelper.read(_stream);
        value.PrdCrpsAddnInfoList = PrdCrpsAddnInfoSubStructListHelper.read(_stream);
        return value;
    }

    /**
     * Writes the 44 members in exactly the order that read expects and type() declares. Primitives
     * go to the stream directly; sequence members go through their list helpers.
     */
    public static void write(OutputStream _stream, GFIIRDProductStruct value)
    {
        // Members 0 to 9 of type() go first: two doubles, then a mix of longs and strings.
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
        // The list is handed to its helper, which writes into the same stream, so IRDPrdI's string
        // follows right after the list's encoding.
        IRDAltISubStructListHelper.write(_stream, value.IRDAltIList);
        _stream.write_string(value.IRDPrdI);
        _stream.write_string(value.IRDPrdTyp);
        _stream.write_string(value.IRDPrdSubTyp);
        // write_char matches the tk_char member that type() declares for PreDefPrdF.
        _stream.write_char(value.PreDefPrdF);
        _stream.write_string(value.PreDefPrdI);
        _stream.write_string(value.PreDefPrdITyp);
        _stream.write_string(value.PreDefPrdMod);
        _stream.write_long(value.NumFwdMnth);
        _stream.write_long(value.CstmFldMask);
        _stream.write_string(value.SynPrdTyp);
        _stream.write_string(value.RFPCustFirm);
        _stream.write_string(value.ProdStat);
        _stream.write_string(value.IRDPrdUse);
        _stream.write_string(value.IRDPrdSrc);
        _stream.write_string(value.IRDPrdURI);
        _stream.write_long(value.NumYrTnr);
        _stream.write_long(value.NumMnthTnr);
        _stream.write_long(value.NumWkTnr);
        _stream.write_long(value.NumDayTnr);
        _stream.write_string(value.TrdD);
        _stream.write_string(value.UnAdjEffD);
        _stream.write_string(value.AdjEffD);
        _stream.write_string(value.UnAdjMatD);
        _stream.write_string(value.AdjMatD);
        _stream.write_string(value.RollDConv);
        _stream.write_long(value.RollDay);
        _stream.write_long(value.CrpsCnt);
        // CrpsCnt and PrdCrpsList are written as separate members; the count is not taken from the
        // list here.
        PrdCrpsSubStructListHelper.write(_stream, value.PrdCrpsList);
        IRDPrdStbSubStructListHelper.write(_stream, value.IRDPrdStbList);
        UnFIAltSubStructListHelper.write(_stream, value.UnFIAltList);
        DrvPrdDscrptnSubStructListHelper.write(_stream, value.DrvPrdDscrptnList);
        PrdAddnInfoSubStructListHelper.write(_stream, value.PrdAddnInfoList);
        PrdCrpsAddnInfoSubStructListHelper.write(_stream, value.PrdCrpsAddnInfoList);
    }

}
