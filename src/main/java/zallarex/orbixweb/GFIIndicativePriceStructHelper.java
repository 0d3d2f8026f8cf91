/*
 * Converts GFIIndicativePriceStruct values to and from CORBA CDR and builds the TypeCode that
 * describes them. write and read walk the 34 fields in one fixed sequence, and type() lists the
 * members in that same sequence. insert and extract wrap write and read around an Any, and extract
 * first checks the Any's TypeCode against type(). The TypeCode is built once and cached in the
 * static _type field; the holder and the list helper both use it through type(). The three
 * orderings must stay in step, because CDR carries only values in sequence, with no field names.
 */
package zallarex.orbixweb;

public class GFIIndicativePriceStructHelper
{
    /**
     * Null until the first type() call builds the TypeCode; every later call returns the same
     * object.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Encodes value into a fresh output stream taken from the Any, then loads those bytes back
     * into the Any under type(), so the Any is filled from the encoded fields rather than from
     * value itself. A null value fails with NullPointerException on the first field write.
     */
    public static void insert(org.omg.CORBA.Any any, GFIIndicativePriceStruct value)

    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     * Only an Any whose TypeCode is equal to type() is decoded; any other Any throws BAD_TYPECODE
     * before any bytes are read. On a match, read() builds a new struct from the Any's own input
     * stream.
     */
    public static GFIIndicativePriceStruct extract(org.omg.CORBA.Any any)

    {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Builds the struct TypeCode on the first call. Each of the 34 members pairs a field name with
     * a primitive TypeCode, and the array index sets the member's position.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {

            // Slots 0 to 33 follow the field order of read and write: 8 members are tk_double, 6
            // are tk_long and 20 are tk_string. A new field means growing this array and inserting
            // the field at the same position here, in read and in write.
            org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[34];
            // Every member leaves its third StructMember argument, the IDLType, null; the TypeCode
            // alone describes the member.
            org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
            org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
            // IDL long is 32 bits and maps to Java int, which matches the int fields that
            // read_long fills.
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
            org.omg.CORBA.TypeCode _tc_FiAltI10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[9] = new org.omg.CORBA.StructMember("FiAltI", _tc_FiAltI10_0, null);
            org.omg.CORBA.TypeCode _tc_FiAltITyp11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[10] = new org.omg.CORBA.StructMember("FiAltITyp", _tc_FiAltITyp11_0, null);
            org.omg.CORBA.TypeCode _tc_FiTyp12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[11] = new org.omg.CORBA.StructMember("FiTyp", _tc_FiTyp12_0, null);
            org.omg.CORBA.TypeCode _tc_FiDesc13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[12] = new org.omg.CORBA.StructMember("FiDesc", _tc_FiDesc13_0, null);
            org.omg.CORBA.TypeCode _tc_PrcQuoteTyp14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[13] = new org.omg.CORBA.StructMember("PrcQuoteTyp", _tc_PrcQuoteTyp14_0, null);
            org.omg.CORBA.TypeCode _tc_Crcy15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[14] = new org.omg.CORBA.StructMember("Crcy", _tc_Crcy15_0, null);
            org.omg.CORBA.TypeCode _tc_BidPValA16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[15] = new org.omg.CORBA.StructMember("BidPValA", _tc_BidPValA16_0, null);
            org.omg.CORBA.TypeCode _tc_DsplyBidPValA17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[16] = new org.omg.CORBA.StructMember("DsplyBidPValA", _tc_DsplyBidPValA17_0, null);
            org.omg.CORBA.TypeCode _tc_BidSprd18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[17] = new org.omg.CORBA.StructMember("BidSprd", _tc_BidSprd18_0, null);
            org.omg.CORBA.TypeCode _tc_AskPValA19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[18] = new org.omg.CORBA.StructMember("AskPValA", _tc_AskPValA19_0, null);
            org.omg.CORBA.TypeCode _tc_DsplyAskPValA20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[19] = new org.omg.CORBA.StructMember("DsplyAskPValA", _tc_DsplyAskPValA20_0, null);
            org.omg.CORBA.TypeCode _tc_AskSprd21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[20] = new org.omg.CORBA.StructMember("AskSprd", _tc_AskSprd21_0, null);
            org.omg.CORBA.TypeCode _tc_BnchmrkFiAltI22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[21] = new org.omg.CORBA.StructMember("BnchmrkFiAltI", _tc_BnchmrkFiAltI22_0, null);
            org.omg.CORBA.TypeCode _tc_BnchmarkFiAltITyp23_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[22] = new org.omg.CORBA.StructMember("BnchmarkFiAltITyp", _tc_BnchmarkFiAltITyp23_0, null);
            org.omg.CORBA.TypeCode _tc_BnchmrkFiTyp24_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[23] = new org.omg.CORBA.StructMember("BnchmrkFiTyp", _tc_BnchmrkFiTyp24_0, null);
            org.omg.CORBA.TypeCode _tc_BrchC25_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[24] = new org.omg.CORBA.StructMember("BrchC", _tc_BrchC25_0, null);
            org.omg.CORBA.TypeCode _tc_Usr26_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[25] = new org.omg.CORBA.StructMember("Usr", _tc_Usr26_0, null);
            org.omg.CORBA.TypeCode _tc_UsrTyp27_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[26] = new org.omg.CORBA.StructMember("UsrTyp", _tc_UsrTyp27_0, null);
            org.omg.CORBA.TypeCode _tc_UsrName28_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[27] = new org.omg.CORBA.StructMember("UsrName", _tc_UsrName28_0, null);
            org.omg.CORBA.TypeCode _tc_Cmmnts29_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[28] = new org.omg.CORBA.StructMember("Cmmnts", _tc_Cmmnts29_0, null);
            org.omg.CORBA.TypeCode _tc_CpnR30_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[29] = new org.omg.CORBA.StructMember("CpnR", _tc_CpnR30_0, null);
            org.omg.CORBA.TypeCode _tc_MatD31_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[30] = new org.omg.CORBA.StructMember("MatD", _tc_MatD31_0, null);
            org.omg.CORBA.TypeCode _tc_PrcTyp32_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[31] = new org.omg.CORBA.StructMember("PrcTyp", _tc_PrcTyp32_0, null);
            org.omg.CORBA.TypeCode _tc_PrcD33_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[32] = new org.omg.CORBA.StructMember("PrcD", _tc_PrcD33_0, null);
            org.omg.CORBA.TypeCode _tc_YldMat34_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[33] = new org.omg.CORBA.StructMember("YldMat", _tc_YldMat34_0, null);
            // The repository id here is the same string that id() returns; both name one IDL type,
            // so they must change together.
            _type = _orb().create_struct_tc("IDL:GFIIndicativePriceStruct:1.0", "GFIIndicativePriceStruct", _s0);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is meant for
     * factory work such as creating TypeCodes. On its first run type() calls this 35 times: 34
     * primitive lookups and the final create_struct_tc.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id of the struct, identical to the one built into type().
     */
    public static String id()
    {
        return "IDL:GFIIndicativePriceStruct:1.0";
    }

    /**
     * Decodes the fields in exactly the order write emits them and fills a new struct. Each call
     * consumes bytes at the current stream position, so one misplaced call shifts every later
     * field. For a stream that starts aligned, majVers and minVers take bytes 0 to 15, EntityID
     * and EntityVersion take 16 to 23, and the length prefix of EntitySourceSystem begins at 24.
     */
    public static GFIIndicativePriceStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        GFIIndicativePriceStruct value = new GFIIndicativePriceStruct();
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.Tmstmp = _stream.read_string();
        value.FiAltI = _stream.read_string();
        value.FiAltITyp = _stream.read_string();
        value.FiTyp = _stream.read_string();
        value.FiDesc = _stream.read_string();
        value.PrcQuoteTyp = _stream.read_long();
        value.Crcy = _stream.read_string();
        // BidPValA follows the string Crcy, so CDR pads to the next 8-byte boundary before this
        // double. The amount of padding depends on the lengths of the strings read before it.
        value.BidPValA = _stream.read_double();
        value.DsplyBidPValA = _stream.read_string();
        value.BidSprd = _stream.read_double();
        value.AskPValA = _stream.read_double();
        value.DsplyAskPValA = _stream.read_string();
        value.AskSprd = _stream.read_double();
        value.BnchmrkFiAltI = _stream.read_string();
        value.BnchmarkFiAltITyp = _stream.read_string();
        value.BnchmrkFiTyp = _stream.read_string();
        value.BrchC = _stream.read_string();
        value.Usr = _stream.read_string();
        value.UsrTyp = _stream.read_string();
        value.UsrName = _stream.read_string();
        value.Cmmnts = _stream.read_string();
        value.CpnR = _stream.read_double();
        value.MatD = _stream.read_string();
        value.PrcTyp = _stream.read_string();
        value.PrcD = _stream.read_string();
        value.YldMat = _stream.read_double();
        return value;
    }

