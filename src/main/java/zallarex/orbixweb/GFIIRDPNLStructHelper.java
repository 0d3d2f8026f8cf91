/*
 * Encodes and decodes GFIIRDPNLStruct values for CORBA. Each value is a fixed sequence of 220
 * members: 20 leading scalar and string members, then 100 pairs of a string and a double. These
 * are moved through CDR streams and described by a matching struct TypeCode. type() builds that
 * TypeCode on first use and keeps it in a static field, which insert attaches to an Any and
 * extract compares against. insert sends a value through write() into an Any, and extract checks
 * the Any's TypeCode before decoding with read(). The member order in type(), read() and write()
 * must stay identical, because the encoded stream carries only values, not names.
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
 * Every member is static, so callers use the class directly and never need an instance. The only
 * shared state is the cached TypeCode. The TypeCode builder, the reader and the writer each spell
 * out the same member list, so a change to one has to be copied into the other two.
 */
public class GFIIRDPNLStructHelper {

    /**
     * Null until the first call to type(), then the struct TypeCode for the rest of the run;
     * nothing here resets it. Both insert and extract go through type(), so whichever of them runs
     * first also pays the cost of building it.
     */
    private static TypeCode cachedType;

    /**
     * Stores the encoding of value in the Any in three steps: tag the Any with the struct
     * TypeCode, encode the fields into a scratch stream with write(), then have the Any read those
     * bytes back under the same TypeCode. value must not be null, because write() reads its fields
     * directly and would throw NullPointerException before read_value is reached.
     */
    public static void insert(Any any, GFIIRDPNLStruct value) {
        // Replaces whatever TypeCode the Any held before. On the first call in the process this
        // also builds and caches the struct TypeCode.
        any.type(type());
        // The scratch stream only collects bytes. Nothing written to it is visible through the Any
        // until read_value below.
        OutputStream outputStream = any.create_output_stream();
        // Fills the stream in exactly the member order that type() declares, so the bytes line up
        // with the TypeCode passed to read_value.
        write(outputStream, value);
        // This is the step that loads the value. The written bytes are reopened as an input stream
        // and the Any takes them as a struct of type(). The Any decodes them by the TypeCode, so
        // any disagreement in kind between type() and write() would surface here. Without this
        // call, write() would only have filled the separate scratch stream.
        any.read_value(outputStream.create_input_stream(), type());
    }

