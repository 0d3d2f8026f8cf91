/*
 * Converts a GFITradeExecutionStruct to and from CORBA form: write and read move its 232 fields
 * through a CORBA portable stream one after another, type builds and caches the matching struct
 * TypeCode, and insert and extract wrap and unwrap the struct in an org.omg.CORBA.Any. The same
 * member order is coded three times, in type, read and write, and all three must stay in step,
 * because the stream carries no field names and each value is located only by the values before
 * it. Twenty-one list members hand their part of the stream to the helper classes of their own
 * types. insert depends on type and write; extract depends on type and read.
 */
package zallarex.orbixweb;

/**
 * Holds only static members, so every call works on the shared cached TypeCode and the default ORB
 * rather than on any instance state; callers use the class name directly, as the inner calls such
 * as GFITradeExecutionStructHelper.write do. Any change to GFITradeExecutionStruct's fields needs
 * matching edits to the member table in type, to read and to write, or data written by one side
 * will be misread by the other.
 */
public class GFITradeExecutionStructHelper {
    /**
     * Stores value in any by encoding it and having any decode that encoding against this struct's
     * TypeCode. The steps run in a fixed order: the Any's type is set, an output stream created
     * from that Any receives the encoded fields, and then read_value parses those bytes back into
     * the Any. After the call any reports type() as this struct, so a later extract on the same
     * Any passes its type check.
     */
    public static void insert(org.omg.CORBA.Any any, GFITradeExecutionStruct value) {
        // Setting the type before creating the output stream gives the Any the struct TypeCode up
        // front; the final read_value passes the TypeCode again, and because type() returns the
        // cached object once it has been built, both calls refer to one TypeCode instance.
        any.type(type());
        // The output stream is obtained from the Any itself, so the bytes are produced by the
        // stream kind that the Any supplies and later parses with read_value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Encodes all 232 fields in write's fixed order. If write throws part-way, the Any's type
        // has already been changed on the first line while read_value has not run, so the Any's
        // value has not been replaced.
        GFITradeExecutionStructHelper.write(out, value);
        // read_value walks the encoded bytes member by member using the TypeCode, so the member
        // kinds in type must match what write emitted: member 41 is declared tk_char and write
        // emits LSInd with write_char at that same position; declaring it tk_string there would
        // make read_value read the wrong span of bytes for it and for every member after it.
        any.read_value(out.create_input_stream(), GFITradeExecutionStructHelper.type());
    }

