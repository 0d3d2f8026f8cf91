/*
 * Converts GFIDealTrancheStruct values to and from the CORBA wire form and describes their layout
 * as a TypeCode. write and read marshal the 37 members by position, in one fixed order, and hand
 * the eight list members to their own helpers. type() builds a struct TypeCode that lists the same
 * members in the same order, then caches it in a static field. insert and extract carry the
 * encoded bytes inside an Any, paired with type() so a receiver can check the type before
 * decoding.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIDealTrancheStructHelper
{
    /**
     * Cached struct TypeCode: null until the first type() call builds it, after which each call
     * returns this same object.
     */
    private static TypeCode _type;



    public GFIDealTrancheStructHelper()
    {
    }



    /**
     * Sets the Any's type, marshals s into an output stream the Any supplies, then has the Any
     * take in those bytes. The Any ends up holding encoded data rather than a reference to s.
     */
    public static void insert(Any any, GFIDealTrancheStruct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write( out, s);
        // The TypeCode given here has to be the one the bytes were written for, or the Any would
        // decode them with a different member layout.
        any.read_value( out.create_input_stream(), type() );
    }

    public static GFIDealTrancheStruct extract(Any any)
    {
        // equal requires an identical TypeCode, so an Any typed with an alias of this struct does
        // not pass. The list helper uses equivalent instead, which does accept aliases.
        if( any.type().equal(type()) )
        {
            InputStream in = any.create_input_stream();
            return read( in );
        }
        // Any mismatch lands here, including an Any that holds no value, whose tk_null type never
        // equals the struct type.
        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    /**
     * The member table below must name the fields in the exact order read and write use, because
     * the encoded stream carries no field names and is decoded purely by position. The nested list
     * types come from their helpers' own type() calls, which run while this one is being built.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
          // One slot for each of the 37 members. Adding a member means growing this array and
          // inserting the TypeCode entry, the read call and the write call at the same position.
          StructMember members[] = new StructMember[37];
          TypeCode tc;

          // IDL double maps to Java double and IDL long to a 32-bit Java int, matching the
          // read_double and read_long calls in read.
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[0] = new StructMember("majVers", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[1] = new StructMember("minVers", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          members[2] = new StructMember("EntityID", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          members[3] = new StructMember("EntityVersion", tc, null);
          // The primitive string TypeCode is unbounded, so the type encodes no length limit.
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[4] = new StructMember("EntitySourceSystem", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          members[5] = new StructMember("REC_TYPE", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          members[6] = new StructMember("REC_STATUS", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          members[7] = new StructMember("MSG_TYPE", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[8] = new StructMember("TrnchSrcSys", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          members[9] = new StructMember("DealI", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          members[10] = new StructMember("DealVNum", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[11] = new StructMember("DealSrcSys", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[12] = new StructMember("ActionC", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[13] = new StructMember("MsgTmStmp", tc, null);
          // List members take the TypeCode their own helper has already built, not a primitive
          // one.
          tc = zallarex.orbixweb.DealAltSubStructListHelper.type();
          members[14] = new StructMember("DealAltList", tc, null);
          tc = zallarex.orbixweb.TrnchAltSubStructListHelper.type();
          members[15] = new StructMember("TrnchAltList", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[16] = new StructMember("FiI", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[17] = new StructMember("FiITyp", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[18] = new StructMember("MatD", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[19] = new StructMember("PValA", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[20] = new StructMember("YldAmt", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[21] = new StructMember("CncssnAmt", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[22] = new StructMember("Cmmnts", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[23] = new StructMember("FrstCallD", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[24] = new StructMember("FrstCallPValA", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[25] = new StructMember("LstCallD", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[26] = new StructMember("LstCallPValA", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[27] = new StructMember("EntUsrI", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          members[28] = new StructMember("EntUsrDT", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[29] = new StructMember("Qty", tc, null);
          tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          members[30] = new StructMember("CpnR", tc, null);
          tc = zallarex.orbixweb.TrnchMuniSubStructListHelper.type();
          members[31] = new StructMember("TrnchMuniList", tc, null);
          tc = zallarex.orbixweb.TrnchBondSubStructListHelper.type();
          members[32] = new StructMember("TrnchBondList", tc, null);
          tc = zallarex.orbixweb.AmtSubStructListHelper.type();
          members[33] = new StructMember("AmtList", tc, null);
          tc = zallarex.orbixweb.DealRateSubStructListHelper.type();
          members[34] = new StructMember("DealRateList", tc, null);
          tc = zallarex.orbixweb.PriceAssnSubStructListHelper.type();
          members[35] = new StructMember("PriceAssnList", tc, null);
          tc = zallarex.orbixweb.NameValPrSubStructListHelper.type();
          members[36] = new StructMember("NameValPrList", tc, null);



          // Peers match this type by the repository ID from id(); "GFIDealTrancheStruct" is only
          // the display name.
          _type = _orb().create_struct_tc(id(), "GFIDealTrancheStruct", members );
        }
        return _type;
    }

    /**
     * ORB.init with no arguments returns the process-wide singleton ORB, so repeated calls here
     * create no new ORB. It serves only as a TypeCode factory.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository ID with no module prefix and version 1.0. equal compares TypeCodes that include
     * this ID, so a peer whose IDL yields a different ID will fail the check in extract.
     */
    public static String id()
    {
        return "IDL:GFIDealTrancheStruct:1.0";
    }

    /**
     * Creates a new struct and fills it field by field, in exactly the order write uses. Swapping
     * two reads would give each field bytes meant for another and shift every field after them.
     */
    public static GFIDealTrancheStruct read(InputStream in)
    {
        GFIDealTrancheStruct s = new GFIDealTrancheStruct();
        s.majVers = in.read_double();
        s.minVers = in.read_double();
        s.EntityID = in.read_long();
        s.EntityVersion = in.read_long();
        s.EntitySourceSystem = in.read_string();
        s.REC_TYPE = in.read_long();
        s.REC_STATUS = in.read_long();
        s.MSG_TYPE = in.read_long();
        s.TrnchSrcSys = in.read_string();
        s.DealI = in.read_long();
        s.DealVNum = in.read_long();
        s.DealSrcSys = in.read_string();
        s.ActionC = in.read_string();
        s.MsgTmStmp = in.read_string();
        // Each nested list is decoded by its own helper, which consumes its share of the stream
        // before control returns here for FiI.
        s.DealAltList = zallarex.orbixweb.DealAltSubStructListHelper.read(in);
        s.TrnchAltList = zallarex.orbixweb.TrnchAltSubStructListHelper.read(in);
        s.FiI = in.read_string();
        s.FiITyp = in.read_string();
        s.MatD = in.read_string();
        s.PValA = in.read_double();
        s.YldAmt = in.read_double();
        s.CncssnAmt = in.read_double();
        s.Cmmnts = in.read_string();
        s.FrstCallD = in.read_string();
        s.FrstCallPValA = in.read_double();
        s.LstCallD = in.read_string();
        s.LstCallPValA = in.read_double();
        s.EntUsrI = in.read_string();
        s.EntUsrDT = in.read_string();
        s.Qty = in.read_double();
        s.CpnR = in.read_double();
        s.TrnchMuniList = zallarex.orbixweb.TrnchMuniSubStructListHelper.read(in);
        s.TrnchBondList = zallarex.orbixweb.TrnchBondSubStructListHelper.read(in);
        s.AmtList = zallarex.orbixweb.AmtSubStructListHelper.read(in);
        s.DealRateList = zallarex.orbixweb.DealRateSubStructListHelper.read(in);
        s.PriceAssnList = zallarex.orbixweb.PriceAssnSubStructListHelper.read(in);
        s.NameValPrList = zallarex.orbixweb.NameValPrSubStructListHelper.read(in);
        return s;
    }

    /**
     * Sends each field of s straight to the stream, or to a nested list helper, in the member
     * order that type() declares and read expects.
     */
    public static void write( OutputStream out, GFIDealTrancheStruct s)
    {
        out.write_double(s.majVers);
        out.write_double(s.minVers);
        out.write_long(s.EntityID);
        out.write_long(s.EntityVersion);
        out.write_string(s.EntitySourceSystem);
        out.write_long(s.REC_TYPE);
        out.write_long(s.REC_STATUS);
        out.write_long(s.MSG_TYPE);
        out.write_string(s.TrnchSrcSys);
        out.write_long(s.DealI);
        out.write_long(s.DealVNum);
        out.write_string(s.DealSrcSys);
        out.write_string(s.ActionC);
        out.write_string(s.MsgTmStmp);
        zallarex.orbixweb.DealAltSubStructListHelper.write(out, s.DealAltList);
        zallarex.orbixweb.TrnchAltSubStructListHelper.write(out, s.TrnchAltList);
        out.write_string(s.FiI);
        out.write_string(s.FiITyp);
        out.write_string(s.MatD);
        out.write_double(s.PValA);
        out.write_double(s.YldAmt);
        out.write_double(s.CncssnAmt);
        out.write_string(s.Cmmnts);
        out.write_string(s.FrstCallD);
        out.write_double(s.FrstCallPValA);
        out.write_string(s.LstCallD);
        out.write_double(s.LstCallPValA);
        out.write_string(s.EntUsrI);
        out.write_string(s.EntUsrDT);
        out.write_double(s.Qty);
        out.write_double(s.CpnR);
        zallarex.orbixweb.TrnchMuniSubStructListHelper.write(out, s.TrnchMuniList);
        zallarex.orbixweb.TrnchBondSubStructListHelper.write(out, s.TrnchBondList);
        zallarex.orbixweb.AmtSubStructListHelper.write(out, s.AmtList);
        zallarex.orbixweb.DealRateSubStructListHelper.write(out, s.DealRateList);
        zallarex.orbixweb.PriceAssnSubStructListHelper.write(out, s.PriceAssnList);
        zallarex.orbixweb.NameValPrSubStructListHelper.write(out, s.NameValPrList);
    }
}