    /**
     * Encodes each field in the sequence that type() declares, with no names or field count on the
     * wire. value is only read here, never changed.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIIndicativePriceStruct value)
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
        _stream.write_string(value.FiAltI);
        _stream.write_string(value.FiAltITyp);
        _stream.write_string(value.FiTyp);
        _stream.write_string(value.FiDesc);
        _stream.write_long(value.PrcQuoteTyp);
        _stream.write_string(value.Crcy);
        _stream.write_double(value.BidPValA);
        _stream.write_string(value.DsplyBidPValA);
        _stream.write_double(value.BidSprd);
        _stream.write_double(value.AskPValA);
        _stream.write_string(value.DsplyAskPValA);
        _stream.write_double(value.AskSprd);
        _stream.write_string(value.BnchmrkFiAltI);
        _stream.write_string(value.BnchmarkFiAltITyp);
        _stream.write_string(value.BnchmrkFiTyp);
        _stream.write_string(value.BrchC);
        _stream.write_string(value.Usr);
        _stream.write_string(value.UsrTyp);
        _stream.write_string(value.UsrName);
        _stream.write_string(value.Cmmnts);
        _stream.write_double(value.CpnR);
        _stream.write_string(value.MatD);
        _stream.write_string(value.PrcTyp);
        _stream.write_string(value.PrcD);
        // YldMat closes the record, leaving the stream at the first byte after the struct; the
        // list helper relies on this when it writes and reads structs back to back.
        _stream.write_double(value.YldMat);
    }

}
