/*
 * Converts GFIPriceDepthStruct values to and from the CORBA wire form and builds the struct's
 * TypeCode. The TypeCode built in type() has 140 members, and read and write handle the fields in
 * exactly that member order: 30 doubles, 6 longs, 84 strings and 20 chars, interleaved as listed.
 * insert and extract move a value into or out of an org.omg.CORBA.Any by running write or read
 * against the Any's own streams, and both check against type(). The TypeCode is cached in a static
 * field after its first build, and every ORB lookup goes through _orb().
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
 * Static helper following the IDL-to-Java helper pattern: it holds no per-value state, only the
 * cached TypeCode, and every method takes the stream or Any it works on as a parameter. Marshalled
 * data carries no field names, so the positional order shared by type(), read and write is the one
 * rule that must be kept in step across all three.
 */
public class GFIPriceDepthStructHelper
{
    /**
     * Lazily built struct TypeCode, null until type() first runs and then reused by insert,
     * extract and any other caller of type().
     */
    private static TypeCode typeCode;

    /**
     * Loads value into any by marshalling it: the type code is set, the fields are written to a
     * stream the Any creates, and that stream is then read back as the Any's contents. After this
     * call extract on the same Any returns an equal copy, read from the marshalled bytes rather
     * than sharing the original object.
     */
    public static void insert(Any any, GFIPriceDepthStruct value)
    {
        // Setting the type code first makes the Any report this struct's type even if reading the
        // value back fails later.
        any.type(type());
        // The output stream comes from the Any itself, so it uses the Any's ORB and encoding
        // rules.
        OutputStream stream = any.create_output_stream();
        // Writes all 140 fields in member order, so value must not be null.
        write(stream, value);
        // Turns the bytes just written into an input stream and loads them as the Any's value
        // under the same type code. The type passed here must describe the same layout write used,
        // or the Any would hold bytes it cannot decode.
        any.read_value(stream.create_input_stream(), type());
    }

    /**
     * Rebuilds a struct from an Any, but only when the Any's type code equals this struct's type
     * code. Example: an Any filled by insert passes the check and read decodes all 140 fields; an
     * Any holding a plain long fails the check and the call throws instead of misreading bytes.
     */
    public static GFIPriceDepthStruct extract(Any any)
    {
        // TypeCode.equal compares the type codes by content, so an Any built by another ORB but
        // carrying the same struct type code also passes.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE
                ("Error inserting/extracting value from typecode.");

        // A fresh input stream starts at the first field, so read decodes majVers first, matching
        // the order insert wrote.
        return read(any.create_input_stream());
    }

