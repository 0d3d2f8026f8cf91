/*
 * Converts GFILoanFacilityStruct values to and from the CORBA wire form and describes them with a
 * TypeCode. write and read walk the 42 members in one fixed order, handing the two nested lists to
 * their own helpers. type() lists the same members in the same order, so all three must change
 * together. insert and extract move a struct through an org.omg.CORBA.Any by calling write or
 * read, with type() as the tag. The TypeCode is built once and cached in a static field shared by
 * every method that calls type().
 */
package zallarex.orbixweb;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/* Struct type: GFILoanFacilityStruct */

public class GFILoanFacilityStructHelper
{
    /**
     * Cached struct TypeCode, null until the first type() call. Every later call reuses this one
     * instance, including GFILoanFacilityStructListHelper, which embeds it as its element type.
     */
    private static TypeCode _type;

    /**
     * Stores a struct in an Any by marshalling it once: the Any is tagged with type(), the struct
     * is written into a stream the Any creates, and that stream is read back as the Any's value.
     */
    public static void insert(
        org.omg.CORBA.Any any, GFILoanFacilityStruct      theStruct)
    {
        OutputStream outstream;

        any.type(type());
        outstream = any.create_output_stream();
        write(outstream, theStruct);
        // This call fills the Any's value from the bytes just written, under the same TypeCode
        // that was set on the first line.
        any.read_value(outstream.create_input_stream(), type());
    }

    public static GFILoanFacilityStruct extract (org.omg.CORBA.Any any)
    {
        // The Any's TypeCode must equal this struct's exactly, including the id from id(), member
        // names and member order. Any other type, such as an Any holding one of the nested lists,
        // raises BAD_TYPECODE before any bytes are read.
        if (! any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
        }

        InputStream instream = any.create_input_stream();
        // Unmarshals from the start of the Any's value, using the same member order that write
        // used.
        return read(instream);
    }

    /**
     * Builds the struct TypeCode on the first call. Each StructMember pairs a member name with its
     * TypeCode, and the array index is the member's wire position, so index 10 must be the
     * eleventh value read and written.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Sized for exactly 42 members, indices 0 to 41. Adding a member means enlarging this
            // array, adding an entry here and adding matching calls in read and write at the same
            // position.
            StructMember[] StructMembers = new StructMember[42];
            TypeCode tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[0] = new StructMember("majVers", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[1] = new StructMember("minVers", tc, null) ;

            // tk_long is the 32-bit IDL long, which maps to Java int and pairs with read_long and
            // write_long below.
            tc = _orb().get_primitive_tc(TCKind.tk_long) ;

            StructMembers[2] = new StructMember("EntityID", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;

            StructMembers[3] = new StructMember("EntityVersion", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[4] = new StructMember("EntitySourceSystem", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;

            StructMembers[5] = new StructMember("REC_TYPE", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;

            StructMembers[6] = new StructMember("REC_STATUS", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;

            StructMembers[7] = new StructMember("MSG_TYPE", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[8] = new StructMember("Tmstmp", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[9] = new StructMember("ProdActnC", tc, null) ;

            // This member's type comes from the list helper's own type(), so the struct TypeCode
            // embeds whatever sequence that helper describes.
            tc = AltLoanFcltyISubStructListHelper.type();

            StructMembers[10] = new StructMember("AltLoanFcltyIList", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[11] = new StructMember("LnFcltyI", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[12] = new StructMember("LnFcltyCusp", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[13] = new StructMember("LnDealI", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[14] = new StructMember("LnFcltyName", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[15] = new StructMember("LnFcltyTyp", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_long) ;

            StructMembers[16] = new StructMember("LSTAFcltyTyp", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[17] = new StructMember("ProdDesc", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[18] = new StructMember("GlbSz", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[19] = new StructMember("USDGlbSz", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[20] = new StructMember("FundAmt", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[21] = new StructMember("IssD", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[22] = new StructMember("MatD", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[23] = new StructMember("IssCrcyC", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[24] = new StructMember("IssCntry", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[25] = new StructMember("COBSIndC", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[26] = new StructMember("COBSIndDesc", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[27] = new StructMember("SICIndC", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[28] = new StructMember("CpnFrq", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[29] = new StructMember("DaysTyp", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[30] = new StructMember("SprdDrwn", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[31] = new StructMember("SprdUndrwn", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[32] = new StructMember("BsRtCtgry", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[33] = new StructMember("IntTypC", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[34] = new StructMember("LstRResetD", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[35] = new StructMember("BaseR", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_double) ;

            StructMembers[36] = new StructMember("AllInR", tc, null) ;

            // tk_char is a single IDL char. It matches read_char and write_char for LnProratF and
            // LnFundInd, unlike the string members around it.
            tc = _orb().get_primitive_tc(TCKind.tk_char) ;

            StructMembers[37] = new StructMember("LnProratF", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[38] = new StructMember("LnSnrLvl", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_char) ;

            StructMembers[39] = new StructMember("LnFundInd", tc, null) ;

            tc = _orb().get_primitive_tc(TCKind.tk_string) ;

            StructMembers[40] = new StructMember("LnkFcltyCsp", tc, null) ;

            // The second nested sequence is also the struct's final member, index 41.
            tc = LnPrdRateSubStructListHelper.type();

            StructMembers[41] = new StructMember("LnPrdRateList", tc, null) ;


            // The repository id from id() and the name GFILoanFacilityStruct identify the struct.
            // Caching the result in _type means the members are assembled only on the first call.
            _type = _orb().create_struct_tc(id(), "GFILoanFacilityStruct", StructMembers);
        }

        return _type;
    }


    /**
     * Returns the ORB from the no-argument ORB.init(). In this class it serves only as a factory
     * for primitive and struct TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Repository id placed in the TypeCode that type() builds. It is part of what the equal()
     * check in extract compares.
     */
    public static String id() {
        return "IDL:GFILoanFacilityStruct:1.0";
    }

