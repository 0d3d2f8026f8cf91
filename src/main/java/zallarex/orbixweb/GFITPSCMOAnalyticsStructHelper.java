/*
 * Converts one fixed-layout record of 133 members between its Java object form and the CORBA wire
 * form, and wraps it in or unwraps it from an Any. type() builds a struct TypeCode once and caches
 * it. Its member list mirrors, position by position, the order in which write() emits fields and
 * read() consumes them. insert() and extract() sit on top of write(), read() and type(). All
 * methods are static, and the only shared state is the cached TypeCode, built on first use through
 * the ORB that _orb() returns. A member reordered, added or removed must change identically in
 * type(), read() and write(), because CDR carries no field names or tags and a mismatch shifts
 * every later value.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no instance state: each entry point is static and works on a GFITPSCMOAnalyticsStruct that
 * the caller supplies or receives, so apart from the cached TypeCode the class acts as a stateless
 * codec.
 */
public class GFITPSCMOAnalyticsStructHelper
{
    /**
     * Stores s in the Any as a self-describing value. The Any is tagged with type(), s is
     * marshalled to an output stream obtained from that Any, and the bytes are then read back into
     * the Any under the same TypeCode.
     */
    public static void insert(Any any, GFITPSCMOAnalyticsStruct s)
    {
        // The Any is tagged with this struct's TypeCode before anything is written; read_value
        // below passes the same TypeCode, so the Any ends up described by type() and extract()
        // will accept it.
        any.type(type());
        // This buffer belongs to this call alone and only lives long enough to be turned into an
        // input stream for read_value.
        OutputStream out = any.create_output_stream();
        // Marshals all 133 members in the order of type(); for example majVers goes first as an
        // eight-byte double and CMOLstStPer goes last.
        write(out, s);
        // read_value consumes the stream by walking the 133 members the given TypeCode lists, so
        // any drift between write() and type() makes it read the wrong widths and misplace every
        // later field.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Returns a struct decoded from the Any's contents and only reads the Any. If the Any holds
     * any other type, it fails before reading anything.
     */
    public static GFITPSCMOAnalyticsStruct extract(Any any)
    {
        // TypeCode.equal compares the whole description, repository id and members alike. An Any
        // tagged with a struct of the same id but a different member list is rejected here too,
        // with BAD_TYPECODE.
        if(!any.type().equal(type()))

            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
        {
            // read() expects the stream to begin at majVers, the first member in type(), which is
            // where an Any holding this struct starts its value.
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            // read() allocates a new struct on every call, so extracting twice from the same Any
            // yields two separate objects.
            return read(in);
        }
    }

    /**
     * Member i of the array describes the i-th value that write() emits and read() consumes. The
     * member names travel in the TypeCode for anything that inspects the Any, while only the kinds
     * and their order decide the bytes.
     */
    public static TypeCode type()
    {
        // The null check confines the 133 StructMember allocations and ORB lookups to the first
        // call; every later call skips straight to returning the same TypeCode object.
        if(typeCode == null)
        {
            // Size 133 matches the indices 0 through 132 filled below: 102 doubles, 20 strings, 8
            // longs, 2 chars and one nested list. A new member needs both a larger array and a new
            // slot.
            StructMember fldMembers[] = new StructMember[133];
            // tcMember is reused for each member. Each StructMember holds the TypeCode it was
            // given when constructed, so reassigning the local variable for the next member leaves
            // earlier entries unchanged.
            TypeCode tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            // Index 0 is also the first value on the wire; the indices in this array equal the
            // positions in the write() and read() sequences.
            fldMembers[0] = new StructMember("majVers", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[1] = new StructMember("minVers", tcMember, null);
            // IDL long is 32 bits and maps to a Java int, so EntityID and the other seven tk_long
            // members carry values from -2147483648 to 2147483647, written as four bytes on a
            // four-byte boundary.
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[2] = new StructMember("EntityID", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[3] = new StructMember("EntityVersion", tcMember, null);
            // IDL unbounded string: on the wire a four-byte length that counts the terminating
            // null, then the characters and the null, so a three-character value takes eight bytes
            // after its alignment.
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[4] = new StructMember("EntitySourceSystem", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[5] = new StructMember("REC_TYPE", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[6] = new StructMember("REC_STATUS", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[7] = new StructMember("MSG_TYPE", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[8] = new StructMember("MsgTmStmp", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[9] = new StructMember("ProdActnC", tcMember, null);
            // The only member that is not a primitive. Its TypeCode comes from
            // AltFiSubStructListHelper, so this method calls that helper's type() and embeds the
            // nested description inside this struct's TypeCode.
            tcMember = AltFiSubStructListHelper.type();
            fldMembers[10] = new StructMember("AltFiList", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[11] = new StructMember("CMODealSz", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[12] = new StructMember("CMODealI", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[13] = new StructMember("CMOSeries", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[14] = new StructMember("CMOTrnchI", tcMember, null);
            // tk_char maps to a Java char but travels as a single octet; CMODealStat here and
            // PayPnltyF at index 37 are the two members of this kind.
            tcMember = _orb().get_primitive_tc(TCKind.tk_char);
            fldMembers[15] = new StructMember("CMODealStat", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[16] = new StructMember("DealIssAbr", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[17] = new StructMember("Cusip", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[18] = new StructMember("SICIndC", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[19] = new StructMember("SICIndDscrpt", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[20] = new StructMember("SICIndSubC", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[21] = new StructMember("SICIndSubDscrpt", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[22] = new StructMember("CMOPayPrior", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[23] = new StructMember("CMOPrinTyp", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[24] = new StructMember("CMOCrdtTyp", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[25] = new StructMember("BondTyp", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[26] = new StructMember("CollDscrpt", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[27] = new StructMember("CollTyp", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[28] = new StructMember("CollNetCpn", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[29] = new StructMember("CollGrpNum", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[30] = new StructMember("GrssWAC", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[31] = new StructMember("CollWAM", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_long);
            fldMembers[32] = new StructMember("LnAge", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[33] = new StructMember("CollALB", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[34] = new StructMember("PrcntPrin", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[35] = new StructMember("PrcntRefi", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[36] = new StructMember("PrcntInv", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_char);
            fldMembers[37] = new StructMember("PayPnltyF", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[38] = new StructMember("LnSz", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[39] = new StructMember("CollLTV", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[40] = new StructMember("CollFICO", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[41] = new StructMember("CollGrssWAC", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            // Indices 42 and 43 are strings and 44 and 45 are doubles. Because each kind has its
            // own alignment, swapping two members of different kinds changes the padding and the
            // byte layout, not only which name sits where.
            fldMembers[42] = new StructMember("CMOStructTyp", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[43] = new StructMember("BrkEvBnmrk", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[44] = new StructMember("PACLoBndry", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[45] = new StructMember("PACHiBndry", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_string);
            fldMembers[46] = new StructMember("PoolIssName", tcMember, null);
            // From index 47 to the end every member is a double, 86 in a row, each eight bytes on
            // an eight-byte boundary.
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[47] = new StructMember("PSA1M", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[48] = new StructMember("PSA3M", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[49] = new StructMember("PSA12M", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[50] = new StructMember("PSALife", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[51] = new StructMember("CPR1M", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[52] = new StructMember("CPR3M", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[53] = new StructMember("CPR12M", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[54] = new StructMember("CPRLife", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[55] = new StructMember("OrigLnSz", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[56] = new StructMember("WghtLnSz", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[57] = new StructMember("OrigLTV", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[58] = new StructMember("OrigLTVFrct", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[59] = new StructMember("OrigCmbLTV", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[60] = new StructMember("OrigCmbLTVFrct", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[61] = new StructMember("CurrLTV", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[62] = new StructMember("CurrLTVFrct", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[63] = new StructMember("DbIncRatio", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[64] = new StructMember("CMOUnknPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[65] = new StructMember("CMOSnglPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[66] = new StructMember("CMOMultPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[67] = new StructMember("CMOCondPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[68] = new StructMember("CMOPudPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[69] = new StructMember("CMOTwnhsePer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[70] = new StructMember("CMOCoOpPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[71] = new StructMember("CMOLsehldPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[72] = new StructMember("CMOManHsePer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[73] = new StructMember("CMOHmEqPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[74] = new StructMember("CMOCommPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[75] = new StructMember("CMOLstPrpPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[76] = new StructMember("CMOUnOcPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[77] = new StructMember("CMOOwnOcPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[78] = new StructMember("CMOSecOcPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[79] = new StructMember("CMOInvOcPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[80] = new StructMember("CMOLstOcPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[81] = new StructMember("CMOUnStPer", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            // CMOSt1Per through CMOSt50Per occupy indices 82 to 131 in numeric order, and read()
            // and write() keep that exact order without a loop.
            fldMembers[82] = new StructMember("CMOSt1Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[83] = new StructMember("CMOSt2Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[84] = new StructMember("CMOSt3Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[85] = new StructMember("CMOSt4Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[86] = new StructMember("CMOSt5Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[87] = new StructMember("CMOSt6Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[88] = new StructMember("CMOSt7Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[89] = new StructMember("CMOSt8Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[90] = new StructMember("CMOSt9Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[91] = new StructMember("CMOSt10Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[92] = new StructMember("CMOSt11Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[93] = new StructMember("CMOSt12Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[94] = new StructMember("CMOSt13Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[95] = new StructMember("CMOSt14Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[96] = new StructMember("CMOSt15Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[97] = new StructMember("CMOSt16Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[98] = new StructMember("CMOSt17Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[99] = new StructMember("CMOSt18Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[100] = new StructMember("CMOSt19Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[101] = new StructMember("CMOSt20Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[102] = new StructMember("CMOSt21Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[103] = new StructMember("CMOSt22Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[104] = new StructMember("CMOSt23Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[105] = new StructMember("CMOSt24Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[106] = new StructMember("CMOSt25Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[107] = new StructMember("CMOSt26Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[108] = new StructMember("CMOSt27Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[109] = new StructMember("CMOSt28Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[110] = new StructMember("CMOSt29Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[111] = new StructMember("CMOSt30Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[112] = new StructMember("CMOSt31Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[113] = new StructMember("CMOSt32Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[114] = new StructMember("CMOSt33Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[115] = new StructMember("CMOSt34Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[116] = new StructMember("CMOSt35Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[117] = new StructMember("CMOSt36Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[118] = new StructMember("CMOSt37Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[119] = new StructMember("CMOSt38Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[120] = new StructMember("CMOSt39Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[121] = new StructMember("CMOSt40Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[122] = new StructMember("CMOSt41Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[123] = new StructMember("CMOSt42Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[124] = new StructMember("CMOSt43Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[125] = new StructMember("CMOSt44Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[126] = new StructMember("CMOSt45Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[127] = new StructMember("CMOSt46Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[128] = new StructMember("CMOSt47Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[129] = new StructMember("CMOSt48Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[130] = new StructMember("CMOSt49Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[131] = new StructMember("CMOSt50Per", tcMember, null);
            tcMember = _orb().get_primitive_tc(TCKind.tk_double);
            fldMembers[132] = new StructMember("CMOLstStPer", tcMember, null);
            // create_struct_tc combines the repository id from id(), the struct name and the
            // member array. typeCode is assigned only after all 133 members are set, so an
            // exception while building leaves the cache null and the next call starts over.
            typeCode = _orb().create_struct_tc(id(), "GFITPSCMOAnalyticsStruct", fldMembers);
        }
        // After the first build every caller gets the same TypeCode object, which insert() uses
        // for tagging and extract() uses for its comparison.
        return typeCode;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
     * TypeCodes; type() calls it once per member lookup and once more to create the struct
     * TypeCode.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Repository id placed in the struct TypeCode. extract() compares it through TypeCode.equal,
     * so changing this string makes values inserted under the old id fail extraction.
     */
    public static String id()
    {
        // The string follows the IDL:<name>:<major>.<minor> form, with no module prefix and
        // version 1.0.
        return "IDL:GFITPSCMOAnalyticsStruct:1.0";
    }

    /**
     * Unmarshals one struct by reading each member in the order and kind declared in type(). The
     * struct has no tags or lengths of its own, so the stream position alone decides which member
     * comes next. If a read call throws, the exception propagates and no partial struct is
     * returned.
     */
    public static GFITPSCMOAnalyticsStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // Every one of the 133 fields is overwritten below, so no value set by the no-argument
        // constructor survives to the caller.
        GFITPSCMOAnalyticsStruct s = new GFITPSCMOAnalyticsStruct();
        // majVers and minVers are decoded as plain doubles. This method accepts any values here
        // and never branches on them, so the layout read is the same whatever they contain.
        s.majVers = in.read_double();
        s.minVers = in.read_double();
        // read_long returns a Java int, matching the tk_long kind declared for this index in
        // type().
        s.EntityID = in.read_long();
        s.EntityVersion = in.read_long();
        s.EntitySourceSystem = in.read_string();
        s.REC_TYPE = in.read_long();
        s.REC_STATUS = in.read_long();
        s.MSG_TYPE = in.read_long();
        s.MsgTmStmp = in.read_string();
        s.ProdActnC = in.read_string();
        // Delegates to the nested list's helper, which consumes as many bytes as its own format
        // needs. Everything after AltFiList is read from wherever that helper leaves the stream,
        // so a mismatch there shifts CMODealSz and all later members.
        s.AltFiList = AltFiSubStructListHelper.read(in);
        s.CMODealSz = in.read_double();
        s.CMODealI = in.read_long();
        s.CMOSeries = in.read_string();
        s.CMOTrnchI = in.read_string();
        // read_char yields one char for this tk_char member; PayPnltyF further down is the only
        // other member read this way.
        s.CMODealStat = in.read_char();
        s.DealIssAbr = in.read_string();
        s.Cusip = in.read_string();
        s.SICIndC = in.read_string();
        s.SICIndDscrpt = in.read_string();
        s.SICIndSubC = in.read_string();
        s.SICIndSubDscrpt = in.read_string();
        s.CMOPayPrior = in.read_string();
        s.CMOPrinTyp = in.read_string();
        s.CMOCrdtTyp = in.read_string();
        s.BondTyp = in.read_string();
        s.CollDscrpt = in.read_string();
        s.CollTyp = in.read_string();
        s.CollNetCpn = in.read_double();
        s.CollGrpNum = in.read_long();
        s.GrssWAC = in.read_double();
        s.CollWAM = in.read_double();
        s.LnAge = in.read_long();
        s.CollALB = in.read_double();
        s.PrcntPrin = in.read_double();
        s.PrcntRefi = in.read_double();
        s.PrcntInv = in.read_double();
        s.PayPnltyF = in.read_char();
        s.LnSz = in.read_double();
        s.CollLTV = in.read_double();
        s.CollFICO = in.read_double();
        s.CollGrssWAC = in.read_double();
        s.CMOStructTyp = in.read_string();
        s.BrkEvBnmrk = in.read_string();
        s.PACLoBndry = in.read_double();
        s.PACHiBndry = in.read_double();
        s.PoolIssName = in.read_string();
        s.PSA1M = in.read_double();
        s.PSA3M = in.read_double();
        s.PSA12M = in.read_double();
        s.PSALife = in.read_double();
        s.CPR1M = in.read_double();
        s.CPR3M = in.read_double();
        s.CPR12M = in.read_double();
        s.CPRLife = in.read_double();
        s.OrigLnSz = in.read_double();
        s.WghtLnSz = in.read_double();
        s.OrigLTV = in.read_double();
        s.OrigLTVFrct = in.read_double();
        s.OrigCmbLTV = in.read_double();
        s.OrigCmbLTVFrct = in.read_double();
        s.CurrLTV = in.read_double();
        s.CurrLTVFrct = in.read_double();
        s.DbIncRatio = in.read_double();
        s.CMOUnknPer = in.read_double();
        s.CMOSnglPer = in.read_double();
        s.CMOMultPer = in.read_double();
        s.CMOCondPer = in.read_double();
        s.CMOPudPer = in.read_double();
        s.CMOTwnhsePer = in.read_double();
        s.CMOCoOpPer = in.read_double();
        s.CMOLsehldPer = in.read_double();
        s.CMOManHsePer = in.read_double();
        s.CMOHmEqPer = in.read_double();
        s.CMOCommPer = in.read_double();
        s.CMOLstPrpPer = in.read_double();
        s.CMOUnOcPer = in.read_double();
        s.CMOOwnOcPer = in.read_double();
        s.CMOSecOcPer = in.read_double();
        s.CMOInvOcPer = in.read_double();
        s.CMOLstOcPer = in.read_double();
        s.CMOUnStPer = in.read_double();
        // The numbered series is read from 1 to 50 and then CMOLstStPer, mirroring indices 82 to
        // 132 of type() one for one.
        s.CMOSt1Per = in.read_double();
        s.CMOSt2Per = in.read_double();
        s.CMOSt3Per = in.read_double();
        s.CMOSt4Per = in.read_double();
        s.CMOSt5Per = in.read_double();
        s.CMOSt6Per = in.read_double();
        s.CMOSt7Per = in.read_double();
        s.CMOSt8Per = in.read_double();
        s.CMOSt9Per = in.read_double();
        s.CMOSt10Per = in.read_double();
        s.CMOSt11Per = in.read_double();
        s.CMOSt12Per = in.read_double();
        s.CMOSt13Per = in.read_double();
        s.CMOSt14Per = in.read_double();
        s.CMOSt15Per = in.read_double();
        s.CMOSt16Per = in.read_double();
        s.CMOSt17Per = in.read_double();
        s.CMOSt18Per = in.read_double();
        s.CMOSt19Per = in.read_double();
        s.CMOSt20Per = in.read_double();
        s.CMOSt21Per = in.read_double();
        s.CMOSt22Per = in.read_double();
        s.CMOSt23Per = in.read_double();
        s.CMOSt24Per = in.read_double();
        s.CMOSt25Per = in.read_double();
        s.CMOSt26Per = in.read_double();
        s.CMOSt27Per = in.read_double();
        s.CMOSt28Per = in.read_double();
        s.CMOSt29Per = in.read_double();
        s.CMOSt30Per = in.read_double();
        s.CMOSt31Per = in.read_double();
        s.CMOSt32Per = in.read_double();
        s.CMOSt33Per = in.read_double();
        s.CMOSt34Per = in.read_double();
        s.CMOSt35Per = in.read_double();
        s.CMOSt36Per = in.read_double();
        s.CMOSt37Per = in.read_double();
        s.CMOSt38Per = in.read_double();
        s.CMOSt39Per = in.read_double();
        s.CMOSt40Per = in.read_double();
        s.CMOSt41Per = in.read_double();
        s.CMOSt42Per = in.read_double();
        s.CMOSt43Per = in.read_double();
        s.CMOSt44Per = in.read_double();
        s.CMOSt45Per = in.read_double();
        s.CMOSt46Per = in.read_double();
        s.CMOSt47Per = in.read_double();
        s.CMOSt48Per = in.read_double();
        s.CMOSt49Per = in.read_double();
        s.CMOSt50Per = in.read_double();
        s.CMOLstStPer = in.read_double();
        // The stream is left just after CMOLstStPer, so a caller can go on reading whatever data
        // follows the struct.
        return s;
    }

    /**
     * Marshals s member by member in the same order as read() and type(). The output carries no
     * field names, so the receiving side must decode with the same layout. Only reads from s and
     * does not assign to its fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, GFITPSCMOAnalyticsStruct s)
    {
        // The stream aligns doubles to eight bytes, so depending on its current position padding
        // may come before majVers; for example, at offset 4 it inserts four bytes of padding
        // first.
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        // Java int fields go out as four-byte IDL longs, matching read_long in read() at the same
        // position.
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        // Strings go out with a length that counts the terminating null; for example, a
        // five-character value writes the count 6 followed by six bytes.
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        out.write_string(s.MsgTmStmp);
        out.write_string(s.ProdActnC);
        // The nested list goes out through its own helper at position 10, between ProdActnC and
        // CMODealSz, the same place that both type() and read() give it.
        AltFiSubStructListHelper.write(out, s.AltFiList);
        out.write_double(s.CMODealSz);
        out.write_long(s.CMODealI);
        out.write_string(s.CMOSeries);
        out.write_string(s.CMOTrnchI);
        // write_char sends one octet for CMODealStat, the counterpart of read_char at the same
        // position in read().
        out.write_char(s.CMODealStat);
        out.write_string(s.DealIssAbr);
        out.write_string(s.Cusip);
        out.write_string(s.SICIndC);
        out.write_string(s.SICIndDscrpt);
        out.write_string(s.SICIndSubC);
        out.write_string(s.SICIndSubDscrpt);
        out.write_string(s.CMOPayPrior);
        out.write_string(s.CMOPrinTyp);
        out.write_string(s.CMOCrdtTyp);
        out.write_string(s.BondTyp);
        out.write_string(s.CollDscrpt);
        out.write_string(s.CollTyp);
        out.write_double(s.CollNetCpn);
        out.write_long(s.CollGrpNum);
        out.write_double(s.GrssWAC);
        out.write_double(s.CollWAM);
        out.write_long(s.LnAge);
        out.write_double(s.CollALB);
        out.write_double(s.PrcntPrin);
        out.write_double(s.PrcntRefi);
        out.write_double(s.PrcntInv);
        out.write_char(s.PayPnltyF);
        out.write_double(s.LnSz);
        out.write_double(s.CollLTV);
        out.write_double(s.CollFICO);
        out.write_double(s.CollGrssWAC);
        out.write_string(s.CMOStructTyp);
        out.write_string(s.BrkEvBnmrk);
        out.write_double(s.PACLoBndry);
        out.write_double(s.PACHiBndry);
        out.write_string(s.PoolIssName);
        out.write_double(s.PSA1M);
        out.write_double(s.PSA3M);
        out.write_double(s.PSA12M);
        out.write_double(s.PSALife);
        out.write_double(s.CPR1M);
        out.write_double(s.CPR3M);
        out.write_double(s.CPR12M);
        out.write_double(s.CPRLife);
        out.write_double(s.OrigLnSz);
        out.write_double(s.WghtLnSz);
        out.write_double(s.OrigLTV);
        out.write_double(s.OrigLTVFrct);
        out.write_double(s.OrigCmbLTV);
        out.write_double(s.OrigCmbLTVFrct);
        out.write_double(s.CurrLTV);
        out.write_double(s.CurrLTVFrct);
        out.write_double(s.DbIncRatio);
        out.write_double(s.CMOUnknPer);
        out.write_double(s.CMOSnglPer);
        out.write_double(s.CMOMultPer);
        out.write_double(s.CMOCondPer);
        out.write_double(s.CMOPudPer);
        out.write_double(s.CMOTwnhsePer);
        out.write_double(s.CMOCoOpPer);
        out.write_double(s.CMOLsehldPer);
        out.write_double(s.CMOManHsePer);
        out.write_double(s.CMOHmEqPer);
        out.write_double(s.CMOCommPer);
        out.write_double(s.CMOLstPrpPer);
        out.write_double(s.CMOUnOcPer);
        out.write_double(s.CMOOwnOcPer);
        out.write_double(s.CMOSecOcPer);
        out.write_double(s.CMOInvOcPer);
        out.write_double(s.CMOLstOcPer);
        out.write_double(s.CMOUnStPer);
        out.write_double(s.CMOSt1Per);
        out.write_double(s.CMOSt2Per);
        out.write_double(s.CMOSt3Per);
        out.write_double(s.CMOSt4Per);
        out.write_double(s.CMOSt5Per);
        out.write_double(s.CMOSt6Per);
        out.write_double(s.CMOSt7Per);
        out.write_double(s.CMOSt8Per);
        out.write_double(s.CMOSt9Per);
        out.write_double(s.CMOSt10Per);
        out.write_double(s.CMOSt11Per);
        out.write_double(s.CMOSt12Per);
        out.write_double(s.CMOSt13Per);
        out.write_double(s.CMOSt14Per);
        out.write_double(s.CMOSt15Per);
        out.write_double(s.CMOSt16Per);
        out.write_double(s.CMOSt17Per);
        out.write_double(s.CMOSt18Per);
        out.write_double(s.CMOSt19Per);
        out.write_double(s.CMOSt20Per);
        out.write_double(s.CMOSt21Per);
        out.write_double(s.CMOSt22Per);
        out.write_double(s.CMOSt23Per);
        out.write_double(s.CMOSt24Per);
        out.write_double(s.CMOSt25Per);
        out.write_double(s.CMOSt26Per);
        out.write_double(s.CMOSt27Per);
        out.write_double(s.CMOSt28Per);
        out.write_double(s.CMOSt29Per);
        out.write_double(s.CMOSt30Per);
        out.write_double(s.CMOSt31Per);
        out.write_double(s.CMOSt32Per);
        out.write_double(s.CMOSt33Per);
        out.write_double(s.CMOSt34Per);
        out.write_double(s.CMOSt35Per);
        out.write_double(s.CMOSt36Per);
        out.write_double(s.CMOSt37Per);
        out.write_double(s.CMOSt38Per);
        out.write_double(s.CMOSt39Per);
        out.write_double(s.CMOSt40Per);
        out.write_double(s.CMOSt41Per);
        out.write_double(s.CMOSt42Per);
        out.write_double(s.CMOSt43Per);
        out.write_double(s.CMOSt44Per);
        out.write_double(s.CMOSt45Per);
        out.write_double(s.CMOSt46Per);
        out.write_double(s.CMOSt47Per);
        out.write_double(s.CMOSt48Per);
        out.write_double(s.CMOSt49Per);
        out.write_double(s.CMOSt50Per);
        // Last member; any further writes by the caller land directly after it in the same stream.
        out.write_double(s.CMOLstStPer);
    }

    /**
     * Instances carry no state and every method is static, so no caller needs to construct one.
     */
    public GFITPSCMOAnalyticsStructHelper()
    {
    }

    /**
     * Cache for type(), built through the ORB from _orb(); null until the first call fills it,
     * then the same object serves every later call.
     */
    private static TypeCode typeCode;
}
