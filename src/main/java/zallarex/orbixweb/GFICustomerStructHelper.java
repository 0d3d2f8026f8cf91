/*
 * Marshals GFICustomerStruct values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode describing 70 members. write and read walk the fields in one fixed order, and
 * that order matches the member order registered in type(). The last three fields are delegated to
 * the helpers of the nested list types, so the encoded layout of the whole struct depends on them
 * too. insert and extract go through an Any: insert encodes with write and reloads the bytes as
 * the Any's value, while extract checks the TypeCode before calling read. The built TypeCode is
 * cached in a static field after the first call.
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
 * All members are static, so the class is used without instances; the cached TypeCode in _type is
 * the only shared state.
 */
public class GFICustomerStructHelper
{
    /**
     * Null until type() first runs; afterwards holds the struct TypeCode that insert, extract and
     * GFICustomerStructHolder reuse.
     */
    private static TypeCode _type;
    /**
     * Stores s in the Any by marshalling it: the Any's type is set first, then s is written to a
     * stream created by the Any, and those bytes are read back into the Any under the same
     * TypeCode. Because read_value parses the stream according to type(), write must emit fields
     * in exactly the order of the struct members.
     */
    public static void insert(Any any,GFICustomerStruct s)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        // Writing into a scratch output stream and then turning it into an input stream is how the
        // encoded value is handed to read_value.
        write(_stream,s);
        any.read_value(_stream.create_input_stream(),type());
    }

    /**
     * Decodes a fresh GFICustomerStruct from any, but only after confirming that the Any holds
     * this struct type.
     */
    public static GFICustomerStruct extract(Any any)
    {
        // TypeCode.equal compares the full type description, so an Any whose struct has the same
        // name but a different member list or member types is rejected with BAD_TYPECODE rather
        // than being misread.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        GFICustomerStruct s;
        // read consumes fields in the same order write produced them, starting from the beginning
        // of the Any's value.
        InputStream _stream = any.create_input_stream();
        s = read(_stream);
        return s;
    }

    /**
     * Builds the struct TypeCode on the first call and returns the cached object on later calls.
     * Members are listed in the same sequence that read and write use, so a reordering, insertion
     * or type change here must be mirrored in both methods, or decoding will shift and fill later
     * fields from the wrong bytes.
     */
    public static TypeCode type()
    {
        // Only this null check guards the build, so after the first call the same TypeCode is
        // returned to every insert, extract and holder _type call.
        if (_type == null)
        {
            // Holds exactly 70 members, indexes 0 to 69; each local TypeCode's numeric suffix is
            // its index plus one, e.g. _tc_NAICSList70_0 goes into _s0[69]. If a member is added,
            // the array size must grow with it, otherwise the extra assignment throws
            // ArrayIndexOutOfBoundsException.
            StructMember _s0[] = new StructMember[70];
            TypeCode _tc_majVers1_0, _tc_minVers2_0, _tc_EntityID3_0,
                    _tc_EntityVersion4_0, _tc_EntitySourceSystem5_0, _tc_REC_TYPE6_0,
                    _tc_REC_STATUS7_0, _tc_MSG_TYPE8_0, _tc_MsgTmStmp9_0,
                    _tc_CustMsgTyp10_0, _tc_CustActnC11_0, _tc_CustID12_0,
                    _tc_CustName13_0, _tc_LglPrntEnt14_0, _tc_CntryC15_0,
                    _tc_CntryShrtNm16_0, _tc_CntryName17_0, _tc_DmclStrAddr18_0,
                    _tc_DmclCtyAddr19_0, _tc_DmclSttAddr20_0, _tc_DmclCntryC21_0,
                    _tc_DmclPostC22_0, _tc_AddTmstmp23_0, _tc_DeltTmstmp24_0,
                    _tc_ModTmstmp25_0, _tc_SysSrcC26_0, _tc_Txt25527_0,
                    _tc_CustSegC28_0, _tc_CustSegShrtNm29_0, _tc_CustSegName30_0,
                    _tc_TrgtMktIndC31_0, _tc_TrgtMkIndShrtNm32_0, _tc_TrgtMktIndName33_0,
                    _tc_GovtOwnF34_0, _tc_PAMID35_0, _tc_MngCntryC36_0,
                    _tc_RelMngId37_0, _tc_RelMngC38_0, _tc_RelMngShrtNm39_0,
                    _tc_RelMngName40_0, _tc_CredCntrlUnit41_0, _tc_ActStatus42_0,
                    _tc_BusUnitC43_0, _tc_BusUnitShrtNm44_0, _tc_BusUnitName45_0,
                    _tc_BusUnitCntryC46_0, _tc_BusUnitActvF47_0, _tc_MktC48_0,
                    _tc_MktShrtNm49_0, _tc_MktName50_0, _tc_GFCIDCustTyp51_0,
                    _tc_CustBusName52_0, _tc_IncStrAddr53_0, _tc_IncCtyAddr54_0,
                    _tc_IncSttAddr55_0, _tc_IncCntryC56_0, _tc_IncPostC57_0,
                    _tc_IncPostBx58_0, _tc_MailStrAddr59_0, _tc_MailCtyAddr60_0,
                    _tc_MailSttAddr61_0, _tc_MailCntryC62_0, _tc_MailPostC63_0,
                    _tc_MailPostBx64_0, _tc_ReplGFCID65_0, _tc_LglVhclID66_0,
                    _tc_LglVhclName67_0, _tc_AltCustList68_0, _tc_SICList69_0,
                    _tc_NAICSList70_0;
            // The two leading version numbers are IDL doubles, matching read_double and
            // write_double in read and write.
            _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[0] = new StructMember("majVers", _tc_majVers1_0, null);
            _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new StructMember("minVers", _tc_minVers2_0, null);
            // tk_long is the 32-bit IDL long, which read_long and write_long map to a Java int;
            // five members use it: EntityID, EntityVersion, REC_TYPE, REC_STATUS and MSG_TYPE.
            _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
            _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            // String members use the unbounded tk_string primitive; 58 of the 70 members are
            // strings, so only the doubles, longs, chars and the three nested lists need different
            // reader and writer calls.
            _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            _tc_MsgTmStmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[8] = new StructMember("MsgTmStmp", _tc_MsgTmStmp9_0, null);
            _tc_CustMsgTyp10_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[9] = new StructMember("CustMsgTyp", _tc_CustMsgTyp10_0, null);
            _tc_CustActnC11_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[10] = new StructMember("CustActnC", _tc_CustActnC11_0, null);
            _tc_CustID12_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[11] = new StructMember("CustID", _tc_CustID12_0, null);
            _tc_CustName13_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[12] = new StructMember("CustName", _tc_CustName13_0, null);
            _tc_LglPrntEnt14_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[13] = new StructMember("LglPrntEnt", _tc_LglPrntEnt14_0, null);
            _tc_CntryC15_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[14] = new StructMember("CntryC", _tc_CntryC15_0, null);
            _tc_CntryShrtNm16_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[15] = new StructMember("CntryShrtNm", _tc_CntryShrtNm16_0, null);
            _tc_CntryName17_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[16] = new StructMember("CntryName", _tc_CntryName17_0, null);
            _tc_DmclStrAddr18_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[17] = new StructMember("DmclStrAddr", _tc_DmclStrAddr18_0, null);
            _tc_DmclCtyAddr19_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[18] = new StructMember("DmclCtyAddr", _tc_DmclCtyAddr19_0, null);
            _tc_DmclSttAddr20_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[19] = new StructMember("DmclSttAddr", _tc_DmclSttAddr20_0, null);
            _tc_DmclCntryC21_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[20] = new StructMember("DmclCntryC", _tc_DmclCntryC21_0, null);
            _tc_DmclPostC22_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[21] = new StructMember("DmclPostC", _tc_DmclPostC22_0, null);
            _tc_AddTmstmp23_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[22] = new StructMember("AddTmstmp", _tc_AddTmstmp23_0, null);
            _tc_DeltTmstmp24_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[23] = new StructMember("DeltTmstmp", _tc_DeltTmstmp24_0, null);
            _tc_ModTmstmp25_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[24] = new StructMember("ModTmstmp", _tc_ModTmstmp25_0, null);
            _tc_SysSrcC26_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[25] = new StructMember("SysSrcC", _tc_SysSrcC26_0, null);
            _tc_Txt25527_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[26] = new StructMember("Txt255", _tc_Txt25527_0, null);
            _tc_CustSegC28_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[27] = new StructMember("CustSegC", _tc_CustSegC28_0, null);
            _tc_CustSegShrtNm29_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[28] = new StructMember("CustSegShrtNm", _tc_CustSegShrtNm29_0, null);
            _tc_CustSegName30_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[29] = new StructMember("CustSegName", _tc_CustSegName30_0, null);
            _tc_TrgtMktIndC31_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[30] = new StructMember("TrgtMktIndC", _tc_TrgtMktIndC31_0, null);
            _tc_TrgtMkIndShrtNm32_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[31] = new StructMember("TrgtMkIndShrtNm", _tc_TrgtMkIndShrtNm32_0, null);
            _tc_TrgtMktIndName33_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[32] = new StructMember("TrgtMktIndName", _tc_TrgtMktIndName33_0, null);
            // GovtOwnF is an IDL char, one of two such members along with BusUnitActvF at index
            // 46, and is paired with read_char and write_char.
            _tc_GovtOwnF34_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[33] = new StructMember("GovtOwnF", _tc_GovtOwnF34_0, null);
            _tc_PAMID35_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[34] = new StructMember("PAMID", _tc_PAMID35_0, null);
            _tc_MngCntryC36_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[35] = new StructMember("MngCntryC", _tc_MngCntryC36_0, null);
            _tc_RelMngId37_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[36] = new StructMember("RelMngId", _tc_RelMngId37_0, null);
            _tc_RelMngC38_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[37] = new StructMember("RelMngC", _tc_RelMngC38_0, null);
            _tc_RelMngShrtNm39_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[38] = new StructMember("RelMngShrtNm", _tc_RelMngShrtNm39_0, null);
            _tc_RelMngName40_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[39] = new StructMember("RelMngName", _tc_RelMngName40_0, null);
            _tc_CredCntrlUnit41_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[40] = new StructMember("CredCntrlUnit", _tc_CredCntrlUnit41_0, null);
            _tc_ActStatus42_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[41] = new StructMember("ActStatus", _tc_ActStatus42_0, null);
            _tc_BusUnitC43_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[42] = new StructMember("BusUnitC", _tc_BusUnitC43_0, null);
            _tc_BusUnitShrtNm44_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[43] = new StructMember("BusUnitShrtNm", _tc_BusUnitShrtNm44_0, null);
            _tc_BusUnitName45_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[44] = new StructMember("BusUnitName", _tc_BusUnitName45_0, null);
            _tc_BusUnitCntryC46_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[45] = new StructMember("BusUnitCntryC", _tc_BusUnitCntryC46_0, null);
            _tc_BusUnitActvF47_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[46] = new StructMember("BusUnitActvF", _tc_BusUnitActvF47_0, null);
            _tc_MktC48_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[47] = new StructMember("MktC", _tc_MktC48_0, null);
            _tc_MktShrtNm49_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[48] = new StructMember("MktShrtNm", _tc_MktShrtNm49_0, null);
            _tc_MktName50_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[49] = new StructMember("MktName", _tc_MktName50_0, null);
            _tc_GFCIDCustTyp51_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[50] = new StructMember("GFCIDCustTyp", _tc_GFCIDCustTyp51_0, null);
            _tc_CustBusName52_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[51] = new StructMember("CustBusName", _tc_CustBusName52_0, null);
            _tc_IncStrAddr53_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[52] = new StructMember("IncStrAddr", _tc_IncStrAddr53_0, null);
            _tc_IncCtyAddr54_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[53] = new StructMember("IncCtyAddr", _tc_IncCtyAddr54_0, null);
            _tc_IncSttAddr55_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[54] = new StructMember("IncSttAddr", _tc_IncSttAddr55_0, null);
            _tc_IncCntryC56_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[55] = new StructMember("IncCntryC", _tc_IncCntryC56_0, null);
            _tc_IncPostC57_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[56] = new StructMember("IncPostC", _tc_IncPostC57_0, null);
            _tc_IncPostBx58_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[57] = new StructMember("IncPostBx", _tc_IncPostBx58_0, null);
            _tc_MailStrAddr59_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[58] = new StructMember("MailStrAddr", _tc_MailStrAddr59_0, null);
            _tc_MailCtyAddr60_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[59] = new StructMember("MailCtyAddr", _tc_MailCtyAddr60_0, null);
            _tc_MailSttAddr61_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[60] = new StructMember("MailSttAddr", _tc_MailSttAddr61_0, null);
            _tc_MailCntryC62_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[61] = new StructMember("MailCntryC", _tc_MailCntryC62_0, null);
            _tc_MailPostC63_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[62] = new StructMember("MailPostC", _tc_MailPostC63_0, null);
            _tc_MailPostBx64_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[63] = new StructMember("MailPostBx", _tc_MailPostBx64_0, null);
            _tc_ReplGFCID65_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[64] = new StructMember("ReplGFCID", _tc_ReplGFCID65_0, null);
            _tc_LglVhclID66_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[65] = new StructMember("LglVhclID", _tc_LglVhclID66_0, null);
            _tc_LglVhclName67_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[66] = new StructMember("LglVhclName", _tc_LglVhclName67_0, null);
            // The last three members take their TypeCodes from the list helpers, so calling type()
            // also calls those helpers' type() methods and embeds their descriptions in this
            // struct's TypeCode.
            _tc_AltCustList68_0 = AltCustSubStructListHelper.type();
            _s0[67] = new StructMember("AltCustList", _tc_AltCustList68_0, null);
            _tc_SICList69_0 = SICSubStructListHelper.type();
            _s0[68] = new StructMember("SICList", _tc_SICList69_0, null);
            _tc_NAICSList70_0 = NAICSSubStructListHelper.type();
            _s0[69] = new StructMember("NAICSList", _tc_NAICSList70_0, null);
            // The repository id passed here is the same literal that id() returns, so changing one
            // without the other leaves the two out of step.
            _type = _orb().create_struct_tc("IDL:GFICustomerStruct:1.0", "GFICustomerStruct", _s0);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, so each call made while building the
     * TypeCode uses the same ORB; in this class it is used only to create TypeCodes.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Repository id of the struct, identical to the id embedded in the TypeCode built by type().
     */
    public static String id()
    {
        return "IDL:GFICustomerStruct:1.0";
    }

    /**
     * Decodes one struct from _stream by reading all 70 fields in member order and returns a newly
     * allocated value. The encoding carries no member names, so the stream must be positioned at
     * the start of an encoded GFICustomerStruct with this exact layout; afterwards it is left just
     * past the NAICSList data, so callers can keep reading any following values.
     */
    public static GFICustomerStruct read(InputStream _stream)
    {
        // A fresh instance is filled field by field, so no state is shared with earlier results.
        GFICustomerStruct value = new GFICustomerStruct();
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        // EntitySourceSystem is the first string and sits between the longs EntityVersion and
        // REC_TYPE, so long and string calls interleave here rather than being grouped by type.
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.MsgTmStmp = _stream.read_string();
        value.CustMsgTyp = _stream.read_string();
        value.CustActnC = _stream.read_string();
        value.CustID = _stream.read_string();
        value.CustName = _stream.read_string();
        value.LglPrntEnt = _stream.read_string();
        value.CntryC = _stream.read_string();
        value.CntryShrtNm = _stream.read_string();
        value.CntryName = _stream.read_string();
        value.DmclStrAddr = _stream.read_string();
        value.DmclCtyAddr = _stream.read_string();
        value.DmclSttAddr = _stream.read_string();
        value.DmclCntryC = _stream.read_string();
        value.DmclPostC = _stream.read_string();
        value.AddTmstmp = _stream.read_string();
        value.DeltTmstmp = _stream.read_string();
        value.ModTmstmp = _stream.read_string();
        value.SysSrcC = _stream.read_string();
        value.Txt255 = _stream.read_string();
        value.CustSegC = _stream.read_string();
        value.CustSegShrtNm = _stream.read_string();
        value.CustSegName = _stream.read_string();
        value.TrgtMktIndC = _stream.read_string();
        value.TrgtMkIndShrtNm = _stream.read_string();
        value.TrgtMktIndName = _stream.read_string();
        // The two chars sit between runs of strings; reading one with read_string instead would
        // misalign every later field.
        value.GovtOwnF = _stream.read_char();
        value.PAMID = _stream.read_string();
        value.MngCntryC = _stream.read_string();
        value.RelMngId = _stream.read_string();
        value.RelMngC = _stream.read_string();
        value.RelMngShrtNm = _stream.read_string();
        value.RelMngName = _stream.read_string();
        value.CredCntrlUnit = _stream.read_string();
        value.ActStatus = _stream.read_string();
        value.BusUnitC = _stream.read_string();
        value.BusUnitShrtNm = _stream.read_string();
        value.BusUnitName = _stream.read_string();
        value.BusUnitCntryC = _stream.read_string();
        value.BusUnitActvF = _stream.read_char();
        value.MktC = _stream.read_string();
        value.MktShrtNm = _stream.read_string();
        value.MktName = _stream.read_string();
        value.GFCIDCustTyp = _stream.read_string();
        value.CustBusName = _stream.read_string();
        value.IncStrAddr = _stream.read_string();
        value.IncCtyAddr = _stream.read_string();
        value.IncSttAddr = _stream.read_string();
        value.IncCntryC = _stream.read_string();
        value.IncPostC = _stream.read_string();
        value.IncPostBx = _stream.read_string();
        value.MailStrAddr = _stream.read_string();
        value.MailCtyAddr = _stream.read_string();
        value.MailSttAddr = _stream.read_string();
        value.MailCntryC = _stream.read_string();
        value.MailPostC = _stream.read_string();
        value.MailPostBx = _stream.read_string();
        value.ReplGFCID = _stream.read_string();
        value.LglVhclID = _stream.read_string();
        value.LglVhclName = _stream.read_string();
        // The nested lists are decoded last, each by its own helper, in the order AltCustList,
        // SICList, NAICSList that write also uses.
        value.AltCustList = AltCustSubStructListHelper.read(_stream);
        value.SICList = SICSubStructListHelper.read(_stream);
        value.NAICSList = NAICSSubStructListHelper.read(_stream);
        return value;
    }

    /**
     * Encodes value onto _stream in the exact member order of type(), so that read, or an Any
     * loaded by insert, can decode it. Every field of value is read here, including the three
     * nested lists handed to their helpers.
     */
    public static void write(OutputStream _stream,GFICustomerStruct value)
    {
        // Doubles come first; the stream inserts any alignment padding itself, so the field order
        // alone defines the layout.
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.MsgTmStmp);
        _stream.write_string(value.CustMsgTyp);
        _stream.write_string(value.CustActnC);
        _stream.write_string(value.CustID);
        _stream.write_string(value.CustName);
        _stream.write_string(value.LglPrntEnt);
        _stream.write_string(value.CntryC);
        _stream.write_string(value.CntryShrtNm);
        _stream.write_string(value.CntryName);
        _stream.write_string(value.DmclStrAddr);
        _stream.write_string(value.DmclCtyAddr);
        _stream.write_string(value.DmclSttAddr);
        _stream.write_string(value.DmclCntryC);
        _stream.write_string(value.DmclPostC);
        _stream.write_string(value.AddTmstmp);
        _stream.write_string(value.DeltTmstmp);
        _stream.write_string(value.ModTmstmp);
        _stream.write_string(value.SysSrcC);
        _stream.write_string(value.Txt255);
        _stream.write_string(value.CustSegC);
        _stream.write_string(value.CustSegShrtNm);
        _stream.write_string(value.CustSegName);
        _stream.write_string(value.TrgtMktIndC);
        _stream.write_string(value.TrgtMkIndShrtNm);
        _stream.write_string(value.TrgtMktIndName);
        _stream.write_char(value.GovtOwnF);
        _stream.write_string(value.PAMID);
        _stream.write_string(value.MngCntryC);
        _stream.write_string(value.RelMngId);
        _stream.write_string(value.RelMngC);
        _stream.write_string(value.RelMngShrtNm);
        _stream.write_string(value.RelMngName);
        _stream.write_string(value.CredCntrlUnit);
        _stream.write_string(value.ActStatus);
        _stream.write_string(value.BusUnitC);
        _stream.write_string(value.BusUnitShrtNm);
        _stream.write_string(value.BusUnitName);
        _stream.write_string(value.BusUnitCntryC);
        _stream.write_char(value.BusUnitActvF);
        _stream.write_string(value.MktC);
        _stream.write_string(value.MktShrtNm);
        _stream.write_string(value.MktName);
        _stream.write_string(value.GFCIDCustTyp);
        _stream.write_string(value.CustBusName);
        _stream.write_string(value.IncStrAddr);
        _stream.write_string(value.IncCtyAddr);
        _stream.write_string(value.IncSttAddr);
        _stream.write_string(value.IncCntryC);
        _stream.write_string(value.IncPostC);
        _stream.write_string(value.IncPostBx);
        _stream.write_string(value.MailStrAddr);
        _stream.write_string(value.MailCtyAddr);
        _stream.write_string(value.MailSttAddr);
        _stream.write_string(value.MailCntryC);
        _stream.write_string(value.MailPostC);
        _stream.write_string(value.MailPostBx);
        _stream.write_string(value.ReplGFCID);
        _stream.write_string(value.LglVhclID);
        _stream.write_string(value.LglVhclName);
        // Nested lists are written last, matching the tail of the TypeCode and of read.
        AltCustSubStructListHelper.write(_stream,value.AltCustList);
        SICSubStructListHelper.write(_stream,value.SICList);
        NAICSSubStructListHelper.write(_stream,value.NAICSList);
    }

}