    /**
     * Builds a new struct and fills each field straight from the stream in wire order. A read out
     * of order would consume bytes meant for a neighbouring field and shift every later value. For
     * example, swapping the first two reads would put the sender's minVers into majVers.
     */
    public static GFILoanFacilityStruct read(org.omg.CORBA.portable.InputStream instream)
    {
        GFILoanFacilityStruct  tmpStruct = new GFILoanFacilityStruct();

        tmpStruct.majVers = instream.read_double();
        tmpStruct.minVers = instream.read_double();
        tmpStruct.EntityID = instream.read_long();
        tmpStruct.EntityVersion = instream.read_long();
        tmpStruct.EntitySourceSystem = instream.read_string();
        tmpStruct.REC_TYPE = instream.read_long();
        tmpStruct.REC_STATUS = instream.read_long();
        tmpStruct.MSG_TYPE = instream.read_long();
        tmpStruct.Tmstmp = instream.read_string();
        tmpStruct.ProdActnC = instream.read_string();
        // The nested list is unmarshalled by its helper at this exact spot, between ProdActnC and
        // LnFcltyI, which is where write puts it.
        tmpStruct.AltLoanFcltyIList  =  AltLoanFcltyISubStructListHelper.read(instream);
        tmpStruct.LnFcltyI = instream.read_string();
        tmpStruct.LnFcltyCusp = instream.read_string();
        tmpStruct.LnDealI = instream.read_string();
        tmpStruct.LnFcltyName = instream.read_string();
        tmpStruct.LnFcltyTyp = instream.read_string();
        tmpStruct.LSTAFcltyTyp = instream.read_long();
        tmpStruct.ProdDesc = instream.read_string();
        tmpStruct.GlbSz = instream.read_double();
        tmpStruct.USDGlbSz = instream.read_double();
        tmpStruct.FundAmt = instream.read_double();
        tmpStruct.IssD = instream.read_string();
        tmpStruct.MatD = instream.read_string();
        tmpStruct.IssCrcyC = instream.read_string();
        tmpStruct.IssCntry = instream.read_string();
        tmpStruct.COBSIndC = instream.read_string();
        tmpStruct.COBSIndDesc = instream.read_string();
        tmpStruct.SICIndC = instream.read_string();
        tmpStruct.CpnFrq = instream.read_string();
        tmpStruct.DaysTyp = instream.read_string();
        tmpStruct.SprdDrwn = instream.read_double();
        tmpStruct.SprdUndrwn = instream.read_double();
        tmpStruct.BsRtCtgry = instream.read_string();
        tmpStruct.IntTypC = instream.read_string();
        tmpStruct.LstRResetD = instream.read_string();
        tmpStruct.BaseR = instream.read_double();
        tmpStruct.AllInR = instream.read_double();
        // read_char yields a Java char for this single-character field and for LnFundInd below.
        tmpStruct.LnProratF = instream.read_char();
        tmpStruct.LnSnrLvl = instream.read_string();
        tmpStruct.LnFundInd = instream.read_char();
        tmpStruct.LnkFcltyCsp = instream.read_string();
        tmpStruct.LnPrdRateList  =  LnPrdRateSubStructListHelper.read(instream);


        return tmpStruct;
    }