    /**
     * Returns a new GFITradeExecutionStruct decoded from any, provided any holds exactly this
     * struct type. Each call decodes the stored bytes again through read, so two calls on the same
     * Any yield two separate struct objects with equal field values.
     */
    public static GFITradeExecutionStruct extract(org.omg.CORBA.Any any) {
        // TypeCode.equal compares the full type description, including repository id, struct name
        // and each member's name and type, not only the kind, so an Any holding some other struct,
        // a plain string, or no value yet fails here; an Any filled by insert passes because it
        // carries the TypeCode built by type.
        if (any.type().equal(type())) {
            // The input stream starts at the beginning of the stored value, so read consumes
            // fields from majVers onward in the same order write produced them during insert.
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            return GFITradeExecutionStructHelper.read(in);
        }
        // Every type mismatch ends in this exception; the message names both inserting and
        // extracting, though in this class only extract raises it, and insert never checks the
        // type the Any held before it overwrites it.
        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    /**
     * Cache for the struct TypeCode: null until the first type() call builds it, then reused by
     * every later call, including the two calls inside each insert and the one inside each
     * extract.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Returns the TypeCode describing GFITradeExecutionStruct, building it on first use. The
     * description lists each of the 232 members by name and type, in the same order read and write
     * process them; TypeCode.equal in extract and read_value in insert both rely on that list, so
     * a member added, removed or reordered here without the same change in read and write breaks
     * both methods.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Only the first call does the construction below; later calls skip straight to the
        // return. The finished TypeCode is stored only at the very end, so if building throws,
        // typeCode stays null and the next call starts the whole construction again.
        if (typeCode == null) {
            // Slot count and indices must agree: indices run 0 through 231, so a new member needs
            // both a larger array and the next free index. An index beyond 231 throws
            // ArrayIndexOutOfBoundsException, and a slot left unfilled would put a null entry in
            // the array passed to create_struct_tc.
            org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[232];
            // Each member takes two steps: fetch the TypeCode for its IDL type, then wrap it with
            // the member's name in a StructMember whose third argument, the member's type
            // definition object, is given as null. tk_double here matches read_double and
            // write_double for majVers, and maps to Java double.
            org.omg.CORBA.TypeCode majVersTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[0] = new org.omg.CORBA.StructMember("majVers", majVersTc, null);
            org.omg.CORBA.TypeCode minVersTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[1] = new org.omg.CORBA.StructMember("minVers", minVersTc, null);
            // tk_long is the 32-bit IDL integer, held in Java as int and streamed with read_long
            // and write_long; tk_longlong, used once at member 176, is the 64-bit one. EntityID at
            // index 2 and EntityVersion at index 3 are both tk_long, matching the two read_long
            // calls that follow the two doubles in read.
            org.omg.CORBA.TypeCode EntityIDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[2] = new org.omg.CORBA.StructMember("EntityID", EntityIDTc, null);
            org.omg.CORBA.TypeCode EntityVersionTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[3] = new org.omg.CORBA.StructMember("EntityVersion", EntityVersionTc, null);
            // tk_string members map to java.lang.String and use read_string and write_string. This
            // member's place is fixed by the order in read: doubles at 0 and 1, ints at 2 and 3,
            // this string at 4, then ints again at 5, 6 and 7.
            org.omg.CORBA.TypeCode EntitySourceSystemTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", EntitySourceSystemTc, null);
            org.omg.CORBA.TypeCode REC_TYPETc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[5] = new org.omg.CORBA.StructMember("REC_TYPE", REC_TYPETc, null);
            org.omg.CORBA.TypeCode REC_STATUSTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[6] = new org.omg.CORBA.StructMember("REC_STATUS", REC_STATUSTc, null);
            org.omg.CORBA.TypeCode MSG_TYPETc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", MSG_TYPETc, null);
            // From index 8 through 25 every member is tk_string. The names given to these
            // StructMembers become part of the TypeCode, so renaming one here changes what
            // TypeCode.equal sees in extract even when the Java field keeps its name.
            org.omg.CORBA.TypeCode ExeActCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[8] = new org.omg.CORBA.StructMember("ExeActC", ExeActCTc, null);
            org.omg.CORBA.TypeCode ExeDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[9] = new org.omg.CORBA.StructMember("ExeD", ExeDTc, null);
            org.omg.CORBA.TypeCode ExeStatusTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[10] = new org.omg.CORBA.StructMember("ExeStatus", ExeStatusTc, null);
            org.omg.CORBA.TypeCode ExeTmStmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[11] = new org.omg.CORBA.StructMember("ExeTmStmp", ExeTmStmpTc, null);
            org.omg.CORBA.TypeCode PriortyCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[12] = new org.omg.CORBA.StructMember("PriortyC", PriortyCTc, null);
            org.omg.CORBA.TypeCode ExeTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[13] = new org.omg.CORBA.StructMember("ExeTyp", ExeTypTc, null);
            org.omg.CORBA.TypeCode ExeSubTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[14] = new org.omg.CORBA.StructMember("ExeSubTyp", ExeSubTypTc, null);
            org.omg.CORBA.TypeCode BuySellCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[15] = new org.omg.CORBA.StructMember("BuySellC", BuySellCTc, null);
            org.omg.CORBA.TypeCode SBCpctyCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[16] = new org.omg.CORBA.StructMember("SBCpctyC", SBCpctyCTc, null);
            org.omg.CORBA.TypeCode BillCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[17] = new org.omg.CORBA.StructMember("BillC", BillCTc, null);
            org.omg.CORBA.TypeCode StlmDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[18] = new org.omg.CORBA.StructMember("StlmD", StlmDTc, null);
            org.omg.CORBA.TypeCode StlmDTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[19] = new org.omg.CORBA.StructMember("StlmDTyp", StlmDTypTc, null);
            org.omg.CORBA.TypeCode TrdCrcyCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[20] = new org.omg.CORBA.StructMember("TrdCrcyC", TrdCrcyCTc, null);
            org.omg.CORBA.TypeCode StlmCrcyCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[21] = new org.omg.CORBA.StructMember("StlmCrcyC", StlmCrcyCTc, null);
            org.omg.CORBA.TypeCode Txt1Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[22] = new org.omg.CORBA.StructMember("Txt1", Txt1Tc, null);
            org.omg.CORBA.TypeCode Txt2Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[23] = new org.omg.CORBA.StructMember("Txt2", Txt2Tc, null);
            org.omg.CORBA.TypeCode Txt3Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[24] = new org.omg.CORBA.StructMember("Txt3", Txt3Tc, null);
            org.omg.CORBA.TypeCode Txt4Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[25] = new org.omg.CORBA.StructMember("Txt4", Txt4Tc, null);
            // Indices 26 to 28 switch back to tk_double; an IDL double is 64 bits wide, so
            // declaring one of these with a different kind shifts the decoding of every following
            // member rather than just this one.
            org.omg.CORBA.TypeCode RPBValATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[26] = new org.omg.CORBA.StructMember("RPBValA", RPBValATc, null);
            org.omg.CORBA.TypeCode OFValATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[27] = new org.omg.CORBA.StructMember("OFValA", OFValATc, null);
            org.omg.CORBA.TypeCode FctrRTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[28] = new org.omg.CORBA.StructMember("FctrR", FctrRTc, null);
            org.omg.CORBA.TypeCode FctrEffDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[29] = new org.omg.CORBA.StructMember("FctrEffD", FctrEffDTc, null);
            org.omg.CORBA.TypeCode ExchCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[30] = new org.omg.CORBA.StructMember("ExchC", ExchCTc, null);
            org.omg.CORBA.TypeCode CnfrmTxt1Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[31] = new org.omg.CORBA.StructMember("CnfrmTxt1", CnfrmTxt1Tc, null);
            org.omg.CORBA.TypeCode IntMemoTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[32] = new org.omg.CORBA.StructMember("IntMemo", IntMemoTc, null);
            org.omg.CORBA.TypeCode BrchCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[33] = new org.omg.CORBA.StructMember("BrchC", BrchCTc, null);
            org.omg.CORBA.TypeCode OrigBrchCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[34] = new org.omg.CORBA.StructMember("OrigBrchC", OrigBrchCTc, null);
            org.omg.CORBA.TypeCode PubTmStmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[35] = new org.omg.CORBA.StructMember("PubTmStmp", PubTmStmpTc, null);
            // SpltSeqN and SpltTotN at 36 and 37 are plain tk_long values; this class places no
            // bound or relation between them and carries whatever ints the struct holds.
            org.omg.CORBA.TypeCode SpltSeqNTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[36] = new org.omg.CORBA.StructMember("SpltSeqN", SpltSeqNTc, null);
            org.omg.CORBA.TypeCode SpltTotNTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[37] = new org.omg.CORBA.StructMember("SpltTotN", SpltTotNTc, null);
            org.omg.CORBA.TypeCode ExeActSubCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[38] = new org.omg.CORBA.StructMember("ExeActSubC", ExeActSubCTc, null);
            org.omg.CORBA.TypeCode RcvTmStmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[39] = new org.omg.CORBA.StructMember("RcvTmStmp", RcvTmStmpTc, null);
            org.omg.CORBA.TypeCode StlmLocCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[40] = new org.omg.CORBA.StructMember("StlmLocC", StlmLocCTc, null);
            // LSInd at 41 is the first tk_char member; IDL char maps to Java char and moves with
            // read_char and write_char. From here to index 57 the kinds mix: strings, another char
            // at 50, and int pairs at 51-52 and 56-57.
            org.omg.CORBA.TypeCode LSIndTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[41] = new org.omg.CORBA.StructMember("LSInd", LSIndTc, null);
            org.omg.CORBA.TypeCode OrdTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[42] = new org.omg.CORBA.StructMember("OrdTyp", OrdTypTc, null);
            org.omg.CORBA.TypeCode EntryDTTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[43] = new org.omg.CORBA.StructMember("EntryDT", EntryDTTc, null);
            org.omg.CORBA.TypeCode OrdDurtnCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[44] = new org.omg.CORBA.StructMember("OrdDurtnC", OrdDurtnCTc, null);
            org.omg.CORBA.TypeCode TRACETmstmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[45] = new org.omg.CORBA.StructMember("TRACETmstmp", TRACETmstmpTc, null);
            org.omg.CORBA.TypeCode ExeActTmStmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[46] = new org.omg.CORBA.StructMember("ExeActTmStmp", ExeActTmStmpTc, null);
            org.omg.CORBA.TypeCode IntMemo2Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[47] = new org.omg.CORBA.StructMember("IntMemo2", IntMemo2Tc, null);
            org.omg.CORBA.TypeCode IntMemo3Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[48] = new org.omg.CORBA.StructMember("IntMemo3", IntMemo3Tc, null);
            org.omg.CORBA.TypeCode IntMemo4Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[49] = new org.omg.CORBA.StructMember("IntMemo4", IntMemo4Tc, null);
            org.omg.CORBA.TypeCode CustTrustCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[50] = new org.omg.CORBA.StructMember("CustTrustC", CustTrustCTc, null);
            org.omg.CORBA.TypeCode TxnReqITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[51] = new org.omg.CORBA.StructMember("TxnReqI", TxnReqITc, null);
            org.omg.CORBA.TypeCode TxnReqVNumTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[52] = new org.omg.CORBA.StructMember("TxnReqVNum", TxnReqVNumTc, null);
            org.omg.CORBA.TypeCode TxnReqSysTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[53] = new org.omg.CORBA.StructMember("TxnReqSys", TxnReqSysTc, null);
            org.omg.CORBA.TypeCode TxnTcktTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[54] = new org.omg.CORBA.StructMember("TxnTcktTyp", TxnTcktTypTc, null);
            org.omg.CORBA.TypeCode IntOrigSysTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[55] = new org.omg.CORBA.StructMember("IntOrigSys", IntOrigSysTc, null);
            org.omg.CORBA.TypeCode IntOrigITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[56] = new org.omg.CORBA.StructMember("IntOrigI", IntOrigITc, null);
            org.omg.CORBA.TypeCode IntOrigVNumTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[57] = new org.omg.CORBA.StructMember("IntOrigVNum", IntOrigVNumTc, null);
            // AltTxnList at 58 is the first member whose TypeCode comes from another helper
            // instead of the ORB's primitive table. Whatever work AltTxnSubStructListHelper.type()
            // does runs inside this first build, and an exception from it leaves typeCode unset.
            // read and write call the same helper's read and write at the same position.
            org.omg.CORBA.TypeCode AltTxnListTc = zallarex.orbixweb.AltTxnSubStructListHelper.type();
            members[58] = new org.omg.CORBA.StructMember("AltTxnList", AltTxnListTc, null);
            // Indices 59 through 79 are twenty-one consecutive tk_char members, read and written
            // back to back with read_char and write_char. Because they share one kind, swapping
            // two of them in read or write would not disturb the stream but would silently put one
            // field's value into the other.
            org.omg.CORBA.TypeCode SDIOvrdFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[59] = new org.omg.CORBA.StructMember("SDIOvrdF", SDIOvrdFTc, null);
            org.omg.CORBA.TypeCode AvgPrcFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[60] = new org.omg.CORBA.StructMember("AvgPrcF", AvgPrcFTc, null);
            org.omg.CORBA.TypeCode RPBFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[61] = new org.omg.CORBA.StructMember("RPBF", RPBFTc, null);
            org.omg.CORBA.TypeCode TrdFlatFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[62] = new org.omg.CORBA.StructMember("TrdFlatF", TrdFlatFTc, null);
            org.omg.CORBA.TypeCode RegRptgFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[63] = new org.omg.CORBA.StructMember("RegRptgF", RegRptgFTc, null);
            org.omg.CORBA.TypeCode SolicitFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[64] = new org.omg.CORBA.StructMember("SolicitF", SolicitFTc, null);
            org.omg.CORBA.TypeCode HdgFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[65] = new org.omg.CORBA.StructMember("HdgF", HdgFTc, null);
            org.omg.CORBA.TypeCode AutoExecFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[66] = new org.omg.CORBA.StructMember("AutoExecF", AutoExecFTc, null);
            org.omg.CORBA.TypeCode AccrIntFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[67] = new org.omg.CORBA.StructMember("AccrIntF", AccrIntFTc, null);
            org.omg.CORBA.TypeCode DiscretFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[68] = new org.omg.CORBA.StructMember("DiscretF", DiscretFTc, null);
            org.omg.CORBA.TypeCode RskFreeFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[69] = new org.omg.CORBA.StructMember("RskFreeF", RskFreeFTc, null);
            org.omg.CORBA.TypeCode InvrsQuotFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[70] = new org.omg.CORBA.StructMember("InvrsQuotF", InvrsQuotFTc, null);
            org.omg.CORBA.TypeCode MtchFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[71] = new org.omg.CORBA.StructMember("MtchF", MtchFTc, null);
            org.omg.CORBA.TypeCode AssetOneFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[72] = new org.omg.CORBA.StructMember("AssetOneF", AssetOneFTc, null);
            org.omg.CORBA.TypeCode PrprtryFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[73] = new org.omg.CORBA.StructMember("PrprtryF", PrprtryFTc, null);
            org.omg.CORBA.TypeCode SafeKeepFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[74] = new org.omg.CORBA.StructMember("SafeKeepF", SafeKeepFTc, null);
            org.omg.CORBA.TypeCode AsOfFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[75] = new org.omg.CORBA.StructMember("AsOfF", AsOfFTc, null);
            org.omg.CORBA.TypeCode FXCustAuthrFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[76] = new org.omg.CORBA.StructMember("FXCustAuthrF", FXCustAuthrFTc, null);
            org.omg.CORBA.TypeCode OrdEntryFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[77] = new org.omg.CORBA.StructMember("OrdEntryF", OrdEntryFTc, null);
            org.omg.CORBA.TypeCode YldMaintFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[78] = new org.omg.CORBA.StructMember("YldMaintF", YldMaintFTc, null);
            org.omg.CORBA.TypeCode FctrOvrFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[79] = new org.omg.CORBA.StructMember("FctrOvrF", FctrOvrFTc, null);
            // Indices 80 to 88 are nine list members in a row, each typed by its own helper. Their
            // order here, in read and in write must be the same, since each position in read hands
            // the bytes to one specific helper's read, and a list written by a different helper at
            // that position would be parsed with the wrong element layout.
            org.omg.CORBA.TypeCode AltExeIListTc = zallarex.orbixweb.AltExeISubStructListHelper.type();
            members[80] = new org.omg.CORBA.StructMember("AltExeIList", AltExeIListTc, null);
            org.omg.CORBA.TypeCode EmpRoleListTc = zallarex.orbixweb.EmpRoleSubStructListHelper.type();
            members[81] = new org.omg.CORBA.StructMember("EmpRoleList", EmpRoleListTc, null);
            org.omg.CORBA.TypeCode ActRoleListTc = zallarex.orbixweb.ActRoleSubStructListHelper.type();
            members[82] = new org.omg.CORBA.StructMember("ActRoleList", ActRoleListTc, null);
            org.omg.CORBA.TypeCode AltFiTListTc = zallarex.orbixweb.AltFiTSubStructListHelper.type();
            members[83] = new org.omg.CORBA.StructMember("AltFiTList", AltFiTListTc, null);
            org.omg.CORBA.TypeCode AmtListTc = zallarex.orbixweb.AmtSubStructListHelper.type();
            members[84] = new org.omg.CORBA.StructMember("AmtList", AmtListTc, null);
            org.omg.CORBA.TypeCode EVPairListTc = zallarex.orbixweb.EVPairSubStructListHelper.type();
            members[85] = new org.omg.CORBA.StructMember("EVPairList", EVPairListTc, null);
            org.omg.CORBA.TypeCode EVTripletListTc = zallarex.orbixweb.EVTripletSubStructListHelper.type();
            members[86] = new org.omg.CORBA.StructMember("EVTripletList", EVTripletListTc, null);
            org.omg.CORBA.TypeCode QtyAssnListTc = zallarex.orbixweb.QtyAssnSubStructListHelper.type();
            members[87] = new org.omg.CORBA.StructMember("QtyAssnList", QtyAssnListTc, null);
            org.omg.CORBA.TypeCode PriceAssnListTc = zallarex.orbixweb.PriceAssnSubStructListHelper.type();
            members[88] = new org.omg.CORBA.StructMember("PriceAssnList", PriceAssnListTc, null);
            // Member 89 returns to tk_double. Up to index 105 doubles, strings and one char
            // interleave: SprdA, BnmkPValA and BnmkSpeed through BnmkWAL are doubles, PairOffF at
            // 100 is a char, and the rest are strings; each kind must match the call used for that
            // field in read and write.
            org.omg.CORBA.TypeCode SprdATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[89] = new org.omg.CORBA.StructMember("SprdA", SprdATc, null);
            org.omg.CORBA.TypeCode BnmkFiITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[90] = new org.omg.CORBA.StructMember("BnmkFiI", BnmkFiITc, null);
            org.omg.CORBA.TypeCode BnmkFiITypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[91] = new org.omg.CORBA.StructMember("BnmkFiITyp", BnmkFiITypTc, null);
            org.omg.CORBA.TypeCode BnmkPValATc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[92] = new org.omg.CORBA.StructMember("BnmkPValA", BnmkPValATc, null);
            org.omg.CORBA.TypeCode SprdIndxTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[93] = new org.omg.CORBA.StructMember("SprdIndx", SprdIndxTc, null);
            org.omg.CORBA.TypeCode SprdPMTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[94] = new org.omg.CORBA.StructMember("SprdPM", SprdPMTc, null);
            org.omg.CORBA.TypeCode BnmkTxtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[95] = new org.omg.CORBA.StructMember("BnmkTxt", BnmkTxtTc, null);
            org.omg.CORBA.TypeCode BnmkPrePayTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[96] = new org.omg.CORBA.StructMember("BnmkPrePay", BnmkPrePayTc, null);
            org.omg.CORBA.TypeCode BnmkSpeedTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[97] = new org.omg.CORBA.StructMember("BnmkSpeed", BnmkSpeedTc, null);
            org.omg.CORBA.TypeCode BnmkYldTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[98] = new org.omg.CORBA.StructMember("BnmkYld", BnmkYldTc, null);
            org.omg.CORBA.TypeCode BnmkWALTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[99] = new org.omg.CORBA.StructMember("BnmkWAL", BnmkWALTc, null);
            org.omg.CORBA.TypeCode PairOffFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[100] = new org.omg.CORBA.StructMember("PairOffF", PairOffFTc, null);
            org.omg.CORBA.TypeCode DlvryCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[101] = new org.omg.CORBA.StructMember("DlvryC", DlvryCTc, null);
            org.omg.CORBA.TypeCode StlmInst1TTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[102] = new org.omg.CORBA.StructMember("StlmInst1T", StlmInst1TTc, null);
            org.omg.CORBA.TypeCode StlmInst2TTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[103] = new org.omg.CORBA.StructMember("StlmInst2T", StlmInst2TTc, null);
            org.omg.CORBA.TypeCode StlmInst3TTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[104] = new org.omg.CORBA.StructMember("StlmInst3T", StlmInst3TTc, null);
            org.omg.CORBA.TypeCode StlmInst4TTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[105] = new org.omg.CORBA.StructMember("StlmInst4T", StlmInst4TTc, null);
            // Five more list members fill 106 to 110, each TypeCode supplied by its own helper;
            // read and write process them as one consecutive block right after StlmInst4T.
            org.omg.CORBA.TypeCode ExtRefListTc = zallarex.orbixweb.ExtRefSubStructListHelper.type();
            members[106] = new org.omg.CORBA.StructMember("ExtRefList", ExtRefListTc, null);
            org.omg.CORBA.TypeCode BrgnCndListTc = zallarex.orbixweb.BrgnCndSubStructListHelper.type();
            members[107] = new org.omg.CORBA.StructMember("BrgnCndList", BrgnCndListTc, null);
            org.omg.CORBA.TypeCode LnkExeListTc = zallarex.orbixweb.LnkExeSubStructListHelper.type();
            members[108] = new org.omg.CORBA.StructMember("LnkExeList", LnkExeListTc, null);
            org.omg.CORBA.TypeCode ExeCntrlListTc = zallarex.orbixweb.ExeCntrlSubStructListHelper.type();
            members[109] = new org.omg.CORBA.StructMember("ExeCntrlList", ExeCntrlListTc, null);
            org.omg.CORBA.TypeCode ExeCntrclIntAmtListTc = zallarex.orbixweb.ExeCntrclIntAmtSubStructListHelper.type();
            members[110] = new org.omg.CORBA.StructMember("ExeCntrclIntAmtList", ExeCntrclIntAmtListTc, null);
            // Indices 111 to 118 are eight tk_string members. A string carries its own length in
            // the stream, so an empty or long string does not change where the next member starts
            // to be read.
            org.omg.CORBA.TypeCode TMSTrdArCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[111] = new org.omg.CORBA.StructMember("TMSTrdArC", TMSTrdArCTc, null);
            org.omg.CORBA.TypeCode TMSSpcPrcsCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[112] = new org.omg.CORBA.StructMember("TMSSpcPrcsC", TMSSpcPrcsCTc, null);
            org.omg.CORBA.TypeCode TMSCnfrmTrlCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[113] = new org.omg.CORBA.StructMember("TMSCnfrmTrlC", TMSCnfrmTrlCTc, null);
            org.omg.CORBA.TypeCode TMSCopy1Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[114] = new org.omg.CORBA.StructMember("TMSCopy1", TMSCopy1Tc, null);
            org.omg.CORBA.TypeCode TMSCopy2Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[115] = new org.omg.CORBA.StructMember("TMSCopy2", TMSCopy2Tc, null);
            org.omg.CORBA.TypeCode TMSBlttrCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[116] = new org.omg.CORBA.StructMember("TMSBlttrC", TMSBlttrCTc, null);
            org.omg.CORBA.TypeCode TMSSCrFCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[117] = new org.omg.CORBA.StructMember("TMSSCrFC", TMSSCrFCTc, null);
            org.omg.CORBA.TypeCode TMSCrDbCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[118] = new org.omg.CORBA.StructMember("TMSCrDbC", TMSCrDbCTc, null);
            // Three list members occupy 119 to 121, each described by its own helper, followed by
            // the strings at 122 and 123.
            org.omg.CORBA.TypeCode MtgExeListTc = zallarex.orbixweb.MtgExeSubStructListHelper.type();
            members[119] = new org.omg.CORBA.StructMember("MtgExeList", MtgExeListTc, null);
            org.omg.CORBA.TypeCode MtgTBAListTc = zallarex.orbixweb.MtgTBASubStructListHelper.type();
            members[120] = new org.omg.CORBA.StructMember("MtgTBAList", MtgTBAListTc, null);
            org.omg.CORBA.TypeCode MtgPoolSpecListTc = zallarex.orbixweb.MtgPoolSpecSubStructListHelper.type();
            members[121] = new org.omg.CORBA.StructMember("MtgPoolSpecList", MtgPoolSpecListTc, null);
            org.omg.CORBA.TypeCode BTSIActTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[122] = new org.omg.CORBA.StructMember("BTSIActTyp", BTSIActTypTc, null);
            org.omg.CORBA.TypeCode ErrAcctCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[123] = new org.omg.CORBA.StructMember("ErrAcctC", ErrAcctCTc, null);
            // TESReloadF at 124 is a tk_char; every member from 125 through 159 is tk_string,
            // which is why read and write use only read_string and write_string over that whole
            // run.
            org.omg.CORBA.TypeCode TESReloadFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[124] = new org.omg.CORBA.StructMember("TESReloadF", TESReloadFTc, null);
            org.omg.CORBA.TypeCode TESBrchCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[125] = new org.omg.CORBA.StructMember("TESBrchC", TESBrchCTc, null);
            org.omg.CORBA.TypeCode TESLSETc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[126] = new org.omg.CORBA.StructMember("TESLSE", TESLSETc, null);
            org.omg.CORBA.TypeCode TESInvLtrTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[127] = new org.omg.CORBA.StructMember("TESInvLtr", TESInvLtrTc, null);
            org.omg.CORBA.TypeCode TESPlcSecTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[128] = new org.omg.CORBA.StructMember("TESPlcSec", TESPlcSecTc, null);
            org.omg.CORBA.TypeCode TESNYTaxCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[129] = new org.omg.CORBA.StructMember("TESNYTaxC", TESNYTaxCTc, null);
            org.omg.CORBA.TypeCode TESSwapSprdTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[130] = new org.omg.CORBA.StructMember("TESSwapSprd", TESSwapSprdTc, null);
            org.omg.CORBA.TypeCode TESRegCpnTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[131] = new org.omg.CORBA.StructMember("TESRegCpn", TESRegCpnTc, null);
            org.omg.CORBA.TypeCode TESRecapTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[132] = new org.omg.CORBA.StructMember("TESRecap", TESRecapTc, null);
            org.omg.CORBA.TypeCode TESNoSecFeeTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[133] = new org.omg.CORBA.StructMember("TESNoSecFee", TESNoSecFeeTc, null);
            org.omg.CORBA.TypeCode TESFundTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[134] = new org.omg.CORBA.StructMember("TESFundTyp", TESFundTypTc, null);
            org.omg.CORBA.TypeCode TESMUDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[135] = new org.omg.CORBA.StructMember("TESMUD", TESMUDTc, null);
            org.omg.CORBA.TypeCode TESDupConfTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[136] = new org.omg.CORBA.StructMember("TESDupConf", TESDupConfTc, null);
            org.omg.CORBA.TypeCode TESDealNumTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[137] = new org.omg.CORBA.StructMember("TESDealNum", TESDealNumTc, null);
            org.omg.CORBA.TypeCode TESOrdQtyTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[138] = new org.omg.CORBA.StructMember("TESOrdQty", TESOrdQtyTc, null);
            org.omg.CORBA.TypeCode TESOpnClsTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[139] = new org.omg.CORBA.StructMember("TESOpnCls", TESOpnClsTc, null);
            org.omg.CORBA.TypeCode TESOptTypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[140] = new org.omg.CORBA.StructMember("TESOptTyp", TESOptTypTc, null);
            org.omg.CORBA.TypeCode TESSlsAnlysTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[141] = new org.omg.CORBA.StructMember("TESSlsAnlys", TESSlsAnlysTc, null);
            org.omg.CORBA.TypeCode TESDesgSlsTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[142] = new org.omg.CORBA.StructMember("TESDesgSls", TESDesgSlsTc, null);
            org.omg.CORBA.TypeCode TESProcCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[143] = new org.omg.CORBA.StructMember("TESProcC", TESProcCTc, null);
            org.omg.CORBA.TypeCode TESClrCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[144] = new org.omg.CORBA.StructMember("TESClrC", TESClrCTc, null);
            org.omg.CORBA.TypeCode TESNewTrdNumTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[145] = new org.omg.CORBA.StructMember("TESNewTrdNum", TESNewTrdNumTc, null);
            org.omg.CORBA.TypeCode TESStckRefNumTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[146] = new org.omg.CORBA.StructMember("TESStckRefNum", TESStckRefNumTc, null);
            org.omg.CORBA.TypeCode TESInptRespMsgTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[147] = new org.omg.CORBA.StructMember("TESInptRespMsg", TESInptRespMsgTc, null);
            org.omg.CORBA.TypeCode TESIMSTranCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[148] = new org.omg.CORBA.StructMember("TESIMSTranC", TESIMSTranCTc, null);
            org.omg.CORBA.TypeCode TESModNmTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[149] = new org.omg.CORBA.StructMember("TESModNm", TESModNmTc, null);
            org.omg.CORBA.TypeCode BckOffcSysTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[150] = new org.omg.CORBA.StructMember("BckOffcSys", BckOffcSysTc, null);
            org.omg.CORBA.TypeCode BckOffcStatTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[151] = new org.omg.CORBA.StructMember("BckOffcStat", BckOffcStatTc, null);
            org.omg.CORBA.TypeCode BckOffcRawStatTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[152] = new org.omg.CORBA.StructMember("BckOffcRawStat", BckOffcRawStatTc, null);
            org.omg.CORBA.TypeCode BckOffcTrdIDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[153] = new org.omg.CORBA.StructMember("BckOffcTrdID", BckOffcTrdIDTc, null);
            org.omg.CORBA.TypeCode BckOffTrdVersTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[154] = new org.omg.CORBA.StructMember("BckOffTrdVers", BckOffTrdVersTc, null);
            org.omg.CORBA.TypeCode BckOffcLn1Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[155] = new org.omg.CORBA.StructMember("BckOffcLn1", BckOffcLn1Tc, null);
            org.omg.CORBA.TypeCode BckOffcLn2Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[156] = new org.omg.CORBA.StructMember("BckOffcLn2", BckOffcLn2Tc, null);
            org.omg.CORBA.TypeCode BckOffcLn3Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[157] = new org.omg.CORBA.StructMember("BckOffcLn3", BckOffcLn3Tc, null);
            org.omg.CORBA.TypeCode BckOffcLn4Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[158] = new org.omg.CORBA.StructMember("BckOffcLn4", BckOffcLn4Tc, null);
            org.omg.CORBA.TypeCode BckOffcLn5Tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[159] = new org.omg.CORBA.StructMember("BckOffcLn5", BckOffcLn5Tc, null);
            // EntUsrList at 160 is the only list member between the long string run above and the
            // members beginning with Optn below.
            org.omg.CORBA.TypeCode EntUsrListTc = zallarex.orbixweb.EntUsrSubStructListHelper.type();
            members[160] = new org.omg.CORBA.StructMember("EntUsrList", EntUsrListTc, null);
            org.omg.CORBA.TypeCode OptnFiAltITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[161] = new org.omg.CORBA.StructMember("OptnFiAltI", OptnFiAltITc, null);
            org.omg.CORBA.TypeCode OptnFiAltITypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[162] = new org.omg.CORBA.StructMember("OptnFiAltITyp", OptnFiAltITypTc, null);
            // From 161 to 174 the kinds mix: one tk_char at 163, tk_double at 165, 167, 168, 172
            // and 173, strings elsewhere. read and write use read_double and write_double at
            // exactly these positions, so the doubles here must stay where they are.
            org.omg.CORBA.TypeCode OptnCntrctTypCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[163] = new org.omg.CORBA.StructMember("OptnCntrctTypC", OptnCntrctTypCTc, null);
            org.omg.CORBA.TypeCode OptnExprDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[164] = new org.omg.CORBA.StructMember("OptnExprD", OptnExprDTc, null);
            org.omg.CORBA.TypeCode OptnPremAmtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[165] = new org.omg.CORBA.StructMember("OptnPremAmt", OptnPremAmtTc, null);
            org.omg.CORBA.TypeCode OptnPremStlmDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[166] = new org.omg.CORBA.StructMember("OptnPremStlmD", OptnPremStlmDTc, null);
            org.omg.CORBA.TypeCode StrkPrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[167] = new org.omg.CORBA.StructMember("StrkPrc", StrkPrcTc, null);
            org.omg.CORBA.TypeCode OptnPremPntTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[168] = new org.omg.CORBA.StructMember("OptnPremPnt", OptnPremPntTc, null);
            org.omg.CORBA.TypeCode OptnNtfyTmstmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[169] = new org.omg.CORBA.StructMember("OptnNtfyTmstmp", OptnNtfyTmstmpTc, null);
            org.omg.CORBA.TypeCode OptnBckFiAltITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[170] = new org.omg.CORBA.StructMember("OptnBckFiAltI", OptnBckFiAltITc, null);
            org.omg.CORBA.TypeCode OptnBckFiAltITypTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[171] = new org.omg.CORBA.StructMember("OptnBckFiAltITyp", OptnBckFiAltITypTc, null);
            org.omg.CORBA.TypeCode OptnBckPremAmtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[172] = new org.omg.CORBA.StructMember("OptnBckPremAmt", OptnBckPremAmtTc, null);
            org.omg.CORBA.TypeCode OptnBckPremPntTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[173] = new org.omg.CORBA.StructMember("OptnBckPremPnt", OptnBckPremPntTc, null);
            org.omg.CORBA.TypeCode OptnBckNtfyTmstmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[174] = new org.omg.CORBA.StructMember("OptnBckNtfyTmstmp", OptnBckNtfyTmstmpTc, null);
            // TRAXRptF at 175 is another tk_char, placed directly before the one 64-bit integer
            // member.
            org.omg.CORBA.TypeCode TRAXRptFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[175] = new org.omg.CORBA.StructMember("TRAXRptF", TRAXRptFTc, null);
            // tk_longlong is the 64-bit IDL integer, mapped to Java long and moved by
            // read_longlong and write_longlong; it is the only member of that kind here, so
            // TRAXRefNum can hold a value such as 5000000000, which a tk_long member could not
            // carry.
            org.omg.CORBA.TypeCode TRAXRefNumTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[176] = new org.omg.CORBA.StructMember("TRAXRefNum", TRAXRefNumTc, null);
            org.omg.CORBA.TypeCode TRAXRegCondTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[177] = new org.omg.CORBA.StructMember("TRAXRegCond", TRAXRegCondTc, null);
            org.omg.CORBA.TypeCode TRAXTrdTranCondTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[178] = new org.omg.CORBA.StructMember("TRAXTrdTranCond", TRAXTrdTranCondTc, null);
            org.omg.CORBA.TypeCode BICPrinPlcStlmTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[179] = new org.omg.CORBA.StructMember("BICPrinPlcStlm", BICPrinPlcStlmTc, null);
            org.omg.CORBA.TypeCode BICPrinAgntTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[180] = new org.omg.CORBA.StructMember("BICPrinAgnt", BICPrinAgntTc, null);
            org.omg.CORBA.TypeCode PrinSafeKeepAcctTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[181] = new org.omg.CORBA.StructMember("PrinSafeKeepAcct", PrinSafeKeepAcctTc, null);
            org.omg.CORBA.TypeCode BICCptyPlcStlmTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[182] = new org.omg.CORBA.StructMember("BICCptyPlcStlm", BICCptyPlcStlmTc, null);
            org.omg.CORBA.TypeCode BICCptyAgntTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[183] = new org.omg.CORBA.StructMember("BICCptyAgnt", BICCptyAgntTc, null);
            org.omg.CORBA.TypeCode CptySafeKeepAcctTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[184] = new org.omg.CORBA.StructMember("CptySafeKeepAcct", CptySafeKeepAcctTc, null);
            org.omg.CORBA.TypeCode TRAXLglEntTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[185] = new org.omg.CORBA.StructMember("TRAXLglEnt", TRAXLglEntTc, null);
            org.omg.CORBA.TypeCode TRAXStatTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[186] = new org.omg.CORBA.StructMember("TRAXStat", TRAXStatTc, null);
            org.omg.CORBA.TypeCode TRAXStatMsgTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[187] = new org.omg.CORBA.StructMember("TRAXStatMsg", TRAXStatMsgTc, null);
            org.omg.CORBA.TypeCode TRAXCntrlNum1ValTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[188] = new org.omg.CORBA.StructMember("TRAXCntrlNum1Val", TRAXCntrlNum1ValTc, null);
            org.omg.CORBA.TypeCode TRAXCntrlNum2ValTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[189] = new org.omg.CORBA.StructMember("TRAXCntrlNum2Val", TRAXCntrlNum2ValTc, null);
            org.omg.CORBA.TypeCode TRAXCntrlNum3ValTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[190] = new org.omg.CORBA.StructMember("TRAXCntrlNum3Val", TRAXCntrlNum3ValTc, null);
            org.omg.CORBA.TypeCode TRAXCntrlNum4ValTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[191] = new org.omg.CORBA.StructMember("TRAXCntrlNum4Val", TRAXCntrlNum4ValTc, null);
            org.omg.CORBA.TypeCode TRAXCntrlNum5ValTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[192] = new org.omg.CORBA.StructMember("TRAXCntrlNum5Val", TRAXCntrlNum5ValTc, null);
            org.omg.CORBA.TypeCode StrtgyTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[193] = new org.omg.CORBA.StructMember("Strtgy", StrtgyTc, null);
            org.omg.CORBA.TypeCode TrdOrigHostTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[194] = new org.omg.CORBA.StructMember("TrdOrigHost", TrdOrigHostTc, null);
            org.omg.CORBA.TypeCode LnEntryTmstmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[195] = new org.omg.CORBA.StructMember("LnEntryTmstmp", LnEntryTmstmpTc, null);
            org.omg.CORBA.TypeCode LnDestStatCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[196] = new org.omg.CORBA.StructMember("LnDestStatC", LnDestStatCTc, null);
            org.omg.CORBA.TypeCode LnStatNotesTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[197] = new org.omg.CORBA.StructMember("LnStatNotes", LnStatNotesTc, null);
            org.omg.CORBA.TypeCode LnOrigDestStatCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[198] = new org.omg.CORBA.StructMember("LnOrigDestStatC", LnOrigDestStatCTc, null);
            org.omg.CORBA.TypeCode LnDestExecTmstmpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[199] = new org.omg.CORBA.StructMember("LnDestExecTmstmp", LnDestExecTmstmpTc, null);
            org.omg.CORBA.TypeCode CDTSDeskCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[200] = new org.omg.CORBA.StructMember("CDTSDeskC", CDTSDeskCTc, null);
            org.omg.CORBA.TypeCode LnDealITc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[201] = new org.omg.CORBA.StructMember("LnDealI", LnDealITc, null);
            // Indices 177 to 201 are all strings; TrdSubjF at 202 breaks the run as a tk_char, and
            // chars recur at 208, 214, 215, 221 and 227 between strings.
            org.omg.CORBA.TypeCode TrdSubjFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[202] = new org.omg.CORBA.StructMember("TrdSubjF", TrdSubjFTc, null);
            org.omg.CORBA.TypeCode LnTxnRoleTxtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[203] = new org.omg.CORBA.StructMember("LnTxnRoleTxt", LnTxnRoleTxtTc, null);
            org.omg.CORBA.TypeCode LnDistrbCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[204] = new org.omg.CORBA.StructMember("LnDistrbC", LnDistrbCTc, null);
            org.omg.CORBA.TypeCode LnPartcpTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[205] = new org.omg.CORBA.StructMember("LnPartcp", LnPartcpTc, null);
            org.omg.CORBA.TypeCode LnAssgnFeeCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[206] = new org.omg.CORBA.StructMember("LnAssgnFeeC", LnAssgnFeeCTc, null);
            org.omg.CORBA.TypeCode LnIntTrtCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[207] = new org.omg.CORBA.StructMember("LnIntTrtC", LnIntTrtCTc, null);
            org.omg.CORBA.TypeCode BrkFundFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[208] = new org.omg.CORBA.StructMember("BrkFundF", BrkFundFTc, null);
            org.omg.CORBA.TypeCode CptyCntctNamTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[209] = new org.omg.CORBA.StructMember("CptyCntctNam", CptyCntctNamTc, null);
            org.omg.CORBA.TypeCode CptyCntctTelTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[210] = new org.omg.CORBA.StructMember("CptyCntctTel", CptyCntctTelTc, null);
            org.omg.CORBA.TypeCode CptyCntctFaxTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[211] = new org.omg.CORBA.StructMember("CptyCntctFax", CptyCntctFaxTc, null);
            org.omg.CORBA.TypeCode CptyCntctEmlTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[212] = new org.omg.CORBA.StructMember("CptyCntctEml", CptyCntctEmlTc, null);
            org.omg.CORBA.TypeCode LnRegnTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[213] = new org.omg.CORBA.StructMember("LnRegn", LnRegnTc, null);
            org.omg.CORBA.TypeCode CitiDocFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[214] = new org.omg.CORBA.StructMember("CitiDocF", CitiDocFTc, null);
            org.omg.CORBA.TypeCode SendCrdAgrFTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[215] = new org.omg.CORBA.StructMember("SendCrdAgrF", SendCrdAgrFTc, null);
            org.omg.CORBA.TypeCode LnDocTypCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[216] = new org.omg.CORBA.StructMember("LnDocTypC", LnDocTypCTc, null);
            org.omg.CORBA.TypeCode LnTrdTermsTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[217] = new org.omg.CORBA.StructMember("LnTrdTerms", LnTrdTermsTc, null);
            org.omg.CORBA.TypeCode StlmCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[218] = new org.omg.CORBA.StructMember("StlmC", StlmCTc, null);
            // MngtGrpdID at 219 is the last tk_long member; it sits between the strings StlmC and
            // MngtGrpNm, matching the read_long and write_long calls at the same spot.
            org.omg.CORBA.TypeCode MngtGrpdIDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[219] = new org.omg.CORBA.StructMember("MngtGrpdID", MngtGrpdIDTc, null);
            org.omg.CORBA.TypeCode MngtGrpNmTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[220] = new org.omg.CORBA.StructMember("MngtGrpNm", MngtGrpNmTc, null);
            org.omg.CORBA.TypeCode LnDocTmpltCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[221] = new org.omg.CORBA.StructMember("LnDocTmpltC", LnDocTmpltCTc, null);
            org.omg.CORBA.TypeCode CnfrmDocSrcTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[222] = new org.omg.CORBA.StructMember("CnfrmDocSrc", CnfrmDocSrcTc, null);
            org.omg.CORBA.TypeCode ExpctStlmDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[223] = new org.omg.CORBA.StructMember("ExpctStlmD", ExpctStlmDTc, null);
            org.omg.CORBA.TypeCode RiderTrmsTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[224] = new org.omg.CORBA.StructMember("RiderTrms", RiderTrmsTc, null);
            org.omg.CORBA.TypeCode LnAmendRsnCTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[225] = new org.omg.CORBA.StructMember("LnAmendRsnC", LnAmendRsnCTc, null);
            org.omg.CORBA.TypeCode LnAmendRsnNoteTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[226] = new org.omg.CORBA.StructMember("LnAmendRsnNote", LnAmendRsnNoteTc, null);
            org.omg.CORBA.TypeCode LnCDSCodeTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[227] = new org.omg.CORBA.StructMember("LnCDSCode", LnCDSCodeTc, null);
            // LnDealTotAmt at 228 is the last tk_double, followed by one string at 229.
            org.omg.CORBA.TypeCode LnDealTotAmtTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[228] = new org.omg.CORBA.StructMember("LnDealTotAmt", LnDealTotAmtTc, null);
            org.omg.CORBA.TypeCode LnPortflIDTc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[229] = new org.omg.CORBA.StructMember("LnPortflID", LnPortflIDTc, null);
            // The last two slots, 230 and 231, are list members; with them every index from 0 to
            // 231 is filled before the array is passed to create_struct_tc below.
            org.omg.CORBA.TypeCode LoanFeeListTc = zallarex.orbixweb.LoanFeeSubStructListHelper.type();
            members[230] = new org.omg.CORBA.StructMember("LoanFeeList", LoanFeeListTc, null);
            org.omg.CORBA.TypeCode LoanEVListTc = zallarex.orbixweb.LoanEVSubStructListHelper.type();
            members[231] = new org.omg.CORBA.StructMember("LoanEVList", LoanEVListTc, null);
            // create_struct_tc combines the repository id from id(), the struct name and the
            // member array into one TypeCode; only after it returns is the result stored in
            // typeCode, so the cache never holds a partly built value. The id and name take part
            // in TypeCode.equal in extract, so they must match what the other side uses for the
            // same struct.
            typeCode = _orb().create_struct_tc(id(), "GFITradeExecutionStruct", members);
        }
        // Returns the cached instance, so repeated calls hand back the same TypeCode object rather
        // than building new ones.
        return typeCode;
    }

    /**
     * Returns the ORB used to create TypeCodes. ORB.init() with no arguments gives the
     * process-wide singleton ORB, so the hundreds of calls made while building the member table
     * all reach the same ORB and none creates a new one.
     */
    public static org.omg.CORBA.ORB _orb() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb;
    }

