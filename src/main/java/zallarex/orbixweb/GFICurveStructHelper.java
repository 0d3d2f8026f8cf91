/*
 * Marshals GFICurveStruct values between objects, CORBA streams and Any containers. The struct is
 * described by a 430-member TypeCode: thirty leading members, then two hundred pairs of a double
 * and a long. type() builds that TypeCode from primitive TypeCodes obtained via _orb() and caches
 * it in _type, which insert and extract share. insert runs write into the Any's own output stream
 * and reloads the bytes under that TypeCode. extract checks the Any's TypeCode and hands its
 * stream to read. write, read and the member list in type() follow one fixed order, so a change to
 * one must be mirrored in the other two.
 */
package zallarex.orbixweb;

/**
 * Every method is static and public, so callers never create an instance. The one piece of state
 * kept across calls is the cached TypeCode in _type, which insert, extract and any direct caller
 * of type() all reach through type().
 */
public class GFICurveStructHelper
{
    /**
     * Holds the struct TypeCode once type() has built it, and null means it is not built yet.
     * Nothing in this class ever resets it, so after the first successful build every caller works
     * with the same TypeCode object.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Loads value into any as a marshaled GFICurveStruct in three steps. The Any is tagged with
     * type(), an output stream obtained from the Any is filled by write, and the filled bytes are
     * read back into the Any under the same TypeCode. If write or the stream throws, the exception
     * propagates and the later steps do not run.
     */
    public static void insert(org.omg.CORBA.Any any, GFICurveStruct value)
    {
        // The TypeCode comes from type(), so the first insert in a process also pays for the
        // one-time build of all 430 members.
        any.type(type());
        // The stream is created by the Any itself, so the bytes are encoded by the same ORB
        // implementation that decodes them in read_value below.
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        // Emits all 430 members in write's fixed order. read_value on the next line parses those
        // bytes against type(), which lists the members in that same order, so the two must agree
        // member for member or every member after the first mismatch is decoded from the wrong
        // bytes.
        write(_stream, value);
        // create_input_stream exposes the bytes just written. read_value consumes them under the
        // struct TypeCode, leaving the Any holding the encoded struct tagged with that type. The
        // TypeCode passed here is the same cached object used for the tagging step.
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     * Returns a newly decoded GFICurveStruct from any, or throws BAD_TYPECODE when the Any is
     * tagged with any other type. Each call decodes afresh, so two calls on the same Any return
     * two distinct objects.
     */
    public static GFICurveStruct extract(org.omg.CORBA.Any any)
    {
        // TypeCode.equal compares the whole description: the repository id, the struct name, and
        // the name and kind of each of the 430 members. An Any built from a struct whose member
        // list differs in a single name or position is rejected here instead of being misread. The
        // message mentions inserting as well, although only extract raises it.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        // Creates a new input stream over the Any's stored value on each call, so an earlier
        // extract does not leave this one partway through the data.
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        // read assumes the stream holds the members in type()'s order, which the equal check has
        // just established. It builds and returns a new struct.
        return read(_stream);
    }

    /**
     * Returns the TypeCode describing GFICurveStruct, building it on the first call. The build
     * makes one StructMember per field, each with a primitive TypeCode, then a struct TypeCode
     * under the repository id that id() also returns. Later calls skip the build and return the
     * cached object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Only a call that finds _type still null fills the 430-slot member array, and 430 is 30
        // leading members plus 200 pairs of two members. Every slot from 0 to 429 is assigned
        // before create_struct_tc, so no null StructMember reaches it. _type is assigned only
        // after the whole build, so if any step throws, _type stays null and the next call starts
        // over.
        if(_type == null)
        {
            // <major,minor etc>
            org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[430];
            // Each member TypeCode is a primitive one from the ORB: tk_double for 64-bit floating
            // values, tk_long for 32-bit signed integers that map to Java int, and tk_string for
            // unbounded strings. majVers at index 0 and minVers at index 1 are both doubles.
            org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            // The third StructMember argument, the member's IDL type definition, is null for every
            // member, so only the name and the TypeCode describe each one. The names matter at run
            // time because extract's equal check compares them.
            _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
            org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
            // EntityID (index 2) and EntityVersion (index 3) are IDL long, a 32-bit signed
            // integer. Java maps it to int, so the matching struct fields are ints and a Java long
            // could not be passed to write_long without narrowing.
            org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
            org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            // EntitySourceSystem at index 4 is the first string member.
            // get_primitive_tc(tk_string) yields the unbounded string TypeCode, so no length limit
            // becomes part of the struct description.
            org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            // REC_TYPE, REC_STATUS and MSG_TYPE fill indices 5 to 7 as three consecutive longs.
            // read and write handle them in the same consecutive order.
            org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            // Indices 8 to 10 are strings: CrvOrigSys, CrvDscrpt and Tmstmp. Tmstmp is described
            // as a string rather than a number, so its text travels unparsed and any format is up
            // to sender and receiver.
            org.omg.CORBA.TypeCode _tc_CrvOrigSys9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[8] = new org.omg.CORBA.StructMember("CrvOrigSys", _tc_CrvOrigSys9_0, null);
            org.omg.CORBA.TypeCode _tc_CrvDscrpt10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[9] = new org.omg.CORBA.StructMember("CrvDscrpt", _tc_CrvDscrpt10_0, null);
            org.omg.CORBA.TypeCode _tc_Tmstmp11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[10] = new org.omg.CORBA.StructMember("Tmstmp", _tc_Tmstmp11_0, null);
            // CrvEnvI and CrvEnvVNum, at indices 11 and 12, are two longs between two runs of
            // strings.
            org.omg.CORBA.TypeCode _tc_CrvEnvI12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[11] = new org.omg.CORBA.StructMember("CrvEnvI", _tc_CrvEnvI12_0, null);
            org.omg.CORBA.TypeCode _tc_CrvEnvVNum13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[12] = new org.omg.CORBA.StructMember("CrvEnvVNum", _tc_CrvEnvVNum13_0, null);
            // Indices 13 to 20, CrvValD through CrvScene, are a run of eight strings. In CDR each
            // string is a 4-byte length that counts a terminating null, followed by the characters
            // and the null, so the text "ab" takes 4 + 3 = 7 bytes.
            org.omg.CORBA.TypeCode _tc_CrvValD14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[13] = new org.omg.CORBA.StructMember("CrvValD", _tc_CrvValD14_0, null);
            org.omg.CORBA.TypeCode _tc_Crcy15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[14] = new org.omg.CORBA.StructMember("Crcy", _tc_Crcy15_0, null);
            org.omg.CORBA.TypeCode _tc_FiAltI16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[15] = new org.omg.CORBA.StructMember("FiAltI", _tc_FiAltI16_0, null);
            org.omg.CORBA.TypeCode _tc_FiAltITyp17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[16] = new org.omg.CORBA.StructMember("FiAltITyp", _tc_FiAltITyp17_0, null);
            org.omg.CORBA.TypeCode _tc_CrvCrdt18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[17] = new org.omg.CORBA.StructMember("CrvCrdt", _tc_CrvCrdt18_0, null);
            org.omg.CORBA.TypeCode _tc_CrvMod19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[18] = new org.omg.CORBA.StructMember("CrvMod", _tc_CrvMod19_0, null);
            org.omg.CORBA.TypeCode _tc_CrvTag20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[19] = new org.omg.CORBA.StructMember("CrvTag", _tc_CrvTag20_0, null);
            org.omg.CORBA.TypeCode _tc_CrvScene21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[20] = new org.omg.CORBA.StructMember("CrvScene", _tc_CrvScene21_0, null);
            // CrvIntrpl and CmpndFreq at indices 21 and 22 are longs. In CDR a long is aligned to
            // 4 bytes, so a long after the 7-byte "ab" string that starts at offset 0 begins at
            // offset 8, after one padding byte.
            org.omg.CORBA.TypeCode _tc_CrvIntrpl22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[21] = new org.omg.CORBA.StructMember("CrvIntrpl", _tc_CrvIntrpl22_0, null);
            org.omg.CORBA.TypeCode _tc_CmpndFreq23_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[22] = new org.omg.CORBA.StructMember("CmpndFreq", _tc_CmpndFreq23_0, null);
            // FltIndxTnr through MktLvlITyp, indices 23 to 26, are the last four strings.
            // Altogether the leading block holds 2 doubles, 12 longs and 16 strings, which makes
            // the 30 members.
            org.omg.CORBA.TypeCode _tc_FltIndxTnr24_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[23] = new org.omg.CORBA.StructMember("FltIndxTnr", _tc_FltIndxTnr24_0, null);
            org.omg.CORBA.TypeCode _tc_MktLvl25_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[24] = new org.omg.CORBA.StructMember("MktLvl", _tc_MktLvl25_0, null);
            org.omg.CORBA.TypeCode _tc_MktLvlI26_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[25] = new org.omg.CORBA.StructMember("MktLvlI", _tc_MktLvlI26_0, null);
            org.omg.CORBA.TypeCode _tc_MktLvlITyp27_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[26] = new org.omg.CORBA.StructMember("MktLvlITyp", _tc_MktLvlITyp27_0, null);
            // CrvClass, CrvTyp and CrvNumPts are longs at indices 27 to 29. They close the leading
            // block at exactly 30 members, which is why the pairs begin at index 30.
            org.omg.CORBA.TypeCode _tc_CrvClass28_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[27] = new org.omg.CORBA.StructMember("CrvClass", _tc_CrvClass28_0, null);
            org.omg.CORBA.TypeCode _tc_CrvTyp29_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[28] = new org.omg.CORBA.StructMember("CrvTyp", _tc_CrvTyp29_0, null);
            // CrvNumPts is an ordinary long member. Nothing in this helper uses it to decide how
            // many pairs exist: all 200 pairs are described, written and read whatever value it
            // holds.
            org.omg.CORBA.TypeCode _tc_CrvNumPts30_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[29] = new org.omg.CORBA.StructMember("CrvNumPts", _tc_CrvNumPts30_0, null);

            // <vertices>
            org.omg.CORBA.TypeCode _tc_CrvV131_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[30] = new org.omg.CORBA.StructMember("CrvV1", _tc_CrvV131_0, null);
            // CrvD1 is a long, so every pair is a double followed by a long, in that order, here,
            // in write and in read.
            org.omg.CORBA.TypeCode _tc_CrvD132_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[31] = new org.omg.CORBA.StructMember("CrvD1", _tc_CrvD132_0, null);

            // For k = 2, CrvV2 lands at 28 + 4 = 32 and CrvD2 at 33. This continues the layout
            // that holds for all 200 pairs: doubles at even indices and longs at odd ones.
            org.omg.CORBA.TypeCode _tc_CrvV233_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[32] = new org.omg.CORBA.StructMember("CrvV2", _tc_CrvV233_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD234_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[33] = new org.omg.CORBA.StructMember("CrvD2", _tc_CrvD234_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV335_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[34] = new org.omg.CORBA.StructMember("CrvV3", _tc_CrvV335_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD336_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[35] = new org.omg.CORBA.StructMember("CrvD3", _tc_CrvD336_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV437_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[36] = new org.omg.CORBA.StructMember("CrvV4", _tc_CrvV437_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD438_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[37] = new org.omg.CORBA.StructMember("CrvD4", _tc_CrvD438_0, null);

            // For k = 5 the indices are 38 and 39. In _tc_CrvV539_0 the digits are the member
            // number 5 followed by the running count 39, which is index 38 plus one.
            org.omg.CORBA.TypeCode _tc_CrvV539_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[38] = new org.omg.CORBA.StructMember("CrvV5", _tc_CrvV539_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD540_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[39] = new org.omg.CORBA.StructMember("CrvD5", _tc_CrvD540_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV641_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[40] = new org.omg.CORBA.StructMember("CrvV6", _tc_CrvV641_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD642_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[41] = new org.omg.CORBA.StructMember("CrvD6", _tc_CrvD642_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV743_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[42] = new org.omg.CORBA.StructMember("CrvV7", _tc_CrvV743_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD744_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[43] = new org.omg.CORBA.StructMember("CrvD7", _tc_CrvD744_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV845_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[44] = new org.omg.CORBA.StructMember("CrvV8", _tc_CrvV845_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD846_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[45] = new org.omg.CORBA.StructMember("CrvD8", _tc_CrvD846_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV947_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[46] = new org.omg.CORBA.StructMember("CrvV9", _tc_CrvV947_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD948_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[47] = new org.omg.CORBA.StructMember("CrvD9", _tc_CrvD948_0, null);

            // For k = 10, CrvV10 is at 48 and CrvD10 at 49. From here the pair number has two
            // digits, which makes local names such as _tc_CrvV1049_0 longer but leaves the pattern
            // unchanged.
            org.omg.CORBA.TypeCode _tc_CrvV1049_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[48] = new org.omg.CORBA.StructMember("CrvV10", _tc_CrvV1049_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1050_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[49] = new org.omg.CORBA.StructMember("CrvD10", _tc_CrvD1050_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1151_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[50] = new org.omg.CORBA.StructMember("CrvV11", _tc_CrvV1151_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1152_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[51] = new org.omg.CORBA.StructMember("CrvD11", _tc_CrvD1152_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1253_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[52] = new org.omg.CORBA.StructMember("CrvV12", _tc_CrvV1253_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1254_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[53] = new org.omg.CORBA.StructMember("CrvD12", _tc_CrvD1254_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1355_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[54] = new org.omg.CORBA.StructMember("CrvV13", _tc_CrvV1355_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1356_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[55] = new org.omg.CORBA.StructMember("CrvD13", _tc_CrvD1356_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1457_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[56] = new org.omg.CORBA.StructMember("CrvV14", _tc_CrvV1457_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1458_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[57] = new org.omg.CORBA.StructMember("CrvD14", _tc_CrvD1458_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1559_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[58] = new org.omg.CORBA.StructMember("CrvV15", _tc_CrvV1559_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1560_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[59] = new org.omg.CORBA.StructMember("CrvD15", _tc_CrvD1560_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1661_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[60] = new org.omg.CORBA.StructMember("CrvV16", _tc_CrvV1661_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1662_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[61] = new org.omg.CORBA.StructMember("CrvD16", _tc_CrvD1662_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1763_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[62] = new org.omg.CORBA.StructMember("CrvV17", _tc_CrvV1763_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1764_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[63] = new org.omg.CORBA.StructMember("CrvD17", _tc_CrvD1764_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1865_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[64] = new org.omg.CORBA.StructMember("CrvV18", _tc_CrvV1865_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1866_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[65] = new org.omg.CORBA.StructMember("CrvD18", _tc_CrvD1866_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV1967_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[66] = new org.omg.CORBA.StructMember("CrvV19", _tc_CrvV1967_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD1968_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[67] = new org.omg.CORBA.StructMember("CrvD19", _tc_CrvD1968_0, null);

            // For k = 20, the indices are 28 + 40 = 68 and 69. That places 39 pair members before
            // CrvD20's index inside the pair block, which starts at index 30.
            org.omg.CORBA.TypeCode _tc_CrvV2069_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[68] = new org.omg.CORBA.StructMember("CrvV20", _tc_CrvV2069_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2070_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[69] = new org.omg.CORBA.StructMember("CrvD20", _tc_CrvD2070_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2171_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[70] = new org.omg.CORBA.StructMember("CrvV21", _tc_CrvV2171_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2172_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[71] = new org.omg.CORBA.StructMember("CrvD21", _tc_CrvD2172_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2273_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[72] = new org.omg.CORBA.StructMember("CrvV22", _tc_CrvV2273_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2274_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[73] = new org.omg.CORBA.StructMember("CrvD22", _tc_CrvD2274_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2375_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[74] = new org.omg.CORBA.StructMember("CrvV23", _tc_CrvV2375_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2376_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[75] = new org.omg.CORBA.StructMember("CrvD23", _tc_CrvD2376_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2477_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[76] = new org.omg.CORBA.StructMember("CrvV24", _tc_CrvV2477_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2478_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[77] = new org.omg.CORBA.StructMember("CrvD24", _tc_CrvD2478_0, null);

            // For k = 25, the indices are 78 and 79, so the first quarter of the 400 pair members
            // ends with CrvD50 rather than here.
            org.omg.CORBA.TypeCode _tc_CrvV2579_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[78] = new org.omg.CORBA.StructMember("CrvV25", _tc_CrvV2579_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2580_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[79] = new org.omg.CORBA.StructMember("CrvD25", _tc_CrvD2580_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2681_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[80] = new org.omg.CORBA.StructMember("CrvV26", _tc_CrvV2681_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2682_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[81] = new org.omg.CORBA.StructMember("CrvD26", _tc_CrvD2682_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2783_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[82] = new org.omg.CORBA.StructMember("CrvV27", _tc_CrvV2783_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2784_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[83] = new org.omg.CORBA.StructMember("CrvD27", _tc_CrvD2784_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2885_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[84] = new org.omg.CORBA.StructMember("CrvV28", _tc_CrvV2885_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2886_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[85] = new org.omg.CORBA.StructMember("CrvD28", _tc_CrvD2886_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV2987_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[86] = new org.omg.CORBA.StructMember("CrvV29", _tc_CrvV2987_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD2988_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[87] = new org.omg.CORBA.StructMember("CrvD29", _tc_CrvD2988_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV3089_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[88] = new org.omg.CORBA.StructMember("CrvV30", _tc_CrvV3089_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD3090_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[89] = new org.omg.CORBA.StructMember("CrvD30", _tc_CrvD3090_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV3191_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[90] = new org.omg.CORBA.StructMember("CrvV31", _tc_CrvV3191_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD3192_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[91] = new org.omg.CORBA.StructMember("CrvD31", _tc_CrvD3192_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV3293_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[92] = new org.omg.CORBA.StructMember("CrvV32", _tc_CrvV3293_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD3294_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[93] = new org.omg.CORBA.StructMember("CrvD32", _tc_CrvD3294_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV3395_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[94] = new org.omg.CORBA.StructMember("CrvV33", _tc_CrvV3395_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD3396_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[95] = new org.omg.CORBA.StructMember("CrvD33", _tc_CrvD3396_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV3497_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[96] = new org.omg.CORBA.StructMember("CrvV34", _tc_CrvV3497_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD3498_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[97] = new org.omg.CORBA.StructMember("CrvD34", _tc_CrvD3498_0, null);

            // For k = 35, CrvV35 sits at 98. Its local name _tc_CrvV3599_0 still fits the pattern,
            // with 99 as index plus one.
            org.omg.CORBA.TypeCode _tc_CrvV3599_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[98] = new org.omg.CORBA.StructMember("CrvV35", _tc_CrvV3599_0, null);
            // _tc_CrvD35100_0 is CrvD35's TypeCode at index 99. The running count now has three
            // digits, so these locals get harder to read by eye, and the string argument is the
            // one to trust.
            org.omg.CORBA.TypeCode _tc_CrvD35100_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[99] = new org.omg.CORBA.StructMember("CrvD35", _tc_CrvD35100_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV36101_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[100] = new org.omg.CORBA.StructMember("CrvV36", _tc_CrvV36101_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD36102_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[101] = new org.omg.CORBA.StructMember("CrvD36", _tc_CrvD36102_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV37103_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[102] = new org.omg.CORBA.StructMember("CrvV37", _tc_CrvV37103_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD37104_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[103] = new org.omg.CORBA.StructMember("CrvD37", _tc_CrvD37104_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV38105_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[104] = new org.omg.CORBA.StructMember("CrvV38", _tc_CrvV38105_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD38106_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[105] = new org.omg.CORBA.StructMember("CrvD38", _tc_CrvD38106_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV39107_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[106] = new org.omg.CORBA.StructMember("CrvV39", _tc_CrvV39107_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD39108_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[107] = new org.omg.CORBA.StructMember("CrvD39", _tc_CrvD39108_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV40109_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[108] = new org.omg.CORBA.StructMember("CrvV40", _tc_CrvV40109_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD40110_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[109] = new org.omg.CORBA.StructMember("CrvD40", _tc_CrvD40110_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV41111_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[110] = new org.omg.CORBA.StructMember("CrvV41", _tc_CrvV41111_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD41112_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[111] = new org.omg.CORBA.StructMember("CrvD41", _tc_CrvD41112_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV42113_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[112] = new org.omg.CORBA.StructMember("CrvV42", _tc_CrvV42113_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD42114_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[113] = new org.omg.CORBA.StructMember("CrvD42", _tc_CrvD42114_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV43115_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[114] = new org.omg.CORBA.StructMember("CrvV43", _tc_CrvV43115_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD43116_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[115] = new org.omg.CORBA.StructMember("CrvD43", _tc_CrvD43116_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV44117_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[116] = new org.omg.CORBA.StructMember("CrvV44", _tc_CrvV44117_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD44118_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[117] = new org.omg.CORBA.StructMember("CrvD44", _tc_CrvD44118_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV45119_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[118] = new org.omg.CORBA.StructMember("CrvV45", _tc_CrvV45119_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD45120_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[119] = new org.omg.CORBA.StructMember("CrvD45", _tc_CrvD45120_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV46121_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[120] = new org.omg.CORBA.StructMember("CrvV46", _tc_CrvV46121_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD46122_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[121] = new org.omg.CORBA.StructMember("CrvD46", _tc_CrvD46122_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV47123_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[122] = new org.omg.CORBA.StructMember("CrvV47", _tc_CrvV47123_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD47124_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[123] = new org.omg.CORBA.StructMember("CrvD47", _tc_CrvD47124_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV48125_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[124] = new org.omg.CORBA.StructMember("CrvV48", _tc_CrvV48125_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD48126_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[125] = new org.omg.CORBA.StructMember("CrvD48", _tc_CrvD48126_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV49127_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[126] = new org.omg.CORBA.StructMember("CrvV49", _tc_CrvV49127_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD49128_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[127] = new org.omg.CORBA.StructMember("CrvD49", _tc_CrvD49128_0, null);

            // For k = 50, the indices are 128 and 129. Once this pair is done, 130 of the 430
            // slots are filled: the 30 leading members and 100 pair members.
            org.omg.CORBA.TypeCode _tc_CrvV50129_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[128] = new org.omg.CORBA.StructMember("CrvV50", _tc_CrvV50129_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD50130_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[129] = new org.omg.CORBA.StructMember("CrvD50", _tc_CrvD50130_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV51131_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[130] = new org.omg.CORBA.StructMember("CrvV51", _tc_CrvV51131_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD51132_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[131] = new org.omg.CORBA.StructMember("CrvD51", _tc_CrvD51132_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV52133_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[132] = new org.omg.CORBA.StructMember("CrvV52", _tc_CrvV52133_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD52134_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[133] = new org.omg.CORBA.StructMember("CrvD52", _tc_CrvD52134_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV53135_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[134] = new org.omg.CORBA.StructMember("CrvV53", _tc_CrvV53135_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD53136_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[135] = new org.omg.CORBA.StructMember("CrvD53", _tc_CrvD53136_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV54137_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[136] = new org.omg.CORBA.StructMember("CrvV54", _tc_CrvV54137_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD54138_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[137] = new org.omg.CORBA.StructMember("CrvD54", _tc_CrvD54138_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV55139_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[138] = new org.omg.CORBA.StructMember("CrvV55", _tc_CrvV55139_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD55140_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[139] = new org.omg.CORBA.StructMember("CrvD55", _tc_CrvD55140_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV56141_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[140] = new org.omg.CORBA.StructMember("CrvV56", _tc_CrvV56141_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD56142_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[141] = new org.omg.CORBA.StructMember("CrvD56", _tc_CrvD56142_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV57143_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[142] = new org.omg.CORBA.StructMember("CrvV57", _tc_CrvV57143_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD57144_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[143] = new org.omg.CORBA.StructMember("CrvD57", _tc_CrvD57144_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV58145_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[144] = new org.omg.CORBA.StructMember("CrvV58", _tc_CrvV58145_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD58146_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[145] = new org.omg.CORBA.StructMember("CrvD58", _tc_CrvD58146_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV59147_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[146] = new org.omg.CORBA.StructMember("CrvV59", _tc_CrvV59147_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD59148_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[147] = new org.omg.CORBA.StructMember("CrvD59", _tc_CrvD59148_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV60149_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[148] = new org.omg.CORBA.StructMember("CrvV60", _tc_CrvV60149_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD60150_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[149] = new org.omg.CORBA.StructMember("CrvD60", _tc_CrvD60150_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV61151_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[150] = new org.omg.CORBA.StructMember("CrvV61", _tc_CrvV61151_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD61152_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[151] = new org.omg.CORBA.StructMember("CrvD61", _tc_CrvD61152_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV62153_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[152] = new org.omg.CORBA.StructMember("CrvV62", _tc_CrvV62153_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD62154_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[153] = new org.omg.CORBA.StructMember("CrvD62", _tc_CrvD62154_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV63155_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[154] = new org.omg.CORBA.StructMember("CrvV63", _tc_CrvV63155_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD63156_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[155] = new org.omg.CORBA.StructMember("CrvD63", _tc_CrvD63156_0, null);

            // For k = 64, CrvV64 is at 28 + 128 = 156 and CrvD64 at 157.
            org.omg.CORBA.TypeCode _tc_CrvV64157_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[156] = new org.omg.CORBA.StructMember("CrvV64", _tc_CrvV64157_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD64158_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[157] = new org.omg.CORBA.StructMember("CrvD64", _tc_CrvD64158_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV65159_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[158] = new org.omg.CORBA.StructMember("CrvV65", _tc_CrvV65159_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD65160_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[159] = new org.omg.CORBA.StructMember("CrvD65", _tc_CrvD65160_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV66161_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[160] = new org.omg.CORBA.StructMember("CrvV66", _tc_CrvV66161_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD66162_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[161] = new org.omg.CORBA.StructMember("CrvD66", _tc_CrvD66162_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV67163_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[162] = new org.omg.CORBA.StructMember("CrvV67", _tc_CrvV67163_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD67164_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[163] = new org.omg.CORBA.StructMember("CrvD67", _tc_CrvD67164_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV68165_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[164] = new org.omg.CORBA.StructMember("CrvV68", _tc_CrvV68165_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD68166_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[165] = new org.omg.CORBA.StructMember("CrvD68", _tc_CrvD68166_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV69167_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[166] = new org.omg.CORBA.StructMember("CrvV69", _tc_CrvV69167_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD69168_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[167] = new org.omg.CORBA.StructMember("CrvD69", _tc_CrvD69168_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV70169_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[168] = new org.omg.CORBA.StructMember("CrvV70", _tc_CrvV70169_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD70170_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[169] = new org.omg.CORBA.StructMember("CrvD70", _tc_CrvD70170_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV71171_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[170] = new org.omg.CORBA.StructMember("CrvV71", _tc_CrvV71171_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD71172_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[171] = new org.omg.CORBA.StructMember("CrvD71", _tc_CrvD71172_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV72173_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[172] = new org.omg.CORBA.StructMember("CrvV72", _tc_CrvV72173_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD72174_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[173] = new org.omg.CORBA.StructMember("CrvD72", _tc_CrvD72174_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV73175_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[174] = new org.omg.CORBA.StructMember("CrvV73", _tc_CrvV73175_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD73176_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[175] = new org.omg.CORBA.StructMember("CrvD73", _tc_CrvD73176_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV74177_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[176] = new org.omg.CORBA.StructMember("CrvV74", _tc_CrvV74177_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD74178_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[177] = new org.omg.CORBA.StructMember("CrvD74", _tc_CrvD74178_0, null);

            // For k = 75, the indices are 178 and 179, and exactly 150 pair members are in place
            // after CrvD75.
            org.omg.CORBA.TypeCode _tc_CrvV75179_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[178] = new org.omg.CORBA.StructMember("CrvV75", _tc_CrvV75179_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD75180_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[179] = new org.omg.CORBA.StructMember("CrvD75", _tc_CrvD75180_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV76181_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[180] = new org.omg.CORBA.StructMember("CrvV76", _tc_CrvV76181_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD76182_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[181] = new org.omg.CORBA.StructMember("CrvD76", _tc_CrvD76182_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV77183_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[182] = new org.omg.CORBA.StructMember("CrvV77", _tc_CrvV77183_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD77184_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[183] = new org.omg.CORBA.StructMember("CrvD77", _tc_CrvD77184_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV78185_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[184] = new org.omg.CORBA.StructMember("CrvV78", _tc_CrvV78185_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD78186_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[185] = new org.omg.CORBA.StructMember("CrvD78", _tc_CrvD78186_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV79187_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[186] = new org.omg.CORBA.StructMember("CrvV79", _tc_CrvV79187_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD79188_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[187] = new org.omg.CORBA.StructMember("CrvD79", _tc_CrvD79188_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV80189_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[188] = new org.omg.CORBA.StructMember("CrvV80", _tc_CrvV80189_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD80190_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[189] = new org.omg.CORBA.StructMember("CrvD80", _tc_CrvD80190_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV81191_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[190] = new org.omg.CORBA.StructMember("CrvV81", _tc_CrvV81191_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD81192_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[191] = new org.omg.CORBA.StructMember("CrvD81", _tc_CrvD81192_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV82193_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[192] = new org.omg.CORBA.StructMember("CrvV82", _tc_CrvV82193_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD82194_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[193] = new org.omg.CORBA.StructMember("CrvD82", _tc_CrvD82194_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV83195_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[194] = new org.omg.CORBA.StructMember("CrvV83", _tc_CrvV83195_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD83196_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[195] = new org.omg.CORBA.StructMember("CrvD83", _tc_CrvD83196_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV84197_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[196] = new org.omg.CORBA.StructMember("CrvV84", _tc_CrvV84197_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD84198_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[197] = new org.omg.CORBA.StructMember("CrvD84", _tc_CrvD84198_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV85199_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[198] = new org.omg.CORBA.StructMember("CrvV85", _tc_CrvV85199_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD85200_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[199] = new org.omg.CORBA.StructMember("CrvD85", _tc_CrvD85200_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV86201_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[200] = new org.omg.CORBA.StructMember("CrvV86", _tc_CrvV86201_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD86202_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[201] = new org.omg.CORBA.StructMember("CrvD86", _tc_CrvD86202_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV87203_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[202] = new org.omg.CORBA.StructMember("CrvV87", _tc_CrvV87203_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD87204_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[203] = new org.omg.CORBA.StructMember("CrvD87", _tc_CrvD87204_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV88205_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[204] = new org.omg.CORBA.StructMember("CrvV88", _tc_CrvV88205_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD88206_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[205] = new org.omg.CORBA.StructMember("CrvD88", _tc_CrvD88206_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV89207_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[206] = new org.omg.CORBA.StructMember("CrvV89", _tc_CrvV89207_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD89208_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[207] = new org.omg.CORBA.StructMember("CrvD89", _tc_CrvD89208_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV90209_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[208] = new org.omg.CORBA.StructMember("CrvV90", _tc_CrvV90209_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD90210_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[209] = new org.omg.CORBA.StructMember("CrvD90", _tc_CrvD90210_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV91211_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[210] = new org.omg.CORBA.StructMember("CrvV91", _tc_CrvV91211_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD91212_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[211] = new org.omg.CORBA.StructMember("CrvD91", _tc_CrvD91212_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV92213_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[212] = new org.omg.CORBA.StructMember("CrvV92", _tc_CrvV92213_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD92214_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[213] = new org.omg.CORBA.StructMember("CrvD92", _tc_CrvD92214_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV93215_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[214] = new org.omg.CORBA.StructMember("CrvV93", _tc_CrvV93215_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD93216_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[215] = new org.omg.CORBA.StructMember("CrvD93", _tc_CrvD93216_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV94217_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[216] = new org.omg.CORBA.StructMember("CrvV94", _tc_CrvV94217_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD94218_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[217] = new org.omg.CORBA.StructMember("CrvD94", _tc_CrvD94218_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV95219_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[218] = new org.omg.CORBA.StructMember("CrvV95", _tc_CrvV95219_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD95220_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[219] = new org.omg.CORBA.StructMember("CrvD95", _tc_CrvD95220_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV96221_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[220] = new org.omg.CORBA.StructMember("CrvV96", _tc_CrvV96221_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD96222_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[221] = new org.omg.CORBA.StructMember("CrvD96", _tc_CrvD96222_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV97223_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[222] = new org.omg.CORBA.StructMember("CrvV97", _tc_CrvV97223_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD97224_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[223] = new org.omg.CORBA.StructMember("CrvD97", _tc_CrvD97224_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV98225_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[224] = new org.omg.CORBA.StructMember("CrvV98", _tc_CrvV98225_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD98226_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[225] = new org.omg.CORBA.StructMember("CrvD98", _tc_CrvD98226_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV99227_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[226] = new org.omg.CORBA.StructMember("CrvV99", _tc_CrvV99227_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD99228_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[227] = new org.omg.CORBA.StructMember("CrvD99", _tc_CrvD99228_0, null);

            // For k = 100, halfway through the pairs, CrvV100 is at 228 and CrvD100 at 229. Slots
            // 0 to 229 are filled and 200 slots remain.
            org.omg.CORBA.TypeCode _tc_CrvV100229_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[228] = new org.omg.CORBA.StructMember("CrvV100", _tc_CrvV100229_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD100230_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[229] = new org.omg.CORBA.StructMember("CrvD100", _tc_CrvD100230_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV101231_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[230] = new org.omg.CORBA.StructMember("CrvV101", _tc_CrvV101231_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD101232_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[231] = new org.omg.CORBA.StructMember("CrvD101", _tc_CrvD101232_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV102233_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[232] = new org.omg.CORBA.StructMember("CrvV102", _tc_CrvV102233_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD102234_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[233] = new org.omg.CORBA.StructMember("CrvD102", _tc_CrvD102234_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV103235_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[234] = new org.omg.CORBA.StructMember("CrvV103", _tc_CrvV103235_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD103236_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[235] = new org.omg.CORBA.StructMember("CrvD103", _tc_CrvD103236_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV104237_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[236] = new org.omg.CORBA.StructMember("CrvV104", _tc_CrvV104237_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD104238_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[237] = new org.omg.CORBA.StructMember("CrvD104", _tc_CrvD104238_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV105239_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[238] = new org.omg.CORBA.StructMember("CrvV105", _tc_CrvV105239_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD105240_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[239] = new org.omg.CORBA.StructMember("CrvD105", _tc_CrvD105240_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV106241_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[240] = new org.omg.CORBA.StructMember("CrvV106", _tc_CrvV106241_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD106242_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[241] = new org.omg.CORBA.StructMember("CrvD106", _tc_CrvD106242_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV107243_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[242] = new org.omg.CORBA.StructMember("CrvV107", _tc_CrvV107243_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD107244_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[243] = new org.omg.CORBA.StructMember("CrvD107", _tc_CrvD107244_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV108245_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[244] = new org.omg.CORBA.StructMember("CrvV108", _tc_CrvV108245_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD108246_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[245] = new org.omg.CORBA.StructMember("CrvD108", _tc_CrvD108246_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV109247_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[246] = new org.omg.CORBA.StructMember("CrvV109", _tc_CrvV109247_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD109248_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[247] = new org.omg.CORBA.StructMember("CrvD109", _tc_CrvD109248_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV110249_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[248] = new org.omg.CORBA.StructMember("CrvV110", _tc_CrvV110249_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD110250_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[249] = new org.omg.CORBA.StructMember("CrvD110", _tc_CrvD110250_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV111251_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[250] = new org.omg.CORBA.StructMember("CrvV111", _tc_CrvV111251_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD111252_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[251] = new org.omg.CORBA.StructMember("CrvD111", _tc_CrvD111252_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV112253_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[252] = new org.omg.CORBA.StructMember("CrvV112", _tc_CrvV112253_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD112254_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[253] = new org.omg.CORBA.StructMember("CrvD112", _tc_CrvD112254_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV113255_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[254] = new org.omg.CORBA.StructMember("CrvV113", _tc_CrvV113255_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD113256_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[255] = new org.omg.CORBA.StructMember("CrvD113", _tc_CrvD113256_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV114257_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[256] = new org.omg.CORBA.StructMember("CrvV114", _tc_CrvV114257_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD114258_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[257] = new org.omg.CORBA.StructMember("CrvD114", _tc_CrvD114258_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV115259_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[258] = new org.omg.CORBA.StructMember("CrvV115", _tc_CrvV115259_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD115260_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[259] = new org.omg.CORBA.StructMember("CrvD115", _tc_CrvD115260_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV116261_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[260] = new org.omg.CORBA.StructMember("CrvV116", _tc_CrvV116261_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD116262_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[261] = new org.omg.CORBA.StructMember("CrvD116", _tc_CrvD116262_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV117263_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[262] = new org.omg.CORBA.StructMember("CrvV117", _tc_CrvV117263_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD117264_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[263] = new org.omg.CORBA.StructMember("CrvD117", _tc_CrvD117264_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV118265_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[264] = new org.omg.CORBA.StructMember("CrvV118", _tc_CrvV118265_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD118266_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[265] = new org.omg.CORBA.StructMember("CrvD118", _tc_CrvD118266_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV119267_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[266] = new org.omg.CORBA.StructMember("CrvV119", _tc_CrvV119267_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD119268_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[267] = new org.omg.CORBA.StructMember("CrvD119", _tc_CrvD119268_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV120269_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[268] = new org.omg.CORBA.StructMember("CrvV120", _tc_CrvV120269_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD120270_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[269] = new org.omg.CORBA.StructMember("CrvD120", _tc_CrvD120270_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV121271_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[270] = new org.omg.CORBA.StructMember("CrvV121", _tc_CrvV121271_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD121272_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[271] = new org.omg.CORBA.StructMember("CrvD121", _tc_CrvD121272_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV122273_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[272] = new org.omg.CORBA.StructMember("CrvV122", _tc_CrvV122273_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD122274_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[273] = new org.omg.CORBA.StructMember("CrvD122", _tc_CrvD122274_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV123275_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[274] = new org.omg.CORBA.StructMember("CrvV123", _tc_CrvV123275_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD123276_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[275] = new org.omg.CORBA.StructMember("CrvD123", _tc_CrvD123276_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV124277_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[276] = new org.omg.CORBA.StructMember("CrvV124", _tc_CrvV124277_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD124278_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[277] = new org.omg.CORBA.StructMember("CrvD124", _tc_CrvD124278_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV125279_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[278] = new org.omg.CORBA.StructMember("CrvV125", _tc_CrvV125279_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD125280_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[279] = new org.omg.CORBA.StructMember("CrvD125", _tc_CrvD125280_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV126281_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[280] = new org.omg.CORBA.StructMember("CrvV126", _tc_CrvV126281_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD126282_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[281] = new org.omg.CORBA.StructMember("CrvD126", _tc_CrvD126282_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV127283_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[282] = new org.omg.CORBA.StructMember("CrvV127", _tc_CrvV127283_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD127284_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[283] = new org.omg.CORBA.StructMember("CrvD127", _tc_CrvD127284_0, null);

            // For k = 128, the indices are 28 + 256 = 284 and 285.
            org.omg.CORBA.TypeCode _tc_CrvV128285_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[284] = new org.omg.CORBA.StructMember("CrvV128", _tc_CrvV128285_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD128286_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[285] = new org.omg.CORBA.StructMember("CrvD128", _tc_CrvD128286_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV129287_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[286] = new org.omg.CORBA.StructMember("CrvV129", _tc_CrvV129287_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD129288_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[287] = new org.omg.CORBA.StructMember("CrvD129", _tc_CrvD129288_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV130289_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[288] = new org.omg.CORBA.StructMember("CrvV130", _tc_CrvV130289_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD130290_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[289] = new org.omg.CORBA.StructMember("CrvD130", _tc_CrvD130290_0, null);

            // _tc_CrvV131291_0 is the TypeCode of member CrvV131 at index 290, which is 28 + 262.
            // Its name starts with the same characters as _tc_CrvV131_0, used for CrvV1, so search
            // by the member string rather than by the variable prefix.
            org.omg.CORBA.TypeCode _tc_CrvV131291_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[290] = new org.omg.CORBA.StructMember("CrvV131", _tc_CrvV131291_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD131292_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[291] = new org.omg.CORBA.StructMember("CrvD131", _tc_CrvD131292_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV132293_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[292] = new org.omg.CORBA.StructMember("CrvV132", _tc_CrvV132293_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD132294_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[293] = new org.omg.CORBA.StructMember("CrvD132", _tc_CrvD132294_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV133295_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[294] = new org.omg.CORBA.StructMember("CrvV133", _tc_CrvV133295_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD133296_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[295] = new org.omg.CORBA.StructMember("CrvD133", _tc_CrvD133296_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV134297_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[296] = new org.omg.CORBA.StructMember("CrvV134", _tc_CrvV134297_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD134298_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[297] = new org.omg.CORBA.StructMember("CrvD134", _tc_CrvD134298_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV135299_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[298] = new org.omg.CORBA.StructMember("CrvV135", _tc_CrvV135299_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD135300_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[299] = new org.omg.CORBA.StructMember("CrvD135", _tc_CrvD135300_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV136301_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[300] = new org.omg.CORBA.StructMember("CrvV136", _tc_CrvV136301_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD136302_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[301] = new org.omg.CORBA.StructMember("CrvD136", _tc_CrvD136302_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV137303_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[302] = new org.omg.CORBA.StructMember("CrvV137", _tc_CrvV137303_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD137304_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[303] = new org.omg.CORBA.StructMember("CrvD137", _tc_CrvD137304_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV138305_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[304] = new org.omg.CORBA.StructMember("CrvV138", _tc_CrvV138305_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD138306_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[305] = new org.omg.CORBA.StructMember("CrvD138", _tc_CrvD138306_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV139307_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[306] = new org.omg.CORBA.StructMember("CrvV139", _tc_CrvV139307_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD139308_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[307] = new org.omg.CORBA.StructMember("CrvD139", _tc_CrvD139308_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV140309_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[308] = new org.omg.CORBA.StructMember("CrvV140", _tc_CrvV140309_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD140310_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[309] = new org.omg.CORBA.StructMember("CrvD140", _tc_CrvD140310_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV141311_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[310] = new org.omg.CORBA.StructMember("CrvV141", _tc_CrvV141311_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD141312_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[311] = new org.omg.CORBA.StructMember("CrvD141", _tc_CrvD141312_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV142313_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[312] = new org.omg.CORBA.StructMember("CrvV142", _tc_CrvV142313_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD142314_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[313] = new org.omg.CORBA.StructMember("CrvD142", _tc_CrvD142314_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV143315_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[314] = new org.omg.CORBA.StructMember("CrvV143", _tc_CrvV143315_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD143316_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[315] = new org.omg.CORBA.StructMember("CrvD143", _tc_CrvD143316_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV144317_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[316] = new org.omg.CORBA.StructMember("CrvV144", _tc_CrvV144317_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD144318_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[317] = new org.omg.CORBA.StructMember("CrvD144", _tc_CrvD144318_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV145319_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[318] = new org.omg.CORBA.StructMember("CrvV145", _tc_CrvV145319_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD145320_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[319] = new org.omg.CORBA.StructMember("CrvD145", _tc_CrvD145320_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV146321_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[320] = new org.omg.CORBA.StructMember("CrvV146", _tc_CrvV146321_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD146322_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[321] = new org.omg.CORBA.StructMember("CrvD146", _tc_CrvD146322_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV147323_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[322] = new org.omg.CORBA.StructMember("CrvV147", _tc_CrvV147323_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD147324_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[323] = new org.omg.CORBA.StructMember("CrvD147", _tc_CrvD147324_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV148325_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[324] = new org.omg.CORBA.StructMember("CrvV148", _tc_CrvV148325_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD148326_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[325] = new org.omg.CORBA.StructMember("CrvD148", _tc_CrvD148326_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV149327_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[326] = new org.omg.CORBA.StructMember("CrvV149", _tc_CrvV149327_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD149328_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[327] = new org.omg.CORBA.StructMember("CrvD149", _tc_CrvD149328_0, null);

            // For k = 150, the indices are 328 and 329. Three quarters of the pairs are described
            // once CrvD150 is set.
            org.omg.CORBA.TypeCode _tc_CrvV150329_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[328] = new org.omg.CORBA.StructMember("CrvV150", _tc_CrvV150329_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD150330_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[329] = new org.omg.CORBA.StructMember("CrvD150", _tc_CrvD150330_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV151331_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[330] = new org.omg.CORBA.StructMember("CrvV151", _tc_CrvV151331_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD151332_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[331] = new org.omg.CORBA.StructMember("CrvD151", _tc_CrvD151332_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV152333_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[332] = new org.omg.CORBA.StructMember("CrvV152", _tc_CrvV152333_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD152334_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[333] = new org.omg.CORBA.StructMember("CrvD152", _tc_CrvD152334_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV153335_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[334] = new org.omg.CORBA.StructMember("CrvV153", _tc_CrvV153335_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD153336_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[335] = new org.omg.CORBA.StructMember("CrvD153", _tc_CrvD153336_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV154337_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[336] = new org.omg.CORBA.StructMember("CrvV154", _tc_CrvV154337_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD154338_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[337] = new org.omg.CORBA.StructMember("CrvD154", _tc_CrvD154338_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV155339_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[338] = new org.omg.CORBA.StructMember("CrvV155", _tc_CrvV155339_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD155340_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[339] = new org.omg.CORBA.StructMember("CrvD155", _tc_CrvD155340_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV156341_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[340] = new org.omg.CORBA.StructMember("CrvV156", _tc_CrvV156341_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD156342_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[341] = new org.omg.CORBA.StructMember("CrvD156", _tc_CrvD156342_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV157343_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[342] = new org.omg.CORBA.StructMember("CrvV157", _tc_CrvV157343_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD157344_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[343] = new org.omg.CORBA.StructMember("CrvD157", _tc_CrvD157344_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV158345_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[344] = new org.omg.CORBA.StructMember("CrvV158", _tc_CrvV158345_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD158346_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[345] = new org.omg.CORBA.StructMember("CrvD158", _tc_CrvD158346_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV159347_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[346] = new org.omg.CORBA.StructMember("CrvV159", _tc_CrvV159347_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD159348_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[347] = new org.omg.CORBA.StructMember("CrvD159", _tc_CrvD159348_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV160349_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[348] = new org.omg.CORBA.StructMember("CrvV160", _tc_CrvV160349_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD160350_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[349] = new org.omg.CORBA.StructMember("CrvD160", _tc_CrvD160350_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV161351_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[350] = new org.omg.CORBA.StructMember("CrvV161", _tc_CrvV161351_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD161352_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[351] = new org.omg.CORBA.StructMember("CrvD161", _tc_CrvD161352_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV162353_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[352] = new org.omg.CORBA.StructMember("CrvV162", _tc_CrvV162353_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD162354_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[353] = new org.omg.CORBA.StructMember("CrvD162", _tc_CrvD162354_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV163355_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[354] = new org.omg.CORBA.StructMember("CrvV163", _tc_CrvV163355_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD163356_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[355] = new org.omg.CORBA.StructMember("CrvD163", _tc_CrvD163356_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV164357_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[356] = new org.omg.CORBA.StructMember("CrvV164", _tc_CrvV164357_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD164358_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[357] = new org.omg.CORBA.StructMember("CrvD164", _tc_CrvD164358_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV165359_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[358] = new org.omg.CORBA.StructMember("CrvV165", _tc_CrvV165359_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD165360_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[359] = new org.omg.CORBA.StructMember("CrvD165", _tc_CrvD165360_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV166361_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[360] = new org.omg.CORBA.StructMember("CrvV166", _tc_CrvV166361_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD166362_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[361] = new org.omg.CORBA.StructMember("CrvD166", _tc_CrvD166362_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV167363_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[362] = new org.omg.CORBA.StructMember("CrvV167", _tc_CrvV167363_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD167364_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[363] = new org.omg.CORBA.StructMember("CrvD167", _tc_CrvD167364_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV168365_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[364] = new org.omg.CORBA.StructMember("CrvV168", _tc_CrvV168365_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD168366_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[365] = new org.omg.CORBA.StructMember("CrvD168", _tc_CrvD168366_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV169367_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[366] = new org.omg.CORBA.StructMember("CrvV169", _tc_CrvV169367_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD169368_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[367] = new org.omg.CORBA.StructMember("CrvD169", _tc_CrvD169368_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV170369_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[368] = new org.omg.CORBA.StructMember("CrvV170", _tc_CrvV170369_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD170370_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[369] = new org.omg.CORBA.StructMember("CrvD170", _tc_CrvD170370_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV171371_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[370] = new org.omg.CORBA.StructMember("CrvV171", _tc_CrvV171371_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD171372_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[371] = new org.omg.CORBA.StructMember("CrvD171", _tc_CrvD171372_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV172373_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[372] = new org.omg.CORBA.StructMember("CrvV172", _tc_CrvV172373_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD172374_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[373] = new org.omg.CORBA.StructMember("CrvD172", _tc_CrvD172374_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV173375_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[374] = new org.omg.CORBA.StructMember("CrvV173", _tc_CrvV173375_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD173376_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[375] = new org.omg.CORBA.StructMember("CrvD173", _tc_CrvD173376_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV174377_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[376] = new org.omg.CORBA.StructMember("CrvV174", _tc_CrvV174377_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD174378_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[377] = new org.omg.CORBA.StructMember("CrvD174", _tc_CrvD174378_0, null);

            // For k = 175, CrvV175 is at 378 and CrvD175 at 379.
            org.omg.CORBA.TypeCode _tc_CrvV175379_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[378] = new org.omg.CORBA.StructMember("CrvV175", _tc_CrvV175379_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD175380_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[379] = new org.omg.CORBA.StructMember("CrvD175", _tc_CrvD175380_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV176381_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[380] = new org.omg.CORBA.StructMember("CrvV176", _tc_CrvV176381_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD176382_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[381] = new org.omg.CORBA.StructMember("CrvD176", _tc_CrvD176382_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV177383_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[382] = new org.omg.CORBA.StructMember("CrvV177", _tc_CrvV177383_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD177384_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[383] = new org.omg.CORBA.StructMember("CrvD177", _tc_CrvD177384_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV178385_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[384] = new org.omg.CORBA.StructMember("CrvV178", _tc_CrvV178385_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD178386_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[385] = new org.omg.CORBA.StructMember("CrvD178", _tc_CrvD178386_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV179387_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[386] = new org.omg.CORBA.StructMember("CrvV179", _tc_CrvV179387_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD179388_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[387] = new org.omg.CORBA.StructMember("CrvD179", _tc_CrvD179388_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV180389_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[388] = new org.omg.CORBA.StructMember("CrvV180", _tc_CrvV180389_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD180390_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[389] = new org.omg.CORBA.StructMember("CrvD180", _tc_CrvD180390_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV181391_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[390] = new org.omg.CORBA.StructMember("CrvV181", _tc_CrvV181391_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD181392_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[391] = new org.omg.CORBA.StructMember("CrvD181", _tc_CrvD181392_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV182393_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[392] = new org.omg.CORBA.StructMember("CrvV182", _tc_CrvV182393_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD182394_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[393] = new org.omg.CORBA.StructMember("CrvD182", _tc_CrvD182394_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV183395_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[394] = new org.omg.CORBA.StructMember("CrvV183", _tc_CrvV183395_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD183396_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[395] = new org.omg.CORBA.StructMember("CrvD183", _tc_CrvD183396_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV184397_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[396] = new org.omg.CORBA.StructMember("CrvV184", _tc_CrvV184397_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD184398_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[397] = new org.omg.CORBA.StructMember("CrvD184", _tc_CrvD184398_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV185399_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[398] = new org.omg.CORBA.StructMember("CrvV185", _tc_CrvV185399_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD185400_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[399] = new org.omg.CORBA.StructMember("CrvD185", _tc_CrvD185400_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV186401_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[400] = new org.omg.CORBA.StructMember("CrvV186", _tc_CrvV186401_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD186402_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[401] = new org.omg.CORBA.StructMember("CrvD186", _tc_CrvD186402_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV187403_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[402] = new org.omg.CORBA.StructMember("CrvV187", _tc_CrvV187403_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD187404_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[403] = new org.omg.CORBA.StructMember("CrvD187", _tc_CrvD187404_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV188405_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[404] = new org.omg.CORBA.StructMember("CrvV188", _tc_CrvV188405_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD188406_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[405] = new org.omg.CORBA.StructMember("CrvD188", _tc_CrvD188406_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV189407_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[406] = new org.omg.CORBA.StructMember("CrvV189", _tc_CrvV189407_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD189408_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[407] = new org.omg.CORBA.StructMember("CrvD189", _tc_CrvD189408_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV190409_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[408] = new org.omg.CORBA.StructMember("CrvV190", _tc_CrvV190409_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD190410_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[409] = new org.omg.CORBA.StructMember("CrvD190", _tc_CrvD190410_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV191411_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[410] = new org.omg.CORBA.StructMember("CrvV191", _tc_CrvV191411_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD191412_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[411] = new org.omg.CORBA.StructMember("CrvD191", _tc_CrvD191412_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV192413_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[412] = new org.omg.CORBA.StructMember("CrvV192", _tc_CrvV192413_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD192414_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[413] = new org.omg.CORBA.StructMember("CrvD192", _tc_CrvD192414_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV193415_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[414] = new org.omg.CORBA.StructMember("CrvV193", _tc_CrvV193415_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD193416_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[415] = new org.omg.CORBA.StructMember("CrvD193", _tc_CrvD193416_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV194417_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[416] = new org.omg.CORBA.StructMember("CrvV194", _tc_CrvV194417_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD194418_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[417] = new org.omg.CORBA.StructMember("CrvD194", _tc_CrvD194418_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV195419_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[418] = new org.omg.CORBA.StructMember("CrvV195", _tc_CrvV195419_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD195420_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[419] = new org.omg.CORBA.StructMember("CrvD195", _tc_CrvD195420_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV196421_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[420] = new org.omg.CORBA.StructMember("CrvV196", _tc_CrvV196421_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD196422_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[421] = new org.omg.CORBA.StructMember("CrvD196", _tc_CrvD196422_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV197423_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[422] = new org.omg.CORBA.StructMember("CrvV197", _tc_CrvV197423_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD197424_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[423] = new org.omg.CORBA.StructMember("CrvD197", _tc_CrvD197424_0, null);

            org.omg.CORBA.TypeCode _tc_CrvV198425_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[424] = new org.omg.CORBA.StructMember("CrvV198", _tc_CrvV198425_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD198426_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[425] = new org.omg.CORBA.StructMember("CrvD198", _tc_CrvD198426_0, null);

            // For k = 199, the indices are 426 and 427, leaving only the two slots of the last
            // pair.
            org.omg.CORBA.TypeCode _tc_CrvV199427_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[426] = new org.omg.CORBA.StructMember("CrvV199", _tc_CrvV199427_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD199428_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[427] = new org.omg.CORBA.StructMember("CrvD199", _tc_CrvD199428_0, null);

            // CrvV200 is the last double in the struct, at index 28 + 400 = 428.
            org.omg.CORBA.TypeCode _tc_CrvV200429_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[428] = new org.omg.CORBA.StructMember("CrvV200", _tc_CrvV200429_0, null);
            org.omg.CORBA.TypeCode _tc_CrvD200430_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            // CrvD200 fills index 429, the final slot of the 430-element array. Adding a pair
            // would need the array length raised by 2 and matching lines in read and write.
            _s0[429] = new org.omg.CORBA.StructMember("CrvD200", _tc_CrvD200430_0, null);

            // create_struct_tc joins the repository id, the struct name and all 430 members into
            // one TypeCode. Assigning it to _type is the last step of the build and ends it. The
            // id literal here must equal the one id() returns, because they are written
            // separately.
            _type = _orb().create_struct_tc("IDL:GFICurveStruct:1.0", "GFICurveStruct", _s0);
        }
        // On every call after the first successful build, this returns the cached object without
        // touching the ORB.
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
     * TypeCodes. type() calls this 431 times on its first run, once per member TypeCode and once
     * for the struct, and each call reaches that same ORB.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Returns the repository id under which type() registers the struct. It is a separate literal
     * from the one passed to create_struct_tc, so a change to one must be repeated in the other.
     */
    public static String id()
    {
        return "IDL:GFICurveStruct:1.0";
    }

    /**
     * Decodes one GFICurveStruct from _stream by reading its 430 members in type()'s order: the 30
     * leading members, then each pair double first. read does no TypeCode check of its own, so the
     * caller must know the stream holds this struct. If the stream throws partway, the exception
     * propagates and the partly filled object is never returned.
     */
    public static GFICurveStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The new object receives every one of its 430 fields below, each from exactly one stream
        // read, so no field keeps a constructor value once read returns.
        GFICurveStruct value = new GFICurveStruct();

        // The two leading doubles are read first. In CDR the stream skips padding to an 8-byte
        // boundary before each double, so where they start depends on what came before this struct
        // in the stream.
        value.majVers = _stream.read_double();
        value.minVers = _stream.read_double();
        // read_long consumes 4 bytes for each IDL long and returns a Java int. EntityID and
        // EntityVersion come back in the order write emitted them.
        value.EntityID = _stream.read_long();
        value.EntityVersion = _stream.read_long();
        // read_string reads the 4-byte length word, then that many bytes including the terminating
        // null, and returns the text without the null.
        value.EntitySourceSystem = _stream.read_string();
        value.REC_TYPE = _stream.read_long();
        value.REC_STATUS = _stream.read_long();
        value.MSG_TYPE = _stream.read_long();
        // Three strings in a row, each preceded by its own length. The byte position of every
        // later field shifts with the lengths of these texts.
        value.CrvOrigSys = _stream.read_string();
        value.CrvDscrpt = _stream.read_string();
        value.Tmstmp = _stream.read_string();
        // After a string the stream pads to a 4-byte boundary before this long. If Tmstmp's bytes
        // end at offset 45, CrvEnvI starts at 48.
        value.CrvEnvI = _stream.read_long();
        value.CrvEnvVNum = _stream.read_long();
        // Eight strings, CrvValD to CrvScene, follow back to back. Each needs only 4-byte
        // alignment for its length word, so at most 3 padding bytes separate them.
        value.CrvValD = _stream.read_string();
        value.Crcy = _stream.read_string();
        value.FiAltI = _stream.read_string();
        value.FiAltITyp = _stream.read_string();
        value.CrvCrdt = _stream.read_string();
        value.CrvMod = _stream.read_string();
        value.CrvTag = _stream.read_string();
        value.CrvScene = _stream.read_string();
        // CrvIntrpl and CmpndFreq are the only longs between the run of eight strings and the last
        // four.
        value.CrvIntrpl = _stream.read_long();
        value.CmpndFreq = _stream.read_long();
        // The last four strings of the leading block, FltIndxTnr through MktLvlITyp.
        value.FltIndxTnr = _stream.read_string();
        value.MktLvl = _stream.read_string();
        value.MktLvlI = _stream.read_string();
        value.MktLvlITyp = _stream.read_string();
        // CrvClass, CrvTyp and CrvNumPts close the leading block. CrvNumPts is stored as read and
        // does not limit how many pairs follow.
        value.CrvClass = _stream.read_long();
        value.CrvTyp = _stream.read_long();
        value.CrvNumPts = _stream.read_long();

	// <vertices>
        value.CrvV1 = _stream.read_double();
        // CrvV1 was read just above as the first double after the leading block, and CrvD1 starts
        // 8 bytes after it. Each of the 200 pairs then repeats a double and a long with no loop,
        // so every field name must be checked one by one when editing.
        value.CrvD1 = _stream.read_long();

        // Counting from CrvV1's first byte, pair k's double sits at 16(k − 1) and its long at 16(k
        // − 1) + 8. Here, for k = 2, they are at 16 and 24. The 16 is 8 bytes of double, 4 of long
        // and 4 of padding that realigns the next double.
        value.CrvV2 = _stream.read_double();
        value.CrvD2 = _stream.read_long();

        value.CrvV3 = _stream.read_double();
        value.CrvD3 = _stream.read_long();

        value.CrvV4 = _stream.read_double();
        value.CrvD4 = _stream.read_long();

        value.CrvV5 = _stream.read_double();
        value.CrvD5 = _stream.read_long();

        value.CrvV6 = _stream.read_double();
        value.CrvD6 = _stream.read_long();

        value.CrvV7 = _stream.read_double();
        value.CrvD7 = _stream.read_long();

        value.CrvV8 = _stream.read_double();
        value.CrvD8 = _stream.read_long();

        value.CrvV9 = _stream.read_double();
        value.CrvD9 = _stream.read_long();

        // For pair 10 the double starts at 16 × 9 = 144 and the long at 152, counted from CrvV1.
        value.CrvV10 = _stream.read_double();
        value.CrvD10 = _stream.read_long();

        value.CrvV11 = _stream.read_double();
        value.CrvD11 = _stream.read_long();

        value.CrvV12 = _stream.read_double();
        value.CrvD12 = _stream.read_long();

        value.CrvV13 = _stream.read_double();
        value.CrvD13 = _stream.read_long();

        value.CrvV14 = _stream.read_double();
        value.CrvD14 = _stream.read_long();

        value.CrvV15 = _stream.read_double();
        value.CrvD15 = _stream.read_long();

        value.CrvV16 = _stream.read_double();
        value.CrvD16 = _stream.read_long();

        value.CrvV17 = _stream.read_double();
        value.CrvD17 = _stream.read_long();

        value.CrvV18 = _stream.read_double();
        value.CrvD18 = _stream.read_long();

        value.CrvV19 = _stream.read_double();
        value.CrvD19 = _stream.read_long();

        // For pair 20, the reads take bytes 304 to 311 for the double and 312 to 315 for the long.
        // In type() the same pair holds indices 68 and 69.
        value.CrvV20 = _stream.read_double();
        value.CrvD20 = _stream.read_long();

        value.CrvV21 = _stream.read_double();
        value.CrvD21 = _stream.read_long();

        value.CrvV22 = _stream.read_double();
        value.CrvD22 = _stream.read_long();

        value.CrvV23 = _stream.read_double();
        value.CrvD23 = _stream.read_long();

        value.CrvV24 = _stream.read_double();
        value.CrvD24 = _stream.read_long();

        value.CrvV25 = _stream.read_double();
        value.CrvD25 = _stream.read_long();

        value.CrvV26 = _stream.read_double();
        value.CrvD26 = _stream.read_long();

        value.CrvV27 = _stream.read_double();
        value.CrvD27 = _stream.read_long();

        value.CrvV28 = _stream.read_double();
        value.CrvD28 = _stream.read_long();

        value.CrvV29 = _stream.read_double();
        value.CrvD29 = _stream.read_long();

        value.CrvV30 = _stream.read_double();
        value.CrvD30 = _stream.read_long();

        // For pair 31 the double is at 480 and the long at 488. This line's different spacing
        // around the equals sign has no effect.
        value.CrvV31= _stream.read_double();
        value.CrvD31= _stream.read_long();

        value.CrvV32 = _stream.read_double();
        value.CrvD32 = _stream.read_long();

        value.CrvV33 = _stream.read_double();
        value.CrvD33 = _stream.read_long();

        value.CrvV34 = _stream.read_double();
        value.CrvD34 = _stream.read_long();

        value.CrvV35 = _stream.read_double();
        value.CrvD35 = _stream.read_long();

        value.CrvV36 = _stream.read_double();
        value.CrvD36 = _stream.read_long();

        value.CrvV37 = _stream.read_double();
        value.CrvD37 = _stream.read_long();

        value.CrvV38 = _stream.read_double();
        value.CrvD38 = _stream.read_long();

        value.CrvV39 = _stream.read_double();
        value.CrvD39 = _stream.read_long();

        value.CrvV40 = _stream.read_double();
        value.CrvD40 = _stream.read_long();

        value.CrvV41 = _stream.read_double();
        value.CrvD41 = _stream.read_long();

        value.CrvV42 = _stream.read_double();
        value.CrvD42 = _stream.read_long();

        value.CrvV43 = _stream.read_double();
        value.CrvD43 = _stream.read_long();

        value.CrvV44 = _stream.read_double();
        value.CrvD44 = _stream.read_long();

        value.CrvV45 = _stream.read_double();
        value.CrvD45 = _stream.read_long();

        value.CrvV46 = _stream.read_double();
        value.CrvD46 = _stream.read_long();

        value.CrvV47 = _stream.read_double();
        value.CrvD47 = _stream.read_long();

        value.CrvV48 = _stream.read_double();
        value.CrvD48 = _stream.read_long();

        value.CrvV49 = _stream.read_double();
        value.CrvD49 = _stream.read_long();

        // For pair 50 the double is at 16 × 49 = 784 and the long at 792, both counted from CrvV1.
        value.CrvV50 = _stream.read_double();
        value.CrvD50 = _stream.read_long();

        value.CrvV51 = _stream.read_double();
        value.CrvD51 = _stream.read_long();

        value.CrvV52 = _stream.read_double();
        value.CrvD52 = _stream.read_long();

        value.CrvV53 = _stream.read_double();
        value.CrvD53 = _stream.read_long();

        value.CrvV54 = _stream.read_double();
        value.CrvD54 = _stream.read_long();

        value.CrvV55 = _stream.read_double();
        value.CrvD55 = _stream.read_long();

        value.CrvV56 = _stream.read_double();
        value.CrvD56 = _stream.read_long();

        value.CrvV57 = _stream.read_double();
        value.CrvD57 = _stream.read_long();

        value.CrvV58 = _stream.read_double();
        value.CrvD58 = _stream.read_long();

        value.CrvV59 = _stream.read_double();
        value.CrvD59 = _stream.read_long();

        value.CrvV60 = _stream.read_double();
        value.CrvD60 = _stream.read_long();

        value.CrvV61 = _stream.read_double();
        value.CrvD61 = _stream.read_long();

        value.CrvV62 = _stream.read_double();
        value.CrvD62 = _stream.read_long();

        value.CrvV63 = _stream.read_double();
        value.CrvD63 = _stream.read_long();

        // For pair 64, CrvV64 starts at byte 1008 and CrvD64 at 1016. The matching TypeCode
        // indices are 156 and 157.
        value.CrvV64 = _stream.read_double();
        value.CrvD64 = _stream.read_long();

        value.CrvV65 = _stream.read_double();
        value.CrvD65 = _stream.read_long();

        value.CrvV66 = _stream.read_double();
        value.CrvD66 = _stream.read_long();

        value.CrvV67 = _stream.read_double();
        value.CrvD67 = _stream.read_long();

        value.CrvV68 = _stream.read_double();
        value.CrvD68 = _stream.read_long();

        value.CrvV69 = _stream.read_double();
        value.CrvD69 = _stream.read_long();

        value.CrvV70 = _stream.read_double();
        value.CrvD70 = _stream.read_long();

        value.CrvV71 = _stream.read_double();
        value.CrvD71= _stream.read_long();

        value.CrvV72 = _stream.read_double();
        value.CrvD72 = _stream.read_long();

        value.CrvV73 = _stream.read_double();
        value.CrvD73 = _stream.read_long();

        value.CrvV74 = _stream.read_double();
        value.CrvD74 = _stream.read_long();

        value.CrvV75 = _stream.read_double();
        value.CrvD75 = _stream.read_long();

        value.CrvV76 = _stream.read_double();
        value.CrvD76 = _stream.read_long();

        value.CrvV77 = _stream.read_double();
        value.CrvD77 = _stream.read_long();

        value.CrvV78 = _stream.read_double();
        value.CrvD78 = _stream.read_long();

        value.CrvV79 = _stream.read_double();
        value.CrvD79 = _stream.read_long();

        value.CrvV80 = _stream.read_double();
        value.CrvD80 = _stream.read_long();

        value.CrvV81 = _stream.read_double();
        value.CrvD81 = _stream.read_long();

        value.CrvV82 = _stream.read_double();
        value.CrvD82 = _stream.read_long();

        value.CrvV83 = _stream.read_double();
        value.CrvD83 = _stream.read_long();

        value.CrvV84 = _stream.read_double();
        value.CrvD84 = _stream.read_long();

        value.CrvV85 = _stream.read_double();
        value.CrvD85 = _stream.read_long();

        value.CrvV86 = _stream.read_double();
        value.CrvD86 = _stream.read_long();

        value.CrvV87 = _stream.read_double();
        value.CrvD87 = _stream.read_long();

        value.CrvV88 = _stream.read_double();
        value.CrvD88 = _stream.read_long();

        value.CrvV89 = _stream.read_double();
        value.CrvD89 = _stream.read_long();

        // For pair 90 the double is at 1424 and the long at 1432. The TypeCode indices are 28 +
        // 180 = 208 and 209.
        value.CrvV90 = _stream.read_double();
        value.CrvD90 = _stream.read_long();

        value.CrvV91= _stream.read_double();
        value.CrvD91= _stream.read_long();

        value.CrvV92 = _stream.read_double();
        value.CrvD92 = _stream.read_long();

        value.CrvV93 = _stream.read_double();
        value.CrvD93 = _stream.read_long();

        value.CrvV94 = _stream.read_double();
        value.CrvD94 = _stream.read_long();

        value.CrvV95 = _stream.read_double();
        value.CrvD95 = _stream.read_long();

        value.CrvV96 = _stream.read_double();
        value.CrvD96 = _stream.read_long();

        value.CrvV97 = _stream.read_double();
        value.CrvD97 = _stream.read_long();

        value.CrvV98 = _stream.read_double();
        value.CrvD98 = _stream.read_long();

        value.CrvV99 = _stream.read_double();
        value.CrvD99 = _stream.read_long();

        // For pair 100, halfway through, the double is at 1584 and the long at 1592, so 1596 bytes
        // of pair data have been read.
        value.CrvV100 = _stream.read_double();
        value.CrvD100 = _stream.read_long();

        value.CrvV101 = _stream.read_double();
        value.CrvD101= _stream.read_long();

        value.CrvV102 = _stream.read_double();
        value.CrvD102= _stream.read_long();

        value.CrvV103 = _stream.read_double();
        value.CrvD103 = _stream.read_long();

        value.CrvV104 = _stream.read_double();
        value.CrvD104 = _stream.read_long();

        value.CrvV105 = _stream.read_double();
        value.CrvD105 = _stream.read_long();

        value.CrvV106 = _stream.read_double();
        value.CrvD106 = _stream.read_long();

        value.CrvV107 = _stream.read_double();
        value.CrvD107 = _stream.read_long();

        value.CrvV108 = _stream.read_double();
        value.CrvD108 = _stream.read_long();

        value.CrvV109 =_stream.read_double();
        value.CrvD109 = _stream.read_long();

        value.CrvV110 = _stream.read_double();
        value.CrvD110 = _stream.read_long();

        value.CrvV111 = _stream.read_double();
        value.CrvD111= _stream.read_long();

        value.CrvV112 = _stream.read_double();
        value.CrvD112= _stream.read_long();

        value.CrvV113 = _stream.read_double();
        value.CrvD113 = _stream.read_long();

        value.CrvV114 = _stream.read_double();
        value.CrvD114 = _stream.read_long();

        value.CrvV115 = _stream.read_double();
        value.CrvD115 = _stream.read_long();

        value.CrvV116 =_stream.read_double();
        value.CrvD116 = _stream.read_long();

        value.CrvV117 = _stream.read_double();
        value.CrvD117 = _stream.read_long();

        value.CrvV118 = _stream.read_double();
        value.CrvD118= _stream.read_long();

        value.CrvV119 = _stream.read_double();
        value.CrvD119= _stream.read_long();

        value.CrvV120 = _stream.read_double();
        value.CrvD120 = _stream.read_long();

        value.CrvV121 =_stream.read_double();
        value.CrvD121 = _stream.read_long();

        value.CrvV122 = _stream.read_double();
        value.CrvD122 = _stream.read_long();

        value.CrvV123 = _stream.read_double();
        value.CrvD123 = _stream.read_long();

        value.CrvV124 = _stream.read_double();
        value.CrvD124 = _stream.read_long();

        value.CrvV125 = _stream.read_double();
        value.CrvD125= _stream.read_long();

        value.CrvV126 = _stream.read_double();
        value.CrvD126= _stream.read_long();

        value.CrvV127 = _stream.read_double();
        value.CrvD127 = _stream.read_long();

        // For pair 128 the double starts at 16 × 127 = 2032 and the long at 2040.
        value.CrvV128 = _stream.read_double();
        value.CrvD128 = _stream.read_long();

        value.CrvV129 = _stream.read_double();
        value.CrvD129 = _stream.read_long();

        value.CrvV130 = _stream.read_double();
        value.CrvD130= _stream.read_long();

        value.CrvV131 = _stream.read_double();
        value.CrvD131= _stream.read_long();

        value.CrvV132 = _stream.read_double();
        value.CrvD132 = _stream.read_long();

        value.CrvV133 = _stream.read_double();
        value.CrvD133 = _stream.read_long();

        value.CrvV134 = _stream.read_double();
        value.CrvD134 = _stream.read_long();

        value.CrvV135 = _stream.read_double();
        value.CrvD135 = _stream.read_long();

        value.CrvV136 = _stream.read_double();
        value.CrvD136 = _stream.read_long();

        value.CrvV137 = _stream.read_double();
        value.CrvD137 = _stream.read_long();

        value.CrvV138 = _stream.read_double();
        value.CrvD138 = _stream.read_long();

        value.CrvV139 = _stream.read_double();
        value.CrvD139= _stream.read_long();

        // For pair 140, CrvV140 is at 2224 and CrvD140 at 2232. The TypeCode holds them at 308 and
        // 309.
        value.CrvV140 = _stream.read_double();
        value.CrvD140= _stream.read_long();

        value.CrvV141 = _stream.read_double();
        value.CrvD141 = _stream.read_long();

        value.CrvV142 = _stream.read_double();
        value.CrvD142 = _stream.read_long();

        value.CrvV143 = _stream.read_double();
        value.CrvD143 = _stream.read_long();

        value.CrvV144 =_stream.read_double();
        value.CrvD144 = _stream.read_long();

        value.CrvV145 = _stream.read_double();
        value.CrvD145 = _stream.read_long();

        value.CrvV146 = _stream.read_double();
        value.CrvD146= _stream.read_long();

        value.CrvV147 = _stream.read_double();
        value.CrvD147= _stream.read_long();

        value.CrvV148 = _stream.read_double();
        value.CrvD148 = _stream.read_long();

        value.CrvV149 =_stream.read_double();
        value.CrvD149 = _stream.read_long();

        // For pair 150 the double sits at 2384 and the long at 2392.
        value.CrvV150 = _stream.read_double();
        value.CrvD150 = _stream.read_long();

        value.CrvV151 = _stream.read_double();
        value.CrvD151 = _stream.read_long();

        value.CrvV152 = _stream.read_double();
        value.CrvD152 = _stream.read_long();

        value.CrvV153 = _stream.read_double();
        value.CrvD153= _stream.read_long();

        value.CrvV154 = _stream.read_double();
        value.CrvD154= _stream.read_long();

        value.CrvV155 = _stream.read_double();
        value.CrvD155 = _stream.read_long();

        value.CrvV156 = _stream.read_double();
        value.CrvD156 = _stream.read_long();

        value.CrvV157 = _stream.read_double();
        value.CrvD157 = _stream.read_long();

        value.CrvV158 = _stream.read_double();
        value.CrvD158= _stream.read_long();

        value.CrvV159 = _stream.read_double();
        value.CrvD159= _stream.read_long();

        value.CrvV160 = _stream.read_double();
        value.CrvD160 = _stream.read_long();

        value.CrvV161 =_stream.read_double();
        value.CrvD161 = _stream.read_long();

        value.CrvV162 = _stream.read_double();
        value.CrvD162 = _stream.read_long();

        value.CrvV163 = _stream.read_double();
        value.CrvD163 = _stream.read_long();

        value.CrvV164 = _stream.read_double();
        value.CrvD164 = _stream.read_long();

        value.CrvV165 = _stream.read_double();
        value.CrvD165= _stream.read_long();

        value.CrvV166 = _stream.read_double();
        value.CrvD166= _stream.read_long();

        value.CrvV167 = _stream.read_double();
        value.CrvD167 = _stream.read_long();

        value.CrvV168 = _stream.read_double();
        value.CrvD168 = _stream.read_long();

        value.CrvV169 = _stream.read_double();
        value.CrvD169 = _stream.read_long();

        value.CrvV170 =_stream.read_double();
        value.CrvD170= _stream.read_long();

        value.CrvV171 = _stream.read_double();
        value.CrvD171= _stream.read_long();

        value.CrvV172 = _stream.read_double();
        value.CrvD172= _stream.read_long();

        value.CrvV173 = _stream.read_double();
        value.CrvD173 = _stream.read_long();

        value.CrvV174 = _stream.read_double();
        value.CrvD174 = _stream.read_long();

        value.CrvV175 = _stream.read_double();
        value.CrvD175 = _stream.read_long();

        value.CrvV176 = _stream.read_double();
        value.CrvD176= _stream.read_long();

        value.CrvV177 = _stream.read_double();
        value.CrvD177= _stream.read_long();

        value.CrvV178 =_stream.read_double();
        value.CrvD178 = _stream.read_long();

        value.CrvV179 = _stream.read_double();
        value.CrvD179= _stream.read_long();

        // For pair 180, CrvV180 starts at 2864 and CrvD180 at 2872. The TypeCode indices are 388
        // and 389.
        value.CrvV180 = _stream.read_double();
        value.CrvD180 = _stream.read_long();

        value.CrvV181 =_stream.read_double();
        value.CrvD181 = _stream.read_long();

        value.CrvV182 = _stream.read_double();
        value.CrvD182= _stream.read_long();

        value.CrvV183 = _stream.read_double();
        value.CrvD183= _stream.read_long();

        value.CrvV184 = _stream.read_double();
        value.CrvD184 = _stream.read_long();

        value.CrvV185 = _stream.read_double();
        value.CrvD185 = _stream.read_long();

        value.CrvV186 = _stream.read_double();
        value.CrvD186= _stream.read_long();

        value.CrvV187 = _stream.read_double();
        value.CrvD187= _stream.read_long();

        value.CrvV188 = _stream.read_double();
        value.CrvD188 = _stream.read_long();

        value.CrvV189 = _stream.read_double();
        value.CrvD189 = _stream.read_long();

        value.CrvV190 = _stream.read_double();
        value.CrvD190= _stream.read_long();

        value.CrvV191 = _stream.read_double();
        value.CrvD191= _stream.read_long();

        value.CrvV192 = _stream.read_double();
        value.CrvD192= _stream.read_long();

        value.CrvV193 = _stream.read_double();
        value.CrvD193 = _stream.read_long();

        value.CrvV194 = _stream.read_double();
        value.CrvD194 = _stream.read_long();

        value.CrvV195 = _stream.read_double();
        value.CrvD195= _stream.read_long();

        value.CrvV196 = _stream.read_double();
        value.CrvD196= _stream.read_long();

        value.CrvV197 = _stream.read_double();
        value.CrvD197 = _stream.read_long();

        value.CrvV198 = _stream.read_double();
        value.CrvD198 = _stream.read_long();

        value.CrvV199 = _stream.read_double();
        value.CrvD199 = _stream.read_long();

        // For the last pair, 200, the double is at 3184 and the long at 3192. The pair block ends
        // at byte 3196, because no padding follows the final long.
        value.CrvV200 = _stream.read_double();
        value.CrvD200= _stream.read_long();

        // The object returned carries all 2 leading doubles, 12 leading longs, 16 strings and the
        // 200 pairs exactly as the stream supplied them.
        return value;
    }