    /**
     * Returns the struct's TypeCode, building it on the first call when the cached field is null.
     * The 140 StructMember entries name each field and give its primitive kind, and their index
     * order is the order read and write use on the wire. Adding, removing or reordering a field
     * means changing the array size here, the entry order, and the matching lines in read and
     * write together.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Only the null check guards the build, so after one successful build later calls return
        // the cached object without contacting the ORB.
        if (typeCode == null)
        {
            // Size 140 matches the highest index used below, 139; each slot must be filled before
            // create_struct_tc uses the array.
            StructMember[] members = new StructMember[140];
            org.omg.CORBA.TypeCode _tc;
            // Each primitive type code is fetched from the ORB returned by _orb(); the null third
            // argument to StructMember leaves the member's type definition unset, which primitive
            // members don't need.
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[0] = new StructMember("majVers", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[1] = new StructMember("minVers", _tc, null);
            // tk_long is the 32-bit CORBA integer and matches read_long and write_long, which use
            // Java int.
            _tc = _orb().get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember("EntityID", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_long);
            members[3] = new StructMember("EntityVersion", _tc, null);
            // tk_string marks an unbounded string, encoded on the wire as a length followed by its
            // characters.
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember("EntitySourceSystem", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_long);
            members[5] = new StructMember("REC_TYPE", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_long);
            members[6] = new StructMember("REC_STATUS", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_long);
            members[7] = new StructMember("MSG_TYPE", _tc, null);
            // Indices 8 to 22 form a run of fifteen strings, read and written in this same order.
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new StructMember("FiAltI", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[9] = new StructMember("FiAltITyp", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[10] = new StructMember("FiTyp", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[11] = new StructMember("FiSubTyp", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[12] = new StructMember("Crcy", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember("BnchmrkFiAltI", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember("BnchmarkFiAltITyp", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[15] = new StructMember("BrchC", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[16] = new StructMember("StlmD", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[17] = new StructMember("PrcTyp", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[18] = new StructMember("Tmstmp", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember("TmZoneC", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[20] = new StructMember("TrdngDsk", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[21] = new StructMember("PYldC", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[22] = new StructMember("TrdSrcLst", _tc, null);
            // Members 23 and 24 are doubles placed between strings; in CDR each double is aligned
            // to an 8-byte boundary, so the padding before it depends on the length of the
            // preceding string.
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[23] = new StructMember("TrdPYldLst", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[24] = new StructMember("TrdQtyLst", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[25] = new StructMember("TrdTimeLst", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[26] = new StructMember("TrdBSLst", _tc, null);
            // Indices 27 to 50 are 24 consecutive doubles: four single values, then five bid
            // values, five bid quantities, five ask values and five ask quantities, in that order.
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[27] = new StructMember("LowPYld", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[28] = new StructMember("HighPYld", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[29] = new StructMember("OpnPYld", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[30] = new StructMember("ClsPYld", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[31] = new StructMember("BidPYldBst1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[32] = new StructMember("BidPYldBst2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[33] = new StructMember("BidPYldBst3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[34] = new StructMember("BidPYldBst4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[35] = new StructMember("BidPYldBst5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[36] = new StructMember("BidQtyBst1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[37] = new StructMember("BidQtyBst2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[38] = new StructMember("BidQtyBst3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[39] = new StructMember("BidQtyBst4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[40] = new StructMember("BidQtyBst5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[41] = new StructMember("AskPYldBst1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[42] = new StructMember("AskPYldBst2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[43] = new StructMember("AskPYldBst3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[44] = new StructMember("AskPYldBst4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[45] = new StructMember("AskPYldBst5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[46] = new StructMember("AskQtyBst1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[47] = new StructMember("AskQtyBst2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[48] = new StructMember("AskQtyBst3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[49] = new StructMember("AskQtyBst4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[50] = new StructMember("AskQtyBst5", _tc, null);
            // Indices 51 to 100 hold 50 strings, grouped in ten blocks of five; within each block
            // the trailing digit runs 1 to 5 before the middle digit advances, so BidBst1Src5
            // comes just before BidBst2Src1.
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[51] = new StructMember("BidBst1Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[52] = new StructMember("BidBst1Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[53] = new StructMember("BidBst1Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[54] = new StructMember("BidBst1Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[55] = new StructMember("BidBst1Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[56] = new StructMember("BidBst2Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[57] = new StructMember("BidBst2Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[58] = new StructMember("BidBst2Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[59] = new StructMember("BidBst2Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[60] = new StructMember("BidBst2Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[61] = new StructMember("BidBst3Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[62] = new StructMember("BidBst3Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[63] = new StructMember("BidBst3Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[64] = new StructMember("BidBst3Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[65] = new StructMember("BidBst3Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[66] = new StructMember("BidBst4Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[67] = new StructMember("BidBst4Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[68] = new StructMember("BidBst4Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[69] = new StructMember("BidBst4Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[70] = new StructMember("BidBst4Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[71] = new StructMember("BidBst5Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[72] = new StructMember("BidBst5Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[73] = new StructMember("BidBst5Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[74] = new StructMember("BidBst5Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[75] = new StructMember("BidBst5Src5", _tc, null);
            // The ask block, indices 76 to 100, repeats the bid block's nesting order exactly,
            // with each middle digit running 1 to 5.
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[76] = new StructMember("AskBst1Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[77] = new StructMember("AskBst1Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[78] = new StructMember("AskBst1Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[79] = new StructMember("AskBst1Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[80] = new StructMember("AskBst1Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[81] = new StructMember("AskBst2Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[82] = new StructMember("AskBst2Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[83] = new StructMember("AskBst2Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[84] = new StructMember("AskBst2Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[85] = new StructMember("AskBst2Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[86] = new StructMember("AskBst3Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[87] = new StructMember("AskBst3Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[88] = new StructMember("AskBst3Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[89] = new StructMember("AskBst3Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[90] = new StructMember("AskBst3Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[91] = new StructMember("AskBst4Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[92] = new StructMember("AskBst4Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[93] = new StructMember("AskBst4Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[94] = new StructMember("AskBst4Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[95] = new StructMember("AskBst4Src5", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[96] = new StructMember("AskBst5Src1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[97] = new StructMember("AskBst5Src2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[98] = new StructMember("AskBst5Src3", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[99] = new StructMember("AskBst5Src4", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[100] = new StructMember("AskBst5Src5", _tc, null);
            // tk_char is a one-byte CORBA char, read and written with read_char and write_char as
            // a Java char; indices 101 to 110 are ten such flags, five bid then five ask.
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[101] = new StructMember("BidBst1UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[102] = new StructMember("BidBst2UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[103] = new StructMember("BidBst3UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[104] = new StructMember("BidBst4UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[105] = new StructMember("BidBst5UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[106] = new StructMember("AskBst1UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[107] = new StructMember("AskBst2UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[108] = new StructMember("AskBst3UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[109] = new StructMember("AskBst4UsrF", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[110] = new StructMember("AskBst5UsrF", _tc, null);
            // A lone double at index 111 sits between the two char runs, so it must keep this
            // position in read and write too.
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[111] = new StructMember("BnmkPValA", _tc, null);
            // Indices 112 to 121 are a second run of ten chars, again five bid then five ask.
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[112] = new StructMember("BidAct1F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[113] = new StructMember("BidAct2F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[114] = new StructMember("BidAct3F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[115] = new StructMember("BidAct4F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[116] = new StructMember("BidAct5F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[117] = new StructMember("AskAct1F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[118] = new StructMember("AskAct2F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[119] = new StructMember("AskAct3F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[120] = new StructMember("AskAct4F", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_char);
            members[121] = new StructMember("AskAct5F", _tc, null);
            // Indices 122 to 133 are twelve strings; the first eight alternate a value and its
            // type string, bid 1, ask 1, bid 2, ask 2.
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[122] = new StructMember("FIUBid1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[123] = new StructMember("FIUBid1Typ", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[124] = new StructMember("FIUAsk1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[125] = new StructMember("FIUAsk1Typ", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[126] = new StructMember("FIUBid2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[127] = new StructMember("FIUBid2Typ", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[128] = new StructMember("FIUAsk2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[129] = new StructMember("FIUAsk2Typ", _tc, null);
            // The next four strings use the order bid 1, ask 1, bid 2, ask 2, which differs from
            // the pairing used just above.
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[130] = new StructMember("SrcUBid1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[131] = new StructMember("SrcUAsk1", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[132] = new StructMember("SrcUBid2", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[133] = new StructMember("SrcUAsk2", _tc, null);
            // The only long after index 7, read with read_long and written with write_long.
            _tc = _orb().get_primitive_tc(TCKind.tk_long);
            members[134] = new StructMember("PrcMaxQty", _tc, null);
            // Indices 135 to 138 are four strings in the order bid 1, ask 1, bid 2, ask 2.
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[135] = new StructMember("Bid1Strtgy", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[136] = new StructMember("Ask1Strtgy", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[137] = new StructMember("Bid2Strtgy", _tc, null);
            _tc = _orb().get_primitive_tc(TCKind.tk_string);
            members[138] = new StructMember("Ask2Strtgy", _tc, null);
            // Index 139 is the last member, a double, matching the last field read and the last
            // field written.
            _tc = _orb().get_primitive_tc(TCKind.tk_double);
            members[139] = new StructMember("PrcMktUpd", _tc, null);
            // The repository id passed here is the same string id() returns; the struct type code
            // is built from it, the simple name and the members, and then cached.
            typeCode = _orb().create_struct_tc("IDL:GFIPriceDepthStruct:1.0", "GFIPriceDepthStruct", members);
        }

        // Returns the cached object, so all callers share one TypeCode instance after the first
        // build.
        return typeCode;
    }

    /**
     * Returns the ORB used for every type code lookup; ORB.init() without arguments gives the
     * process-wide singleton ORB, which can create type codes but is not meant for remote calls.
     */
    static public ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Returns the repository id as a literal; it must stay equal to the id given to
     * create_struct_tc in type(), or the cached type code and this id would name different types.
     */
    public static String id()
    {
        return "IDL:GFIPriceDepthStruct:1.0";
    }