    /**
     * Marshals every field in the same order that read and type() use. theStruct must not be null,
     * because its first field is read before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream outstream, GFILoanFacilityStruct  theStruct)
    {
        outstream.write_double(theStruct.majVers);
        outstream.write_double(theStruct.minVers);
        outstream.write_long(theStruct.EntityID);
        outstream.write_long(theStruct.EntityVersion);
        outstream.write_string(theStruct.EntitySourceSystem);
        outstream.write_long(theStruct.REC_TYPE);
        outstream.write_long(theStruct.REC_STATUS);
        outstream.write_long(theStruct.MSG_TYPE);
        outstream.write_string(theStruct.Tmstmp);
        outstream.write_string(theStruct.ProdActnC);
        AltLoanFcltyISubStructListHelper.write(outstream, theStruct.AltLoanFcltyIList);
        outstream.write_string(theStruct.LnFcltyI);
        outstream.write_string(theStruct.LnFcltyCusp);
        outstream.write_string(theStruct.LnDealI);
        outstream.write_string(theStruct.LnFcltyName);
        outstream.write_string(theStruct.LnFcltyTyp);
        outstream.write_long(theStruct.LSTAFcltyTyp);
        outstream.write_string(theStruct.ProdDesc);
        outstream.write_double(theStruct.GlbSz);
        outstream.write_double(theStruct.USDGlbSz);
        outstream.write_double(theStruct.FundAmt);
        outstream.write_string(theStruct.IssD);
        outstream.write_string(theStruct.MatD);
        outstream.write_string(theStruct.IssCrcyC);
        outstream.write_string(theStruct.IssCntry);
        outstream.write_string(theStruct.COBSIndC);
        outstream.write_string(theStruct.COBSIndDesc);
        outstream.write_string(theStruct.SICIndC);
        outstream.write_string(theStruct.CpnFrq);
        outstream.write_string(theStruct.DaysTyp);
        outstream.write_double(theStruct.SprdDrwn);
        outstream.write_double(theStruct.SprdUndrwn);
        outstream.write_string(theStruct.BsRtCtgry);
        outstream.write_string(theStruct.IntTypC);
        outstream.write_string(theStruct.LstRResetD);
        outstream.write_double(theStruct.BaseR);
        outstream.write_double(theStruct.AllInR);
        outstream.write_char(theStruct.LnProratF);
        outstream.write_string(theStruct.LnSnrLvl);
        outstream.write_char(theStruct.LnFundInd);
        outstream.write_string(theStruct.LnkFcltyCsp);
        // This is the last member on the wire, and read likewise finishes with
        // LnPrdRateSubStructListHelper.read.
        LnPrdRateSubStructListHelper.write(outstream, theStruct.LnPrdRateList);

    }
}