    /**
     * Encodes value onto _stream as 430 members, in the same order read consumes them and type()
     * lists them. value must be non-null, since every member is read from its fields. No check
     * against CrvNumPts limits the pairs, so all 200 pairs are written whatever it holds.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, GFICurveStruct value)
    {
        // The two doubles go out first. They are the first bytes of this struct on the stream,
        // after any padding to an 8-byte boundary.
        _stream.write_double(value.majVers);
        _stream.write_double(value.minVers);
        // write_long takes an int, so the whole Java int range, −2147483648 to 2147483647, fits an
        // IDL long with no conversion.
        _stream.write_long(value.EntityID);
        _stream.write_long(value.EntityVersion);
        // write_string emits a 4-byte length that counts a terminating null, then the characters
        // and the null. A 5-character text costs 4 + 6 = 10 bytes before the next field's
        // alignment.
        _stream.write_string(value.EntitySourceSystem);
        _stream.write_long(value.REC_TYPE);
        _stream.write_long(value.REC_STATUS);
        _stream.write_long(value.MSG_TYPE);
        // CrvOrigSys, CrvDscrpt and Tmstmp are written back to back. The long after them is padded
        // to a multiple of 4, so if Tmstmp's bytes end at offset 70, CrvEnvI starts at 72.
        _stream.write_string(value.CrvOrigSys);
        _stream.write_string(value.CrvDscrpt);
        _stream.write_string(value.Tmstmp);
        // CrvEnvI and CrvEnvVNum are adjacent 4-byte longs, so the second never needs padding
        // after the first.
        _stream.write_long(value.CrvEnvI);
        _stream.write_long(value.CrvEnvVNum);
        // Eight strings follow, CrvValD through CrvScene, in the order type() gives for indices 13
        // to 20.
        _stream.write_string(value.CrvValD);
        _stream.write_string(value.Crcy);
        _stream.write_string(value.FiAltI);
        _stream.write_string(value.FiAltITyp);
        _stream.write_string(value.CrvCrdt);
        _stream.write_string(value.CrvMod);
        _stream.write_string(value.CrvTag);
        _stream.write_string(value.CrvScene);
        // CrvIntrpl and CmpndFreq, indices 21 and 22 in the TypeCode, are written as longs between
        // two string runs.
        _stream.write_long(value.CrvIntrpl);
        _stream.write_long(value.CmpndFreq);
        // The last four strings of the leading block; their combined lengths decide where the
        // three closing longs land.
        _stream.write_string(value.FltIndxTnr);
        _stream.write_string(value.MktLvl);
        _stream.write_string(value.MktLvlI);
        _stream.write_string(value.MktLvlITyp);
        // CrvClass, CrvTyp and CrvNumPts end the leading block, after which the stream pads to 8
        // bytes for the first pair's double.
        _stream.write_long(value.CrvClass);
        _stream.write_long(value.CrvTyp);
        // CrvNumPts is written like any other long, and its value is never compared with the 200
        // pairs that follow.
        _stream.write_long(value.CrvNumPts);

	/// <vertices>
        _stream.write_double(value.CrvV1);
        // The pairs start here: CrvV1 went out just above, padded to an 8-byte boundary, and CrvD1
        // follows 8 bytes later. Every double after a long needs 4 padding bytes, so each pair
        // takes 16 bytes of stream apart from the last, which takes 12.
        _stream.write_long(value.CrvD1);

        // Pair 2 lands at bytes 16 and 24, counted from CrvV1's first byte.
        _stream.write_double(value.CrvV2);
        _stream.write_long(value.CrvD2);

        _stream.write_double(value.CrvV3);
        _stream.write_long(value.CrvD3);

        _stream.write_double(value.CrvV4);
        _stream.write_long(value.CrvD4);

        _stream.write_double(value.CrvV5);
        _stream.write_long(value.CrvD5);

        _stream.write_double(value.CrvV6);
        _stream.write_long(value.CrvD6);

        _stream.write_double(value.CrvV7);
        _stream.write_long(value.CrvD7);

        _stream.write_double(value.CrvV8);
        _stream.write_long(value.CrvD8);

        _stream.write_double(value.CrvV9);
        _stream.write_long(value.CrvD9);

        // For pair 10 the double goes to 144 and the long to 152.
        _stream.write_double(value.CrvV10);
        _stream.write_long(value.CrvD10);

        _stream.write_double(value.CrvV11);
        _stream.write_long(value.CrvD11);

        _stream.write_double(value.CrvV12);
        _stream.write_long(value.CrvD12);

        _stream.write_double(value.CrvV13);
        _stream.write_long(value.CrvD13);

        _stream.write_double(value.CrvV14);
        _stream.write_long(value.CrvD14);

        _stream.write_double(value.CrvV15);
        _stream.write_long(value.CrvD15);

        _stream.write_double(value.CrvV16);
        _stream.write_long(value.CrvD16);

        _stream.write_double(value.CrvV17);
        _stream.write_long(value.CrvD17);

        _stream.write_double(value.CrvV18);
        _stream.write_long(value.CrvD18);

        _stream.write_double(value.CrvV19);
        _stream.write_long(value.CrvD19);

        _stream.write_double(value.CrvV20);
        _stream.write_long(value.CrvD20);

        _stream.write_double(value.CrvV21);
        _stream.write_long(value.CrvD21);

        _stream.write_double(value.CrvV22);
        _stream.write_long(value.CrvD22);

        _stream.write_double(value.CrvV23);
        _stream.write_long(value.CrvD23);

        _stream.write_double(value.CrvV24);
        _stream.write_long(value.CrvD24);

        // For pair 25 the offsets are 16 × 24 = 384 and 392. The TypeCode indices are 78 and 79.
        _stream.write_double(value.CrvV25);
        _stream.write_long(value.CrvD25);

        _stream.write_double(value.CrvV26);
        _stream.write_long(value.CrvD26);

        _stream.write_double(value.CrvV27);
        _stream.write_long(value.CrvD27);

        _stream.write_double(value.CrvV28);
        _stream.write_long(value.CrvD28);

        _stream.write_double(value.CrvV29);
        _stream.write_long(value.CrvD29);

        _stream.write_double(value.CrvV30);
        _stream.write_long(value.CrvD30);

        _stream.write_double(value.CrvV31);
        _stream.write_long(value.CrvD31);

        _stream.write_double(value.CrvV32);
        _stream.write_long(value.CrvD32);

        _stream.write_double(value.CrvV33);
        _stream.write_long(value.CrvD33);

        _stream.write_double(value.CrvV34);
        _stream.write_long(value.CrvD34);

        _stream.write_double(value.CrvV35);
        _stream.write_long(value.CrvD35);

        _stream.write_double(value.CrvV36);
        _stream.write_long(value.CrvD36);

        _stream.write_double(value.CrvV37);
        _stream.write_long(value.CrvD37);

        _stream.write_double(value.CrvV38);
        _stream.write_long(value.CrvD38);

        _stream.write_double(value.CrvV39);
        _stream.write_long(value.CrvD39);

        // For pair 40 the double goes to 624 and the long to 632.
        _stream.write_double(value.CrvV40);
        _stream.write_long(value.CrvD40);

        _stream.write_double(value.CrvV41);
        _stream.write_long(value.CrvD41);

        _stream.write_double(value.CrvV42);
        _stream.write_long(value.CrvD42);

        _stream.write_double(value.CrvV43);
        _stream.write_long(value.CrvD43);

        _stream.write_double(value.CrvV44);
        _stream.write_long(value.CrvD44);

        _stream.write_double(value.CrvV45);
        _stream.write_long(value.CrvD45);

        _stream.write_double(value.CrvV46);
        _stream.write_long(value.CrvD46);

        _stream.write_double(value.CrvV47);
        _stream.write_long(value.CrvD47);

        _stream.write_double(value.CrvV48);
        _stream.write_long(value.CrvD48);

        _stream.write_double(value.CrvV49);
        _stream.write_long(value.CrvD49);

        _stream.write_double(value.CrvV50);
        _stream.write_long(value.CrvD50);

        _stream.write_double(value.CrvV51);
        _stream.write_long(value.CrvD51);

        _stream.write_double(value.CrvV52);
        _stream.write_long(value.CrvD52);

        _stream.write_double(value.CrvV53);
        _stream.write_long(value.CrvD53);

        _stream.write_double(value.CrvV54);
        _stream.write_long(value.CrvD54);

        _stream.write_double(value.CrvV55);
        _stream.write_long(value.CrvD55);

        _stream.write_double(value.CrvV56);
        _stream.write_long(value.CrvD56);

        _stream.write_double(value.CrvV57);
        _stream.write_long(value.CrvD57);

        _stream.write_double(value.CrvV58);
        _stream.write_long(value.CrvD58);

        _stream.write_double(value.CrvV59);
        _stream.write_long(value.CrvD59);

        // For pair 60, CrvV60 starts at 944 and CrvD60 at 952. The TypeCode indices are 148 and
        // 149.
        _stream.write_double(value.CrvV60);
        _stream.write_long(value.CrvD60);

        _stream.write_double(value.CrvV61);
        _stream.write_long(value.CrvD61);

        _stream.write_double(value.CrvV62);
        _stream.write_long(value.CrvD62);

        _stream.write_double(value.CrvV63);
        _stream.write_long(value.CrvD63);

        _stream.write_double(value.CrvV64);
        _stream.write_long(value.CrvD64);

        _stream.write_double(value.CrvV65);
        _stream.write_long(value.CrvD65);

        _stream.write_double(value.CrvV66);
        _stream.write_long(value.CrvD66);

        _stream.write_double(value.CrvV67);
        _stream.write_long(value.CrvD67);

        _stream.write_double(value.CrvV68);
        _stream.write_long(value.CrvD68);

        _stream.write_double(value.CrvV69);
        _stream.write_long(value.CrvD69);

        _stream.write_double(value.CrvV70);
        _stream.write_long(value.CrvD70);

        _stream.write_double(value.CrvV71);
        _stream.write_long(value.CrvD71);

        _stream.write_double(value.CrvV72);
        _stream.write_long(value.CrvD72);

        _stream.write_double(value.CrvV73);
        _stream.write_long(value.CrvD73);

        _stream.write_double(value.CrvV74);
        _stream.write_long(value.CrvD74);

        _stream.write_double(value.CrvV75);
        _stream.write_long(value.CrvD75);

        _stream.write_double(value.CrvV76);
        _stream.write_long(value.CrvD76);

        _stream.write_double(value.CrvV77);
        _stream.write_long(value.CrvD77);

        _stream.write_double(value.CrvV78);
        _stream.write_long(value.CrvD78); 

        _stream.write_double(value.CrvV79);
        _stream.write_long(value.CrvD79);

        // For pair 80 the offsets are 1264 and 1272.
        _stream.write_double(value.CrvV80);
        _stream.write_long(value.CrvD80);

        _stream.write_double(value.CrvV81);
        _stream.write_long(value.CrvD81);

        _stream.write_double(value.CrvV82);
        _stream.write_long(value.CrvD82);

        _stream.write_double(value.CrvV83);
        _stream.write_long(value.CrvD83);

        _stream.write_double(value.CrvV84);
        _stream.write_long(value.CrvD84);

        _stream.write_double(value.CrvV85);
        _stream.write_long(value.CrvD85);

        _stream.write_double(value.CrvV86);
        _stream.write_long(value.CrvD86);

        _stream.write_double(value.CrvV87);
        _stream.write_long(value.CrvD87);

        _stream.write_double(value.CrvV88);
        _stream.write_long(value.CrvD88);

        _stream.write_double(value.CrvV89);
        _stream.write_long(value.CrvD89);

        _stream.write_double(value.CrvV90);
        _stream.write_long(value.CrvD90);

        _stream.write_double(value.CrvV91);
        _stream.write_long(value.CrvD91);

        _stream.write_double(value.CrvV92);
        _stream.write_long(value.CrvD92);

        _stream.write_double(value.CrvV93);
        _stream.write_long(value.CrvD93);

        _stream.write_double(value.CrvV94);
        _stream.write_long(value.CrvD94);

        _stream.write_double(value.CrvV95);
        _stream.write_long(value.CrvD95);

        _stream.write_double(value.CrvV96);
        _stream.write_long(value.CrvD96);

        _stream.write_double(value.CrvV97);
        _stream.write_long(value.CrvD97);

        _stream.write_double(value.CrvV98);
        _stream.write_long(value.CrvD98);

        _stream.write_double(value.CrvV99);
        _stream.write_long(value.CrvD99);

        _stream.write_double(value.CrvV100);
        _stream.write_long(value.CrvD100);

        _stream.write_double(value.CrvV101);
        _stream.write_long(value.CrvD101);

        _stream.write_double(value.CrvV102);
        _stream.write_long(value.CrvD102);

        _stream.write_double(value.CrvV103);
        _stream.write_long(value.CrvD103);

        _stream.write_double(value.CrvV104);
        _stream.write_long(value.CrvD104);

        _stream.write_double(value.CrvV105);
        _stream.write_long(value.CrvD105);

        _stream.write_double(value.CrvV106);
        _stream.write_long(value.CrvD106);

        _stream.write_double(value.CrvV107);
        _stream.write_long(value.CrvD107);

        _stream.write_double(value.CrvV108);
        _stream.write_long(value.CrvD108);

        _stream.write_double(value.CrvV109);
        _stream.write_long(value.CrvD109);

        // For pair 110 the double is at 16 × 109 = 1744 and the long at 1752.
        _stream.write_double(value.CrvV110);
        _stream.write_long(value.CrvD110);

        _stream.write_double(value.CrvV111);
        _stream.write_long(value.CrvD111);

        _stream.write_double(value.CrvV112);
        _stream.write_long(value.CrvD112);

        _stream.write_double(value.CrvV113);
        _stream.write_long(value.CrvD113);

        _stream.write_double(value.CrvV114);
        _stream.write_long(value.CrvD114);

        _stream.write_double(value.CrvV115);
        _stream.write_long(value.CrvD115);

        _stream.write_double(value.CrvV116);
        _stream.write_long(value.CrvD116);

        _stream.write_double(value.CrvV117);
        _stream.write_long(value.CrvD117);

        _stream.write_double(value.CrvV118);
        _stream.write_long(value.CrvD118);

        _stream.write_double(value.CrvV119);
        _stream.write_long(value.CrvD119);

        _stream.write_double(value.CrvV120);
        _stream.write_long(value.CrvD120);

        _stream.write_double(value.CrvV121);
        _stream.write_long(value.CrvD121);

        _stream.write_double(value.CrvV122);
        _stream.write_long(value.CrvD122);

        _stream.write_double(value.CrvV123);
        _stream.write_long(value.CrvD123);

        _stream.write_double(value.CrvV124);
        _stream.write_long(value.CrvD124);

        // For pair 125, CrvV125 lands at 1984 and CrvD125 at 1992. The TypeCode indices are 278
        // and 279.
        _stream.write_double(value.CrvV125);
        _stream.write_long(value.CrvD125);

        _stream.write_double(value.CrvV126);
        _stream.write_long(value.CrvD126);

        _stream.write_double(value.CrvV127);
        _stream.write_long(value.CrvD127);

        _stream.write_double(value.CrvV128);
        _stream.write_long(value.CrvD128);

        _stream.write_double(value.CrvV129);
        _stream.write_long(value.CrvD129);

        _stream.write_double(value.CrvV130);
        _stream.write_long(value.CrvD130);

        _stream.write_double(value.CrvV131);
        _stream.write_long(value.CrvD131); 

        _stream.write_double(value.CrvV132);
        _stream.write_long(value.CrvD132);

        _stream.write_double(value.CrvV133);
        _stream.write_long(value.CrvD133);

        _stream.write_double(value.CrvV134);
        _stream.write_long(value.CrvD134);

        _stream.write_double(value.CrvV135);
        _stream.write_long(value.CrvD135);

        _stream.write_double(value.CrvV136);
        _stream.write_long(value.CrvD136);

        _stream.write_double(value.CrvV137);
        _stream.write_long(value.CrvD137);

        _stream.write_double(value.CrvV138);
        _stream.write_long(value.CrvD138);

        _stream.write_double(value.CrvV139);
        _stream.write_long(value.CrvD139);

        _stream.write_double(value.CrvV140);
        _stream.write_long(value.CrvD140);

        _stream.write_double(value.CrvV141);
        _stream.write_long(value.CrvD141);

        _stream.write_double(value.CrvV142);
        _stream.write_long(value.CrvD142);

        _stream.write_double(value.CrvV143);
        _stream.write_long(value.CrvD143);

        _stream.write_double(value.CrvV144);
        _stream.write_long(value.CrvD144);

        _stream.write_double(value.CrvV145);
        _stream.write_long(value.CrvD145);

        _stream.write_double(value.CrvV146);
        _stream.write_long(value.CrvD146);

        _stream.write_double(value.CrvV147);
        _stream.write_long(value.CrvD147);

        _stream.write_double(value.CrvV148);
        _stream.write_long(value.CrvD148);

        _stream.write_double(value.CrvV149);
        _stream.write_long(value.CrvD149);

        _stream.write_double(value.CrvV150);
        _stream.write_long(value.CrvD150);

        _stream.write_double(value.CrvV151);
        _stream.write_long(value.CrvD151);

        _stream.write_double(value.CrvV152);
        _stream.write_long(value.CrvD152);

        _stream.write_double(value.CrvV153);
        _stream.write_long(value.CrvD153);

        _stream.write_double(value.CrvV154);
        _stream.write_long(value.CrvD154);

        _stream.write_double(value.CrvV155);
        _stream.write_long(value.CrvD155);

        _stream.write_double(value.CrvV156);
        _stream.write_long(value.CrvD156);

        _stream.write_double(value.CrvV157);
        _stream.write_long(value.CrvD157);

        _stream.write_double(value.CrvV158);
        _stream.write_long(value.CrvD158);

        _stream.write_double(value.CrvV159);
        _stream.write_long(value.CrvD159);

        // For pair 160 the offsets are 2544 and 2552.
        _stream.write_double(value.CrvV160);
        _stream.write_long(value.CrvD160);

        _stream.write_double(value.CrvV161);
        _stream.write_long(value.CrvD161);

        _stream.write_double(value.CrvV162);
        _stream.write_long(value.CrvD162);

        _stream.write_double(value.CrvV163);
        _stream.write_long(value.CrvD163);

        _stream.write_double(value.CrvV164);
        _stream.write_long(value.CrvD164);

        _stream.write_double(value.CrvV165);
        _stream.write_long(value.CrvD165);

        _stream.write_double(value.CrvV166);
        _stream.write_long(value.CrvD166);

        _stream.write_double(value.CrvV167);
        _stream.write_long(value.CrvD167);

        _stream.write_double(value.CrvV168);
        _stream.write_long(value.CrvD168);

        _stream.write_double(value.CrvV169);
        _stream.write_long(value.CrvD169);

        _stream.write_double(value.CrvV170);
        _stream.write_long(value.CrvD170);

        _stream.write_double(value.CrvV171);
        _stream.write_long(value.CrvD171);

        _stream.write_double(value.CrvV172);
        _stream.write_long(value.CrvD172);

        _stream.write_double(value.CrvV173);
        _stream.write_long(value.CrvD173);

        _stream.write_double(value.CrvV174);
        _stream.write_long(value.CrvD174);

        // For pair 175 the double is at 2784 and the long at 2792. The TypeCode indices are 378
        // and 379.
        _stream.write_double(value.CrvV175);
        _stream.write_long(value.CrvD175);

        _stream.write_double(value.CrvV176);
        _stream.write_long(value.CrvD176);

        _stream.write_double(value.CrvV177);
        _stream.write_long(value.CrvD177);

        _stream.write_double(value.CrvV178);
        _stream.write_long(value.CrvD178);

        _stream.write_double(value.CrvV179);
        _stream.write_long(value.CrvD179);

        _stream.write_double(value.CrvV180);
        _stream.write_long(value.CrvD180);

        _stream.write_double(value.CrvV181);
        _stream.write_long(value.CrvD181);

        _stream.write_double(value.CrvV182);
        _stream.write_long(value.CrvD182);

        _stream.write_double(value.CrvV183);
        _stream.write_long(value.CrvD183);

        _stream.write_double(value.CrvV184);
        _stream.write_long(value.CrvD184);

        _stream.write_double(value.CrvV185);
        _stream.write_long(value.CrvD185);

        _stream.write_double(value.CrvV186);
        _stream.write_long(value.CrvD186);

        _stream.write_double(value.CrvV187);
        _stream.write_long(value.CrvD187);

        _stream.write_double(value.CrvV188);
        _stream.write_long(value.CrvD188);

        _stream.write_double(value.CrvV189);
        _stream.write_long(value.CrvD189);

        // For pair 190 the offsets are 3024 and 3032.
        _stream.write_double(value.CrvV190);
        _stream.write_long(value.CrvD190);

        _stream.write_double(value.CrvV191);
        _stream.write_long(value.CrvD191);

        _stream.write_double(value.CrvV192);
        _stream.write_long(value.CrvD192);

        _stream.write_double(value.CrvV193);
        _stream.write_long(value.CrvD193);

        _stream.write_double(value.CrvV194);
        _stream.write_long(value.CrvD194);

        _stream.write_double(value.CrvV195);
        _stream.write_long(value.CrvD195);

        _stream.write_double(value.CrvV196);
        _stream.write_long(value.CrvD196);

        _stream.write_double(value.CrvV197);
        _stream.write_long(value.CrvD197);

        _stream.write_double(value.CrvV198);
        _stream.write_long(value.CrvD198);

        // For pair 199 the double goes to 3168 and the long to 3176, and padding then brings the
        // last double to 3184.
        _stream.write_double(value.CrvV199);
        _stream.write_long(value.CrvD199); 

        // The final pair puts CrvV200 at 3184, and the pair block spans 3196 bytes in all.
        _stream.write_double(value.CrvV200);
        // CrvD200 is the last of the 430 members, after 202 doubles, 211 earlier longs and 16
        // strings. Nothing follows it, so the stream ends on this 4-byte long without trailing
        // padding.
        _stream.write_long(value.CrvD200); 
    }
}