    /**
     * Decodes one struct by reading its 140 fields in the same order write emits them and type()
     * lists them. No field names are on the wire, so the stream must be positioned at the first
     * field, and any change in order or kind here shifts every later field. Example: if a
     * read_long were placed where a double was written, it would consume 4 of the 8 bytes and
     * every later value would decode from the wrong offsets.
     */
    public static GFIPriceDepthStruct read(InputStream _istream)
    {
        // The struct starts with default field values; each line below overwrites one field, so
        // the result is only complete once the last read succeeds.
        GFIPriceDepthStruct value = new GFIPriceDepthStruct();
        // Counted from the start of a fresh stream: majVers fills offsets 0 to 7, minVers 8 to 15,
        // EntityID 16 to 19, and EntityVersion 20 to 23.
        value.majVers = _istream.read_double();
        value.minVers = _istream.read_double();
        value.EntityID = _istream.read_long();
        value.EntityVersion = _istream.read_long();
        // A string is a 4-byte length that counts its terminating zero, then its bytes. Example:
        // "ABC" at offset 24 gives length 4 at 24 to 27 and the bytes at 28 to 31, so REC_TYPE
        // then starts at offset 32.
        value.EntitySourceSystem = _istream.read_string();
        value.REC_TYPE = _istream.read_long();
        value.REC_STATUS = _istream.read_long();
        value.MSG_TYPE = _istream.read_long();
        value.FiAltI = _istream.read_string();
        value.FiAltITyp = _istream.read_string();
        value.FiTyp = _istream.read_string();
        value.FiSubTyp = _istream.read_string();
        value.Crcy = _istream.read_string();
        value.BnchmrkFiAltI = _istream.read_string();
        value.BnchmarkFiAltITyp = _istream.read_string();
        value.BrchC = _istream.read_string();
        value.StlmD = _istream.read_string();
        value.PrcTyp = _istream.read_string();
        value.Tmstmp = _istream.read_string();
        value.TmZoneC = _istream.read_string();
        value.TrdngDsk = _istream.read_string();
        value.PYldC = _istream.read_string();
        value.TrdSrcLst = _istream.read_string();
        // Two doubles follow the string run; the stream skips padding so each one starts on an
        // 8-byte boundary.
        value.TrdPYldLst = _istream.read_double();
        value.TrdQtyLst = _istream.read_double();
        value.TrdTimeLst = _istream.read_string();
        value.TrdBSLst = _istream.read_string();
        // Reads the 24-double run for indices 27 to 50, first the four single values, then bid
        // values, bid quantities, ask values and ask quantities, five each.
        value.LowPYld = _istream.read_double();
        value.HighPYld = _istream.read_double();
        value.OpnPYld = _istream.read_double();
        value.ClsPYld = _istream.read_double();
        value.BidPYldBst1 = _istream.read_double();
        value.BidPYldBst2 = _istream.read_double();
        value.BidPYldBst3 = _istream.read_double();
        value.BidPYldBst4 = _istream.read_double();
        value.BidPYldBst5 = _istream.read_double();
        value.BidQtyBst1 = _istream.read_double();
        value.BidQtyBst2 = _istream.read_double();
        value.BidQtyBst3 = _istream.read_double();
        value.BidQtyBst4 = _istream.read_double();
        value.BidQtyBst5 = _istream.read_double();
        value.AskPYldBst1 = _istream.read_double();
        value.AskPYldBst2 = _istream.read_double();
        value.AskPYldBst3 = _istream.read_double();
        value.AskPYldBst4 = _istream.read_double();
        value.AskPYldBst5 = _istream.read_double();
        value.AskQtyBst1 = _istream.read_double();
        value.AskQtyBst2 = _istream.read_double();
        value.AskQtyBst3 = _istream.read_double();
        value.AskQtyBst4 = _istream.read_double();
        value.AskQtyBst5 = _istream.read_double();
        // Fifty strings in the nested order of type(): within each bid or ask block the trailing
        // digit changes fastest.
        value.BidBst1Src1 = _istream.read_string();
        value.BidBst1Src2 = _istream.read_string();
        value.BidBst1Src3 = _istream.read_string();
        value.BidBst1Src4 = _istream.read_string();
        value.BidBst1Src5 = _istream.read_string();
        value.BidBst2Src1 = _istream.read_string();
        value.BidBst2Src2 = _istream.read_string();
        value.BidBst2Src3 = _istream.read_string();
        value.BidBst2Src4 = _istream.read_string();
        value.BidBst2Src5 = _istream.read_string();
        value.BidBst3Src1 = _istream.read_string();
        value.BidBst3Src2 = _istream.read_string();
        value.BidBst3Src3 = _istream.read_string();
        value.BidBst3Src4 = _istream.read_string();
        value.BidBst3Src5 = _istream.read_string();
        value.BidBst4Src1 = _istream.read_string();
        value.BidBst4Src2 = _istream.read_string();
        value.BidBst4Src3 = _istream.read_string();
        value.BidBst4Src4 = _istream.read_string();
        value.BidBst4Src5 = _istream.read_string();
        value.BidBst5Src1 = _istream.read_string();
        value.BidBst5Src2 = _istream.read_string();
        value.BidBst5Src3 = _istream.read_string();
        value.BidBst5Src4 = _istream.read_string();
        value.BidBst5Src5 = _istream.read_string();
        value.AskBst1Src1 = _istream.read_string();
        value.AskBst1Src2 = _istream.read_string();
        value.AskBst1Src3 = _istream.read_string();
        value.AskBst1Src4 = _istream.read_string();
        value.AskBst1Src5 = _istream.read_string();
        value.AskBst2Src1 = _istream.read_string();
        value.AskBst2Src2 = _istream.read_string();
        value.AskBst2Src3 = _istream.read_string();
        value.AskBst2Src4 = _istream.read_string();
        value.AskBst2Src5 = _istream.read_string();
        value.AskBst3Src1 = _istream.read_string();
        value.AskBst3Src2 = _istream.read_string();
        value.AskBst3Src3 = _istream.read_string();
        value.AskBst3Src4 = _istream.read_string();
        value.AskBst3Src5 = _istream.read_string();
        value.AskBst4Src1 = _istream.read_string();
        value.AskBst4Src2 = _istream.read_string();
        value.AskBst4Src3 = _istream.read_string();
        value.AskBst4Src4 = _istream.read_string();
        value.AskBst4Src5 = _istream.read_string();
        value.AskBst5Src1 = _istream.read_string();
        value.AskBst5Src2 = _istream.read_string();
        value.AskBst5Src3 = _istream.read_string();
        value.AskBst5Src4 = _istream.read_string();
        value.AskBst5Src5 = _istream.read_string();
        // Ten chars for indices 101 to 110; each read_char consumes one byte with no alignment
        // padding.
        value.BidBst1UsrF = _istream.read_char();
        value.BidBst2UsrF = _istream.read_char();
        value.BidBst3UsrF = _istream.read_char();
        value.BidBst4UsrF = _istream.read_char();
        value.BidBst5UsrF = _istream.read_char();
        value.AskBst1UsrF = _istream.read_char();
        value.AskBst2UsrF = _istream.read_char();
        value.AskBst3UsrF = _istream.read_char();
        value.AskBst4UsrF = _istream.read_char();
        value.AskBst5UsrF = _istream.read_char();
        // The lone double at index 111 may be preceded by padding, because the ten one-byte chars
        // before it can leave the stream off an 8-byte boundary.
        value.BnmkPValA = _istream.read_double();
        // Second run of ten chars, indices 112 to 121, five bid then five ask.
        value.BidAct1F = _istream.read_char();
        value.BidAct2F = _istream.read_char();
        value.BidAct3F = _istream.read_char();
        value.BidAct4F = _istream.read_char();
        value.BidAct5F = _istream.read_char();
        value.AskAct1F = _istream.read_char();
        value.AskAct2F = _istream.read_char();
        value.AskAct3F = _istream.read_char();
        value.AskAct4F = _istream.read_char();
        value.AskAct5F = _istream.read_char();
        // Twelve strings for indices 122 to 133; the first eight pair each value with its type
        // string.
        value.FIUBid1 = _istream.read_string();
        value.FIUBid1Typ = _istream.read_string();
        value.FIUAsk1 = _istream.read_string();
        value.FIUAsk1Typ = _istream.read_string();
        value.FIUBid2 = _istream.read_string();
        value.FIUBid2Typ = _istream.read_string();
        value.FIUAsk2 = _istream.read_string();
        value.FIUAsk2Typ = _istream.read_string();
        value.SrcUBid1 = _istream.read_string();
        value.SrcUAsk1 = _istream.read_string();
        value.SrcUBid2 = _istream.read_string();
        value.SrcUAsk2 = _istream.read_string();
        // The only long read after the header fields, aligned to 4 bytes after the preceding
        // strings.
        value.PrcMaxQty = _istream.read_long();
        // Four strings in the order bid 1, ask 1, bid 2, ask 2, matching indices 135 to 138.
        value.Bid1Strtgy = _istream.read_string();
        value.Ask1Strtgy = _istream.read_string();
        value.Bid2Strtgy = _istream.read_string();
        value.Ask2Strtgy = _istream.read_string();
        // Last field, index 139; after this read the stream sits just past the struct, ready for
        // whatever follows.
        value.PrcMktUpd = _istream.read_double();
        return value;
    }

