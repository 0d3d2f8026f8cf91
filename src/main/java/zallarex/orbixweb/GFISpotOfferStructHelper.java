/*
 * Converts GFISpotOfferStruct values to and from CORBA streams and Any containers, and describes
 * their layout as a CORBA struct TypeCode. write sends 84 fields in one fixed sequence of double,
 * long, string and char calls. read consumes the same sequence into a fresh struct, and type()
 * lists the same 84 members in the same order so that an Any holding the value can be checked and
 * decoded. insert and extract are built on these three: insert stamps the TypeCode and marshals
 * through write, while extract checks the TypeCode and unmarshals through read. The only shared
 * state is the cached TypeCode in _type, built on the first call to type().
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every member is static, so the class is used through its static methods and holds no
 * per-instance state.
 */
public class GFISpotOfferStructHelper
{

    /**
     * Empty public constructor; an instance adds nothing, since each operation here is static.
     */
    public GFISpotOfferStructHelper()
    {
    }

    /**
     * Replaces the Any's contents with that. The encoded bytes come from write, and the same
     * TypeCode from type() is set on the Any both before encoding and in the final read_value
     * call, so extract's TypeCode check later finds this struct type.
     */
    public static void insert(Any any, GFISpotOfferStruct that)
    {
        // Setting the TypeCode first means the Any already describes a GFISpotOfferStruct before
        // any bytes are produced for it.
        any.type(type());
        OutputStream out = any.create_output_stream();
        // write fills the stream with all 84 fields; if it throws, the exception leaves insert
        // before read_value below runs.
        write(out, that);
        // read_value takes the bytes just written, through an input stream made from out, and
        // stores them in the Any with type() as their TypeCode, so the Any ends up holding exactly
        // what write produced.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Returns a new GFISpotOfferStruct decoded from the Any's contents after checking that the Any
     * carries this helper's TypeCode. A value stored by insert passes the check and is read back
     * field by field, in the order that write used.
     */
    public static GFISpotOfferStruct extract(Any any)
    {
        // TypeCode.equal compares the whole struct description, including id, name and members. An
        // Any holding another type, or a struct TypeCode whose member list differs from the 84
        // built in type(), is rejected before any bytes are read.
        if(!any.type().equal(type()))
        {
            // BAD_TYPECODE is a CORBA system exception and therefore unchecked, so it propagates
            // out of extract without being declared.
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // The input stream starts at the first encoded field, so read must consume fields in the
        // same sequence in which write produced them.
        return read(any.create_input_stream());
    }

    /**
     * Cached struct TypeCode: null until the first call to type() fills it, after which each call
     * returns this same object.
     */
    private static TypeCode _type = null;

    /**
     * Builds the TypeCode for all 84 members on the first call and caches it in _type. Each member
     * pairs a field name with a primitive TypeCode from the ORB. The resulting struct TypeCode
     * carries the repository id from id() and the name GFISpotOfferStruct, and it is what insert
     * stamps on an Any and what extract compares against.
     */
    public static TypeCode type()
    {
        // The member list is built only while _type is null; each later call goes straight to the
        // return.
        if(_type == null)
        {
            // The array size must equal the number of members filled below, indices 0 through 83.
            // Adding a field means growing this array, adding the member at the matching position,
            // and changing read and write at that same position.
            org.omg.CORBA.StructMember _s0[] = new org.omg.CORBA.StructMember[84];
            // Each primitive TypeCode is requested from a fresh _orb() call. The third
            // StructMember argument, an IDLType, is left null; the TypeCode passed as the second
            // argument is what describes the member.
            org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
            org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
            // tk_long is the CORBA 32-bit integer, which read_long and write_long carry as a Java
            // int.
            org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
            org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
            // get_primitive_tc with tk_string gives an unbounded string TypeCode, so no length
            // limit is part of the type; the value travels through write_string and read_string.
            org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
            org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
            org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
            org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
            org.omg.CORBA.TypeCode _tc_MiI9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[8] = new org.omg.CORBA.StructMember("MiI", _tc_MiI9_0, null);
            org.omg.CORBA.TypeCode _tc_FiAltI10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[9] = new org.omg.CORBA.StructMember("FiAltI", _tc_FiAltI10_0, null);
            org.omg.CORBA.TypeCode _tc_FiAltITyp11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[10] = new org.omg.CORBA.StructMember("FiAltITyp", _tc_FiAltITyp11_0, null);
            org.omg.CORBA.TypeCode _tc_FiDesc12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[11] = new org.omg.CORBA.StructMember("FiDesc", _tc_FiDesc12_0, null);
            org.omg.CORBA.TypeCode _tc_FiTyp13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[12] = new org.omg.CORBA.StructMember("FiTyp", _tc_FiTyp13_0, null);
            org.omg.CORBA.TypeCode _tc_FiSubTyp14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[13] = new org.omg.CORBA.StructMember("FiSubTyp", _tc_FiSubTyp14_0, null);
            org.omg.CORBA.TypeCode _tc_BaseCrcy15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[14] = new org.omg.CORBA.StructMember("BaseCrcy", _tc_BaseCrcy15_0, null);
            org.omg.CORBA.TypeCode _tc_TermCrcy16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[15] = new org.omg.CORBA.StructMember("TermCrcy", _tc_TermCrcy16_0, null);
            org.omg.CORBA.TypeCode _tc_RatePrcsn17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[16] = new org.omg.CORBA.StructMember("RatePrcsn", _tc_RatePrcsn17_0, null);
            org.omg.CORBA.TypeCode _tc_InvRatePrcsn18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[17] = new org.omg.CORBA.StructMember("InvRatePrcsn", _tc_InvRatePrcsn18_0, null);
            org.omg.CORBA.TypeCode _tc_DispPntsOffset19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[18] = new org.omg.CORBA.StructMember("DispPntsOffset", _tc_DispPntsOffset19_0, null);
            org.omg.CORBA.TypeCode _tc_InvDispPntsOffset20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[19] = new org.omg.CORBA.StructMember("InvDispPntsOffset", _tc_InvDispPntsOffset20_0, null);
            org.omg.CORBA.TypeCode _tc_DestSys21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[20] = new org.omg.CORBA.StructMember("DestSys", _tc_DestSys21_0, null);
            org.omg.CORBA.TypeCode _tc_BrchC22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[21] = new org.omg.CORBA.StructMember("BrchC", _tc_BrchC22_0, null);
            org.omg.CORBA.TypeCode _tc_TrdrGrp23_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[22] = new org.omg.CORBA.StructMember("TrdrGrp", _tc_TrdrGrp23_0, null);
            org.omg.CORBA.TypeCode _tc_PrcSuppTyp24_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[23] = new org.omg.CORBA.StructMember("PrcSuppTyp", _tc_PrcSuppTyp24_0, null);
            org.omg.CORBA.TypeCode _tc_MatD25_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[24] = new org.omg.CORBA.StructMember("MatD", _tc_MatD25_0, null);
            org.omg.CORBA.TypeCode _tc_TrdPrcD26_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[25] = new org.omg.CORBA.StructMember("TrdPrcD", _tc_TrdPrcD26_0, null);
            // Members 26 to 39 form the first of three blocks with the same shape: three longs,
            // two double-then-string pairs, then seven doubles, 14 members in all. The second
            // block starts at 26 + 14 = 40, and the third at 40 + 14 = 54, ending at 67.
            org.omg.CORBA.TypeCode _tc_T1OffrStC27_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[26] = new org.omg.CORBA.StructMember("T1OffrStC", _tc_T1OffrStC27_0, null);
            org.omg.CORBA.TypeCode _tc_T1Sprd28_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[27] = new org.omg.CORBA.StructMember("T1Sprd", _tc_T1Sprd28_0, null);
            org.omg.CORBA.TypeCode _tc_T1PrcSkw29_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[28] = new org.omg.CORBA.StructMember("T1PrcSkw", _tc_T1PrcSkw29_0, null);
            org.omg.CORBA.TypeCode _tc_T1BidPValA30_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[29] = new org.omg.CORBA.StructMember("T1BidPValA", _tc_T1BidPValA30_0, null);
            org.omg.CORBA.TypeCode _tc_T1DsplyBidPValA31_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[30] = new org.omg.CORBA.StructMember("T1DsplyBidPValA", _tc_T1DsplyBidPValA31_0, null);
            org.omg.CORBA.TypeCode _tc_T1AskPValA32_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[31] = new org.omg.CORBA.StructMember("T1AskPValA", _tc_T1AskPValA32_0, null);
            org.omg.CORBA.TypeCode _tc_T1DsplyAskPValA33_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[32] = new org.omg.CORBA.StructMember("T1DsplyAskPValA", _tc_T1DsplyAskPValA33_0, null);
            org.omg.CORBA.TypeCode _tc_T1BidLimit34_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[33] = new org.omg.CORBA.StructMember("T1BidLimit", _tc_T1BidLimit34_0, null);
            org.omg.CORBA.TypeCode _tc_T1AskLimit35_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[34] = new org.omg.CORBA.StructMember("T1AskLimit", _tc_T1AskLimit35_0, null);
            org.omg.CORBA.TypeCode _tc_T1BaseLmt36_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[35] = new org.omg.CORBA.StructMember("T1BaseLmt", _tc_T1BaseLmt36_0, null);
            org.omg.CORBA.TypeCode _tc_T1XBTCSp37_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[36] = new org.omg.CORBA.StructMember("T1XBTCSp", _tc_T1XBTCSp37_0, null);
            org.omg.CORBA.TypeCode _tc_T1XBBCSp38_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[37] = new org.omg.CORBA.StructMember("T1XBBCSp", _tc_T1XBBCSp38_0, null);
            org.omg.CORBA.TypeCode _tc_T1XATCSp39_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[38] = new org.omg.CORBA.StructMember("T1XATCSp", _tc_T1XATCSp39_0, null);
            org.omg.CORBA.TypeCode _tc_T1XABCSp40_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[39] = new org.omg.CORBA.StructMember("T1XABCSp", _tc_T1XABCSp40_0, null);
            // Second block: same member kinds and order as indices 26 to 39, shifted by 14.
            org.omg.CORBA.TypeCode _tc_T2OffrStC41_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[40] = new org.omg.CORBA.StructMember("T2OffrStC", _tc_T2OffrStC41_0, null);
            org.omg.CORBA.TypeCode _tc_T2Sprd42_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[41] = new org.omg.CORBA.StructMember("T2Sprd", _tc_T2Sprd42_0, null);
            org.omg.CORBA.TypeCode _tc_T2PrcSkw43_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[42] = new org.omg.CORBA.StructMember("T2PrcSkw", _tc_T2PrcSkw43_0, null);
            org.omg.CORBA.TypeCode _tc_T2BidPValA44_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[43] = new org.omg.CORBA.StructMember("T2BidPValA", _tc_T2BidPValA44_0, null);
            org.omg.CORBA.TypeCode _tc_T2DsplyBidPValA45_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[44] = new org.omg.CORBA.StructMember("T2DsplyBidPValA", _tc_T2DsplyBidPValA45_0, null);
            org.omg.CORBA.TypeCode _tc_T2AskPValA46_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[45] = new org.omg.CORBA.StructMember("T2AskPValA", _tc_T2AskPValA46_0, null);
            org.omg.CORBA.TypeCode _tc_T2DsplyAskPValA47_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[46] = new org.omg.CORBA.StructMember("T2DsplyAskPValA", _tc_T2DsplyAskPValA47_0, null);
            org.omg.CORBA.TypeCode _tc_T2BidLimit48_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[47] = new org.omg.CORBA.StructMember("T2BidLimit", _tc_T2BidLimit48_0, null);
            org.omg.CORBA.TypeCode _tc_T2AskLimit49_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[48] = new org.omg.CORBA.StructMember("T2AskLimit", _tc_T2AskLimit49_0, null);
            org.omg.CORBA.TypeCode _tc_T2BaseLmt50_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[49] = new org.omg.CORBA.StructMember("T2BaseLmt", _tc_T2BaseLmt50_0, null);
            org.omg.CORBA.TypeCode _tc_T2XBTCSp51_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[50] = new org.omg.CORBA.StructMember("T2XBTCSp", _tc_T2XBTCSp51_0, null);
            org.omg.CORBA.TypeCode _tc_T2XBBCSp52_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[51] = new org.omg.CORBA.StructMember("T2XBBCSp", _tc_T2XBBCSp52_0, null);
            org.omg.CORBA.TypeCode _tc_T2XATCSp53_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[52] = new org.omg.CORBA.StructMember("T2XATCSp", _tc_T2XATCSp53_0, null);
            org.omg.CORBA.TypeCode _tc_T2XABCSp54_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[53] = new org.omg.CORBA.StructMember("T2XABCSp", _tc_T2XABCSp54_0, null);
            // Third block, indices 54 to 67; the next member after it is index 68.
            org.omg.CORBA.TypeCode _tc_T3OffrStC55_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[54] = new org.omg.CORBA.StructMember("T3OffrStC", _tc_T3OffrStC55_0, null);
            org.omg.CORBA.TypeCode _tc_T3Sprd56_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[55] = new org.omg.CORBA.StructMember("T3Sprd", _tc_T3Sprd56_0, null);
            org.omg.CORBA.TypeCode _tc_T3PrcSkw57_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[56] = new org.omg.CORBA.StructMember("T3PrcSkw", _tc_T3PrcSkw57_0, null);
            org.omg.CORBA.TypeCode _tc_T3BidPValA58_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[57] = new org.omg.CORBA.StructMember("T3BidPValA", _tc_T3BidPValA58_0, null);
            org.omg.CORBA.TypeCode _tc_T3DsplyBidPValA59_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[58] = new org.omg.CORBA.StructMember("T3DsplyBidPValA", _tc_T3DsplyBidPValA59_0, null);
            org.omg.CORBA.TypeCode _tc_T3AskPValA60_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[59] = new org.omg.CORBA.StructMember("T3AskPValA", _tc_T3AskPValA60_0, null);
            org.omg.CORBA.TypeCode _tc_T3DsplyAskPValA61_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[60] = new org.omg.CORBA.StructMember("T3DsplyAskPValA", _tc_T3DsplyAskPValA61_0, null);
            org.omg.CORBA.TypeCode _tc_T3BidLimit62_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[61] = new org.omg.CORBA.StructMember("T3BidLimit", _tc_T3BidLimit62_0, null);
            org.omg.CORBA.TypeCode _tc_T3AskLimit63_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[62] = new org.omg.CORBA.StructMember("T3AskLimit", _tc_T3AskLimit63_0, null);
            org.omg.CORBA.TypeCode _tc_T3BaseLmt64_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[63] = new org.omg.CORBA.StructMember("T3BaseLmt", _tc_T3BaseLmt64_0, null);
            org.omg.CORBA.TypeCode _tc_T3XBTCSp65_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[64] = new org.omg.CORBA.StructMember("T3XBTCSp", _tc_T3XBTCSp65_0, null);
            org.omg.CORBA.TypeCode _tc_T3XBBCSp66_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[65] = new org.omg.CORBA.StructMember("T3XBBCSp", _tc_T3XBBCSp66_0, null);
            org.omg.CORBA.TypeCode _tc_T3XATCSp67_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[66] = new org.omg.CORBA.StructMember("T3XATCSp", _tc_T3XATCSp67_0, null);
            org.omg.CORBA.TypeCode _tc_T3XABCSp68_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[67] = new org.omg.CORBA.StructMember("T3XABCSp", _tc_T3XABCSp68_0, null);
            // Three doubles follow at indices 68 to 70. ATPrcSkw is a double while each block's
            // PrcSkw member is a long, so the two kinds must not be confused when editing.
            org.omg.CORBA.TypeCode _tc_ATMidPt69_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[68] = new org.omg.CORBA.StructMember("ATMidPt", _tc_ATMidPt69_0, null);
            org.omg.CORBA.TypeCode _tc_ATOrBkSp70_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[69] = new org.omg.CORBA.StructMember("ATOrBkSp", _tc_ATOrBkSp70_0, null);
            org.omg.CORBA.TypeCode _tc_ATPrcSkw71_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[70] = new org.omg.CORBA.StructMember("ATPrcSkw", _tc_ATPrcSkw71_0, null);
            // A run of eight tk_char members, indices 71 to 78, each moved with read_char and
            // write_char; a CORBA char is a single 8-bit character on the wire.
            org.omg.CORBA.TypeCode _tc_CalcPrcF72_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[71] = new org.omg.CORBA.StructMember("CalcPrcF", _tc_CalcPrcF72_0, null);
            org.omg.CORBA.TypeCode _tc_SprdMthd73_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[72] = new org.omg.CORBA.StructMember("SprdMthd", _tc_SprdMthd73_0, null);
            org.omg.CORBA.TypeCode _tc_MktState74_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[73] = new org.omg.CORBA.StructMember("MktState", _tc_MktState74_0, null);
            org.omg.CORBA.TypeCode _tc_WideUpdF75_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[74] = new org.omg.CORBA.StructMember("WideUpdF", _tc_WideUpdF75_0, null);
            org.omg.CORBA.TypeCode _tc_TolFailF76_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[75] = new org.omg.CORBA.StructMember("TolFailF", _tc_TolFailF76_0, null);
            org.omg.CORBA.TypeCode _tc_BidOffrF77_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[76] = new org.omg.CORBA.StructMember("BidOffrF", _tc_BidOffrF77_0, null);
            org.omg.CORBA.TypeCode _tc_MDSFailF78_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[77] = new org.omg.CORBA.StructMember("MDSFailF", _tc_MDSFailF78_0, null);
            org.omg.CORBA.TypeCode _tc_UsrSuspF79_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[78] = new org.omg.CORBA.StructMember("UsrSuspF", _tc_UsrSuspF79_0, null);
            // A string member sits inside the char run at index 79, between UsrSuspF and RateSrc;
            // read and write keep this same interleaving.
            org.omg.CORBA.TypeCode _tc_MktSkwBrch80_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[79] = new org.omg.CORBA.StructMember("MktSkwBrch", _tc_MktSkwBrch80_0, null);
            org.omg.CORBA.TypeCode _tc_RateSrc81_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            _s0[80] = new org.omg.CORBA.StructMember("RateSrc", _tc_RateSrc81_0, null);
            // The last three members, indices 81 to 83, are strings, bringing the count to 84 and
            // filling the array exactly.
            org.omg.CORBA.TypeCode _tc_Tmstmp82_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[81] = new org.omg.CORBA.StructMember("Tmstmp", _tc_Tmstmp82_0, null);
            org.omg.CORBA.TypeCode _tc_TmZoneC83_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[82] = new org.omg.CORBA.StructMember("TmZoneC", _tc_TmZoneC83_0, null);
            org.omg.CORBA.TypeCode _tc_PubTmStmp84_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[83] = new org.omg.CORBA.StructMember("PubTmStmp", _tc_PubTmStmp84_0, null);
            // create_struct_tc combines the repository id, the struct name and the member array
            // into one TypeCode. _type stays null until this assignment, so if an earlier step
            // throws, the next call to type() starts the build again from the beginning.
            _type = _orb().create_struct_tc(id(), "GFISpotOfferStruct", _s0);
        }
        return _type;
    }

    /**
     * Supplies the ORB that type() uses as a factory for primitive and struct TypeCodes; within
     * this class it is called only from there.
     */
    public static ORB _orb()
    {
        // The no-argument ORB.init returns the singleton ORB, which is limited to acting as a
        // TypeCode and Any factory, so building the TypeCode does not need a fully initialised
        // ORB.
        return ORB.init();
    }

    /**
     * Repository id placed in the TypeCode. Struct TypeCodes with different ids do not compare
     * equal, so extract accepts only an Any whose TypeCode carries this same string.
     */
    public static String id()
    {
        // IDL repository id format: the IDL: prefix, the type name with no enclosing module, then
        // major.minor version 1.0.
        return "IDL:GFISpotOfferStruct:1.0";
    }

    /**
     * Builds a new struct and fills each of the 84 fields from istream in the member order of
     * type(). The stream carries no field names or markers, so the position of each call decides
     * which field a value lands in. If a stream call throws, the half-filled struct is never
     * returned, because the exception leaves read before the return.
     */
    public static GFISpotOfferStruct read(InputStream istream)
    {
        // A new instance is created on every call, so each call returns its own struct object.
        GFISpotOfferStruct value = new GFISpotOfferStruct();
        // The two version doubles come first. Under CDR alignment, each primitive starts on a
        // boundary of its own size (8 bytes for a double, 4 for a long), so a value's position in
        // this sequence also decides any padding before it.
        value.majVers = istream.read_double();
        value.minVers = istream.read_double();
        value.EntityID = istream.read_long();
        value.EntityVersion = istream.read_long();
        value.EntitySourceSystem = istream.read_string();
        value.REC_TYPE = istream.read_long();
        value.REC_STATUS = istream.read_long();
        value.MSG_TYPE = istream.read_long();
        value.MiI = istream.read_long();
        value.FiAltI = istream.read_string();
        value.FiAltITyp = istream.read_string();
        value.FiDesc = istream.read_string();
        value.FiTyp = istream.read_string();
        value.FiSubTyp = istream.read_string();
        value.BaseCrcy = istream.read_string();
        value.TermCrcy = istream.read_string();
        value.RatePrcsn = istream.read_long();
        value.InvRatePrcsn = istream.read_long();
        value.DispPntsOffset = istream.read_long();
        value.InvDispPntsOffset = istream.read_long();
        value.DestSys = istream.read_string();
        value.BrchC = istream.read_string();
        value.TrdrGrp = istream.read_long();
        value.PrcSuppTyp = istream.read_string();
        value.MatD = istream.read_string();
        value.TrdPrcD = istream.read_string();
        // Start of the first 14-field block; this block and the two after it must mirror indices
        // 26 to 67 of type() exactly.
        value.T1OffrStC = istream.read_long();
        value.T1Sprd = istream.read_long();
        value.T1PrcSkw = istream.read_long();
        value.T1BidPValA = istream.read_double();
        value.T1DsplyBidPValA = istream.read_string();
        value.T1AskPValA = istream.read_double();
        value.T1DsplyAskPValA = istream.read_string();
        value.T1BidLimit = istream.read_double();
        value.T1AskLimit = istream.read_double();
        value.T1BaseLmt = istream.read_double();
        value.T1XBTCSp = istream.read_double();
        value.T1XBBCSp = istream.read_double();
        value.T1XATCSp = istream.read_double();
        value.T1XABCSp = istream.read_double();
        // Second block: the same read calls as the first, in the same order.
        value.T2OffrStC = istream.read_long();
        value.T2Sprd = istream.read_long();
        value.T2PrcSkw = istream.read_long();
        value.T2BidPValA = istream.read_double();
        value.T2DsplyBidPValA = istream.read_string();
        value.T2AskPValA = istream.read_double();
        value.T2DsplyAskPValA = istream.read_string();
        value.T2BidLimit = istream.read_double();
        value.T2AskLimit = istream.read_double();
        value.T2BaseLmt = istream.read_double();
        value.T2XBTCSp = istream.read_double();
        value.T2XBBCSp = istream.read_double();
        value.T2XATCSp = istream.read_double();
        value.T2XABCSp = istream.read_double();
        // Third block, ending with T3XABCSp just before the three AT doubles.
        value.T3OffrStC = istream.read_long();
        value.T3Sprd = istream.read_long();
        value.T3PrcSkw = istream.read_long();
        value.T3BidPValA = istream.read_double();
        value.T3DsplyBidPValA = istream.read_string();
        value.T3AskPValA = istream.read_double();
        value.T3DsplyAskPValA = istream.read_string();
        value.T3BidLimit = istream.read_double();
        value.T3AskLimit = istream.read_double();
        value.T3BaseLmt = istream.read_double();
        value.T3XBTCSp = istream.read_double();
        value.T3XBBCSp = istream.read_double();
        value.T3XATCSp = istream.read_double();
        value.T3XABCSp = istream.read_double();
        value.ATMidPt = istream.read_double();
        value.ATOrBkSp = istream.read_double();
        value.ATPrcSkw = istream.read_double();
        // Eight single characters follow, each returned by read_char as a Java char.
        value.CalcPrcF = istream.read_char();
        value.SprdMthd = istream.read_char();
        value.MktState = istream.read_char();
        value.WideUpdF = istream.read_char();
        value.TolFailF = istream.read_char();
        value.BidOffrF = istream.read_char();
        value.MDSFailF = istream.read_char();
        value.UsrSuspF = istream.read_char();
        // This string read sits between two char reads, matching index 79 in type() and the write
        // at the same position.
        value.MktSkwBrch = istream.read_string();
        value.RateSrc = istream.read_char();
        value.Tmstmp = istream.read_string();
        value.TmZoneC = istream.read_string();
        // Last field; once it is read, the stream position is just past this struct, so a caller
        // reading further values from the same stream continues from there.
        value.PubTmStmp = istream.read_string();
        return value;
    }

    /**
     * Encodes value's 84 fields in the exact order in which read consumes them and type() declares
     * them. Only the members are written, one after another, with no header or count. A caller
     * that writes several structs back to back must read them back in the same number and order.
     * value must be non-null, since each field is accessed directly.
     */
    public static void write(OutputStream ostream, GFISpotOfferStruct value)
    {
        // Changing a field's kind here without changing it in read and type() shifts the decoding
        // of every later field.
        ostream.write_double(value.majVers);
        ostream.write_double(value.minVers);
        ostream.write_long(value.EntityID);
        ostream.write_long(value.EntityVersion);
        ostream.write_string(value.EntitySourceSystem);
        ostream.write_long(value.REC_TYPE);
        ostream.write_long(value.REC_STATUS);
        ostream.write_long(value.MSG_TYPE);
        ostream.write_long(value.MiI);
        ostream.write_string(value.FiAltI);
        ostream.write_string(value.FiAltITyp);
        ostream.write_string(value.FiDesc);
        ostream.write_string(value.FiTyp);
        ostream.write_string(value.FiSubTyp);
        ostream.write_string(value.BaseCrcy);
        ostream.write_string(value.TermCrcy);
        ostream.write_long(value.RatePrcsn);
        ostream.write_long(value.InvRatePrcsn);
        ostream.write_long(value.DispPntsOffset);
        ostream.write_long(value.InvDispPntsOffset);
        ostream.write_string(value.DestSys);
        ostream.write_string(value.BrchC);
        ostream.write_long(value.TrdrGrp);
        ostream.write_string(value.PrcSuppTyp);
        ostream.write_string(value.MatD);
        ostream.write_string(value.TrdPrcD);
        // First block of 14; the second and third blocks below repeat the same call kinds in the
        // same order.
        ostream.write_long(value.T1OffrStC);
        ostream.write_long(value.T1Sprd);
        ostream.write_long(value.T1PrcSkw);
        ostream.write_double(value.T1BidPValA);
        ostream.write_string(value.T1DsplyBidPValA);
        ostream.write_double(value.T1AskPValA);
        ostream.write_string(value.T1DsplyAskPValA);
        ostream.write_double(value.T1BidLimit);
        ostream.write_double(value.T1AskLimit);
        ostream.write_double(value.T1BaseLmt);
        ostream.write_double(value.T1XBTCSp);
        ostream.write_double(value.T1XBBCSp);
        ostream.write_double(value.T1XATCSp);
        ostream.write_double(value.T1XABCSp);
        ostream.write_long(value.T2OffrStC);
        ostream.write_long(value.T2Sprd);
        ostream.write_long(value.T2PrcSkw);
        ostream.write_double(value.T2BidPValA);
        ostream.write_string(value.T2DsplyBidPValA);
        ostream.write_double(value.T2AskPValA);
        ostream.write_string(value.T2DsplyAskPValA);
        ostream.write_double(value.T2BidLimit);
        ostream.write_double(value.T2AskLimit);
        ostream.write_double(value.T2BaseLmt);
        ostream.write_double(value.T2XBTCSp);
        ostream.write_double(value.T2XBBCSp);
        ostream.write_double(value.T2XATCSp);
        ostream.write_double(value.T2XABCSp);
        ostream.write_long(value.T3OffrStC);
        ostream.write_long(value.T3Sprd);
        ostream.write_long(value.T3PrcSkw);
        ostream.write_double(value.T3BidPValA);
        ostream.write_string(value.T3DsplyBidPValA);
        ostream.write_double(value.T3AskPValA);
        ostream.write_string(value.T3DsplyAskPValA);
        ostream.write_double(value.T3BidLimit);
        ostream.write_double(value.T3AskLimit);
        ostream.write_double(value.T3BaseLmt);
        ostream.write_double(value.T3XBTCSp);
        ostream.write_double(value.T3XBBCSp);
        ostream.write_double(value.T3XATCSp);
        ostream.write_double(value.T3XABCSp);
        ostream.write_double(value.ATMidPt);
        ostream.write_double(value.ATOrBkSp);
        ostream.write_double(value.ATPrcSkw);
        // The eight character fields go out one CORBA char each, in the order of indices 71 to 78.
        ostream.write_char(value.CalcPrcF);
        ostream.write_char(value.SprdMthd);
        ostream.write_char(value.MktState);
        ostream.write_char(value.WideUpdF);
        ostream.write_char(value.TolFailF);
        ostream.write_char(value.BidOffrF);
        ostream.write_char(value.MDSFailF);
        ostream.write_char(value.UsrSuspF);
        // Mirrors the string read between UsrSuspF and RateSrc.
        ostream.write_string(value.MktSkwBrch);
        ostream.write_char(value.RateSrc);
        ostream.write_string(value.Tmstmp);
        ostream.write_string(value.TmZoneC);
        // Final member. The encoding ends here with no trailer, so its length depends only on the
        // string contents and the alignment padding.
        ostream.write_string(value.PubTmStmp);
    }
}
