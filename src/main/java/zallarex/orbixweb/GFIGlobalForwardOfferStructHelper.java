/*
 * Converts GFIGlobalForwardOfferStruct values to and from the CORBA wire form, and wraps them in
 * org.omg.CORBA.Any values. type() builds a 280-member struct TypeCode once, and its member order
 * is the order in which read() takes fields from an InputStream and write() puts them on an
 * OutputStream. insert() and extract() add Any handling on top of write() and read(). The only
 * shared state is the TypeCode cached in _type, which the first type() call fills and later calls
 * reuse. Nothing in the encoding names the fields, so the lists in type(), read() and write() must
 * stay in the same order with matching kinds.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Every member here is static, so callers use the class name and an instance carries no state.
 * Under the standard IDL-to-Java mapping, the struct class must expose each field that read() and
 * write() touch as a public, assignable field of the matching Java type: double for tk_double, int
 * for tk_long, String for tk_string and char for tk_char. A field whose Java type differs from the
 * stream call used here will not compile.
 */
public class GFIGlobalForwardOfferStructHelper
{

    /**
     * This constructor does nothing because no member uses instance state; making an object gives
     * nothing beyond what the static methods already offer.
     */
    public GFIGlobalForwardOfferStructHelper()
    {
    }

    /**
     * Stores a struct in an Any by marshalling it to bytes and loading those bytes back as the
     * Any's value. The steps run in a set order: first the TypeCode is set, then write() fills a
     * stream created by the Any, then read_value takes the encoded bytes together with the same
     * TypeCode. A null argument fails with NullPointerException inside write() at the first field
     * access. By that point the Any's type has already been changed, but no new value has been
     * loaded.
     */
    public static void insert(Any any, GFIGlobalForwardOfferStruct that)
    {
        // The first insert() call in a process also pays for building the 280-member TypeCode,
        // because type() builds it lazily. Later calls get the cached object.
        any.type(type());
        // The output stream comes from the Any itself. It starts empty, so after write() it holds
        // exactly one encoded struct and nothing else.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // write() pushes all 280 fields in their fixed order. If it throws partway, read_value
        // below never runs, and the Any keeps whatever value it held before.
        write(out, that);
        // read_value consumes the just-written bytes from a fresh input stream and records them as
        // the Any's value under the given TypeCode. Without this step the Any would carry the
        // struct type but no value, and a later extract() would have nothing to decode. Calling
        // type() again here returns the cached instance, so the TypeCode is not rebuilt.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Returns a newly allocated struct decoded from the Any, leaving the Any unchanged, so the
     * same Any can be extracted again. For example, an Any holding a plain long has kind tk_long,
     * so the equality test fails and BAD_TYPECODE is thrown before any bytes are read. An Any
     * carrying this struct's TypeCode passes the test, and read() then walks its 280 values in
     * order.
     */
    public static GFIGlobalForwardOfferStruct extract(Any any)
    {
        // TypeCode.equal compares the full description: kind, repository id, struct name and every
        // member's name and TypeCode. Unlike equivalent, it does not ignore names. An Any built
        // from a struct definition that differs in any of these is therefore rejected here,
        // instead of being decoded into the wrong fields.
        if(!any.type().equal(type()))
        {
            // BAD_TYPECODE extends SystemException, which is a RuntimeException, so it propagates
            // without a throws clause. A caller that wants to branch on the type must either catch
            // it or compare any.type() itself first.
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            // The Any's input stream starts at the beginning of its stored value. read() therefore
            // sees majVers first, exactly where write() placed it during insert().
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            // Each call decodes a new object, so changes the caller makes to the returned struct
            // never reach the Any's stored bytes.
            return read(in);
        }
    }

    /**
     * On the first call this builds the tk_struct TypeCode and stores it in _type; every later
     * call, including those from insert() and extract(), returns that same object. The build
     * fetches one primitive TypeCode per member from the ORB returned by _orb(). It then passes
     * the 280-entry member array, the repository id from id() and the struct name to
     * create_struct_tc. The result changes only if this member list is edited.
     */
    public static TypeCode type()
    {
        // Only a call that finds _type still null runs the build below. Once the field is set, the
        // method skips straight to returning it.
        if(_type == null)
        {
            // The length 280 must equal the number of assigned slots. That is 36 leading members
            // (0 to 35), 16 each for the ON and TN groups (36 to 67), 10 for SN (68 to 77), 10 for
            // each of the 20 groups from 1W to 2Y (78 to 277), and 2 trailing strings (278 and
            // 279). The sum is 36 + 32 + 10 + 200 + 2 = 280. A slot left unassigned would stay
            // null when the array reaches create_struct_tc, and one more member than the length
            // allows would throw ArrayIndexOutOfBoundsException.
            StructMember members[] = new StructMember[280];
            // The local t is reassigned before every StructMember is built, so each member's kind
            // is whatever the line just above it fetched. StructMember's third argument is the IDL
            // type definition object. It is null throughout, because only each member's name and
            // TypeCode go into the struct TypeCode.
            TypeCode t = _orb().get_primitive_tc(TCKind.tk_double);
            // Members 0 and 1 are tk_double. They match the two read_double calls that open read()
            // and the two write_double calls that open write().
            members[0] = new StructMember("majVers", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[1] = new StructMember("minVers", t, null);
            // Members 2 and 3 are tk_long. The Java mapping carries this kind as a 32-bit int, and
            // CDR writes it as four bytes aligned on a four-byte boundary.
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember("EntityID", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[3] = new StructMember("EntityVersion", t, null);
            // Member 4 is the first tk_string. In CDR a string travels as a four-byte length that
            // counts a terminating NUL, then its bytes, then the NUL. For example, "abc" takes 4 +
            // 3 + 1 = 8 bytes.
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember("EntitySourceSystem", t, null);
            // Members 5 to 7 are three more tk_long values. So in positions 2 to 7, only position
            // 4 is a string, and read() and write() use the same pattern.
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[5] = new StructMember("REC_TYPE", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[6] = new StructMember("REC_STATUS", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[7] = new StructMember("MSG_TYPE", t, null);
            // Members 8 to 11 are four strings in a row. Each one carries its own length prefix,
            // so how much they take on the wire depends on their contents.
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new StructMember("FiAltI", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[9] = new StructMember("FiAltITyp", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[10] = new StructMember("BaseCrcy", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[11] = new StructMember("TermCrcy", t, null);
            // Members 12 to 18 are seven consecutive tk_long values, so no padding is needed
            // between them once the first is aligned. The kind switches to strings at member 19.
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[12] = new StructMember("PntsSclFctr", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[13] = new StructMember("PntsPrcsn", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[14] = new StructMember("InvPntsSclFctr", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[15] = new StructMember("InvPntsPrcsn", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[16] = new StructMember("FwdValCnt", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[17] = new StructMember("PstSpSFwSt", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[18] = new StructMember("PstSpLFwSt", t, null);
            // Members 19 to 30 are twelve strings: six named SFw... then six named LFw..., each
            // set ordered Bs 1 to 3 and then Tm 1 to 3. Since all twelve are strings, reordering
            // them only here would not change the bytes. It would, however, attach member names to
            // the wrong values for any consumer that walks the Any through its TypeCode.
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember("SFwBsBr1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[20] = new StructMember("SFwBsBr2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[21] = new StructMember("SFwBsBr3", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[22] = new StructMember("SFwTmBr1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[23] = new StructMember("SFwTmBr2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[24] = new StructMember("SFwTmBr3", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[25] = new StructMember("LFwBsBr1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[26] = new StructMember("LFwBsBr2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[27] = new StructMember("LFwBsBr3", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[28] = new StructMember("LFwTmBr1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[29] = new StructMember("LFwTmBr2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[30] = new StructMember("LFwTmBr3", t, null);
            // Members 31 to 34 are tk_char, a single octet in CDR with no alignment. Under the
            // standard Java mapping, a Java char outside the narrow character set raises
            // DATA_CONVERSION when written.
            t = _orb().get_primitive_tc(TCKind.tk_char);
            members[31] = new StructMember("UsrSuspF", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_char);
            members[32] = new StructMember("TolFailF", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_char);
            members[33] = new StructMember("MDSFailF", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_char);
            members[34] = new StructMember("SpotDiffF", t, null);
            // Member 35 is a string and the last of the 36 leading members. Every member after it
            // belongs to a group tagged by a name suffix.
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[35] = new StructMember("TrdPrcD", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            // The ON group runs from 36 to 51, which is 16 members. They are the MatD string, the
            // OffrStC long, six branch strings (ONBBrch1 to 3, then ONTBrch1 to 3) and eight
            // doubles. The doubles are ordered BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt,
            // XBBCpt, XABCpt. The next group therefore starts at 36 + 16 = 52.
            members[36] = new StructMember("MatD_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[37] = new StructMember("OffrStC_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[38] = new StructMember("ONBBrch1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[39] = new StructMember("ONBBrch2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[40] = new StructMember("ONBBrch3", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[41] = new StructMember("ONTBrch1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[42] = new StructMember("ONTBrch2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[43] = new StructMember("ONTBrch3", t, null);
            // In CDR, each of these doubles is aligned on an eight-byte boundary, so the padding
            // before the first one depends on the lengths of the strings before it. For example,
            // if the stream offset after ONTBrch3 is 44, four zero bytes are inserted to reach 48
            // before BidPVA_ON is written.
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[44] = new StructMember("BidPVA_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[45] = new StructMember("AskPVA_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[46] = new StructMember("USDLmt_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[47] = new StructMember("BaseLmt_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[48] = new StructMember("XBTCpt_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[49] = new StructMember("XATCpt_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[50] = new StructMember("XBBCpt_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[51] = new StructMember("XABCpt_ON", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            // The TN group, 52 to 67, has the same 16-member layout as ON, with the TN-prefixed
            // branch strings in place of the ON ones. It ends one slot before SN starts at 68.
            members[52] = new StructMember("MatD_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[53] = new StructMember("OffrStC_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[54] = new StructMember("TNBBrch1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[55] = new StructMember("TNBBrch2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[56] = new StructMember("TNBBrch3", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[57] = new StructMember("TNTBrch1", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[58] = new StructMember("TNTBrch2", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[59] = new StructMember("TNTBrch3", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[60] = new StructMember("BidPVA_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[61] = new StructMember("AskPVA_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[62] = new StructMember("USDLmt_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[63] = new StructMember("BaseLmt_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[64] = new StructMember("XBTCpt_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[65] = new StructMember("XATCpt_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[66] = new StructMember("XBBCpt_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[67] = new StructMember("XABCpt_TN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            // The SN group, 68 to 77, has only 10 members because it has no branch strings. It
            // goes straight from OffrStC to the eight doubles, and every later group repeats this
            // 10-member pattern.
            members[68] = new StructMember("MatD_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[69] = new StructMember("OffrStC_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[70] = new StructMember("BidPVA_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[71] = new StructMember("AskPVA_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[72] = new StructMember("USDLmt_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[73] = new StructMember("BaseLmt_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[74] = new StructMember("XBTCpt_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[75] = new StructMember("XATCpt_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[76] = new StructMember("XBBCpt_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[77] = new StructMember("XABCpt_SN", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            // The 1W group begins here. From this point, the first index of group k (k from 0 to
            // 19) is 78 + 10 × k. For example, 1M is the fifth group (k = 4) and starts at 118,
            // and 2Y (k = 19) starts at 268.
            members[78] = new StructMember("MatD_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[79] = new StructMember("OffrStC_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[80] = new StructMember("BidPVA_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[81] = new StructMember("AskPVA_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[82] = new StructMember("USDLmt_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[83] = new StructMember("BaseLmt_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[84] = new StructMember("XBTCpt_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[85] = new StructMember("XATCpt_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[86] = new StructMember("XBBCpt_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[87] = new StructMember("XABCpt_1W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[88] = new StructMember("MatD_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[89] = new StructMember("OffrStC_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[90] = new StructMember("BidPVA_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[91] = new StructMember("AskPVA_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[92] = new StructMember("USDLmt_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[93] = new StructMember("BaseLmt_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[94] = new StructMember("XBTCpt_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[95] = new StructMember("XATCpt_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[96] = new StructMember("XBBCpt_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[97] = new StructMember("XABCpt_2W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[98] = new StructMember("MatD_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[99] = new StructMember("OffrStC_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[100] = new StructMember("BidPVA_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[101] = new StructMember("AskPVA_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[102] = new StructMember("USDLmt_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[103] = new StructMember("BaseLmt_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[104] = new StructMember("XBTCpt_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[105] = new StructMember("XATCpt_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[106] = new StructMember("XBBCpt_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[107] = new StructMember("XABCpt_3W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[108] = new StructMember("MatD_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[109] = new StructMember("OffrStC_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[110] = new StructMember("BidPVA_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[111] = new StructMember("AskPVA_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[112] = new StructMember("USDLmt_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[113] = new StructMember("BaseLmt_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[114] = new StructMember("XBTCpt_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[115] = new StructMember("XATCpt_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[116] = new StructMember("XBBCpt_4W", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[117] = new StructMember("XABCpt_4W", t, null);
            // 4W ends at 117, so the 1M group starts at 118. Its MatD string and OffrStC long come
            // before the eight doubles, as in every 10-member group.
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[118] = new StructMember("MatD_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[119] = new StructMember("OffrStC_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[120] = new StructMember("BidPVA_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[121] = new StructMember("AskPVA_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[122] = new StructMember("USDLmt_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[123] = new StructMember("BaseLmt_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[124] = new StructMember("XBTCpt_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[125] = new StructMember("XATCpt_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[126] = new StructMember("XBBCpt_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[127] = new StructMember("XABCpt_1M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[128] = new StructMember("MatD_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[129] = new StructMember("OffrStC_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[130] = new StructMember("BidPVA_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[131] = new StructMember("AskPVA_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[132] = new StructMember("USDLmt_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[133] = new StructMember("BaseLmt_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[134] = new StructMember("XBTCpt_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[135] = new StructMember("XATCpt_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[136] = new StructMember("XBBCpt_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[137] = new StructMember("XABCpt_2M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[138] = new StructMember("MatD_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[139] = new StructMember("OffrStC_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[140] = new StructMember("BidPVA_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[141] = new StructMember("AskPVA_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[142] = new StructMember("USDLmt_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[143] = new StructMember("BaseLmt_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[144] = new StructMember("XBTCpt_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[145] = new StructMember("XATCpt_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[146] = new StructMember("XBBCpt_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[147] = new StructMember("XABCpt_3M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[148] = new StructMember("MatD_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[149] = new StructMember("OffrStC_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[150] = new StructMember("BidPVA_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[151] = new StructMember("AskPVA_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[152] = new StructMember("USDLmt_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[153] = new StructMember("BaseLmt_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[154] = new StructMember("XBTCpt_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[155] = new StructMember("XATCpt_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[156] = new StructMember("XBBCpt_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[157] = new StructMember("XABCpt_4M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[158] = new StructMember("MatD_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[159] = new StructMember("OffrStC_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[160] = new StructMember("BidPVA_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[161] = new StructMember("AskPVA_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[162] = new StructMember("USDLmt_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[163] = new StructMember("BaseLmt_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[164] = new StructMember("XBTCpt_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[165] = new StructMember("XATCpt_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[166] = new StructMember("XBBCpt_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[167] = new StructMember("XABCpt_5M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[168] = new StructMember("MatD_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[169] = new StructMember("OffrStC_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[170] = new StructMember("BidPVA_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[171] = new StructMember("AskPVA_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[172] = new StructMember("USDLmt_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[173] = new StructMember("BaseLmt_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[174] = new StructMember("XBTCpt_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[175] = new StructMember("XATCpt_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[176] = new StructMember("XBBCpt_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[177] = new StructMember("XABCpt_6M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[178] = new StructMember("MatD_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[179] = new StructMember("OffrStC_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[180] = new StructMember("BidPVA_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[181] = new StructMember("AskPVA_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[182] = new StructMember("USDLmt_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[183] = new StructMember("BaseLmt_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[184] = new StructMember("XBTCpt_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[185] = new StructMember("XATCpt_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[186] = new StructMember("XBBCpt_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[187] = new StructMember("XABCpt_7M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[188] = new StructMember("MatD_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[189] = new StructMember("OffrStC_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[190] = new StructMember("BidPVA_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[191] = new StructMember("AskPVA_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[192] = new StructMember("USDLmt_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[193] = new StructMember("BaseLmt_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[194] = new StructMember("XBTCpt_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[195] = new StructMember("XATCpt_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[196] = new StructMember("XBBCpt_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[197] = new StructMember("XABCpt_8M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[198] = new StructMember("MatD_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[199] = new StructMember("OffrStC_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[200] = new StructMember("BidPVA_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[201] = new StructMember("AskPVA_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[202] = new StructMember("USDLmt_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[203] = new StructMember("BaseLmt_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[204] = new StructMember("XBTCpt_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[205] = new StructMember("XATCpt_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[206] = new StructMember("XBBCpt_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[207] = new StructMember("XABCpt_9M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[208] = new StructMember("MatD_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[209] = new StructMember("OffrStC_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[210] = new StructMember("BidPVA_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[211] = new StructMember("AskPVA_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[212] = new StructMember("USDLmt_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[213] = new StructMember("BaseLmt_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[214] = new StructMember("XBTCpt_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[215] = new StructMember("XATCpt_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[216] = new StructMember("XBBCpt_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[217] = new StructMember("XABCpt_10M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[218] = new StructMember("MatD_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[219] = new StructMember("OffrStC_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[220] = new StructMember("BidPVA_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[221] = new StructMember("AskPVA_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[222] = new StructMember("USDLmt_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[223] = new StructMember("BaseLmt_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[224] = new StructMember("XBTCpt_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[225] = new StructMember("XATCpt_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[226] = new StructMember("XBBCpt_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[227] = new StructMember("XABCpt_11M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            // After 11M the order continues 1Y, 15M, 18M, 21M, 2Y, not the order of the numbers in
            // the labels. read() and write() use this same order, and position alone, not the
            // label, fixes where each value sits in the stream.
            members[228] = new StructMember("MatD_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[229] = new StructMember("OffrStC_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[230] = new StructMember("BidPVA_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[231] = new StructMember("AskPVA_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[232] = new StructMember("USDLmt_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[233] = new StructMember("BaseLmt_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[234] = new StructMember("XBTCpt_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[235] = new StructMember("XATCpt_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[236] = new StructMember("XBBCpt_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[237] = new StructMember("XABCpt_1Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[238] = new StructMember("MatD_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[239] = new StructMember("OffrStC_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[240] = new StructMember("BidPVA_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[241] = new StructMember("AskPVA_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[242] = new StructMember("USDLmt_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[243] = new StructMember("BaseLmt_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[244] = new StructMember("XBTCpt_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[245] = new StructMember("XATCpt_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[246] = new StructMember("XBBCpt_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[247] = new StructMember("XABCpt_15M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[248] = new StructMember("MatD_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[249] = new StructMember("OffrStC_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[250] = new StructMember("BidPVA_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[251] = new StructMember("AskPVA_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[252] = new StructMember("USDLmt_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[253] = new StructMember("BaseLmt_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[254] = new StructMember("XBTCpt_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[255] = new StructMember("XATCpt_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[256] = new StructMember("XBBCpt_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[257] = new StructMember("XABCpt_18M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[258] = new StructMember("MatD_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[259] = new StructMember("OffrStC_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[260] = new StructMember("BidPVA_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[261] = new StructMember("AskPVA_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[262] = new StructMember("USDLmt_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[263] = new StructMember("BaseLmt_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[264] = new StructMember("XBTCpt_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[265] = new StructMember("XATCpt_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[266] = new StructMember("XBBCpt_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[267] = new StructMember("XABCpt_21M", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[268] = new StructMember("MatD_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_long);
            members[269] = new StructMember("OffrStC_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[270] = new StructMember("BidPVA_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[271] = new StructMember("AskPVA_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[272] = new StructMember("USDLmt_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[273] = new StructMember("BaseLmt_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[274] = new StructMember("XBTCpt_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[275] = new StructMember("XATCpt_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[276] = new StructMember("XBBCpt_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_double);
            members[277] = new StructMember("XABCpt_2Y", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            // Tmstmp (278) and TmZoneC (279) are strings and close the struct. They must also stay
            // last in read() and write(), because a value added after them in only one of the
            // three lists would shift nothing else but would be missing from the others.
            members[278] = new StructMember("Tmstmp", t, null);
            t = _orb().get_primitive_tc(TCKind.tk_string);
            members[279] = new StructMember("TmZoneC", t, null);
            // create_struct_tc returns a tk_struct TypeCode that combines the repository id, the
            // struct name and the member array. _type is assigned only after every member is in
            // place, so a partly built array never ends up in the cache.
            _type = _orb().create_struct_tc(id(), "GFIGlobalForwardOfferStruct", members);
        }
        // Every call after the first returns this same object, so the TypeCode passed to any.type
        // in insert() is identical to the one extract() compares against.
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB. The Java mapping limits it to
     * creating TypeCodes and Anys, which is all that type() asks of it. The first build calls this
     * method 281 times: once per member for get_primitive_tc, and once more for create_struct_tc.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Holds the struct TypeCode once type() has built it. It is null before then, and nothing here
     * resets it, so it lasts as long as the class stays loaded.
     */
    private static TypeCode _type;


    /**
     * The repository id has the IDL:name:version form. There is no module prefix before the struct
     * name, which places the struct at global IDL scope, at version 1.0. Because TypeCode.equal
     * compares ids, an Any arriving from another process passes extract() only if its sender used
     * this same id.
     */
    public static String id()
    {
        return "IDL:GFIGlobalForwardOfferStruct:1.0";
    }

    /**
     * Decodes one struct by reading its fields in the order write() sends them, and returns a new
     * instance. The stream position moves past all 280 values, so a caller decoding several
     * structs in a row can call read() repeatedly on the same stream. If the stream ends early or
     * holds the wrong kinds, the exception from the failing read propagates and no struct is
     * returned.
     */
    public static GFIGlobalForwardOfferStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // The new struct starts with its constructor defaults. Every one of its 280 members is
        // then overwritten below, so those defaults never reach the caller.
        GFIGlobalForwardOfferStruct that = new GFIGlobalForwardOfferStruct();
        // The two leading doubles are read first. The stream skips whatever padding CDR placed
        // before each double to reach an eight-byte boundary from the stream's origin.
        that.majVers = in.read_double();
        that.minVers = in.read_double();
        that.EntityID = in.read_long();
        that.EntityVersion = in.read_long();
        // read_string consumes the four-byte length, the bytes and the trailing NUL, and returns
        // the characters without the NUL. For example, the 8-byte encoding of "abc" yields a
        // three-character String.
        that.EntitySourceSystem = in.read_string();
        that.REC_TYPE = in.read_long();
        that.REC_STATUS = in.read_long();
        that.MSG_TYPE = in.read_long();
        that.FiAltI = in.read_string();
        that.FiAltITyp = in.read_string();
        that.BaseCrcy = in.read_string();
        that.TermCrcy = in.read_string();
        that.PntsSclFctr = in.read_long();
        that.PntsPrcsn = in.read_long();
        that.InvPntsSclFctr = in.read_long();
        that.InvPntsPrcsn = in.read_long();
        that.FwdValCnt = in.read_long();
        that.PstSpSFwSt = in.read_long();
        that.PstSpLFwSt = in.read_long();
        that.SFwBsBr1 = in.read_string();
        that.SFwBsBr2 = in.read_string();
        that.SFwBsBr3 = in.read_string();
        that.SFwTmBr1 = in.read_string();
        that.SFwTmBr2 = in.read_string();
        that.SFwTmBr3 = in.read_string();
        that.LFwBsBr1 = in.read_string();
        that.LFwBsBr2 = in.read_string();
        that.LFwBsBr3 = in.read_string();
        that.LFwTmBr1 = in.read_string();
        that.LFwTmBr2 = in.read_string();
        that.LFwTmBr3 = in.read_string();
        // The four flag chars are read back to back with no padding between them, because
        // single-octet values need no alignment.
        that.UsrSuspF = in.read_char();
        that.TolFailF = in.read_char();
        that.MDSFailF = in.read_char();
        that.SpotDiffF = in.read_char();
        that.TrdPrcD = in.read_string();
        // Reading of the ON group begins. Within a group the order must match write(): MatD, then
        // OffrStC, then the branch strings (ON and TN only), then the eight doubles in the same
        // sequence as in type().
        that.MatD_ON = in.read_string();
        that.OffrStC_ON = in.read_long();
        that.ONBBrch1 = in.read_string();
        that.ONBBrch2 = in.read_string();
        that.ONBBrch3 = in.read_string();
        that.ONTBrch1 = in.read_string();
        that.ONTBrch2 = in.read_string();
        that.ONTBrch3 = in.read_string();
        that.BidPVA_ON = in.read_double();
        that.AskPVA_ON = in.read_double();
        that.USDLmt_ON = in.read_double();
        that.BaseLmt_ON = in.read_double();
        that.XBTCpt_ON = in.read_double();
        that.XATCpt_ON = in.read_double();
        that.XBBCpt_ON = in.read_double();
        that.XABCpt_ON = in.read_double();
        that.MatD_TN = in.read_string();
        that.OffrStC_TN = in.read_long();
        that.TNBBrch1 = in.read_string();
        that.TNBBrch2 = in.read_string();
        that.TNBBrch3 = in.read_string();
        that.TNTBrch1 = in.read_string();
        that.TNTBrch2 = in.read_string();
        that.TNTBrch3 = in.read_string();
        that.BidPVA_TN = in.read_double();
        that.AskPVA_TN = in.read_double();
        that.USDLmt_TN = in.read_double();
        that.BaseLmt_TN = in.read_double();
        that.XBTCpt_TN = in.read_double();
        that.XATCpt_TN = in.read_double();
        that.XBBCpt_TN = in.read_double();
        that.XABCpt_TN = in.read_double();
        // SN has no branch strings, so OffrStC_SN is followed directly by BidPVA_SN. A branch read
        // added here without a matching write in write() would shift every later value by that
        // string's length.
        that.MatD_SN = in.read_string();
        that.OffrStC_SN = in.read_long();
        that.BidPVA_SN = in.read_double();
        that.AskPVA_SN = in.read_double();
        that.USDLmt_SN = in.read_double();
        that.BaseLmt_SN = in.read_double();
        that.XBTCpt_SN = in.read_double();
        that.XATCpt_SN = in.read_double();
        that.XBBCpt_SN = in.read_double();
        that.XABCpt_SN = in.read_double();
        // Every group from 1W onward reads the same ten values, one string, one long and eight
        // doubles, so for a given MatD length it always takes the same number of bytes. For
        // example, starting at an eight-aligned offset with a 10-character MatD: the length prefix
        // plus 11 bytes reaches offset 15; one pad byte and the long reach 20; four pad bytes
        // reach 24; the eight doubles end the group at 88.
        that.MatD_1W = in.read_string();
        that.OffrStC_1W = in.read_long();
        that.BidPVA_1W = in.read_double();
        that.AskPVA_1W = in.read_double();
        that.USDLmt_1W = in.read_double();
        that.BaseLmt_1W = in.read_double();
        that.XBTCpt_1W = in.read_double();
        that.XATCpt_1W = in.read_double();
        that.XBBCpt_1W = in.read_double();
        that.XABCpt_1W = in.read_double();
        that.MatD_2W = in.read_string();
        that.OffrStC_2W = in.read_long();
        that.BidPVA_2W = in.read_double();
        that.AskPVA_2W = in.read_double();
        that.USDLmt_2W = in.read_double();
        that.BaseLmt_2W = in.read_double();
        that.XBTCpt_2W = in.read_double();
        that.XATCpt_2W = in.read_double();
        that.XBBCpt_2W = in.read_double();
        that.XABCpt_2W = in.read_double();
        that.MatD_3W = in.read_string();
        that.OffrStC_3W = in.read_long();
        that.BidPVA_3W = in.read_double();
        that.AskPVA_3W = in.read_double();
        that.USDLmt_3W = in.read_double();
        that.BaseLmt_3W = in.read_double();
        that.XBTCpt_3W = in.read_double();
        that.XATCpt_3W = in.read_double();
        that.XBBCpt_3W = in.read_double();
        that.XABCpt_3W = in.read_double();
        that.MatD_4W = in.read_string();
        that.OffrStC_4W = in.read_long();
        that.BidPVA_4W = in.read_double();
        that.AskPVA_4W = in.read_double();
        that.USDLmt_4W = in.read_double();
        that.BaseLmt_4W = in.read_double();
        that.XBTCpt_4W = in.read_double();
        that.XATCpt_4W = in.read_double();
        that.XBBCpt_4W = in.read_double();
        that.XABCpt_4W = in.read_double();
        that.MatD_1M = in.read_string();
        that.OffrStC_1M = in.read_long();
        that.BidPVA_1M = in.read_double();
        that.AskPVA_1M = in.read_double();
        that.USDLmt_1M = in.read_double();
        that.BaseLmt_1M = in.read_double();
        that.XBTCpt_1M = in.read_double();
        that.XATCpt_1M = in.read_double();
        that.XBBCpt_1M = in.read_double();
        that.XABCpt_1M = in.read_double();
        that.MatD_2M = in.read_string();
        that.OffrStC_2M = in.read_long();
        that.BidPVA_2M = in.read_double();
        that.AskPVA_2M = in.read_double();
        that.USDLmt_2M = in.read_double();
        that.BaseLmt_2M = in.read_double();
        that.XBTCpt_2M = in.read_double();
        that.XATCpt_2M = in.read_double();
        that.XBBCpt_2M = in.read_double();
        that.XABCpt_2M = in.read_double();
        that.MatD_3M = in.read_string();
        that.OffrStC_3M = in.read_long();
        that.BidPVA_3M = in.read_double();
        that.AskPVA_3M = in.read_double();
        that.USDLmt_3M = in.read_double();
        that.BaseLmt_3M = in.read_double();
        that.XBTCpt_3M = in.read_double();
        that.XATCpt_3M = in.read_double();
        that.XBBCpt_3M = in.read_double();
        that.XABCpt_3M = in.read_double();
        that.MatD_4M = in.read_string();
        that.OffrStC_4M = in.read_long();
        that.BidPVA_4M = in.read_double();
        that.AskPVA_4M = in.read_double();
        that.USDLmt_4M = in.read_double();
        that.BaseLmt_4M = in.read_double();
        that.XBTCpt_4M = in.read_double();
        that.XATCpt_4M = in.read_double();
        that.XBBCpt_4M = in.read_double();
        that.XABCpt_4M = in.read_double();
        that.MatD_5M = in.read_string();
        that.OffrStC_5M = in.read_long();
        that.BidPVA_5M = in.read_double();
        that.AskPVA_5M = in.read_double();
        that.USDLmt_5M = in.read_double();
        that.BaseLmt_5M = in.read_double();
        that.XBTCpt_5M = in.read_double();
        that.XATCpt_5M = in.read_double();
        that.XBBCpt_5M = in.read_double();
        that.XABCpt_5M = in.read_double();
        that.MatD_6M = in.read_string();
        that.OffrStC_6M = in.read_long();
        that.BidPVA_6M = in.read_double();
        that.AskPVA_6M = in.read_double();
        that.USDLmt_6M = in.read_double();
        that.BaseLmt_6M = in.read_double();
        that.XBTCpt_6M = in.read_double();
        that.XATCpt_6M = in.read_double();
        that.XBBCpt_6M = in.read_double();
        that.XABCpt_6M = in.read_double();
        that.MatD_7M = in.read_string();
        that.OffrStC_7M = in.read_long();
        that.BidPVA_7M = in.read_double();
        that.AskPVA_7M = in.read_double();
        that.USDLmt_7M = in.read_double();
        that.BaseLmt_7M = in.read_double();
        that.XBTCpt_7M = in.read_double();
        that.XATCpt_7M = in.read_double();
        that.XBBCpt_7M = in.read_double();
        that.XABCpt_7M = in.read_double();
        that.MatD_8M = in.read_string();
        that.OffrStC_8M = in.read_long();
        that.BidPVA_8M = in.read_double();
        that.AskPVA_8M = in.read_double();
        that.USDLmt_8M = in.read_double();
        that.BaseLmt_8M = in.read_double();
        that.XBTCpt_8M = in.read_double();
        that.XATCpt_8M = in.read_double();
        that.XBBCpt_8M = in.read_double();
        that.XABCpt_8M = in.read_double();
        that.MatD_9M = in.read_string();
        that.OffrStC_9M = in.read_long();
        that.BidPVA_9M = in.read_double();
        that.AskPVA_9M = in.read_double();
        that.USDLmt_9M = in.read_double();
        that.BaseLmt_9M = in.read_double();
        that.XBTCpt_9M = in.read_double();
        that.XATCpt_9M = in.read_double();
        that.XBBCpt_9M = in.read_double();
        that.XABCpt_9M = in.read_double();
        that.MatD_10M = in.read_string();
        that.OffrStC_10M = in.read_long();
        that.BidPVA_10M = in.read_double();
        that.AskPVA_10M = in.read_double();
        that.USDLmt_10M = in.read_double();
        that.BaseLmt_10M = in.read_double();
        that.XBTCpt_10M = in.read_double();
        that.XATCpt_10M = in.read_double();
        that.XBBCpt_10M = in.read_double();
        that.XABCpt_10M = in.read_double();
        that.MatD_11M = in.read_string();
        that.OffrStC_11M = in.read_long();
        that.BidPVA_11M = in.read_double();
        that.AskPVA_11M = in.read_double();
        that.USDLmt_11M = in.read_double();
        that.BaseLmt_11M = in.read_double();
        that.XBTCpt_11M = in.read_double();
        that.XATCpt_11M = in.read_double();
        that.XBBCpt_11M = in.read_double();
        that.XABCpt_11M = in.read_double();
        // The 1Y group follows 11M here as it does in type() and write(); after it come 15M, 18M,
        // 21M and 2Y. This read sequence has to mirror the write sequence exactly.
        that.MatD_1Y = in.read_string();
        that.OffrStC_1Y = in.read_long();
        that.BidPVA_1Y = in.read_double();
        that.AskPVA_1Y = in.read_double();
        that.USDLmt_1Y = in.read_double();
        that.BaseLmt_1Y = in.read_double();
        that.XBTCpt_1Y = in.read_double();
        that.XATCpt_1Y = in.read_double();
        that.XBBCpt_1Y = in.read_double();
        that.XABCpt_1Y = in.read_double();
        that.MatD_15M = in.read_string();
        that.OffrStC_15M = in.read_long();
        that.BidPVA_15M = in.read_double();
        that.AskPVA_15M = in.read_double();
        that.USDLmt_15M = in.read_double();
        that.BaseLmt_15M = in.read_double();
        that.XBTCpt_15M = in.read_double();
        that.XATCpt_15M = in.read_double();
        that.XBBCpt_15M = in.read_double();
        that.XABCpt_15M = in.read_double();
        that.MatD_18M = in.read_string();
        that.OffrStC_18M = in.read_long();
        that.BidPVA_18M = in.read_double();
        that.AskPVA_18M = in.read_double();
        that.USDLmt_18M = in.read_double();
        that.BaseLmt_18M = in.read_double();
        that.XBTCpt_18M = in.read_double();
        that.XATCpt_18M = in.read_double();
        that.XBBCpt_18M = in.read_double();
        that.XABCpt_18M = in.read_double();
        that.MatD_21M = in.read_string();
        that.OffrStC_21M = in.read_long();
        that.BidPVA_21M = in.read_double();
        that.AskPVA_21M = in.read_double();
        that.USDLmt_21M = in.read_double();
        that.BaseLmt_21M = in.read_double();
        that.XBTCpt_21M = in.read_double();
        that.XATCpt_21M = in.read_double();
        that.XBBCpt_21M = in.read_double();
        that.XABCpt_21M = in.read_double();
        that.MatD_2Y = in.read_string();
        that.OffrStC_2Y = in.read_long();
        that.BidPVA_2Y = in.read_double();
        that.AskPVA_2Y = in.read_double();
        that.USDLmt_2Y = in.read_double();
        that.BaseLmt_2Y = in.read_double();
        that.XBTCpt_2Y = in.read_double();
        that.XATCpt_2Y = in.read_double();
        that.XBBCpt_2Y = in.read_double();
        that.XABCpt_2Y = in.read_double();
        // The two trailing strings end the struct. After them the stream sits just past this
        // struct's encoding, ready for any value that follows.
        that.Tmstmp = in.read_string();
        that.TmZoneC = in.read_string();
        // The returned object belongs to the caller. Nothing in this helper keeps a reference to
        // it.
        return that;
    }

    /**
     * Encodes every field in the fixed order shared with type() and read(), with no checks on the
     * values. A null struct fails with NullPointerException at the first field access. IDL strings
     * have no null value, so every String field must be set before the call. If a string field is
     * null, the failure comes partway through, and the fields before it are already on out.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, GFIGlobalForwardOfferStruct that)
    {
        // The two leading doubles are written first, so read() finds majVers and minVers at the
        // start of the encoding.
        out.write_double(that.majVers);
        out.write_double(that.minVers);
        out.write_long(that.EntityID);
        out.write_long(that.EntityVersion);
        // EntitySourceSystem is the first string written. It is the first place where a null field
        // would stop encoding, after four numeric values are already in the stream.
        out.write_string(that.EntitySourceSystem);
        out.write_long(that.REC_TYPE);
        out.write_long(that.REC_STATUS);
        out.write_long(that.MSG_TYPE);
        out.write_string(that.FiAltI);
        out.write_string(that.FiAltITyp);
        out.write_string(that.BaseCrcy);
        out.write_string(that.TermCrcy);
        out.write_long(that.PntsSclFctr);
        out.write_long(that.PntsPrcsn);
        out.write_long(that.InvPntsSclFctr);
        out.write_long(that.InvPntsPrcsn);
        out.write_long(that.FwdValCnt);
        out.write_long(that.PstSpSFwSt);
        out.write_long(that.PstSpLFwSt);
        out.write_string(that.SFwBsBr1);
        out.write_string(that.SFwBsBr2);
        out.write_string(that.SFwBsBr3);
        out.write_string(that.SFwTmBr1);
        out.write_string(that.SFwTmBr2);
        out.write_string(that.SFwTmBr3);
        out.write_string(that.LFwBsBr1);
        out.write_string(that.LFwBsBr2);
        out.write_string(that.LFwBsBr3);
        out.write_string(that.LFwTmBr1);
        out.write_string(that.LFwTmBr2);
        out.write_string(that.LFwTmBr3);
        // Each flag goes out as one octet. Per the Java mapping, a char outside the narrow
        // character set raises DATA_CONVERSION here, and the fields before it remain written.
        out.write_char(that.UsrSuspF);
        out.write_char(that.TolFailF);
        out.write_char(that.MDSFailF);
        out.write_char(that.SpotDiffF);
        out.write_string(that.TrdPrcD);
        // Writing of the ON group starts with MatD_ON and OffrStC_ON, followed by the six branch
        // strings that only the ON and TN groups carry.
        out.write_string(that.MatD_ON);
        out.write_long(that.OffrStC_ON);
        out.write_string(that.ONBBrch1);
        out.write_string(that.ONBBrch2);
        out.write_string(that.ONBBrch3);
        out.write_string(that.ONTBrch1);
        out.write_string(that.ONTBrch2);
        out.write_string(that.ONTBrch3);
        // CDR pads to an eight-byte boundary before the first of these eight doubles, and they
        // then follow one another with no gaps, 64 bytes in total.
        out.write_double(that.BidPVA_ON);
        out.write_double(that.AskPVA_ON);
        out.write_double(that.USDLmt_ON);
        out.write_double(that.BaseLmt_ON);
        out.write_double(that.XBTCpt_ON);
        out.write_double(that.XATCpt_ON);
        out.write_double(that.XBBCpt_ON);
        out.write_double(that.XABCpt_ON);
        out.write_string(that.MatD_TN);
        out.write_long(that.OffrStC_TN);
        out.write_string(that.TNBBrch1);
        out.write_string(that.TNBBrch2);
        out.write_string(that.TNBBrch3);
        out.write_string(that.TNTBrch1);
        out.write_string(that.TNTBrch2);
        out.write_string(that.TNTBrch3);
        out.write_double(that.BidPVA_TN);
        out.write_double(that.AskPVA_TN);
        out.write_double(that.USDLmt_TN);
        out.write_double(that.BaseLmt_TN);
        out.write_double(that.XBTCpt_TN);
        out.write_double(that.XATCpt_TN);
        out.write_double(that.XBBCpt_TN);
        out.write_double(that.XABCpt_TN);
        // The SN group writes ten values with no branch strings. read() must skip none, and it
        // reads BidPVA_SN directly after OffrStC_SN.
        out.write_string(that.MatD_SN);
        out.write_long(that.OffrStC_SN);
        out.write_double(that.BidPVA_SN);
        out.write_double(that.AskPVA_SN);
        out.write_double(that.USDLmt_SN);
        out.write_double(that.BaseLmt_SN);
        out.write_double(that.XBTCpt_SN);
        out.write_double(that.XATCpt_SN);
        out.write_double(that.XBBCpt_SN);
        out.write_double(that.XABCpt_SN);
        // From 1W to 2Y every group writes one string, one long and eight doubles in the same
        // order. The only change from group to group is the field suffix.
        out.write_string(that.MatD_1W);
        out.write_long(that.OffrStC_1W);
        out.write_double(that.BidPVA_1W);
        out.write_double(that.AskPVA_1W);
        out.write_double(that.USDLmt_1W);
        out.write_double(that.BaseLmt_1W);
        out.write_double(that.XBTCpt_1W);
        out.write_double(that.XATCpt_1W);
        out.write_double(that.XBBCpt_1W);
        out.write_double(that.XABCpt_1W);
        out.write_string(that.MatD_2W);
        out.write_long(that.OffrStC_2W);
        out.write_double(that.BidPVA_2W);
        out.write_double(that.AskPVA_2W);
        out.write_double(that.USDLmt_2W);
        out.write_double(that.BaseLmt_2W);
        out.write_double(that.XBTCpt_2W);
        out.write_double(that.XATCpt_2W);
        out.write_double(that.XBBCpt_2W);
        out.write_double(that.XABCpt_2W);
        out.write_string(that.MatD_3W);
        out.write_long(that.OffrStC_3W);
        out.write_double(that.BidPVA_3W);
        out.write_double(that.AskPVA_3W);
        out.write_double(that.USDLmt_3W);
        out.write_double(that.BaseLmt_3W);
        out.write_double(that.XBTCpt_3W);
        out.write_double(that.XATCpt_3W);
        out.write_double(that.XBBCpt_3W);
        out.write_double(that.XABCpt_3W);
        out.write_string(that.MatD_4W);
        out.write_long(that.OffrStC_4W);
        out.write_double(that.BidPVA_4W);
        out.write_double(that.AskPVA_4W);
        out.write_double(that.USDLmt_4W);
        out.write_double(that.BaseLmt_4W);
        out.write_double(that.XBTCpt_4W);
        out.write_double(that.XATCpt_4W);
        out.write_double(that.XBBCpt_4W);
        out.write_double(that.XABCpt_4W);
        out.write_string(that.MatD_1M);
        out.write_long(that.OffrStC_1M);
        out.write_double(that.BidPVA_1M);
        out.write_double(that.AskPVA_1M);
        out.write_double(that.USDLmt_1M);
        out.write_double(that.BaseLmt_1M);
        out.write_double(that.XBTCpt_1M);
        out.write_double(that.XATCpt_1M);
        out.write_double(that.XBBCpt_1M);
        out.write_double(that.XABCpt_1M);
        out.write_string(that.MatD_2M);
        out.write_long(that.OffrStC_2M);
        out.write_double(that.BidPVA_2M);
        out.write_double(that.AskPVA_2M);
        out.write_double(that.USDLmt_2M);
        out.write_double(that.BaseLmt_2M);
        out.write_double(that.XBTCpt_2M);
        out.write_double(that.XATCpt_2M);
        out.write_double(that.XBBCpt_2M);
        out.write_double(that.XABCpt_2M);
        out.write_string(that.MatD_3M);
        out.write_long(that.OffrStC_3M);
        out.write_double(that.BidPVA_3M);
        out.write_double(that.AskPVA_3M);
        out.write_double(that.USDLmt_3M);
        out.write_double(that.BaseLmt_3M);
        out.write_double(that.XBTCpt_3M);
        out.write_double(that.XATCpt_3M);
        out.write_double(that.XBBCpt_3M);
        out.write_double(that.XABCpt_3M);
        out.write_string(that.MatD_4M);
        out.write_long(that.OffrStC_4M);
        out.write_double(that.BidPVA_4M);
        out.write_double(that.AskPVA_4M);
        out.write_double(that.USDLmt_4M);
        out.write_double(that.BaseLmt_4M);
        out.write_double(that.XBTCpt_4M);
        out.write_double(that.XATCpt_4M);
        out.write_double(that.XBBCpt_4M);
        out.write_double(that.XABCpt_4M);
        out.write_string(that.MatD_5M);
        out.write_long(that.OffrStC_5M);
        out.write_double(that.BidPVA_5M);
        out.write_double(that.AskPVA_5M);
        out.write_double(that.USDLmt_5M);
        out.write_double(that.BaseLmt_5M);
        out.write_double(that.XBTCpt_5M);
        out.write_double(that.XATCpt_5M);
        out.write_double(that.XBBCpt_5M);
        out.write_double(that.XABCpt_5M);
        out.write_string(that.MatD_6M);
        out.write_long(that.OffrStC_6M);
        out.write_double(that.BidPVA_6M);
        out.write_double(that.AskPVA_6M);
        out.write_double(that.USDLmt_6M);
        out.write_double(that.BaseLmt_6M);
        out.write_double(that.XBTCpt_6M);
        out.write_double(that.XATCpt_6M);
        out.write_double(that.XBBCpt_6M);
        out.write_double(that.XABCpt_6M);
        out.write_string(that.MatD_7M);
        out.write_long(that.OffrStC_7M);
        out.write_double(that.BidPVA_7M);
        out.write_double(that.AskPVA_7M);
        out.write_double(that.USDLmt_7M);
        out.write_double(that.BaseLmt_7M);
        out.write_double(that.XBTCpt_7M);
        out.write_double(that.XATCpt_7M);
        out.write_double(that.XBBCpt_7M);
        out.write_double(that.XABCpt_7M);
        out.write_string(that.MatD_8M);
        out.write_long(that.OffrStC_8M);
        out.write_double(that.BidPVA_8M);
        out.write_double(that.AskPVA_8M);
        out.write_double(that.USDLmt_8M);
        out.write_double(that.BaseLmt_8M);
        out.write_double(that.XBTCpt_8M);
        out.write_double(that.XATCpt_8M);
        out.write_double(that.XBBCpt_8M);
        out.write_double(that.XABCpt_8M);
        out.write_string(that.MatD_9M);
        out.write_long(that.OffrStC_9M);
        out.write_double(that.BidPVA_9M);
        out.write_double(that.AskPVA_9M);
        out.write_double(that.USDLmt_9M);
        out.write_double(that.BaseLmt_9M);
        out.write_double(that.XBTCpt_9M);
        out.write_double(that.XATCpt_9M);
        out.write_double(that.XBBCpt_9M);
        out.write_double(that.XABCpt_9M);
        out.write_string(that.MatD_10M);
        out.write_long(that.OffrStC_10M);
        out.write_double(that.BidPVA_10M);
        out.write_double(that.AskPVA_10M);
        out.write_double(that.USDLmt_10M);
        out.write_double(that.BaseLmt_10M);
        out.write_double(that.XBTCpt_10M);
        out.write_double(that.XATCpt_10M);
        out.write_double(that.XBBCpt_10M);
        out.write_double(that.XABCpt_10M);
        out.write_string(that.MatD_11M);
        out.write_long(that.OffrStC_11M);
        out.write_double(that.BidPVA_11M);
        out.write_double(that.AskPVA_11M);
        out.write_double(that.USDLmt_11M);
        out.write_double(that.BaseLmt_11M);
        out.write_double(that.XBTCpt_11M);
        out.write_double(that.XATCpt_11M);
        out.write_double(that.XBBCpt_11M);
        out.write_double(that.XABCpt_11M);
        // As in type() and read(), 1Y is written directly after 11M and before 15M, 18M, 21M and
        // 2Y. Changing this order in only one of the three places would misplace every later
        // value.
        out.write_string(that.MatD_1Y);
        out.write_long(that.OffrStC_1Y);
        out.write_double(that.BidPVA_1Y);
        out.write_double(that.AskPVA_1Y);
        out.write_double(that.USDLmt_1Y);
        out.write_double(that.BaseLmt_1Y);
        out.write_double(that.XBTCpt_1Y);
        out.write_double(that.XATCpt_1Y);
        out.write_double(that.XBBCpt_1Y);
        out.write_double(that.XABCpt_1Y);
        out.write_string(that.MatD_15M);
        out.write_long(that.OffrStC_15M);
        out.write_double(that.BidPVA_15M);
        out.write_double(that.AskPVA_15M);
        out.write_double(that.USDLmt_15M);
        out.write_double(that.BaseLmt_15M);
        out.write_double(that.XBTCpt_15M);
        out.write_double(that.XATCpt_15M);
        out.write_double(that.XBBCpt_15M);
        out.write_double(that.XABCpt_15M);
        out.write_string(that.MatD_18M);
        out.write_long(that.OffrStC_18M);
        out.write_double(that.BidPVA_18M);
        out.write_double(that.AskPVA_18M);
        out.write_double(that.USDLmt_18M);
        out.write_double(that.BaseLmt_18M);
        out.write_double(that.XBTCpt_18M);
        out.write_double(that.XATCpt_18M);
        out.write_double(that.XBBCpt_18M);
        out.write_double(that.XABCpt_18M);
        out.write_string(that.MatD_21M);
        out.write_long(that.OffrStC_21M);
        out.write_double(that.BidPVA_21M);
        out.write_double(that.AskPVA_21M);
        out.write_double(that.USDLmt_21M);
        out.write_double(that.BaseLmt_21M);
        out.write_double(that.XBTCpt_21M);
        out.write_double(that.XATCpt_21M);
        out.write_double(that.XBBCpt_21M);
        out.write_double(that.XABCpt_21M);
        out.write_string(that.MatD_2Y);
        out.write_long(that.OffrStC_2Y);
        out.write_double(that.BidPVA_2Y);
        out.write_double(that.AskPVA_2Y);
        out.write_double(that.USDLmt_2Y);
        out.write_double(that.BaseLmt_2Y);
        out.write_double(that.XBTCpt_2Y);
        out.write_double(that.XATCpt_2Y);
        out.write_double(that.XBBCpt_2Y);
        out.write_double(that.XABCpt_2Y);
        // The last two strings finish the encoding. Together with all the values before them, that
        // makes 280 values on out, one per TypeCode member.
        out.write_string(that.Tmstmp);
        out.write_string(that.TmZoneC);
    }
}