    /**
     * Encodes value by writing its 140 fields in member order, each with the write call matching
     * the kind declared in type(). The sequence mirrors read line for line, so a struct written
     * here and read back yields the same field values. value must not be null, since the first
     * line already reads a field from it.
     */
    public static void write(OutputStream _ostream, GFIPriceDepthStruct value)
    {
        // Two doubles open the encoding at offsets 0 to 15 of a fresh stream, matching the first
        // two reads.
        _ostream.write_double(value.majVers);
        _ostream.write_double(value.minVers);
        // Written with write_long, each a 4-byte int; this matches the tk_long declared for these
        // members.
        _ostream.write_long(value.EntityID);
        _ostream.write_long(value.EntityVersion);
        // Writes a length prefix and the characters; the three long fields after it start on the
        // next 4-byte boundary.
        _ostream.write_string(value.EntitySourceSystem);
        _ostream.write_long(value.REC_TYPE);
        _ostream.write_long(value.REC_STATUS);
        _ostream.write_long(value.MSG_TYPE);
        _ostream.write_string(value.FiAltI);
        _ostream.write_string(value.FiAltITyp);
        _ostream.write_string(value.FiTyp);
        _ostream.write_string(value.FiSubTyp);
        _ostream.write_string(value.Crcy);
        _ostream.write_string(value.BnchmrkFiAltI);
        _ostream.write_string(value.BnchmarkFiAltITyp);
        _ostream.write_string(value.BrchC);
        _ostream.write_string(value.StlmD);
        _ostream.write_string(value.PrcTyp);
        _ostream.write_string(value.Tmstmp);
        _ostream.write_string(value.TmZoneC);
        _ostream.write_string(value.TrdngDsk);
        _ostream.write_string(value.PYldC);
        _ostream.write_string(value.TrdSrcLst);
        // These two doubles sit between strings, so padding before each depends on where the
        // previous string ended.
        _ostream.write_double(value.TrdPYldLst);
        _ostream.write_double(value.TrdQtyLst);
        _ostream.write_string(value.TrdTimeLst);
        _ostream.write_string(value.TrdBSLst);
        // Writes the 24-double run: four single values, then bid values, bid quantities, ask
        // values and ask quantities, five of each, in the order read expects.
        _ostream.write_double(value.LowPYld);
        _ostream.write_double(value.HighPYld);
        _ostream.write_double(value.OpnPYld);
        _ostream.write_double(value.ClsPYld);
        _ostream.write_double(value.BidPYldBst1);
        _ostream.write_double(value.BidPYldBst2);
        _ostream.write_double(value.BidPYldBst3);
        _ostream.write_double(value.BidPYldBst4);
        _ostream.write_double(value.BidPYldBst5);
        _ostream.write_double(value.BidQtyBst1);
        _ostream.write_double(value.BidQtyBst2);
        _ostream.write_double(value.BidQtyBst3);
        _ostream.write_double(value.BidQtyBst4);
        _ostream.write_double(value.BidQtyBst5);
        _ostream.write_double(value.AskPYldBst1);
        _ostream.write_double(value.AskPYldBst2);
        _ostream.write_double(value.AskPYldBst3);
        _ostream.write_double(value.AskPYldBst4);
        _ostream.write_double(value.AskPYldBst5);
        _ostream.write_double(value.AskQtyBst1);
        _ostream.write_double(value.AskQtyBst2);
        _ostream.write_double(value.AskQtyBst3);
        _ostream.write_double(value.AskQtyBst4);
        _ostream.write_double(value.AskQtyBst5);
        // Writes the 50 bid and ask strings in the nested order of type(), the trailing digit
        // changing fastest.
        _ostream.write_string(value.BidBst1Src1);
        _ostream.write_string(value.BidBst1Src2);
        _ostream.write_string(value.BidBst1Src3);
        _ostream.write_string(value.BidBst1Src4);
        _ostream.write_string(value.BidBst1Src5);
        _ostream.write_string(value.BidBst2Src1);
        _ostream.write_string(value.BidBst2Src2);
        _ostream.write_string(value.BidBst2Src3);
        _ostream.write_string(value.BidBst2Src4);
        _ostream.write_string(value.BidBst2Src5);
        _ostream.write_string(value.BidBst3Src1);
        _ostream.write_string(value.BidBst3Src2);
        _ostream.write_string(value.BidBst3Src3);
        _ostream.write_string(value.BidBst3Src4);
        _ostream.write_string(value.BidBst3Src5);
        _ostream.write_string(value.BidBst4Src1);
        _ostream.write_string(value.BidBst4Src2);
        _ostream.write_string(value.BidBst4Src3);
        _ostream.write_string(value.BidBst4Src4);
        _ostream.write_string(value.BidBst4Src5);
        _ostream.write_string(value.BidBst5Src1);
        _ostream.write_string(value.BidBst5Src2);
        _ostream.write_string(value.BidBst5Src3);
        _ostream.write_string(value.BidBst5Src4);
        _ostream.write_string(value.BidBst5Src5);
        _ostream.write_string(value.AskBst1Src1);
        _ostream.write_string(value.AskBst1Src2);
        _ostream.write_string(value.AskBst1Src3);
        _ostream.write_string(value.AskBst1Src4);
        _ostream.write_string(value.AskBst1Src5);
        _ostream.write_string(value.AskBst2Src1);
        _ostream.write_string(value.AskBst2Src2);
        _ostream.write_string(value.AskBst2Src3);
        _ostream.write_string(value.AskBst2Src4);
        _ostream.write_string(value.AskBst2Src5);
        _ostream.write_string(value.AskBst3Src1);
        _ostream.write_string(value.AskBst3Src2);
        _ostream.write_string(value.AskBst3Src3);
        _ostream.write_string(value.AskBst3Src4);
        _ostream.write_string(value.AskBst3Src5);
        _ostream.write_string(value.AskBst4Src1);
        _ostream.write_string(value.AskBst4Src2);
        _ostream.write_string(value.AskBst4Src3);
        _ostream.write_string(value.AskBst4Src4);
        _ostream.write_string(value.AskBst4Src5);
        _ostream.write_string(value.AskBst5Src1);
        _ostream.write_string(value.AskBst5Src2);
        _ostream.write_string(value.AskBst5Src3);
        _ostream.write_string(value.AskBst5Src4);
        _ostream.write_string(value.AskBst5Src5);
        // Ten chars, one byte each, with no padding between them.
        _ostream.write_char(value.BidBst1UsrF);
        _ostream.write_char(value.BidBst2UsrF);
        _ostream.write_char(value.BidBst3UsrF);
        _ostream.write_char(value.BidBst4UsrF);
        _ostream.write_char(value.BidBst5UsrF);
        _ostream.write_char(value.AskBst1UsrF);
        _ostream.write_char(value.AskBst2UsrF);
        _ostream.write_char(value.AskBst3UsrF);
        _ostream.write_char(value.AskBst4UsrF);
        _ostream.write_char(value.AskBst5UsrF);
        // The lone double between the two char runs, preceded by whatever padding brings the
        // stream to an 8-byte boundary.
        _ostream.write_double(value.BnmkPValA);
        // Second run of ten chars, five bid flags then five ask flags.
        _ostream.write_char(value.BidAct1F);
        _ostream.write_char(value.BidAct2F);
        _ostream.write_char(value.BidAct3F);
        _ostream.write_char(value.BidAct4F);
        _ostream.write_char(value.BidAct5F);
        _ostream.write_char(value.AskAct1F);
        _ostream.write_char(value.AskAct2F);
        _ostream.write_char(value.AskAct3F);
        _ostream.write_char(value.AskAct4F);
        _ostream.write_char(value.AskAct5F);
        // Twelve strings; the first eight alternate each value with its type string, and the last
        // four follow the order bid 1, ask 1, bid 2, ask 2.
        _ostream.write_string(value.FIUBid1);
        _ostream.write_string(value.FIUBid1Typ);
        _ostream.write_string(value.FIUAsk1);
        _ostream.write_string(value.FIUAsk1Typ);
        _ostream.write_string(value.FIUBid2);
        _ostream.write_string(value.FIUBid2Typ);
        _ostream.write_string(value.FIUAsk2);
        _ostream.write_string(value.FIUAsk2Typ);
        _ostream.write_string(value.SrcUBid1);
        _ostream.write_string(value.SrcUAsk1);
        _ostream.write_string(value.SrcUBid2);
        _ostream.write_string(value.SrcUAsk2);
        // The last long field, written as a 4-byte int between two string runs.
        _ostream.write_long(value.PrcMaxQty);
        // Four strings in the same order as read: bid 1, ask 1, bid 2, ask 2.
        _ostream.write_string(value.Bid1Strtgy);
        _ostream.write_string(value.Ask1Strtgy);
        _ostream.write_string(value.Bid2Strtgy);
        _ostream.write_string(value.Ask2Strtgy);
        // Final double; after it the stream holds the complete struct, which insert then turns
        // into the Any's value.
        _ostream.write_double(value.PrcMktUpd);
    }

}