    /**
     * Returns the repository id naming this struct type; type passes it to create_struct_tc, so it
     * becomes part of the TypeCode checked by extract.
     */
    public static String id() {
        return "IDL:GFITradeExecutionStruct:1.0";
    }

    /**
     * Decodes one GFITradeExecutionStruct from in, taking fields in exactly the order write
     * produced them and the member table in type lists them. The stream holds no field names, so
     * each value lands in a field purely by position: the first double becomes majVers, the second
     * minVers, the first int EntityID, and so on. Reading stops after LoanEVList, leaving the
     * stream just past this struct for the caller.
     */
    public static GFITradeExecutionStruct read(org.omg.CORBA.portable.InputStream in) {
        // The struct is created empty and filled field by field; if any read throws part-way, the
        // exception leaves the method and the partly filled object is never returned.
        GFITradeExecutionStruct result = new GFITradeExecutionStruct();
        // majVers and minVers are decoded first; if a writer put minVers first, both doubles would
        // still decode without error but their values would land in each other's fields.
        result.majVers = in.read_double();
        result.minVers = in.read_double();
        result.EntityID = in.read_long();
        result.EntityVersion = in.read_long();
        // This string's place, after the two ints EntityID and EntityVersion, must match member 4
        // in type and the write_string call at the same point in write.
        result.EntitySourceSystem = in.read_string();
        result.REC_TYPE = in.read_long();
        result.REC_STATUS = in.read_long();
        result.MSG_TYPE = in.read_long();
        result.ExeActC = in.read_string();
        result.ExeD = in.read_string();
        result.ExeStatus = in.read_string();
        result.ExeTmStmp = in.read_string();
        result.PriortyC = in.read_string();
        result.ExeTyp = in.read_string();
        result.ExeSubTyp = in.read_string();
        result.BuySellC = in.read_string();
        result.SBCpctyC = in.read_string();
        result.BillC = in.read_string();
        result.StlmD = in.read_string();
        result.StlmDTyp = in.read_string();
        result.TrdCrcyC = in.read_string();
        result.StlmCrcyC = in.read_string();
        result.Txt1 = in.read_string();
        result.Txt2 = in.read_string();
        result.Txt3 = in.read_string();
        result.Txt4 = in.read_string();
        result.RPBValA = in.read_double();
        result.OFValA = in.read_double();
        result.FctrR = in.read_double();
        result.FctrEffD = in.read_string();
        result.ExchC = in.read_string();
        result.CnfrmTxt1 = in.read_string();
        result.IntMemo = in.read_string();
        result.BrchC = in.read_string();
        result.OrigBrchC = in.read_string();
        result.PubTmStmp = in.read_string();
        result.SpltSeqN = in.read_long();
        result.SpltTotN = in.read_long();
        result.ExeActSubC = in.read_string();
        result.RcvTmStmp = in.read_string();
        result.StlmLocC = in.read_string();
        // LSInd is the first char read; from here the order mixes strings, chars and ints just as
        // the member table does at indices 41 through 57.
        result.LSInd = in.read_char();
        result.OrdTyp = in.read_string();
        result.EntryDT = in.read_string();
        result.OrdDurtnC = in.read_string();
        result.TRACETmstmp = in.read_string();
        result.ExeActTmStmp = in.read_string();
        result.IntMemo2 = in.read_string();
        result.IntMemo3 = in.read_string();
        result.IntMemo4 = in.read_string();
        result.CustTrustC = in.read_char();
        result.TxnReqI = in.read_long();
        result.TxnReqVNum = in.read_long();
        result.TxnReqSys = in.read_string();
        result.TxnTcktTyp = in.read_string();
        result.IntOrigSys = in.read_string();
        result.IntOrigI = in.read_long();
        result.IntOrigVNum = in.read_long();
        // Decoding of AltTxnList is handed to its helper, which must consume exactly the bytes its
        // write counterpart produced, or SDIOvrdF and every later field would be read from the
        // wrong place.
        result.AltTxnList = zallarex.orbixweb.AltTxnSubStructListHelper.read(in);
        // The twenty-one chars from SDIOvrdF to FctrOvrF follow in the order of indices 59 to 79;
        // since all are chars, an order slip here gives wrong values rather than a decoding error.
        result.SDIOvrdF = in.read_char();
        result.AvgPrcF = in.read_char();
        result.RPBF = in.read_char();
        result.TrdFlatF = in.read_char();
        result.RegRptgF = in.read_char();
        result.SolicitF = in.read_char();
        result.HdgF = in.read_char();
        result.AutoExecF = in.read_char();
        result.AccrIntF = in.read_char();
        result.DiscretF = in.read_char();
        result.RskFreeF = in.read_char();
        result.InvrsQuotF = in.read_char();
        result.MtchF = in.read_char();
        result.AssetOneF = in.read_char();
        result.PrprtryF = in.read_char();
        result.SafeKeepF = in.read_char();
        result.AsOfF = in.read_char();
        result.FXCustAuthrF = in.read_char();
        result.OrdEntryF = in.read_char();
        result.YldMaintF = in.read_char();
        result.FctrOvrF = in.read_char();
        // Nine list helpers are called in a row, in the same order as indices 80 to 88 in type and
        // as the write calls in write.
        result.AltExeIList = zallarex.orbixweb.AltExeISubStructListHelper.read(in);
        result.EmpRoleList = zallarex.orbixweb.EmpRoleSubStructListHelper.read(in);
        result.ActRoleList = zallarex.orbixweb.ActRoleSubStructListHelper.read(in);
        result.AltFiTList = zallarex.orbixweb.AltFiTSubStructListHelper.read(in);
        result.AmtList = zallarex.orbixweb.AmtSubStructListHelper.read(in);
        result.EVPairList = zallarex.orbixweb.EVPairSubStructListHelper.read(in);
        result.EVTripletList = zallarex.orbixweb.EVTripletSubStructListHelper.read(in);
        result.QtyAssnList = zallarex.orbixweb.QtyAssnSubStructListHelper.read(in);
        result.PriceAssnList = zallarex.orbixweb.PriceAssnSubStructListHelper.read(in);
        // SprdA starts a block of doubles, strings and one char ending at StlmInst4T, matching
        // indices 89 to 105.
        result.SprdA = in.read_double();
        result.BnmkFiI = in.read_string();
        result.BnmkFiITyp = in.read_string();
        result.BnmkPValA = in.read_double();
        result.SprdIndx = in.read_string();
        result.SprdPM = in.read_string();
        result.BnmkTxt = in.read_string();
        result.BnmkPrePay = in.read_string();
        result.BnmkSpeed = in.read_double();
        result.BnmkYld = in.read_double();
        result.BnmkWAL = in.read_double();
        result.PairOffF = in.read_char();
        result.DlvryC = in.read_string();
        result.StlmInst1T = in.read_string();
        result.StlmInst2T = in.read_string();
        result.StlmInst3T = in.read_string();
        result.StlmInst4T = in.read_string();
        // Five list fields are decoded in the order of indices 106 to 110, each by its own helper.
        result.ExtRefList = zallarex.orbixweb.ExtRefSubStructListHelper.read(in);
        result.BrgnCndList = zallarex.orbixweb.BrgnCndSubStructListHelper.read(in);
        result.LnkExeList = zallarex.orbixweb.LnkExeSubStructListHelper.read(in);
        result.ExeCntrlList = zallarex.orbixweb.ExeCntrlSubStructListHelper.read(in);
        result.ExeCntrclIntAmtList = zallarex.orbixweb.ExeCntrclIntAmtSubStructListHelper.read(in);
        result.TMSTrdArC = in.read_string();
        result.TMSSpcPrcsC = in.read_string();
        result.TMSCnfrmTrlC = in.read_string();
        result.TMSCopy1 = in.read_string();
        result.TMSCopy2 = in.read_string();
        result.TMSBlttrC = in.read_string();
        result.TMSSCrFC = in.read_string();
        result.TMSCrDbC = in.read_string();
        // Three more lists, matching indices 119 to 121, follow the eight strings beginning with
        // TMSTrdArC.
        result.MtgExeList = zallarex.orbixweb.MtgExeSubStructListHelper.read(in);
        result.MtgTBAList = zallarex.orbixweb.MtgTBASubStructListHelper.read(in);
        result.MtgPoolSpecList = zallarex.orbixweb.MtgPoolSpecSubStructListHelper.read(in);
        result.BTSIActTyp = in.read_string();
        result.ErrAcctC = in.read_string();
        // TESReloadF is the only char in this stretch; the strings from TESBrchC through
        // BckOffcLn5 then decode back to back.
        result.TESReloadF = in.read_char();
        result.TESBrchC = in.read_string();
        result.TESLSE = in.read_string();
        result.TESInvLtr = in.read_string();
        result.TESPlcSec = in.read_string();
        result.TESNYTaxC = in.read_string();
        result.TESSwapSprd = in.read_string();
        result.TESRegCpn = in.read_string();
        result.TESRecap = in.read_string();
        result.TESNoSecFee = in.read_string();
        result.TESFundTyp = in.read_string();
        result.TESMUD = in.read_string();
        result.TESDupConf = in.read_string();
        result.TESDealNum = in.read_string();
        result.TESOrdQty = in.read_string();
        result.TESOpnCls = in.read_string();
        result.TESOptTyp = in.read_string();
        result.TESSlsAnlys = in.read_string();
        result.TESDesgSls = in.read_string();
        result.TESProcC = in.read_string();
        result.TESClrC = in.read_string();
        result.TESNewTrdNum = in.read_string();
        result.TESStckRefNum = in.read_string();
        result.TESInptRespMsg = in.read_string();
        result.TESIMSTranC = in.read_string();
        result.TESModNm = in.read_string();
        result.BckOffcSys = in.read_string();
        result.BckOffcStat = in.read_string();
        result.BckOffcRawStat = in.read_string();
        result.BckOffcTrdID = in.read_string();
        result.BckOffTrdVers = in.read_string();
        result.BckOffcLn1 = in.read_string();
        result.BckOffcLn2 = in.read_string();
        result.BckOffcLn3 = in.read_string();
        result.BckOffcLn4 = in.read_string();
        result.BckOffcLn5 = in.read_string();
        // EntUsrList is decoded by its helper at the position of member 160, between BckOffcLn5
        // and OptnFiAltI.
        result.EntUsrList = zallarex.orbixweb.EntUsrSubStructListHelper.read(in);
        result.OptnFiAltI = in.read_string();
        result.OptnFiAltITyp = in.read_string();
        result.OptnCntrctTypC = in.read_char();
        result.OptnExprD = in.read_string();
        result.OptnPremAmt = in.read_double();
        result.OptnPremStlmD = in.read_string();
        result.StrkPrc = in.read_double();
        result.OptnPremPnt = in.read_double();
        result.OptnNtfyTmstmp = in.read_string();
        result.OptnBckFiAltI = in.read_string();
        result.OptnBckFiAltITyp = in.read_string();
        result.OptnBckPremAmt = in.read_double();
        result.OptnBckPremPnt = in.read_double();
        result.OptnBckNtfyTmstmp = in.read_string();
        result.TRAXRptF = in.read_char();
        // TRAXRefNum is the only field read with read_longlong, pairing with tk_longlong at member
        // 176 and write_longlong in write; reading it with read_long would take only 32 bits and
        // misplace everything after it.
        result.TRAXRefNum = in.read_longlong();
        result.TRAXRegCond = in.read_string();
        result.TRAXTrdTranCond = in.read_string();
        result.BICPrinPlcStlm = in.read_string();
        result.BICPrinAgnt = in.read_string();
        result.PrinSafeKeepAcct = in.read_string();
        result.BICCptyPlcStlm = in.read_string();
        result.BICCptyAgnt = in.read_string();
        result.CptySafeKeepAcct = in.read_string();
        result.TRAXLglEnt = in.read_string();
        result.TRAXStat = in.read_string();
        result.TRAXStatMsg = in.read_string();
        result.TRAXCntrlNum1Val = in.read_string();
        result.TRAXCntrlNum2Val = in.read_string();
        result.TRAXCntrlNum3Val = in.read_string();
        result.TRAXCntrlNum4Val = in.read_string();
        result.TRAXCntrlNum5Val = in.read_string();
        result.Strtgy = in.read_string();
        result.TrdOrigHost = in.read_string();
        result.LnEntryTmstmp = in.read_string();
        result.LnDestStatC = in.read_string();
        result.LnStatNotes = in.read_string();
        result.LnOrigDestStatC = in.read_string();
        result.LnDestExecTmstmp = in.read_string();
        result.CDTSDeskC = in.read_string();
        result.LnDealI = in.read_string();
        result.TrdSubjF = in.read_char();
        result.LnTxnRoleTxt = in.read_string();
        result.LnDistrbC = in.read_string();
        result.LnPartcp = in.read_string();
        result.LnAssgnFeeC = in.read_string();
        result.LnIntTrtC = in.read_string();
        result.BrkFundF = in.read_char();
        result.CptyCntctNam = in.read_string();
        result.CptyCntctTel = in.read_string();
        result.CptyCntctFax = in.read_string();
        result.CptyCntctEml = in.read_string();
        result.LnRegn = in.read_string();
        result.CitiDocF = in.read_char();
        result.SendCrdAgrF = in.read_char();
        result.LnDocTypC = in.read_string();
        result.LnTrdTerms = in.read_string();
        result.StlmC = in.read_string();
        // MngtGrpdID is the last int read, at the position of member 219.
        result.MngtGrpdID = in.read_long();
        result.MngtGrpNm = in.read_string();
        result.LnDocTmpltC = in.read_char();
        result.CnfrmDocSrc = in.read_string();
        result.ExpctStlmD = in.read_string();
        result.RiderTrms = in.read_string();
        result.LnAmendRsnC = in.read_string();
        result.LnAmendRsnNote = in.read_string();
        result.LnCDSCode = in.read_char();
        result.LnDealTotAmt = in.read_double();
        result.LnPortflID = in.read_string();
        // The two final list helpers finish the decode; nothing is read after LoanEVList, so any
        // bytes following in the stream belong to whatever the caller reads next.
        result.LoanFeeList = zallarex.orbixweb.LoanFeeSubStructListHelper.read(in);
        result.LoanEVList = zallarex.orbixweb.LoanEVSubStructListHelper.read(in);
        // The filled struct goes back to the caller; extract returns it as is.
        return result;
    }

