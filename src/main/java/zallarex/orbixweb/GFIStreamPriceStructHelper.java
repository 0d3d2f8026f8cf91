/*
 * Converts a GFIStreamPriceStruct to and from the CORBA wire format and describes its layout as a
 * struct TypeCode, for use with Any values and portable streams. write and read move the 127
 * fields one at a time in a fixed order of doubles, longs and strings. type() builds a member list
 * that follows that same order. insert fills an Any by running write and then having the Any load
 * the bytes under type(); extract checks an Any's TypeCode against type() and then calls read. The
 * only shared state is the cached TypeCode, which type() builds lazily through the ORB returned by
 * _orb().
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every method is static; an instance made with the public constructor carries no state of its
 * own.
 */
public class GFIStreamPriceStructHelper {
    /**
     * Cached struct TypeCode, null until type() first builds it and then reused by insert,
     * extract, and any caller of type().
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Nothing to set up; all work goes through the static methods.
     */
    public GFIStreamPriceStructHelper() {
    }

    /**
     * Puts value into the Any by marshalling it and then having the Any unmarshal the result under
     * this struct's TypeCode. The Any's type is set first, the fields are written to an output
     * stream the Any creates, and those bytes are turned into an input stream that read_value
     * consumes.
     */
    public static void insert(org.omg.CORBA.Any any, GFIStreamPriceStruct value) {
        // Sets the TypeCode before writing; on first use, type() builds and caches it here.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        // Field order comes entirely from write, which has to stay in step with read and with the
        // member list in type().
        write(_stream, value);
        // The same TypeCode is passed again so the Any decodes the bytes under the struct layout
        // that write just produced.
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     * Returns a GFIStreamPriceStruct decoded from the Any after checking that the Any's TypeCode
     * matches this struct's. An Any holding any other type, including one that was never given a
     * value, raises BAD_TYPECODE instead.
     */
    public static GFIStreamPriceStruct extract(org.omg.CORBA.Any any) {
        // TypeCode.equal compares the two descriptions. An Any filled by insert passes, but an Any
        // holding a single tk_double fails, even though this struct begins with doubles.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // Each call decodes from a new input stream over the Any's contents, and read allocates a
        // new object, so two extracts return two distinct instances.
        return read(any.create_input_stream());
    }

    /**
     * On first call, builds the struct TypeCode with 127 members and caches it in _type. Each
     * member gets a name and a primitive TypeCode: tk_double for doubles, tk_long for the 32-bit
     * IDL long that read_long returns as a Java int, and tk_string for strings. The totals are 74
     * doubles, 10 longs and 43 strings. The array position of each member is its place on the
     * wire, so members[k] must describe the k-th value that write emits and read consumes.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lazy build: the block runs only while _type is null, so the 127 get_primitive_tc calls
        // are skipped once the TypeCode is cached.
        if (_type == null) {
            // The size 127 matches the highest index assigned below, which is 126. Adding a field
            // means growing this size by one and filling the new slot; assigning index 127 without
            // growing the array throws ArrayIndexOutOfBoundsException.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[127];
            // Each primitive TypeCode comes from the ORB returned by _orb(), which is called again
            // for every member rather than kept in a local.
            org.omg.CORBA.TypeCode majVersTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            // The third argument is the IDL type definition object. It is null here because only
            // the name and the TypeCode are needed to describe the member.
            members[0] = new org.omg.CORBA.StructMember("majVers", majVersTc, null);
            org.omg.CORBA.TypeCode minVersTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[1] = new org.omg.CORBA.StructMember("minVers", minVersTc, null);
            // IDL long is 32 bits, which matches the read_long/write_long pair used for EntityID
            // in read and write.
            org.omg.CORBA.TypeCode EntityIDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[2] = new org.omg.CORBA.StructMember("EntityID", EntityIDTc, null);
            org.omg.CORBA.TypeCode EntityVersionTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[3] = new org.omg.CORBA.StructMember("EntityVersion", EntityVersionTc, null);
            // Unbounded string TypeCode; read_string and write_string carry the text with a length
            // prefix on the wire.
            org.omg.CORBA.TypeCode EntitySourceSystemTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", EntitySourceSystemTc, null);
            org.omg.CORBA.TypeCode REC_TYPETc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[5] = new org.omg.CORBA.StructMember("REC_TYPE", REC_TYPETc, null);
            org.omg.CORBA.TypeCode REC_STATUSTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[6] = new org.omg.CORBA.StructMember("REC_STATUS", REC_STATUSTc, null);
            org.omg.CORBA.TypeCode MSG_TYPETc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", MSG_TYPETc, null);
            org.omg.CORBA.TypeCode SynPrdITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[8] = new org.omg.CORBA.StructMember("SynPrdI", SynPrdITc, null);
            org.omg.CORBA.TypeCode SynPrdAltITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[9] = new org.omg.CORBA.StructMember("SynPrdAltI", SynPrdAltITc, null);
            org.omg.CORBA.TypeCode SynPrdAltITypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[10] = new org.omg.CORBA.StructMember("SynPrdAltITyp", SynPrdAltITypTc, null);
            org.omg.CORBA.TypeCode SynPrdTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[11] = new org.omg.CORBA.StructMember("SynPrdTyp", SynPrdTypTc, null);
            org.omg.CORBA.TypeCode TrdngDskTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[12] = new org.omg.CORBA.StructMember("TrdngDsk", TrdngDskTc, null);
            // Bid and ask each appear as a double (members 13 and 16) followed by a string (14 and
            // 17), then a long (15 and 18). read and write follow exactly this interleaving.
            org.omg.CORBA.TypeCode BidPValATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[13] = new org.omg.CORBA.StructMember("BidPValA", BidPValATc, null);
            org.omg.CORBA.TypeCode DsplyBidPValATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[14] = new org.omg.CORBA.StructMember("DsplyBidPValA", DsplyBidPValATc, null);
            org.omg.CORBA.TypeCode BidStatusTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[15] = new org.omg.CORBA.StructMember("BidStatus", BidStatusTc, null);
            org.omg.CORBA.TypeCode AskPValATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[16] = new org.omg.CORBA.StructMember("AskPValA", AskPValATc, null);
            org.omg.CORBA.TypeCode DsplyAskPValATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[17] = new org.omg.CORBA.StructMember("DsplyAskPValA", DsplyAskPValATc, null);
            org.omg.CORBA.TypeCode AskStatusTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[18] = new org.omg.CORBA.StructMember("AskStatus", AskStatusTc, null);
            org.omg.CORBA.TypeCode UsrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[19] = new org.omg.CORBA.StructMember("Usr", UsrTc, null);
            org.omg.CORBA.TypeCode StlmDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[20] = new org.omg.CORBA.StructMember("StlmD", StlmDTc, null);
            org.omg.CORBA.TypeCode CmmntsTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[21] = new org.omg.CORBA.StructMember("Cmmnts", CmmntsTc, null);
            org.omg.CORBA.TypeCode TmstmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[22] = new org.omg.CORBA.StructMember("Tmstmp", TmstmpTc, null);
            org.omg.CORBA.TypeCode TmZoneCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[23] = new org.omg.CORBA.StructMember("TmZoneC", TmZoneCTc, null);
            // Analysis slots 1 to 10 alternate string then double and occupy indices 24 to 43. For
            // slot n, the string is at 22 + 2n and the double at 23 + 2n; for example, slot 1
            // gives 24 and 25, and slot 10 gives 42 and 43.
            org.omg.CORBA.TypeCode AnlyType_1Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[24] = new org.omg.CORBA.StructMember("AnlyType_1", AnlyType_1Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_1Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[25] = new org.omg.CORBA.StructMember("AnlyVal_1", AnlyVal_1Tc, null);
            org.omg.CORBA.TypeCode AnlyType_2Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[26] = new org.omg.CORBA.StructMember("AnlyType_2", AnlyType_2Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_2Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[27] = new org.omg.CORBA.StructMember("AnlyVal_2", AnlyVal_2Tc, null);
            org.omg.CORBA.TypeCode AnlyType_3Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[28] = new org.omg.CORBA.StructMember("AnlyType_3", AnlyType_3Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_3Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[29] = new org.omg.CORBA.StructMember("AnlyVal_3", AnlyVal_3Tc, null);
            org.omg.CORBA.TypeCode AnlyType_4Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[30] = new org.omg.CORBA.StructMember("AnlyType_4", AnlyType_4Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_4Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[31] = new org.omg.CORBA.StructMember("AnlyVal_4", AnlyVal_4Tc, null);
            org.omg.CORBA.TypeCode AnlyType_5Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[32] = new org.omg.CORBA.StructMember("AnlyType_5", AnlyType_5Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_5Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[33] = new org.omg.CORBA.StructMember("AnlyVal_5", AnlyVal_5Tc, null);
            org.omg.CORBA.TypeCode AnlyType_6Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[34] = new org.omg.CORBA.StructMember("AnlyType_6", AnlyType_6Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_6Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[35] = new org.omg.CORBA.StructMember("AnlyVal_6", AnlyVal_6Tc, null);
            org.omg.CORBA.TypeCode AnlyType_7Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[36] = new org.omg.CORBA.StructMember("AnlyType_7", AnlyType_7Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_7Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[37] = new org.omg.CORBA.StructMember("AnlyVal_7", AnlyVal_7Tc, null);
            org.omg.CORBA.TypeCode AnlyType_8Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[38] = new org.omg.CORBA.StructMember("AnlyType_8", AnlyType_8Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_8Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[39] = new org.omg.CORBA.StructMember("AnlyVal_8", AnlyVal_8Tc, null);
            org.omg.CORBA.TypeCode AnlyType_9Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[40] = new org.omg.CORBA.StructMember("AnlyType_9", AnlyType_9Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_9Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[41] = new org.omg.CORBA.StructMember("AnlyVal_9", AnlyVal_9Tc, null);
            org.omg.CORBA.TypeCode AnlyType_10Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[42] = new org.omg.CORBA.StructMember("AnlyType_10", AnlyType_10Tc, null);
            org.omg.CORBA.TypeCode AnlyVal_10Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[43] = new org.omg.CORBA.StructMember("AnlyVal_10", AnlyVal_10Tc, null);
            org.omg.CORBA.TypeCode RFSIDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[44] = new org.omg.CORBA.StructMember("RFSID", RFSIDTc, null);
            // From here, the Ins1/Ins2/Ins3 fields come in runs of three consecutive members, one
            // run per measure. Bid price uses 45 to 47, ask price 48 to 50, bid yield 51 to 53,
            // and so on through mid yield at 60 to 62.
            org.omg.CORBA.TypeCode Ins1BidPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[45] = new org.omg.CORBA.StructMember("Ins1BidPrc", Ins1BidPrcTc, null);
            org.omg.CORBA.TypeCode Ins2BidPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[46] = new org.omg.CORBA.StructMember("Ins2BidPrc", Ins2BidPrcTc, null);
            org.omg.CORBA.TypeCode Ins3BidPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[47] = new org.omg.CORBA.StructMember("Ins3BidPrc", Ins3BidPrcTc, null);
            org.omg.CORBA.TypeCode Ins1AskPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[48] = new org.omg.CORBA.StructMember("Ins1AskPrc", Ins1AskPrcTc, null);
            org.omg.CORBA.TypeCode Ins2AskPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[49] = new org.omg.CORBA.StructMember("Ins2AskPrc", Ins2AskPrcTc, null);
            org.omg.CORBA.TypeCode Ins3AskPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[50] = new org.omg.CORBA.StructMember("Ins3AskPrc", Ins3AskPrcTc, null);
            org.omg.CORBA.TypeCode Ins1BidYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[51] = new org.omg.CORBA.StructMember("Ins1BidYld", Ins1BidYldTc, null);
            org.omg.CORBA.TypeCode Ins2BidYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[52] = new org.omg.CORBA.StructMember("Ins2BidYld", Ins2BidYldTc, null);
            org.omg.CORBA.TypeCode Ins3BidYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[53] = new org.omg.CORBA.StructMember("Ins3BidYld", Ins3BidYldTc, null);
            org.omg.CORBA.TypeCode Ins1AskYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[54] = new org.omg.CORBA.StructMember("Ins1AskYld", Ins1AskYldTc, null);
            org.omg.CORBA.TypeCode Ins2AskYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[55] = new org.omg.CORBA.StructMember("Ins2AskYld", Ins2AskYldTc, null);
            org.omg.CORBA.TypeCode Ins3AskYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[56] = new org.omg.CORBA.StructMember("Ins3AskYld", Ins3AskYldTc, null);
            org.omg.CORBA.TypeCode Ins1MidPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[57] = new org.omg.CORBA.StructMember("Ins1MidPrc", Ins1MidPrcTc, null);
            org.omg.CORBA.TypeCode Ins2MidPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[58] = new org.omg.CORBA.StructMember("Ins2MidPrc", Ins2MidPrcTc, null);
            org.omg.CORBA.TypeCode Ins3MidPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[59] = new org.omg.CORBA.StructMember("Ins3MidPrc", Ins3MidPrcTc, null);
            org.omg.CORBA.TypeCode Ins1MidYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[60] = new org.omg.CORBA.StructMember("Ins1MidYld", Ins1MidYldTc, null);
            org.omg.CORBA.TypeCode Ins2MidYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[61] = new org.omg.CORBA.StructMember("Ins2MidYld", Ins2MidYldTc, null);
            org.omg.CORBA.TypeCode Ins3MidYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[62] = new org.omg.CORBA.StructMember("Ins3MidYld", Ins3MidYldTc, null);
            // Unlike the measure runs, these six strings are grouped by instrument: Ins1FiI then
            // Ins1FiITyp, then the same pair for Ins2 and for Ins3, at indices 63 to 68.
            org.omg.CORBA.TypeCode Ins1FiITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[63] = new org.omg.CORBA.StructMember("Ins1FiI", Ins1FiITc, null);
            org.omg.CORBA.TypeCode Ins1FiITypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[64] = new org.omg.CORBA.StructMember("Ins1FiITyp", Ins1FiITypTc, null);
            org.omg.CORBA.TypeCode Ins2FiITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[65] = new org.omg.CORBA.StructMember("Ins2FiI", Ins2FiITc, null);
            org.omg.CORBA.TypeCode Ins2FiITypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[66] = new org.omg.CORBA.StructMember("Ins2FiITyp", Ins2FiITypTc, null);
            org.omg.CORBA.TypeCode Ins3FiITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[67] = new org.omg.CORBA.StructMember("Ins3FiI", Ins3FiITc, null);
            org.omg.CORBA.TypeCode Ins3FiITypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[68] = new org.omg.CORBA.StructMember("Ins3FiITyp", Ins3FiITypTc, null);
            org.omg.CORBA.TypeCode Ins1PV01Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[69] = new org.omg.CORBA.StructMember("Ins1PV01", Ins1PV01Tc, null);
            org.omg.CORBA.TypeCode Ins2PV01Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[70] = new org.omg.CORBA.StructMember("Ins2PV01", Ins2PV01Tc, null);
            org.omg.CORBA.TypeCode Ins3PV01Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[71] = new org.omg.CORBA.StructMember("Ins3PV01", Ins3PV01Tc, null);
            org.omg.CORBA.TypeCode Ins1DurTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[72] = new org.omg.CORBA.StructMember("Ins1Dur", Ins1DurTc, null);
            org.omg.CORBA.TypeCode Ins2DurTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[73] = new org.omg.CORBA.StructMember("Ins2Dur", Ins2DurTc, null);
            org.omg.CORBA.TypeCode Ins3DurTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[74] = new org.omg.CORBA.StructMember("Ins3Dur", Ins3DurTc, null);
            org.omg.CORBA.TypeCode Ins1MDurTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[75] = new org.omg.CORBA.StructMember("Ins1MDur", Ins1MDurTc, null);
            org.omg.CORBA.TypeCode Ins2MDurTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[76] = new org.omg.CORBA.StructMember("Ins2MDur", Ins2MDurTc, null);
            org.omg.CORBA.TypeCode Ins3MDurTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[77] = new org.omg.CORBA.StructMember("Ins3MDur", Ins3MDurTc, null);
            org.omg.CORBA.TypeCode Ins1CnvxTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[78] = new org.omg.CORBA.StructMember("Ins1Cnvx", Ins1CnvxTc, null);
            org.omg.CORBA.TypeCode Ins2CnvxTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[79] = new org.omg.CORBA.StructMember("Ins2Cnvx", Ins2CnvxTc, null);
            org.omg.CORBA.TypeCode Ins3CnvxTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[80] = new org.omg.CORBA.StructMember("Ins3Cnvx", Ins3CnvxTc, null);
            org.omg.CORBA.TypeCode Ins1WghtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[81] = new org.omg.CORBA.StructMember("Ins1Wght", Ins1WghtTc, null);
            org.omg.CORBA.TypeCode Ins2WghtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[82] = new org.omg.CORBA.StructMember("Ins2Wght", Ins2WghtTc, null);
            org.omg.CORBA.TypeCode Ins3WghtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[83] = new org.omg.CORBA.StructMember("Ins3Wght", Ins3WghtTc, null);
            org.omg.CORBA.TypeCode Ins1AITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[84] = new org.omg.CORBA.StructMember("Ins1AI", Ins1AITc, null);
            org.omg.CORBA.TypeCode Ins2AITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[85] = new org.omg.CORBA.StructMember("Ins2AI", Ins2AITc, null);
            org.omg.CORBA.TypeCode Ins3AITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[86] = new org.omg.CORBA.StructMember("Ins3AI", Ins3AITc, null);
            // Ten futures slots alternate string then double at indices 87 to 106. Slot n uses 85
            // + 2n and 86 + 2n; for example, slot 1 gives 87 and 88, and slot 10 gives 105 and
            // 106.
            org.omg.CORBA.TypeCode Fut1TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[87] = new org.omg.CORBA.StructMember("Fut1Tckr", Fut1TckrTc, null);
            org.omg.CORBA.TypeCode Fut1PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[88] = new org.omg.CORBA.StructMember("Fut1Prc", Fut1PrcTc, null);
            org.omg.CORBA.TypeCode Fut2TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[89] = new org.omg.CORBA.StructMember("Fut2Tckr", Fut2TckrTc, null);
            org.omg.CORBA.TypeCode Fut2PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[90] = new org.omg.CORBA.StructMember("Fut2Prc", Fut2PrcTc, null);
            org.omg.CORBA.TypeCode Fut3TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[91] = new org.omg.CORBA.StructMember("Fut3Tckr", Fut3TckrTc, null);
            org.omg.CORBA.TypeCode Fut3PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[92] = new org.omg.CORBA.StructMember("Fut3Prc", Fut3PrcTc, null);
            org.omg.CORBA.TypeCode Fut4TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[93] = new org.omg.CORBA.StructMember("Fut4Tckr", Fut4TckrTc, null);
            org.omg.CORBA.TypeCode Fut4PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[94] = new org.omg.CORBA.StructMember("Fut4Prc", Fut4PrcTc, null);
            org.omg.CORBA.TypeCode Fut5TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[95] = new org.omg.CORBA.StructMember("Fut5Tckr", Fut5TckrTc, null);
            org.omg.CORBA.TypeCode Fut5PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[96] = new org.omg.CORBA.StructMember("Fut5Prc", Fut5PrcTc, null);
            org.omg.CORBA.TypeCode Fut6TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[97] = new org.omg.CORBA.StructMember("Fut6Tckr", Fut6TckrTc, null);
            org.omg.CORBA.TypeCode Fut6PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[98] = new org.omg.CORBA.StructMember("Fut6Prc", Fut6PrcTc, null);
            org.omg.CORBA.TypeCode Fut7TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[99] = new org.omg.CORBA.StructMember("Fut7Tckr", Fut7TckrTc, null);
            org.omg.CORBA.TypeCode Fut7PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[100] = new org.omg.CORBA.StructMember("Fut7Prc", Fut7PrcTc, null);
            org.omg.CORBA.TypeCode Fut8TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[101] = new org.omg.CORBA.StructMember("Fut8Tckr", Fut8TckrTc, null);
            org.omg.CORBA.TypeCode Fut8PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[102] = new org.omg.CORBA.StructMember("Fut8Prc", Fut8PrcTc, null);
            org.omg.CORBA.TypeCode Fut9TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[103] = new org.omg.CORBA.StructMember("Fut9Tckr", Fut9TckrTc, null);
            org.omg.CORBA.TypeCode Fut9PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[104] = new org.omg.CORBA.StructMember("Fut9Prc", Fut9PrcTc, null);
            org.omg.CORBA.TypeCode Fut10TckrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[105] = new org.omg.CORBA.StructMember("Fut10Tckr", Fut10TckrTc, null);
            org.omg.CORBA.TypeCode Fut10PrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[106] = new org.omg.CORBA.StructMember("Fut10Prc", Fut10PrcTc, null);
            org.omg.CORBA.TypeCode Ins1AsSwSpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[107] = new org.omg.CORBA.StructMember("Ins1AsSwSp", Ins1AsSwSpTc, null);
            org.omg.CORBA.TypeCode Ins2AsSwSpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[108] = new org.omg.CORBA.StructMember("Ins2AsSwSp", Ins2AsSwSpTc, null);
            org.omg.CORBA.TypeCode Ins3AsSwSpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[109] = new org.omg.CORBA.StructMember("Ins3AsSwSp", Ins3AsSwSpTc, null);
            org.omg.CORBA.TypeCode Ins1CpAdSpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[110] = new org.omg.CORBA.StructMember("Ins1CpAdSp", Ins1CpAdSpTc, null);
            org.omg.CORBA.TypeCode Ins2CpAdSpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[111] = new org.omg.CORBA.StructMember("Ins2CpAdSp", Ins2CpAdSpTc, null);
            org.omg.CORBA.TypeCode Ins3CpAdSpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[112] = new org.omg.CORBA.StructMember("Ins3CpAdSp", Ins3CpAdSpTc, null);
            org.omg.CORBA.TypeCode Ins1GrsBasTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[113] = new org.omg.CORBA.StructMember("Ins1GrsBas", Ins1GrsBasTc, null);
            org.omg.CORBA.TypeCode Ins2GrsBasTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[114] = new org.omg.CORBA.StructMember("Ins2GrsBas", Ins2GrsBasTc, null);
            org.omg.CORBA.TypeCode Ins3GrsBasTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[115] = new org.omg.CORBA.StructMember("Ins3GrsBas", Ins3GrsBasTc, null);
            org.omg.CORBA.TypeCode Ins1CnvFctTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[116] = new org.omg.CORBA.StructMember("Ins1CnvFct", Ins1CnvFctTc, null);
            org.omg.CORBA.TypeCode Ins2CnvFctTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[117] = new org.omg.CORBA.StructMember("Ins2CnvFct", Ins2CnvFctTc, null);
            org.omg.CORBA.TypeCode Ins3CnvFctTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[118] = new org.omg.CORBA.StructMember("Ins3CnvFct", Ins3CnvFctTc, null);
            org.omg.CORBA.TypeCode Ins1RefFutTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[119] = new org.omg.CORBA.StructMember("Ins1RefFut", Ins1RefFutTc, null);
            org.omg.CORBA.TypeCode Ins2RefFutTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[120] = new org.omg.CORBA.StructMember("Ins2RefFut", Ins2RefFutTc, null);
            org.omg.CORBA.TypeCode Ins3RefFutTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[121] = new org.omg.CORBA.StructMember("Ins3RefFut", Ins3RefFutTc, null);
            // These three are the only longs in the trailing block; after index 118, every member
            // except them and the three RefFut strings at 119 to 121 is a double.
            org.omg.CORBA.TypeCode Ins1AcrDayTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[122] = new org.omg.CORBA.StructMember("Ins1AcrDay", Ins1AcrDayTc, null);
            org.omg.CORBA.TypeCode Ins2AcrDayTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[123] = new org.omg.CORBA.StructMember("Ins2AcrDay", Ins2AcrDayTc, null);
            org.omg.CORBA.TypeCode Ins3AcrDayTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[124] = new org.omg.CORBA.StructMember("Ins3AcrDay", Ins3AcrDayTc, null);
            org.omg.CORBA.TypeCode PrcChngDayTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[125] = new org.omg.CORBA.StructMember("PrcChngDay", PrcChngDayTc, null);
            // Last member, at index 126. It fills the final slot of the 127-element array and is
            // also the last value read and written.
            org.omg.CORBA.TypeCode ResDV01Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[126] = new org.omg.CORBA.StructMember("ResDV01", ResDV01Tc, null);
            // The repository id literal here is the same one id() returns. Changing it in one
            // place only would make type().id() and id() report different ids.
            _type = _orb().create_struct_tc("IDL:GFIStreamPriceStruct:1.0", "GFIStreamPriceStruct", members);
        }
        // Returns the cached TypeCode: the object built above, or the one already stored by an
        // earlier call.
        return _type;
    }

    /**
     * Returns the ORB used as a TypeCode factory. ORB.init() with no arguments gives the
     * process-wide singleton ORB, which can create TypeCodes but is not meant for remote
     * invocations.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id of the struct. The same literal is passed to create_struct_tc in type(), so
     * id() equals type().id() as long as the two stay in step.
     */
    public static String id() {
        return "IDL:GFIStreamPriceStruct:1.0";
    }

    /**
     * Decodes one struct by reading its 127 fields in exactly the order write emits them and
     * type() lists them. The encoding has no field names or tags, so each call relies only on
     * position. Swapping two lines here, or reading a long where write put a double, shifts every
     * later value. The stream must be positioned at the start of an encoded struct, and it is left
     * just past ResDV01.
     */
    public static GFIStreamPriceStruct read(InputStream _stream) {
        // A new instance for every call; each member listed in type() is assigned below.
        GFIStreamPriceStruct value = new GFIStreamPriceStruct();
        // The version pair comes first: two doubles that take the first 16 bytes of the struct
        // body when it starts on an 8-byte boundary, because CDR aligns doubles to 8 and each
        // takes 8.
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        // read_long yields a 32-bit Java int, matching the tk_long member at index 2.
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        // First variable-length value, so the offsets of all later fields vary from message to
        // message. For example, "ABC" takes a 4-byte length of 4 (three characters plus the
        // terminating NUL) followed by those 4 bytes.
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        value.SynPrdI = _stream.read_string();
        value.SynPrdAltI = _stream.read_string();
        value.SynPrdAltITyp = _stream.read_string();
        value.SynPrdTyp = _stream.read_string();
        value.TrdngDsk = _stream.read_string();
        // The bid value is read as a double and its display form, just after it, as a string,
        // mirroring indices 13 and 14.
        value.BidPValA = _stream.read_double();
        value.DsplyBidPValA = _stream.read_string();
        value.BidStatus = _stream.read_long();
        value.AskPValA = _stream.read_double();
        value.DsplyAskPValA = _stream.read_string();
        value.AskStatus = _stream.read_long();
        value.Usr = _stream.read_string();
        value.StlmD = _stream.read_string();
        value.Cmmnts = _stream.read_string();
        value.Tmstmp = _stream.read_string();
        value.TmZoneC = _stream.read_string();
        // Analysis pairs are read string then double, slot by slot, matching the alternating
        // layout at indices 24 to 43.
        value.AnlyType_1 = _stream.read_string();
        value.AnlyVal_1 = _stream.read_double();
        value.AnlyType_2 = _stream.read_string();
        value.AnlyVal_2 = _stream.read_double();
        value.AnlyType_3 = _stream.read_string();
        value.AnlyVal_3 = _stream.read_double();
        value.AnlyType_4 = _stream.read_string();
        value.AnlyVal_4 = _stream.read_double();
        value.AnlyType_5 = _stream.read_string();
        value.AnlyVal_5 = _stream.read_double();
        value.AnlyType_6 = _stream.read_string();
        value.AnlyVal_6 = _stream.read_double();
        value.AnlyType_7 = _stream.read_string();
        value.AnlyVal_7 = _stream.read_double();
        value.AnlyType_8 = _stream.read_string();
        value.AnlyVal_8 = _stream.read_double();
        value.AnlyType_9 = _stream.read_string();
        value.AnlyVal_9 = _stream.read_double();
        value.AnlyType_10 = _stream.read_string();
        value.AnlyVal_10 = _stream.read_double();
        value.RFSID = _stream.read_string();
        // Measures are read three at a time, instruments 1 to 3 for one measure before moving on
        // to the next measure.
        value.Ins1BidPrc = _stream.read_double();
        value.Ins2BidPrc = _stream.read_double();
        value.Ins3BidPrc = _stream.read_double();
        value.Ins1AskPrc = _stream.read_double();
        value.Ins2AskPrc = _stream.read_double();
        value.Ins3AskPrc = _stream.read_double();
        value.Ins1BidYld = _stream.read_double();
        value.Ins2BidYld = _stream.read_double();
        value.Ins3BidYld = _stream.read_double();
        value.Ins1AskYld = _stream.read_double();
        value.Ins2AskYld = _stream.read_double();
        value.Ins3AskYld = _stream.read_double();
        value.Ins1MidPrc = _stream.read_double();
        value.Ins2MidPrc = _stream.read_double();
        value.Ins3MidPrc = _stream.read_double();
        value.Ins1MidYld = _stream.read_double();
        value.Ins2MidYld = _stream.read_double();
        value.Ins3MidYld = _stream.read_double();
        // Strings again, grouped per instrument, for indices 63 to 68.
        value.Ins1FiI = _stream.read_string();
        value.Ins1FiITyp = _stream.read_string();
        value.Ins2FiI = _stream.read_string();
        value.Ins2FiITyp = _stream.read_string();
        value.Ins3FiI = _stream.read_string();
        value.Ins3FiITyp = _stream.read_string();
        value.Ins1PV01 = _stream.read_double();
        value.Ins2PV01 = _stream.read_double();
        value.Ins3PV01 = _stream.read_double();
        value.Ins1Dur = _stream.read_double();
        value.Ins2Dur = _stream.read_double();
        value.Ins3Dur = _stream.read_double();
        value.Ins1MDur = _stream.read_double();
        value.Ins2MDur = _stream.read_double();
        value.Ins3MDur = _stream.read_double();
        value.Ins1Cnvx = _stream.read_double();
        value.Ins2Cnvx = _stream.read_double();
        value.Ins3Cnvx = _stream.read_double();
        value.Ins1Wght = _stream.read_double();
        value.Ins2Wght = _stream.read_double();
        value.Ins3Wght = _stream.read_double();
        value.Ins1AI = _stream.read_double();
        value.Ins2AI = _stream.read_double();
        value.Ins3AI = _stream.read_double();
        // Futures pairs follow the same string-then-double pattern as the analysis pairs, at
        // indices 87 to 106.
        value.Fut1Tckr = _stream.read_string();
        value.Fut1Prc = _stream.read_double();
        value.Fut2Tckr = _stream.read_string();
        value.Fut2Prc = _stream.read_double();
        value.Fut3Tckr = _stream.read_string();
        value.Fut3Prc = _stream.read_double();
        value.Fut4Tckr = _stream.read_string();
        value.Fut4Prc = _stream.read_double();
        value.Fut5Tckr = _stream.read_string();
        value.Fut5Prc = _stream.read_double();
        value.Fut6Tckr = _stream.read_string();
        value.Fut6Prc = _stream.read_double();
        value.Fut7Tckr = _stream.read_string();
        value.Fut7Prc = _stream.read_double();
        value.Fut8Tckr = _stream.read_string();
        value.Fut8Prc = _stream.read_double();
        value.Fut9Tckr = _stream.read_string();
        value.Fut9Prc = _stream.read_double();
        value.Fut10Tckr = _stream.read_string();
        value.Fut10Prc = _stream.read_double();
        value.Ins1AsSwSp = _stream.read_double();
        value.Ins2AsSwSp = _stream.read_double();
        value.Ins3AsSwSp = _stream.read_double();
        value.Ins1CpAdSp = _stream.read_double();
        value.Ins2CpAdSp = _stream.read_double();
        value.Ins3CpAdSp = _stream.read_double();
        value.Ins1GrsBas = _stream.read_double();
        value.Ins2GrsBas = _stream.read_double();
        value.Ins3GrsBas = _stream.read_double();
        value.Ins1CnvFct = _stream.read_double();
        value.Ins2CnvFct = _stream.read_double();
        value.Ins3CnvFct = _stream.read_double();
        // Three strings, indices 119 to 121, between the conversion factors and the three longs
        // that follow.
        value.Ins1RefFut = _stream.read_string();
        value.Ins2RefFut = _stream.read_string();
        value.Ins3RefFut = _stream.read_string();
        // Apart from the two status fields, these are the only longs after index 7, and they are
        // read into Java ints.
        value.Ins1AcrDay = _stream.read_long();
        value.Ins2AcrDay = _stream.read_long();
        value.Ins3AcrDay = _stream.read_long();
        value.PrcChngDay = _stream.read_double();
        // Final read. The fixed-size part totals 74 doubles and 10 longs, which is 632 bytes
        // before alignment padding, plus the 43 length-prefixed strings.
        value.ResDV01 = _stream.read_double();
        // Returns the populated instance; the stream is neither reset nor closed here.
        return value;
    }

    /**
     * Encodes value by writing its 127 fields in the order type() lists and read expects. Neither
     * value nor its string fields are checked for null here before being passed to the stream. Any
     * reordering must be matched in read and in the members array, because the encoding carries
     * only raw values and no names or tags.
     */
    public static void write(OutputStream _stream, GFIStreamPriceStruct value) {
        // Write order mirrors read: majVers then minVers, which are members 0 and 1.
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        // Strings carry a length prefix, which shifts the position of every later field, so fields
        // after this one have no fixed offset.
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        _stream.write_string(value.SynPrdI);
        _stream.write_string(value.SynPrdAltI);
        _stream.write_string(value.SynPrdAltITyp);
        _stream.write_string(value.SynPrdTyp);
        _stream.write_string(value.TrdngDsk);
        _stream.write_double(value.BidPValA);
        // Display string written straight after the bid double and before the bid status long, as
        // at indices 13 to 15.
        _stream.write_string(value.DsplyBidPValA);
        _stream.write_long(value.BidStatus);
        _stream.write_double(value.AskPValA);
        _stream.write_string(value.DsplyAskPValA);
        _stream.write_long(value.AskStatus);
        _stream.write_string(value.Usr);
        _stream.write_string(value.StlmD);
        _stream.write_string(value.Cmmnts);
        _stream.write_string(value.Tmstmp);
        _stream.write_string(value.TmZoneC);
        // Analysis type/value pairs are written string then double for slots 1 to 10, matching
        // read line for line.
        _stream.write_string(value.AnlyType_1);
        _stream.write_double(value.AnlyVal_1);
        _stream.write_string(value.AnlyType_2);
        _stream.write_double(value.AnlyVal_2);
        _stream.write_string(value.AnlyType_3);
        _stream.write_double(value.AnlyVal_3);
        _stream.write_string(value.AnlyType_4);
        _stream.write_double(value.AnlyVal_4);
        _stream.write_string(value.AnlyType_5);
        _stream.write_double(value.AnlyVal_5);
        _stream.write_string(value.AnlyType_6);
        _stream.write_double(value.AnlyVal_6);
        _stream.write_string(value.AnlyType_7);
        _stream.write_double(value.AnlyVal_7);
        _stream.write_string(value.AnlyType_8);
        _stream.write_double(value.AnlyVal_8);
        _stream.write_string(value.AnlyType_9);
        _stream.write_double(value.AnlyVal_9);
        _stream.write_string(value.AnlyType_10);
        _stream.write_double(value.AnlyVal_10);
        // RFSID sits at index 44, between the last analysis double and the first Ins measure run.
        _stream.write_string(value.RFSID);
        // Measure runs are written three instruments at a time, in the same measure order as the
        // members array from 45 to 62.
        _stream.write_double(value.Ins1BidPrc);
        _stream.write_double(value.Ins2BidPrc);
        _stream.write_double(value.Ins3BidPrc);
        _stream.write_double(value.Ins1AskPrc);
        _stream.write_double(value.Ins2AskPrc);
        _stream.write_double(value.Ins3AskPrc);
        _stream.write_double(value.Ins1BidYld);
        _stream.write_double(value.Ins2BidYld);
        _stream.write_double(value.Ins3BidYld);
        _stream.write_double(value.Ins1AskYld);
        _stream.write_double(value.Ins2AskYld);
        _stream.write_double(value.Ins3AskYld);
        _stream.write_double(value.Ins1MidPrc);
        _stream.write_double(value.Ins2MidPrc);
        _stream.write_double(value.Ins3MidPrc);
        _stream.write_double(value.Ins1MidYld);
        _stream.write_double(value.Ins2MidYld);
        _stream.write_double(value.Ins3MidYld);
        // Instrument strings are grouped per instrument here, unlike the measure runs around them.
        _stream.write_string(value.Ins1FiI);
        _stream.write_string(value.Ins1FiITyp);
        _stream.write_string(value.Ins2FiI);
        _stream.write_string(value.Ins2FiITyp);
        _stream.write_string(value.Ins3FiI);
        _stream.write_string(value.Ins3FiITyp);
        _stream.write_double(value.Ins1PV01);
        _stream.write_double(value.Ins2PV01);
        _stream.write_double(value.Ins3PV01);
        _stream.write_double(value.Ins1Dur);
        _stream.write_double(value.Ins2Dur);
        _stream.write_double(value.Ins3Dur);
        _stream.write_double(value.Ins1MDur);
        _stream.write_double(value.Ins2MDur);
        _stream.write_double(value.Ins3MDur);
        _stream.write_double(value.Ins1Cnvx);
        _stream.write_double(value.Ins2Cnvx);
        _stream.write_double(value.Ins3Cnvx);
        _stream.write_double(value.Ins1Wght);
        _stream.write_double(value.Ins2Wght);
        _stream.write_double(value.Ins3Wght);
        _stream.write_double(value.Ins1AI);
        _stream.write_double(value.Ins2AI);
        _stream.write_double(value.Ins3AI);
        // Futures pairs, string then double, for slots 1 to 10.
        _stream.write_string(value.Fut1Tckr);
        _stream.write_double(value.Fut1Prc);
        _stream.write_string(value.Fut2Tckr);
        _stream.write_double(value.Fut2Prc);
        _stream.write_string(value.Fut3Tckr);
        _stream.write_double(value.Fut3Prc);
        _stream.write_string(value.Fut4Tckr);
        _stream.write_double(value.Fut4Prc);
        _stream.write_string(value.Fut5Tckr);
        _stream.write_double(value.Fut5Prc);
        _stream.write_string(value.Fut6Tckr);
        _stream.write_double(value.Fut6Prc);
        _stream.write_string(value.Fut7Tckr);
        _stream.write_double(value.Fut7Prc);
        _stream.write_string(value.Fut8Tckr);
        _stream.write_double(value.Fut8Prc);
        _stream.write_string(value.Fut9Tckr);
        _stream.write_double(value.Fut9Prc);
        _stream.write_string(value.Fut10Tckr);
        _stream.write_double(value.Fut10Prc);
        // Twelve doubles in four runs of three, indices 107 to 118, with the same per-measure
        // grouping as the earlier runs.
        _stream.write_double(value.Ins1AsSwSp);
        _stream.write_double(value.Ins2AsSwSp);
        _stream.write_double(value.Ins3AsSwSp);
        _stream.write_double(value.Ins1CpAdSp);
        _stream.write_double(value.Ins2CpAdSp);
        _stream.write_double(value.Ins3CpAdSp);
        _stream.write_double(value.Ins1GrsBas);
        _stream.write_double(value.Ins2GrsBas);
        _stream.write_double(value.Ins3GrsBas);
        _stream.write_double(value.Ins1CnvFct);
        _stream.write_double(value.Ins2CnvFct);
        _stream.write_double(value.Ins3CnvFct);
        _stream.write_string(value.Ins1RefFut);
        _stream.write_string(value.Ins2RefFut);
        _stream.write_string(value.Ins3RefFut);
        // write_long takes a Java int; these three are the 32-bit longs at indices 122 to 124.
        _stream.write_long(value.Ins1AcrDay);
        _stream.write_long(value.Ins2AcrDay);
        _stream.write_long(value.Ins3AcrDay);
        _stream.write_double(value.PrcChngDay);
        // Last value written, at index 126; nothing follows it, so a matching read stops right
        // after this double.
        _stream.write_double(value.ResDV01);
    }
}