    /**
     * Decodes a fresh GFIIRDPNLStruct from an Any, but only after confirming that the Any was
     * tagged with this struct's TypeCode; otherwise nothing is read and BAD_TYPECODE is thrown.
     * For example, an Any holding a plain tk_long fails the check, while one filled by insert()
     * passes because insert attached type().
     */
    public static GFIIRDPNLStruct extract(Any any) {
        // TypeCode.equal compares the whole description: the repository id from id(), the name and
        // every member. An Any built from a TypeCode with a different member list or id is
        // therefore rejected here rather than misread.
        if(any.type().equal(type())){
            // The input stream starts at the beginning of the Any's stored value, and read()
            // consumes all 220 members from it in declared order.
            return read(any.create_input_stream());
        } else {
            // BAD_TYPECODE is a CORBA SystemException, which extends RuntimeException. Callers are
            // not forced to catch it, and it propagates unless something above handles it.
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    /**
     * Returns the struct TypeCode describing the 220 members in wire order. Indices 0 to 19 hold
     * the leading members, and the string/double pairs follow, with pair k (1 to 100) at indices
     * 18 + 2k and 19 + 2k. For example, the string of pair 37 lands at 18 + 74 = 92 and its double
     * at 93, which is where TnrC37 and TnrV37 appear below.
     */
    public static TypeCode type() {
        // Lazy build: the first call makes 221 calls to _orb(), one for each of the 220 member
        // TypeCodes plus one for create_struct_tc. Every later call skips straight to the return
        // with the cached instance.
        if (cachedType == null) {
            // 220 is 20 leading members plus 100 pairs of two, and each index from 0 to 219 is
            // assigned exactly once below. Adding or removing a member means changing this size
            // along with the matching statements in read() and write().
            StructMember[] _members = new StructMember[220];

            // tk_double is the 64-bit IDL double, the kind handled by read_double and
            // write_double. Index 0 matches the first value that read() takes and write() emits.
            TypeCode _tc0 = _orb().get_primitive_tc(TCKind.tk_double);
            // The third StructMember argument, the optional IDLType, is left null for every member
            // here. Each member's kind comes from the TypeCode argument alone.
            _members[0] = new StructMember("majVers", _tc0, null);

            TypeCode _tc1 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[1] = new StructMember("minVers", _tc1, null);

            // tk_long is the 32-bit IDL long, which maps to a Java int and pairs with read_long
            // and write_long. A 64-bit field would need tk_longlong and the longlong stream calls
            // instead.
            TypeCode _tc2 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[2] = new StructMember("EntityID", _tc2, null);

            TypeCode _tc3 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[3] = new StructMember("EntityVersion", _tc3, null);

            // Primitive tk_string TypeCodes describe unbounded strings, so these members carry no
            // length limit in the TypeCode.
            TypeCode _tc4 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[4] = new StructMember("EntitySourceSystem", _tc4, null);

            TypeCode _tc5 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[5] = new StructMember("REC_TYPE", _tc5, null);

            TypeCode _tc6 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[6] = new StructMember("REC_STATUS", _tc6, null);

            TypeCode _tc7 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[7] = new StructMember("MSG_TYPE", _tc7, null);

            TypeCode _tc8 = _orb().get_primitive_tc(TCKind.tk_string);
            // A mismatch in kind at any index is not caught when the TypeCode is built. It only
            // shows up when encoded data is decoded against it, for example in insert's read_value
            // call.
            _members[8] = new StructMember("IRDSrcSys", _tc8, null);

            TypeCode _tc9 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[9] = new StructMember("IRDID", _tc9, null);

            TypeCode _tc10 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[10] = new StructMember("IRDVNum", _tc10, null);

            TypeCode _tc11 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[11] = new StructMember("IRDAggID", _tc11, null);

            TypeCode _tc12 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[12] = new StructMember("IRDActnC", _tc12, null);

            TypeCode _tc13 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[13] = new StructMember("MsgTmStmp", _tc13, null);

            TypeCode _tc14 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[14] = new StructMember("CrcyC", _tc14, null);

            TypeCode _tc15 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[15] = new StructMember("NtnCrcyC", _tc15, null);

            TypeCode _tc16 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[16] = new StructMember("MktCrv", _tc16, null);

            TypeCode _tc17 = _orb().get_primitive_tc(TCKind.tk_double);
            // Indices 17 and 18 are the only doubles in the leading block after the first two, and
            // they sit just before the single long at index 19.
            _members[17] = new StructMember("PrsntVal", _tc17, null);

            TypeCode _tc18 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[18] = new StructMember("PrePrsntVal", _tc18, null);

            // Index 19 closes the leading block. Nothing in this class consults its value: read()
            // and write() always process all 100 pairs, so the encoded size does not depend on it.
            TypeCode _tc19 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[19] = new StructMember("TnrCt", _tc19, null);

            // First pair, at indices 20 and 21. Every pair is a tk_string followed by a tk_double,
            // in that order, for k from 1 to 100.
            TypeCode _tc20 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[20] = new StructMember("TnrC1", _tc20, null);

            TypeCode _tc21 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[21] = new StructMember("TnrV1", _tc21, null);

            TypeCode _tc22 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[22] = new StructMember("TnrC2", _tc22, null);

            TypeCode _tc23 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[23] = new StructMember("TnrV2", _tc23, null);

            TypeCode _tc24 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[24] = new StructMember("TnrC3", _tc24, null);

            TypeCode _tc25 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[25] = new StructMember("TnrV3", _tc25, null);

            TypeCode _tc26 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[26] = new StructMember("TnrC4", _tc26, null);

            TypeCode _tc27 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[27] = new StructMember("TnrV4", _tc27, null);

            TypeCode _tc28 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[28] = new StructMember("TnrC5", _tc28, null);

            TypeCode _tc29 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[29] = new StructMember("TnrV5", _tc29, null);

            TypeCode _tc30 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[30] = new StructMember("TnrC6", _tc30, null);

            TypeCode _tc31 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[31] = new StructMember("TnrV6", _tc31, null);

            TypeCode _tc32 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[32] = new StructMember("TnrC7", _tc32, null);

            TypeCode _tc33 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[33] = new StructMember("TnrV7", _tc33, null);

            TypeCode _tc34 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[34] = new StructMember("TnrC8", _tc34, null);

            TypeCode _tc35 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[35] = new StructMember("TnrV8", _tc35, null);

            TypeCode _tc36 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[36] = new StructMember("TnrC9", _tc36, null);

            TypeCode _tc37 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[37] = new StructMember("TnrV9", _tc37, null);

            TypeCode _tc38 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[38] = new StructMember("TnrC10", _tc38, null);

            TypeCode _tc39 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[39] = new StructMember("TnrV10", _tc39, null);

            TypeCode _tc40 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[40] = new StructMember("TnrC11", _tc40, null);

            TypeCode _tc41 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[41] = new StructMember("TnrV11", _tc41, null);

            TypeCode _tc42 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[42] = new StructMember("TnrC12", _tc42, null);

            TypeCode _tc43 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[43] = new StructMember("TnrV12", _tc43, null);

            TypeCode _tc44 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[44] = new StructMember("TnrC13", _tc44, null);

            TypeCode _tc45 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[45] = new StructMember("TnrV13", _tc45, null);

            TypeCode _tc46 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[46] = new StructMember("TnrC14", _tc46, null);

            TypeCode _tc47 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[47] = new StructMember("TnrV14", _tc47, null);

            TypeCode _tc48 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[48] = new StructMember("TnrC15", _tc48, null);

            TypeCode _tc49 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[49] = new StructMember("TnrV15", _tc49, null);

            TypeCode _tc50 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[50] = new StructMember("TnrC16", _tc50, null);

            TypeCode _tc51 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[51] = new StructMember("TnrV16", _tc51, null);

            TypeCode _tc52 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[52] = new StructMember("TnrC17", _tc52, null);

            TypeCode _tc53 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[53] = new StructMember("TnrV17", _tc53, null);

            TypeCode _tc54 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[54] = new StructMember("TnrC18", _tc54, null);

            TypeCode _tc55 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[55] = new StructMember("TnrV18", _tc55, null);

            TypeCode _tc56 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[56] = new StructMember("TnrC19", _tc56, null);

            TypeCode _tc57 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[57] = new StructMember("TnrV19", _tc57, null);

            TypeCode _tc58 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[58] = new StructMember("TnrC20", _tc58, null);

            TypeCode _tc59 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[59] = new StructMember("TnrV20", _tc59, null);

            TypeCode _tc60 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[60] = new StructMember("TnrC21", _tc60, null);

            TypeCode _tc61 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[61] = new StructMember("TnrV21", _tc61, null);

            TypeCode _tc62 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[62] = new StructMember("TnrC22", _tc62, null);

            TypeCode _tc63 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[63] = new StructMember("TnrV22", _tc63, null);

            TypeCode _tc64 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[64] = new StructMember("TnrC23", _tc64, null);

            TypeCode _tc65 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[65] = new StructMember("TnrV23", _tc65, null);

            TypeCode _tc66 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[66] = new StructMember("TnrC24", _tc66, null);

            TypeCode _tc67 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[67] = new StructMember("TnrV24", _tc67, null);

            TypeCode _tc68 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[68] = new StructMember("TnrC25", _tc68, null);

            TypeCode _tc69 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[69] = new StructMember("TnrV25", _tc69, null);

            TypeCode _tc70 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[70] = new StructMember("TnrC26", _tc70, null);

            TypeCode _tc71 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[71] = new StructMember("TnrV26", _tc71, null);

            TypeCode _tc72 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[72] = new StructMember("TnrC27", _tc72, null);

            TypeCode _tc73 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[73] = new StructMember("TnrV27", _tc73, null);

            TypeCode _tc74 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[74] = new StructMember("TnrC28", _tc74, null);

            TypeCode _tc75 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[75] = new StructMember("TnrV28", _tc75, null);

            TypeCode _tc76 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[76] = new StructMember("TnrC29", _tc76, null);

            TypeCode _tc77 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[77] = new StructMember("TnrV29", _tc77, null);

            TypeCode _tc78 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[78] = new StructMember("TnrC30", _tc78, null);

            TypeCode _tc79 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[79] = new StructMember("TnrV30", _tc79, null);

            TypeCode _tc80 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[80] = new StructMember("TnrC31", _tc80, null);

            TypeCode _tc81 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[81] = new StructMember("TnrV31", _tc81, null);

            TypeCode _tc82 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[82] = new StructMember("TnrC32", _tc82, null);

            TypeCode _tc83 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[83] = new StructMember("TnrV32", _tc83, null);

            TypeCode _tc84 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[84] = new StructMember("TnrC33", _tc84, null);

            TypeCode _tc85 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[85] = new StructMember("TnrV33", _tc85, null);

            TypeCode _tc86 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[86] = new StructMember("TnrC34", _tc86, null);

            TypeCode _tc87 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[87] = new StructMember("TnrV34", _tc87, null);

            TypeCode _tc88 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[88] = new StructMember("TnrC35", _tc88, null);

            TypeCode _tc89 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[89] = new StructMember("TnrV35", _tc89, null);

            TypeCode _tc90 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[90] = new StructMember("TnrC36", _tc90, null);

            TypeCode _tc91 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[91] = new StructMember("TnrV36", _tc91, null);

            TypeCode _tc92 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[92] = new StructMember("TnrC37", _tc92, null);

            TypeCode _tc93 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[93] = new StructMember("TnrV37", _tc93, null);

            TypeCode _tc94 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[94] = new StructMember("TnrC38", _tc94, null);

            TypeCode _tc95 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[95] = new StructMember("TnrV38", _tc95, null);

            TypeCode _tc96 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[96] = new StructMember("TnrC39", _tc96, null);

            TypeCode _tc97 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[97] = new StructMember("TnrV39", _tc97, null);

            TypeCode _tc98 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[98] = new StructMember("TnrC40", _tc98, null);

            TypeCode _tc99 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[99] = new StructMember("TnrV40", _tc99, null);

            TypeCode _tc100 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[100] = new StructMember("TnrC41", _tc100, null);

            TypeCode _tc101 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[101] = new StructMember("TnrV41", _tc101, null);

            TypeCode _tc102 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[102] = new StructMember("TnrC42", _tc102, null);

            TypeCode _tc103 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[103] = new StructMember("TnrV42", _tc103, null);

            TypeCode _tc104 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[104] = new StructMember("TnrC43", _tc104, null);

            TypeCode _tc105 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[105] = new StructMember("TnrV43", _tc105, null);

            TypeCode _tc106 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[106] = new StructMember("TnrC44", _tc106, null);

            TypeCode _tc107 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[107] = new StructMember("TnrV44", _tc107, null);

            TypeCode _tc108 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[108] = new StructMember("TnrC45", _tc108, null);

            TypeCode _tc109 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[109] = new StructMember("TnrV45", _tc109, null);

            TypeCode _tc110 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[110] = new StructMember("TnrC46", _tc110, null);

            TypeCode _tc111 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[111] = new StructMember("TnrV46", _tc111, null);

            TypeCode _tc112 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[112] = new StructMember("TnrC47", _tc112, null);

            TypeCode _tc113 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[113] = new StructMember("TnrV47", _tc113, null);

            TypeCode _tc114 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[114] = new StructMember("TnrC48", _tc114, null);

            TypeCode _tc115 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[115] = new StructMember("TnrV48", _tc115, null);

            TypeCode _tc116 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[116] = new StructMember("TnrC49", _tc116, null);

            TypeCode _tc117 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[117] = new StructMember("TnrV49", _tc117, null);

            // Pair 50 sits at 18 + 100 = 118 and 119, exactly halfway through the 200 pair slots
            // that occupy indices 20 to 219.
            TypeCode _tc118 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[118] = new StructMember("TnrC50", _tc118, null);

            TypeCode _tc119 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[119] = new StructMember("TnrV50", _tc119, null);

            TypeCode _tc120 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[120] = new StructMember("TnrC51", _tc120, null);

            TypeCode _tc121 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[121] = new StructMember("TnrV51", _tc121, null);

            TypeCode _tc122 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[122] = new StructMember("TnrC52", _tc122, null);

            TypeCode _tc123 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[123] = new StructMember("TnrV52", _tc123, null);

            TypeCode _tc124 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[124] = new StructMember("TnrC53", _tc124, null);

            TypeCode _tc125 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[125] = new StructMember("TnrV53", _tc125, null);

            TypeCode _tc126 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[126] = new StructMember("TnrC54", _tc126, null);

            TypeCode _tc127 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[127] = new StructMember("TnrV54", _tc127, null);

            TypeCode _tc128 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[128] = new StructMember("TnrC55", _tc128, null);

            TypeCode _tc129 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[129] = new StructMember("TnrV55", _tc129, null);

            TypeCode _tc130 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[130] = new StructMember("TnrC56", _tc130, null);

            TypeCode _tc131 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[131] = new StructMember("TnrV56", _tc131, null);

            TypeCode _tc132 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[132] = new StructMember("TnrC57", _tc132, null);

            TypeCode _tc133 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[133] = new StructMember("TnrV57", _tc133, null);

            TypeCode _tc134 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[134] = new StructMember("TnrC58", _tc134, null);

            TypeCode _tc135 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[135] = new StructMember("TnrV58", _tc135, null);

            TypeCode _tc136 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[136] = new StructMember("TnrC59", _tc136, null);

            TypeCode _tc137 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[137] = new StructMember("TnrV59", _tc137, null);

            TypeCode _tc138 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[138] = new StructMember("TnrC60", _tc138, null);

            TypeCode _tc139 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[139] = new StructMember("TnrV60", _tc139, null);

            TypeCode _tc140 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[140] = new StructMember("TnrC61", _tc140, null);

            TypeCode _tc141 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[141] = new StructMember("TnrV61", _tc141, null);

            TypeCode _tc142 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[142] = new StructMember("TnrC62", _tc142, null);

            TypeCode _tc143 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[143] = new StructMember("TnrV62", _tc143, null);

            TypeCode _tc144 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[144] = new StructMember("TnrC63", _tc144, null);

            TypeCode _tc145 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[145] = new StructMember("TnrV63", _tc145, null);

            TypeCode _tc146 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[146] = new StructMember("TnrC64", _tc146, null);

            TypeCode _tc147 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[147] = new StructMember("TnrV64", _tc147, null);

            TypeCode _tc148 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[148] = new StructMember("TnrC65", _tc148, null);

            TypeCode _tc149 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[149] = new StructMember("TnrV65", _tc149, null);

            TypeCode _tc150 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[150] = new StructMember("TnrC66", _tc150, null);

            TypeCode _tc151 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[151] = new StructMember("TnrV66", _tc151, null);

            TypeCode _tc152 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[152] = new StructMember("TnrC67", _tc152, null);

            TypeCode _tc153 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[153] = new StructMember("TnrV67", _tc153, null);

            TypeCode _tc154 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[154] = new StructMember("TnrC68", _tc154, null);

            TypeCode _tc155 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[155] = new StructMember("TnrV68", _tc155, null);

            TypeCode _tc156 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[156] = new StructMember("TnrC69", _tc156, null);

            TypeCode _tc157 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[157] = new StructMember("TnrV69", _tc157, null);

            TypeCode _tc158 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[158] = new StructMember("TnrC70", _tc158, null);

            TypeCode _tc159 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[159] = new StructMember("TnrV70", _tc159, null);

            TypeCode _tc160 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[160] = new StructMember("TnrC71", _tc160, null);

            TypeCode _tc161 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[161] = new StructMember("TnrV71", _tc161, null);

            TypeCode _tc162 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[162] = new StructMember("TnrC72", _tc162, null);

            TypeCode _tc163 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[163] = new StructMember("TnrV72", _tc163, null);

            TypeCode _tc164 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[164] = new StructMember("TnrC73", _tc164, null);

            TypeCode _tc165 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[165] = new StructMember("TnrV73", _tc165, null);

            TypeCode _tc166 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[166] = new StructMember("TnrC74", _tc166, null);

            TypeCode _tc167 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[167] = new StructMember("TnrV74", _tc167, null);

            // Pair 75: 18 + 150 = 168 for the string and 169 for the double. The local names _tcN
            // repeat the array index and are used only in the statement that follows them.
            TypeCode _tc168 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[168] = new StructMember("TnrC75", _tc168, null);

            TypeCode _tc169 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[169] = new StructMember("TnrV75", _tc169, null);

            TypeCode _tc170 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[170] = new StructMember("TnrC76", _tc170, null);

            TypeCode _tc171 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[171] = new StructMember("TnrV76", _tc171, null);

            TypeCode _tc172 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[172] = new StructMember("TnrC77", _tc172, null);

            TypeCode _tc173 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[173] = new StructMember("TnrV77", _tc173, null);

            TypeCode _tc174 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[174] = new StructMember("TnrC78", _tc174, null);

            TypeCode _tc175 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[175] = new StructMember("TnrV78", _tc175, null);

            TypeCode _tc176 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[176] = new StructMember("TnrC79", _tc176, null);

            TypeCode _tc177 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[177] = new StructMember("TnrV79", _tc177, null);

            TypeCode _tc178 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[178] = new StructMember("TnrC80", _tc178, null);

            TypeCode _tc179 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[179] = new StructMember("TnrV80", _tc179, null);

            TypeCode _tc180 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[180] = new StructMember("TnrC81", _tc180, null);

            TypeCode _tc181 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[181] = new StructMember("TnrV81", _tc181, null);

            TypeCode _tc182 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[182] = new StructMember("TnrC82", _tc182, null);

            TypeCode _tc183 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[183] = new StructMember("TnrV82", _tc183, null);

            TypeCode _tc184 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[184] = new StructMember("TnrC83", _tc184, null);

            TypeCode _tc185 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[185] = new StructMember("TnrV83", _tc185, null);

            TypeCode _tc186 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[186] = new StructMember("TnrC84", _tc186, null);

            TypeCode _tc187 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[187] = new StructMember("TnrV84", _tc187, null);

            TypeCode _tc188 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[188] = new StructMember("TnrC85", _tc188, null);

            TypeCode _tc189 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[189] = new StructMember("TnrV85", _tc189, null);

            TypeCode _tc190 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[190] = new StructMember("TnrC86", _tc190, null);

            TypeCode _tc191 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[191] = new StructMember("TnrV86", _tc191, null);

            TypeCode _tc192 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[192] = new StructMember("TnrC87", _tc192, null);

            TypeCode _tc193 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[193] = new StructMember("TnrV87", _tc193, null);

            TypeCode _tc194 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[194] = new StructMember("TnrC88", _tc194, null);

            TypeCode _tc195 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[195] = new StructMember("TnrV88", _tc195, null);

            TypeCode _tc196 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[196] = new StructMember("TnrC89", _tc196, null);

            TypeCode _tc197 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[197] = new StructMember("TnrV89", _tc197, null);

            TypeCode _tc198 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[198] = new StructMember("TnrC90", _tc198, null);

            TypeCode _tc199 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[199] = new StructMember("TnrV90", _tc199, null);

            TypeCode _tc200 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[200] = new StructMember("TnrC91", _tc200, null);

            TypeCode _tc201 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[201] = new StructMember("TnrV91", _tc201, null);

            TypeCode _tc202 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[202] = new StructMember("TnrC92", _tc202, null);

            TypeCode _tc203 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[203] = new StructMember("TnrV92", _tc203, null);

            TypeCode _tc204 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[204] = new StructMember("TnrC93", _tc204, null);

            TypeCode _tc205 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[205] = new StructMember("TnrV93", _tc205, null);

            TypeCode _tc206 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[206] = new StructMember("TnrC94", _tc206, null);

            TypeCode _tc207 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[207] = new StructMember("TnrV94", _tc207, null);

            TypeCode _tc208 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[208] = new StructMember("TnrC95", _tc208, null);

            TypeCode _tc209 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[209] = new StructMember("TnrV95", _tc209, null);

            TypeCode _tc210 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[210] = new StructMember("TnrC96", _tc210, null);

            TypeCode _tc211 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[211] = new StructMember("TnrV96", _tc211, null);

            TypeCode _tc212 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[212] = new StructMember("TnrC97", _tc212, null);

            TypeCode _tc213 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[213] = new StructMember("TnrV97", _tc213, null);

            TypeCode _tc214 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[214] = new StructMember("TnrC98", _tc214, null);

            TypeCode _tc215 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[215] = new StructMember("TnrV98", _tc215, null);

            TypeCode _tc216 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[216] = new StructMember("TnrC99", _tc216, null);

            TypeCode _tc217 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[217] = new StructMember("TnrV99", _tc217, null);

            // Last pair, k = 100: 18 + 200 = 218 and 219, the final two slots of the 220-element
            // array. Another pair would start at 220 and overflow the array unless its size is
            // also raised.
            TypeCode _tc218 = _orb().get_primitive_tc(TCKind.tk_string);
            _members[218] = new StructMember("TnrC100", _tc218, null);

            TypeCode _tc219 = _orb().get_primitive_tc(TCKind.tk_double);
            _members[219] = new StructMember("TnrV100", _tc219, null);

            // Combines the repository id, the struct name and the finished member array.
            // cachedType is assigned only after all 220 members are in place, so it never refers
            // to a partly built description.
            cachedType = _orb().create_struct_tc(
                id(), "GFIIRDPNLStruct", _members
            );
        }
        // Every call after the first returns this same instance, which is the one insert attaches
        // and extract compares against.
        return cachedType;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which serves as a factory for
     * TypeCodes. type() calls this once per member and once more for the struct itself.
     */
    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Repository id in the standard IDL:<name>:<version> form. It is built into the cached
     * TypeCode, so changing it makes extract reject Anys tagged with a TypeCode that carries the
     * previous id.
     */
    public static String id() {
        return "IDL:GFIIRDPNLStruct:1.0";
    }

    /**
     * Consumes one struct from the stream in exactly the order type() declares: 20 leading values,
     * then 100 string/double pairs. The stream must be positioned at the first member. The data
     * has no markers, so starting elsewhere, or reading bytes from a writer with a different
     * order, yields wrong values rather than a clean mismatch.
     */
    public static GFIIRDPNLStruct read(InputStream inputStream) {
        // Every field of the new object is overwritten below, so whatever defaults its constructor
        // sets never reach the caller.
        GFIIRDPNLStruct _result = new GFIIRDPNLStruct();
        // CDR aligns each double to an 8-byte boundary and each long to 4 bytes. The byte layout
        // therefore depends on the sequence of kinds, not just the values, and moving a field
        // changes padding as well as position.
        _result.majVers = inputStream.read_double();
	    _result.minVers = inputStream.read_double();
        // read_long returns a Java int, matching the 32-bit tk_long declared at this index.
        _result.EntityID = inputStream.read_long();
        _result.EntityVersion = inputStream.read_long();
	    // read_string reads a length prefix and then that many bytes. A kind mismatch at this
	    // position would shift the stream and misread every later member.
	    _result.EntitySourceSystem = inputStream.read_string();
	    _result.REC_TYPE = inputStream.read_long();
	    _result.REC_STATUS = inputStream.read_long();
	    _result.MSG_TYPE = inputStream.read_long();
	    // Indices 8 to 16 are two strings, one long, then six strings. They match type() and
	    // write() position by position.
	    _result.IRDSrcSys = inputStream.read_string();
	    _result.IRDID = inputStream.read_string();
	    _result.IRDVNum = inputStream.read_long();
	    _result.IRDAggID = inputStream.read_string();
	    _result.IRDActnC = inputStream.read_string();
	    _result.MsgTmStmp = inputStream.read_string();
	    _result.CrcyC = inputStream.read_string();
	    _result.NtnCrcyC = inputStream.read_string();
	    _result.MktCrv = inputStream.read_string();
	    _result.PrsntVal = inputStream.read_double();
	    _result.PrePrsntVal = inputStream.read_double();
	    _result.TnrCt = inputStream.read_long();
	    // From here every step alternates read_string and read_double. Pair k is the (2k-1)th and
	    // 2k-th value after the 20 leading ones.
	    _result.TnrC1 = inputStream.read_string();
	    _result.TnrV1 = inputStream.read_double();
	    _result.TnrC2 = inputStream.read_string();
	    _result.TnrV2 = inputStream.read_double();
	    _result.TnrC3 = inputStream.read_string();
	    _result.TnrV3 = inputStream.read_double();
	    _result.TnrC4 = inputStream.read_string();
	    _result.TnrV4 = inputStream.read_double();
	    _result.TnrC5 = inputStream.read_string();
	    _result.TnrV5 = inputStream.read_double();
	    _result.TnrC6 = inputStream.read_string();
	    _result.TnrV6 = inputStream.read_double();
	    _result.TnrC7 = inputStream.read_string();
	    _result.TnrV7 = inputStream.read_double();
	    _result.TnrC8 = inputStream.read_string();
	    _result.TnrV8 = inputStream.read_double();
	    _result.TnrC9 = inputStream.read_string();
	    _result.TnrV9 = inputStream.read_double();
	    _result.TnrC10 = inputStream.read_string();
	    _result.TnrV10 = inputStream.read_double();
	    _result.TnrC11 = inputStream.read_string();
	    _result.TnrV11 = inputStream.read_double();
	    _result.TnrC12 = inputStream.read_string();
	    _result.TnrV12 = inputStream.read_double();
	    _result.TnrC13 = inputStream.read_string();
	    _result.TnrV13 = inputStream.read_double();
	    _result.TnrC14 = inputStream.read_string();
	    _result.TnrV14 = inputStream.read_double();
	    _result.TnrC15 = inputStream.read_string();
	    _result.TnrV15 = inputStream.read_double();
	    _result.TnrC16 = inputStream.read_string();
	    _result.TnrV16 = inputStream.read_double();
	    _result.TnrC17 = inputStream.read_string();
	    _result.TnrV17 = inputStream.read_double();
	    _result.TnrC18 = inputStream.read_string();
	    _result.TnrV18 = inputStream.read_double();
	    _result.TnrC19 = inputStream.read_string();
	    _result.TnrV19 = inputStream.read_double();
	    _result.TnrC20 = inputStream.read_string();
	    _result.TnrV20 = inputStream.read_double();
	    _result.TnrC21 = inputStream.read_string();
	    _result.TnrV21 = inputStream.read_double();
	    _result.TnrC22 = inputStream.read_string();
	    _result.TnrV22 = inputStream.read_double();
	    _result.TnrC23 = inputStream.read_string();
	    _result.TnrV23 = inputStream.read_double();
	    _result.TnrC24 = inputStream.read_string();
	    _result.TnrV24 = inputStream.read_double();
	    _result.TnrC25 = inputStream.read_string();
	    _result.TnrV25 = inputStream.read_double();
	    _result.TnrC26 = inputStream.read_string();
	    _result.TnrV26 = inputStream.read_double();
	    _result.TnrC27 = inputStream.read_string();
	    _result.TnrV27 = inputStream.read_double();
	    _result.TnrC28 = inputStream.read_string();
	    _result.TnrV28 = inputStream.read_double();
	    _result.TnrC29 = inputStream.read_string();
	    _result.TnrV29 = inputStream.read_double();
	    _result.TnrC30 = inputStream.read_string();
	    _result.TnrV30 = inputStream.read_double();
	    _result.TnrC31 = inputStream.read_string();
	    _result.TnrV31 = inputStream.read_double();
	    _result.TnrC32 = inputStream.read_string();
	    _result.TnrV32 = inputStream.read_double();
	    _result.TnrC33 = inputStream.read_string();
	    _result.TnrV33 = inputStream.read_double();
	    _result.TnrC34 = inputStream.read_string();
	    _result.TnrV34 = inputStream.read_double();
	    _result.TnrC35 = inputStream.read_string();
	    _result.TnrV35 = inputStream.read_double();
	    _result.TnrC36 = inputStream.read_string();
	    _result.TnrV36 = inputStream.read_double();
	    _result.TnrC37 = inputStream.read_string();
	    _result.TnrV37 = inputStream.read_double();
	    _result.TnrC38 = inputStream.read_string();
	    _result.TnrV38 = inputStream.read_double();
	    _result.TnrC39 = inputStream.read_string();
	    _result.TnrV39 = inputStream.read_double();
	    _result.TnrC40 = inputStream.read_string();
	    _result.TnrV40 = inputStream.read_double();
	    _result.TnrC41 = inputStream.read_string();
	    _result.TnrV41 = inputStream.read_double();
	    _result.TnrC42 = inputStream.read_string();
	    _result.TnrV42 = inputStream.read_double();
	    _result.TnrC43 = inputStream.read_string();
	    _result.TnrV43 = inputStream.read_double();
	    _result.TnrC44 = inputStream.read_string();
	    _result.TnrV44 = inputStream.read_double();
	    _result.TnrC45 = inputStream.read_string();
	    _result.TnrV45 = inputStream.read_double();
	    _result.TnrC46 = inputStream.read_string();
	    _result.TnrV46 = inputStream.read_double();
	    _result.TnrC47 = inputStream.read_string();
	    _result.TnrV47 = inputStream.read_double();
	    _result.TnrC48 = inputStream.read_string();
	    _result.TnrV48 = inputStream.read_double();
	    _result.TnrC49 = inputStream.read_string();
	    _result.TnrV49 = inputStream.read_double();
	    // If the stream fails partway through, the exception escapes from the stream call and the
	    // partly filled _result is discarded. It is returned only after the last read.
	    _result.TnrC50 = inputStream.read_string();
	    _result.TnrV50 = inputStream.read_double();
	    _result.TnrC51 = inputStream.read_string();
	    _result.TnrV51 = inputStream.read_double();
	    _result.TnrC52 = inputStream.read_string();
	    _result.TnrV52 = inputStream.read_double();
	    _result.TnrC53 = inputStream.read_string();
	    _result.TnrV53 = inputStream.read_double();
	    _result.TnrC54 = inputStream.read_string();
	    _result.TnrV54 = inputStream.read_double();
	    _result.TnrC55 = inputStream.read_string();
	    _result.TnrV55 = inputStream.read_double();
	    _result.TnrC56 = inputStream.read_string();
	    _result.TnrV56 = inputStream.read_double();
	    _result.TnrC57 = inputStream.read_string();
	    _result.TnrV57 = inputStream.read_double();
	    _result.TnrC58 = inputStream.read_string();
	    _result.TnrV58 = inputStream.read_double();
	    _result.TnrC59 = inputStream.read_string();
	    _result.TnrV59 = inputStream.read_double();
	    _result.TnrC60 = inputStream.read_string();
	    _result.TnrV60 = inputStream.read_double();
	    _result.TnrC61 = inputStream.read_string();
	    _result.TnrV61 = inputStream.read_double();
	    _result.TnrC62 = inputStream.read_string();
	    _result.TnrV62 = inputStream.read_double();
	    _result.TnrC63 = inputStream.read_string();
	    _result.TnrV63 = inputStream.read_double();
	    _result.TnrC64 = inputStream.read_string();
	    _result.TnrV64 = inputStream.read_double();
	    _result.TnrC65 = inputStream.read_string();
	    _result.TnrV65 = inputStream.read_double();
	    _result.TnrC66 = inputStream.read_string();
	    _result.TnrV66 = inputStream.read_double();
	    _result.TnrC67 = inputStream.read_string();
	    _result.TnrV67 = inputStream.read_double();
	    _result.TnrC68 = inputStream.read_string();
	    _result.TnrV68 = inputStream.read_double();
	    _result.TnrC69 = inputStream.read_string();
	    _result.TnrV69 = inputStream.read_double();
	    _result.TnrC70 = inputStream.read_string();
	    _result.TnrV70 = inputStream.read_double();
	    _result.TnrC71 = inputStream.read_string();
	    _result.TnrV71 = inputStream.read_double();
	    _result.TnrC72 = inputStream.read_string();
	    _result.TnrV72 = inputStream.read_double();
	    _result.TnrC73 = inputStream.read_string();
	    _result.TnrV73 = inputStream.read_double();
	    _result.TnrC74 = inputStream.read_string();
	    _result.TnrV74 = inputStream.read_double();
	    _result.TnrC75 = inputStream.read_string();
	    _result.TnrV75 = inputStream.read_double();
	    _result.TnrC76 = inputStream.read_string();
	    _result.TnrV76 = inputStream.read_double();
	    _result.TnrC77 = inputStream.read_string();
	    _result.TnrV77 = inputStream.read_double();
	    _result.TnrC78 = inputStream.read_string();
	    _result.TnrV78 = inputStream.read_double();
	    _result.TnrC79 = inputStream.read_string();
	    _result.TnrV79 = inputStream.read_double();
	    _result.TnrC80 = inputStream.read_string();
	    _result.TnrV80 = inputStream.read_double();
	    _result.TnrC81 = inputStream.read_string();
	    _result.TnrV81 = inputStream.read_double();
	    _result.TnrC82 = inputStream.read_string();
	    _result.TnrV82 = inputStream.read_double();
	    _result.TnrC83 = inputStream.read_string();
	    _result.TnrV83 = inputStream.read_double();
	    _result.TnrC84 = inputStream.read_string();
	    _result.TnrV84 = inputStream.read_double();
	    _result.TnrC85 = inputStream.read_string();
	    _result.TnrV85 = inputStream.read_double();
	    _result.TnrC86 = inputStream.read_string();
	    _result.TnrV86 = inputStream.read_double();
	    _result.TnrC87 = inputStream.read_string();
	    _result.TnrV87 = inputStream.read_double();
	    _result.TnrC88 = inputStream.read_string();
	    _result.TnrV88 = inputStream.read_double();
	    _result.TnrC89 = inputStream.read_string();
	    _result.TnrV89 = inputStream.read_double();
	    _result.TnrC90 = inputStream.read_string();
	    _result.TnrV90 = inputStream.read_double();
	    _result.TnrC91 = inputStream.read_string();
	    _result.TnrV91 = inputStream.read_double();
	    _result.TnrC92 = inputStream.read_string();
	    _result.TnrV92 = inputStream.read_double();
	    _result.TnrC93 = inputStream.read_string();
	    _result.TnrV93 = inputStream.read_double();
	    _result.TnrC94 = inputStream.read_string();
	    _result.TnrV94 = inputStream.read_double();
	    _result.TnrC95 = inputStream.read_string();
	    _result.TnrV95 = inputStream.read_double();
	    _result.TnrC96 = inputStream.read_string();
	    _result.TnrV96 = inputStream.read_double();
	    _result.TnrC97 = inputStream.read_string();
	    _result.TnrV97 = inputStream.read_double();
	    _result.TnrC98 = inputStream.read_string();
	    _result.TnrV98 = inputStream.read_double();
	    _result.TnrC99 = inputStream.read_string();
	    _result.TnrV99 = inputStream.read_double();
	    // Pair 100 is the last member. After this read the stream sits just past the struct, so a
	    // caller reading a larger message can continue with the next value.
	    _result.TnrC100 = inputStream.read_string();
	     _result.TnrV100 = inputStream.read_double();

        // Reached only when all 220 reads have succeeded.
        return _result;
    }

    /**
     * Emits one struct in the same order read() consumes it, with no header or field count.
     * structType must be non-null, and each string field needs a value, since an IDL string has no
     * null encoding. TnrCt is written as given and is not checked against the pairs, which are
     * always written in full.
     */
    public static void write(
        OutputStream outputStream, GFIIRDPNLStruct structType
    ) {
        // The first two values are doubles, so they take 16 bytes with no padding between them.
        // The long that follows needs no padding either, since 16 is a multiple of 4.
        outputStream.write_double(structType.majVers);
        outputStream.write_double(structType.minVers);
        outputStream.write_long(structType.EntityID);
        outputStream.write_long(structType.EntityVersion);
	    // write_string emits a 4-byte length that counts the terminating NUL, then the characters
	    // and the NUL. A five-character string therefore takes 4 + 6 = 10 bytes, after any padding
	    // needed to align the length.
	    outputStream.write_string(structType.EntitySourceSystem);
	    // A long written after a string may need up to 3 padding bytes, because a string's byte
	    // count is not always a multiple of 4. Continuing the 10-byte example above from an
	    // aligned start, 2 bytes of padding come before this value.
	    outputStream.write_long(structType.REC_TYPE);
	    outputStream.write_long(structType.REC_STATUS);
	    outputStream.write_long(structType.MSG_TYPE);
	    outputStream.write_string(structType.IRDSrcSys);
	    outputStream.write_string(structType.IRDID);
        // IRDVNum is the only long in the run of strings from index 8 to 16. It must stay at this
        // position for read() and type() to agree.
        outputStream.write_long(structType.IRDVNum);
        outputStream.write_string(structType.IRDAggID);
	    outputStream.write_string(structType.IRDActnC);
	    outputStream.write_string(structType.MsgTmStmp);
	    outputStream.write_string(structType.CrcyC);
	    outputStream.write_string(structType.NtnCrcyC);
        outputStream.write_string(structType.MktCrv);
        // A double written after strings may need up to 7 padding bytes to reach the next 8-byte
        // boundary. The size of an encoded struct therefore varies with string lengths as well as
        // with the fixed members.
        outputStream.write_double(structType.PrsntVal);
        outputStream.write_double(structType.PrePrsntVal);
        // The count goes out exactly as stored. It is not recomputed from the pair fields below.
        outputStream.write_long(structType.TnrCt);
        // From here the writes alternate string and double for pairs 1 to 100. For example, a pair
        // whose string has three characters takes 4 length bytes plus 4 character bytes including
        // the NUL. If the length started on an 8-byte boundary, the double then needs no padding,
        // giving 16 bytes for the pair.
        outputStream.write_string(structType.TnrC1);
        outputStream.write_double(structType.TnrV1);
        outputStream.write_string(structType.TnrC2);
        outputStream.write_double(structType.TnrV2);
        outputStream.write_string(structType.TnrC3);
        outputStream.write_double(structType.TnrV3);
        outputStream.write_string(structType.TnrC4);
        outputStream.write_double(structType.TnrV4);
        outputStream.write_string(structType.TnrC5);
        outputStream.write_double(structType.TnrV5);
        outputStream.write_string(structType.TnrC6);
        outputStream.write_double(structType.TnrV6);
        outputStream.write_string(structType.TnrC7);
        outputStream.write_double(structType.TnrV7);
        outputStream.write_string(structType.TnrC8);
        outputStream.write_double(structType.TnrV8);
        outputStream.write_string(structType.TnrC9);
        outputStream.write_double(structType.TnrV9);
        outputStream.write_string(structType.TnrC10);
        outputStream.write_double(structType.TnrV10);
        outputStream.write_string(structType.TnrC11);
        outputStream.write_double(structType.TnrV11);
        outputStream.write_string(structType.TnrC12);
        outputStream.write_double(structType.TnrV12);
        outputStream.write_string(structType.TnrC13);
        outputStream.write_double(structType.TnrV13);
        outputStream.write_string(structType.TnrC14);
        outputStream.write_double(structType.TnrV14);
        outputStream.write_string(structType.TnrC15);
        outputStream.write_double(structType.TnrV15);
        outputStream.write_string(structType.TnrC16);
        outputStream.write_double(structType.TnrV16);
        outputStream.write_string(structType.TnrC17);
        outputStream.write_double(structType.TnrV17);
        outputStream.write_string(structType.TnrC18);
        outputStream.write_double(structType.TnrV18);
        outputStream.write_string(structType.TnrC19);
        outputStream.write_double(structType.TnrV19);
        outputStream.write_string(structType.TnrC20);
        outputStream.write_double(structType.TnrV20);
        // Pair 21 corresponds to indices 60 and 61 in type(), and to the 41st and 42nd values
        // after the leading 20 in read().
        outputStream.write_string(structType.TnrC21);
        outputStream.write_double(structType.TnrV21);
        outputStream.write_string(structType.TnrC22);
        outputStream.write_double(structType.TnrV22);
        outputStream.write_string(structType.TnrC23);
        outputStream.write_double(structType.TnrV23);
        outputStream.write_string(structType.TnrC24);
        outputStream.write_double(structType.TnrV24);
        outputStream.write_string(structType.TnrC25);
        outputStream.write_double(structType.TnrV25);
        outputStream.write_string(structType.TnrC26);
        outputStream.write_double(structType.TnrV26);
        outputStream.write_string(structType.TnrC27);
        outputStream.write_double(structType.TnrV27);
        outputStream.write_string(structType.TnrC28);
        outputStream.write_double(structType.TnrV28);
        outputStream.write_string(structType.TnrC29);
        outputStream.write_double(structType.TnrV29);
        outputStream.write_string(structType.TnrC30);
        outputStream.write_double(structType.TnrV30);
        outputStream.write_string(structType.TnrC31);
        outputStream.write_double(structType.TnrV31);
        outputStream.write_string(structType.TnrC32);
        outputStream.write_double(structType.TnrV32);
        outputStream.write_string(structType.TnrC33);
        outputStream.write_double(structType.TnrV33);
        outputStream.write_string(structType.TnrC34);
        outputStream.write_double(structType.TnrV34);
        outputStream.write_string(structType.TnrC35);
        outputStream.write_double(structType.TnrV35);
        outputStream.write_string(structType.TnrC36);
        outputStream.write_double(structType.TnrV36);
        outputStream.write_string(structType.TnrC37);
        outputStream.write_double(structType.TnrV37);
        outputStream.write_string(structType.TnrC38);
        outputStream.write_double(structType.TnrV38);
        outputStream.write_string(structType.TnrC39);
        outputStream.write_double(structType.TnrV39);
        outputStream.write_string(structType.TnrC40);
        outputStream.write_double(structType.TnrV40);
        outputStream.write_string(structType.TnrC41);
        outputStream.write_double(structType.TnrV41);
        outputStream.write_string(structType.TnrC42);
        outputStream.write_double(structType.TnrV42);
        outputStream.write_string(structType.TnrC43);
        outputStream.write_double(structType.TnrV43);
        outputStream.write_string(structType.TnrC44);
        outputStream.write_double(structType.TnrV44);
        outputStream.write_string(structType.TnrC45);
        outputStream.write_double(structType.TnrV45);
        outputStream.write_string(structType.TnrC46);
        outputStream.write_double(structType.TnrV46);
        outputStream.write_string(structType.TnrC47);
        outputStream.write_double(structType.TnrV47);
        outputStream.write_string(structType.TnrC48);
        outputStream.write_double(structType.TnrV48);
        outputStream.write_string(structType.TnrC49);
        outputStream.write_double(structType.TnrV49);
        // Pair 50. The writes continue unchanged to pair 100 and nothing here stops early, so an
        // object with fewer meaningful pairs still produces all 200 pair values.
        outputStream.write_string(structType.TnrC50);
        outputStream.write_double(structType.TnrV50);
        outputStream.write_string(structType.TnrC51);
        outputStream.write_double(structType.TnrV51);
        outputStream.write_string(structType.TnrC52);
        outputStream.write_double(structType.TnrV52);
        outputStream.write_string(structType.TnrC53);
        outputStream.write_double(structType.TnrV53);
        outputStream.write_string(structType.TnrC54);
        outputStream.write_double(structType.TnrV54);
        outputStream.write_string(structType.TnrC55);
        outputStream.write_double(structType.TnrV55);
        outputStream.write_string(structType.TnrC56);
        outputStream.write_double(structType.TnrV56);
        outputStream.write_string(structType.TnrC57);
        outputStream.write_double(structType.TnrV57);
        outputStream.write_string(structType.TnrC58);
        outputStream.write_double(structType.TnrV58);
        outputStream.write_string(structType.TnrC59);
        outputStream.write_double(structType.TnrV59);
        outputStream.write_string(structType.TnrC60);
        outputStream.write_double(structType.TnrV60);
        outputStream.write_string(structType.TnrC61);
        outputStream.write_double(structType.TnrV61);
        outputStream.write_string(structType.TnrC62);
        outputStream.write_double(structType.TnrV62);
        outputStream.write_string(structType.TnrC63);
        outputStream.write_double(structType.TnrV63);
        outputStream.write_string(structType.TnrC64);
        outputStream.write_double(structType.TnrV64);
        outputStream.write_string(structType.TnrC65);
        outputStream.write_double(structType.TnrV65);
        outputStream.write_string(structType.TnrC66);
        outputStream.write_double(structType.TnrV66);
        outputStream.write_string(structType.TnrC67);
        outputStream.write_double(structType.TnrV67);
        outputStream.write_string(structType.TnrC68);
        outputStream.write_double(structType.TnrV68);
        outputStream.write_string(structType.TnrC69);
        outputStream.write_double(structType.TnrV69);
        outputStream.write_string(structType.TnrC70);
        outputStream.write_double(structType.TnrV70);
        // If a write fails here, the values already written stay in the scratch stream and
        // read_value in insert is never reached. That Any has already been given the struct
        // TypeCode at that point.
        outputStream.write_string(structType.TnrC71);
        outputStream.write_double(structType.TnrV71);
        outputStream.write_string(structType.TnrC72);
        outputStream.write_double(structType.TnrV72);
        outputStream.write_string(structType.TnrC73);
        outputStream.write_double(structType.TnrV73);
        outputStream.write_string(structType.TnrC74);
        outputStream.write_double(structType.TnrV74);
        outputStream.write_string(structType.TnrC75);
        outputStream.write_double(structType.TnrV75);
        outputStream.write_string(structType.TnrC76);
        outputStream.write_double(structType.TnrV76);
        outputStream.write_string(structType.TnrC77);
        outputStream.write_double(structType.TnrV77);
        outputStream.write_string(structType.TnrC78);
        outputStream.write_double(structType.TnrV78);
        outputStream.write_string(structType.TnrC79);
        outputStream.write_double(structType.TnrV79);
        outputStream.write_string(structType.TnrC80);
        outputStream.write_double(structType.TnrV80);
        outputStream.write_string(structType.TnrC81);
        outputStream.write_double(structType.TnrV81);
        outputStream.write_string(structType.TnrC82);
        outputStream.write_double(structType.TnrV82);
        outputStream.write_string(structType.TnrC83);
        outputStream.write_double(structType.TnrV83);
        outputStream.write_string(structType.TnrC84);
        outputStream.write_double(structType.TnrV84);
        outputStream.write_string(structType.TnrC85);
        outputStream.write_double(structType.TnrV85);
        outputStream.write_string(structType.TnrC86);
        outputStream.write_double(structType.TnrV86);
        outputStream.write_string(structType.TnrC87);
        outputStream.write_double(structType.TnrV87);
        outputStream.write_string(structType.TnrC88);
        outputStream.write_double(structType.TnrV88);
        outputStream.write_string(structType.TnrC89);
        outputStream.write_double(structType.TnrV89);
        outputStream.write_string(structType.TnrC90);
        outputStream.write_double(structType.TnrV90);
        outputStream.write_string(structType.TnrC91);
        outputStream.write_double(structType.TnrV91);
        outputStream.write_string(structType.TnrC92);
        outputStream.write_double(structType.TnrV92);
        outputStream.write_string(structType.TnrC93);
        outputStream.write_double(structType.TnrV93);
        outputStream.write_string(structType.TnrC94);
        outputStream.write_double(structType.TnrV94);
        outputStream.write_string(structType.TnrC95);
        outputStream.write_double(structType.TnrV95);
        outputStream.write_string(structType.TnrC96);
        outputStream.write_double(structType.TnrV96);
        outputStream.write_string(structType.TnrC97);
        outputStream.write_double(structType.TnrV97);
        outputStream.write_string(structType.TnrC98);
        outputStream.write_double(structType.TnrV98);
        outputStream.write_string(structType.TnrC99);
        outputStream.write_double(structType.TnrV99);
        // Last pair. After this the stream holds the complete struct, which insert then reopens
        // with create_input_stream.
        outputStream.write_string(structType.TnrC100);
        outputStream.write_double(structType.TnrV100);
    }
}