    /**
     * Encodes s onto out field by field in the same order as read and the member table in type,
     * writing no field names or count, so the receiver must decode with this helper's read or with
     * the TypeCode from type. Values are copied as they are; the method checks nothing about their
     * ranges or contents, and list fields go to their own helpers' write methods.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, GFITradeExecutionStruct s) {
        // Writing majVers and minVers first puts the two doubles at the head of the encoding,
        // where read takes them back; the reader tells them apart only by this order.
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        // EntityID and EntityVersion go out as 32-bit ints, so any int value, negatives included,
        // is carried unchanged.
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        out.write_string(s.ExeActC);
        out.write_string(s.ExeD);
        out.write_string(s.ExeStatus);
        out.write_string(s.ExeTmStmp);
        out.write_string(s.PriortyC);
        out.write_string(s.ExeTyp);
        out.write_string(s.ExeSubTyp);
        out.write_string(s.BuySellC);
        out.write_string(s.SBCpctyC);
        out.write_string(s.BillC);
        out.write_string(s.StlmD);
        out.write_string(s.StlmDTyp);
        out.write_string(s.TrdCrcyC);
        out.write_string(s.StlmCrcyC);
        out.write_string(s.Txt1);
        out.write_string(s.Txt2);
        out.write_string(s.Txt3);
        out.write_string(s.Txt4);
        out.write_double(s.RPBValA);
        out.write_double(s.OFValA);
        out.write_double(s.FctrR);
        out.write_string(s.FctrEffD);
        out.write_string(s.ExchC);
        out.write_string(s.CnfrmTxt1);
        out.write_string(s.IntMemo);
        out.write_string(s.BrchC);
        out.write_string(s.OrigBrchC);
        out.write_string(s.PubTmStmp);
        out.write_long(s.SpltSeqN);
        out.write_long(s.SpltTotN);
        out.write_string(s.ExeActSubC);
        out.write_string(s.RcvTmStmp);
        out.write_string(s.StlmLocC);
        // LSInd is written with write_char at the position of member 41; both sides treat this
        // field as a char, not a one-character string.
        out.write_char(s.LSInd);
        out.write_string(s.OrdTyp);
        out.write_string(s.EntryDT);
        out.write_string(s.OrdDurtnC);
        out.write_string(s.TRACETmstmp);
        out.write_string(s.ExeActTmStmp);
        out.write_string(s.IntMemo2);
        out.write_string(s.IntMemo3);
        out.write_string(s.IntMemo4);
        out.write_char(s.CustTrustC);
        out.write_long(s.TxnReqI);
        out.write_long(s.TxnReqVNum);
        out.write_string(s.TxnReqSys);
        out.write_string(s.TxnTcktTyp);
        out.write_string(s.IntOrigSys);
        out.write_long(s.IntOrigI);
        out.write_long(s.IntOrigVNum);
        // AltTxnList is handed to its helper between IntOrigVNum and the run of chars starting
        // with SDIOvrdF; moving this call would shift where read finds every later field.
        zallarex.orbixweb.AltTxnSubStructListHelper.write(out, s.AltTxnList);
        out.write_char(s.SDIOvrdF);
        out.write_char(s.AvgPrcF);
        out.write_char(s.RPBF);
        out.write_char(s.TrdFlatF);
        out.write_char(s.RegRptgF);
        out.write_char(s.SolicitF);
        out.write_char(s.HdgF);
        out.write_char(s.AutoExecF);
        out.write_char(s.AccrIntF);
        out.write_char(s.DiscretF);
        out.write_char(s.RskFreeF);
        out.write_char(s.InvrsQuotF);
        out.write_char(s.MtchF);
        out.write_char(s.AssetOneF);
        out.write_char(s.PrprtryF);
        out.write_char(s.SafeKeepF);
        out.write_char(s.AsOfF);
        out.write_char(s.FXCustAuthrF);
        out.write_char(s.OrdEntryF);
        out.write_char(s.YldMaintF);
        out.write_char(s.FctrOvrF);
        // Nine list writes in a row, in the order of indices 80 to 88 and of the matching reads.
        zallarex.orbixweb.AltExeISubStructListHelper.write(out, s.AltExeIList);
        zallarex.orbixweb.EmpRoleSubStructListHelper.write(out, s.EmpRoleList);
        zallarex.orbixweb.ActRoleSubStructListHelper.write(out, s.ActRoleList);
        zallarex.orbixweb.AltFiTSubStructListHelper.write(out, s.AltFiTList);
        zallarex.orbixweb.AmtSubStructListHelper.write(out, s.AmtList);
        zallarex.orbixweb.EVPairSubStructListHelper.write(out, s.EVPairList);
        zallarex.orbixweb.EVTripletSubStructListHelper.write(out, s.EVTripletList);
        zallarex.orbixweb.QtyAssnSubStructListHelper.write(out, s.QtyAssnList);
        zallarex.orbixweb.PriceAssnSubStructListHelper.write(out, s.PriceAssnList);
        out.write_double(s.SprdA);
        out.write_string(s.BnmkFiI);
        out.write_string(s.BnmkFiITyp);
        out.write_double(s.BnmkPValA);
        out.write_string(s.SprdIndx);
        out.write_string(s.SprdPM);
        out.write_string(s.BnmkTxt);
        out.write_string(s.BnmkPrePay);
        out.write_double(s.BnmkSpeed);
        out.write_double(s.BnmkYld);
        out.write_double(s.BnmkWAL);
        out.write_char(s.PairOffF);
        out.write_string(s.DlvryC);
        out.write_string(s.StlmInst1T);
        out.write_string(s.StlmInst2T);
        out.write_string(s.StlmInst3T);
        out.write_string(s.StlmInst4T);
        // Five list writes matching indices 106 to 110 and the five reads after StlmInst4T.
        zallarex.orbixweb.ExtRefSubStructListHelper.write(out, s.ExtRefList);
        zallarex.orbixweb.BrgnCndSubStructListHelper.write(out, s.BrgnCndList);
        zallarex.orbixweb.LnkExeSubStructListHelper.write(out, s.LnkExeList);
        zallarex.orbixweb.ExeCntrlSubStructListHelper.write(out, s.ExeCntrlList);
        zallarex.orbixweb.ExeCntrclIntAmtSubStructListHelper.write(out, s.ExeCntrclIntAmtList);
        out.write_string(s.TMSTrdArC);
        out.write_string(s.TMSSpcPrcsC);
        out.write_string(s.TMSCnfrmTrlC);
        out.write_string(s.TMSCopy1);
        out.write_string(s.TMSCopy2);
        out.write_string(s.TMSBlttrC);
        out.write_string(s.TMSSCrFC);
        out.write_string(s.TMSCrDbC);
        // Three list writes matching indices 119 to 121.
        zallarex.orbixweb.MtgExeSubStructListHelper.write(out, s.MtgExeList);
        zallarex.orbixweb.MtgTBASubStructListHelper.write(out, s.MtgTBAList);
        zallarex.orbixweb.MtgPoolSpecSubStructListHelper.write(out, s.MtgPoolSpecList);
        out.write_string(s.BTSIActTyp);
        out.write_string(s.ErrAcctC);
        out.write_char(s.TESReloadF);
        out.write_string(s.TESBrchC);
        out.write_string(s.TESLSE);
        out.write_string(s.TESInvLtr);
        out.write_string(s.TESPlcSec);
        out.write_string(s.TESNYTaxC);
        out.write_string(s.TESSwapSprd);
        out.write_string(s.TESRegCpn);
        out.write_string(s.TESRecap);
        out.write_string(s.TESNoSecFee);
        out.write_string(s.TESFundTyp);
        out.write_string(s.TESMUD);
        out.write_string(s.TESDupConf);
        out.write_string(s.TESDealNum);
        out.write_string(s.TESOrdQty);
        out.write_string(s.TESOpnCls);
        out.write_string(s.TESOptTyp);
        out.write_string(s.TESSlsAnlys);
        out.write_string(s.TESDesgSls);
        out.write_string(s.TESProcC);
        out.write_string(s.TESClrC);
        out.write_string(s.TESNewTrdNum);
        out.write_string(s.TESStckRefNum);
        out.write_string(s.TESInptRespMsg);
        out.write_string(s.TESIMSTranC);
        out.write_string(s.TESModNm);
        out.write_string(s.BckOffcSys);
        out.write_string(s.BckOffcStat);
        out.write_string(s.BckOffcRawStat);
        out.write_string(s.BckOffcTrdID);
        out.write_string(s.BckOffTrdVers);
        out.write_string(s.BckOffcLn1);
        out.write_string(s.BckOffcLn2);
        out.write_string(s.BckOffcLn3);
        out.write_string(s.BckOffcLn4);
        out.write_string(s.BckOffcLn5);
        // EntUsrList is written at the position of member 160, after the strings ending with
        // BckOffcLn5.
        zallarex.orbixweb.EntUsrSubStructListHelper.write(out, s.EntUsrList);
        out.write_string(s.OptnFiAltI);
        out.write_string(s.OptnFiAltITyp);
        out.write_char(s.OptnCntrctTypC);
        out.write_string(s.OptnExprD);
        out.write_double(s.OptnPremAmt);
        out.write_string(s.OptnPremStlmD);
        out.write_double(s.StrkPrc);
        out.write_double(s.OptnPremPnt);
        out.write_string(s.OptnNtfyTmstmp);
        out.write_string(s.OptnBckFiAltI);
        out.write_string(s.OptnBckFiAltITyp);
        out.write_double(s.OptnBckPremAmt);
        out.write_double(s.OptnBckPremPnt);
        out.write_string(s.OptnBckNtfyTmstmp);
        out.write_char(s.TRAXRptF);
        // TRAXRefNum is written as a 64-bit integer, so a value such as 5000000000 comes back
        // unchanged through read_longlong.
        out.write_longlong(s.TRAXRefNum);
        out.write_string(s.TRAXRegCond);
        out.write_string(s.TRAXTrdTranCond);
        out.write_string(s.BICPrinPlcStlm);
        out.write_string(s.BICPrinAgnt);
        out.write_string(s.PrinSafeKeepAcct);
        out.write_string(s.BICCptyPlcStlm);
        out.write_string(s.BICCptyAgnt);
        out.write_string(s.CptySafeKeepAcct);
        out.write_string(s.TRAXLglEnt);
        out.write_string(s.TRAXStat);
        out.write_string(s.TRAXStatMsg);
        out.write_string(s.TRAXCntrlNum1Val);
        out.write_string(s.TRAXCntrlNum2Val);
        out.write_string(s.TRAXCntrlNum3Val);
        out.write_string(s.TRAXCntrlNum4Val);
        out.write_string(s.TRAXCntrlNum5Val);
        out.write_string(s.Strtgy);
        out.write_string(s.TrdOrigHost);
        out.write_string(s.LnEntryTmstmp);
        out.write_string(s.LnDestStatC);
        out.write_string(s.LnStatNotes);
        out.write_string(s.LnOrigDestStatC);
        out.write_string(s.LnDestExecTmstmp);
        out.write_string(s.CDTSDeskC);
        out.write_string(s.LnDealI);
        out.write_char(s.TrdSubjF);
        out.write_string(s.LnTxnRoleTxt);
        out.write_string(s.LnDistrbC);
        out.write_string(s.LnPartcp);
        out.write_string(s.LnAssgnFeeC);
        out.write_string(s.LnIntTrtC);
        out.write_char(s.BrkFundF);
        out.write_string(s.CptyCntctNam);
        out.write_string(s.CptyCntctTel);
        out.write_string(s.CptyCntctFax);
        out.write_string(s.CptyCntctEml);
        out.write_string(s.LnRegn);
        out.write_char(s.CitiDocF);
        out.write_char(s.SendCrdAgrF);
        out.write_string(s.LnDocTypC);
        out.write_string(s.LnTrdTerms);
        out.write_string(s.StlmC);
        // MngtGrpdID goes out as a 32-bit int between StlmC and MngtGrpNm, matching member 219.
        out.write_long(s.MngtGrpdID);
        out.write_string(s.MngtGrpNm);
        out.write_char(s.LnDocTmpltC);
        out.write_string(s.CnfrmDocSrc);
        out.write_string(s.ExpctStlmD);
        out.write_string(s.RiderTrms);
        out.write_string(s.LnAmendRsnC);
        out.write_string(s.LnAmendRsnNote);
        out.write_char(s.LnCDSCode);
        out.write_double(s.LnDealTotAmt);
        out.write_string(s.LnPortflID);
        // LoanFeeList and LoanEVList are the last two writes; after them the encoding of this
        // struct ends, and in insert the whole stream then goes to read_value.
        zallarex.orbixweb.LoanFeeSubStructListHelper.write(out, s.LoanFeeList);
        zallarex.orbixweb.LoanEVSubStructListHelper.write(out, s.LoanEVList);
    }
}
