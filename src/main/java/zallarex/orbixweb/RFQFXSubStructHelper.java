/*
 * Marshals one RFQFXSubStruct to and from CORBA streams and Any values, and describes its layout
 * as a struct TypeCode. read and write handle the 33 fields in one fixed order, which matches the
 * member array built in type(). CDR carries no field names, so that shared order is the only thing
 * tying bytes to fields. insert and extract wrap the stream methods for Any values, and both check
 * against the cached TypeCode. RFQFXSubStructListHelper reuses read, write and type() for each
 * element of its sequences.
 */
package zallarex.orbixweb;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class RFQFXSubStructHelper
{
    /**
     * Built once by type() and then returned to every caller, including RFQFXSubStructListHelper
     * when it builds its element type.
     */
    private static TypeCode typeCache;

    /**
     * Sets the Any's TypeCode before writing. The value is then marshalled into a stream the Any
     * creates, and read_value loads those bytes back into the Any under the same TypeCode.
     */
    public static void insert( org.omg.CORBA.Any any, RFQFXSubStruct val)
        {
        any.type( type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, val);
        any.read_value( out.create_input_stream(), type() );
        }
    public static RFQFXSubStruct extract( org.omg.CORBA.Any any)
        {
        // equal() demands an exact match, including the struct name and every member name. A
        // TypeCode with the same 33 member types but different names is therefore rejected with
        // BAD_TYPECODE.
        if ( !any.type().equal( type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read( any.create_input_stream());
        }    
    public static TypeCode type()
        {
        if(typeCache == null)
            {
            // The array size must equal the number of fields that read and write handle: 14
            // string, 6 char, 10 long and 3 double members make 33.
            StructMember[] _members = new StructMember[33];
            TypeCode _tcOf_members = null;            
            // Each member gets a primitive TypeCode from the ORB. tk_long is the 32-bit IDL long
            // that carries a Java int, not a Java long.
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[0] = new StructMember( "RFQFXKey", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_char);
            _members[1] = new StructMember( "InvrsQuotF", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_char);
            _members[2] = new StructMember( "TrncCrcyF", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[3] = new StructMember( "BrchC", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[4] = new StructMember( "PrmryManPrcBrchC", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[5] = new StructMember( "CustSlsBrchC", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[6] = new StructMember( "SpotD", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[7] = new StructMember( "ReqRPrcsn", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[8] = new StructMember( "ReqPtPrcsn", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[9] = new StructMember( "ReqCrcy1AmtPrcsn", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[10] = new StructMember( "ReqCrcy2AmtPrcsn", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_double);
            _members[11] = new StructMember( "USDEqvlnt", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[12] = new StructMember( "CrcyBrchC", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[13] = new StructMember( "CrdtStatInd", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_char);
            _members[14] = new StructMember( "ManBkOvrF", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[15] = new StructMember( "TrdUnitID", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[16] = new StructMember( "SmartID", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_double);
            _members[17] = new StructMember( "MktFwdPts", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_double);
            _members[18] = new StructMember( "MktSpotR", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[19] = new StructMember( "FXDealSrcTyp", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[20] = new StructMember( "FXTrdTyp", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_char);
            _members[21] = new StructMember( "FXExrcsC", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_char);
            _members[22] = new StructMember( "NDFFixF", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[23] = new StructMember( "PrntRFQReqSys", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[24] = new StructMember( "PrntRFQReqI", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[25] = new StructMember( "PrntRFQReqVNum", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[26] = new StructMember( "FXDealBkPrrty", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_char);
            _members[27] = new StructMember( "FXCustAuthrF", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[28] = new StructMember( "ExecTrdrID", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[29] = new StructMember( "DSptVer", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[30] = new StructMember( "DSptTmstmp", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_long);
            _members[31] = new StructMember( "MTMSptVer", _tcOf_members, null );
            _tcOf_members = _orb().get_primitive_tc( TCKind.tk_string);
            _members[32] = new StructMember( "MTMSptTmstmp", _tcOf_members, null );
            // extract's equal() check compares this repository ID, so it must stay identical to
            // the string id() returns.
            typeCache = _orb().create_struct_tc( "IDL:RFQFXSubStruct:1.0", "RFQFXSubStruct", _members );           
            }
        return typeCache;
        }  
    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which can create
     * TypeCodes and Any values. It is called again on every use rather than kept in a field.
     */
    public static org.omg.CORBA.ORB _orb()
        {
        return org.omg.CORBA.ORB.init ();
        }
 
    /**
     * Same repository ID that type() passes to create_struct_tc.
     */
    public static String id()
        {
        return "IDL:RFQFXSubStruct:1.0";
        }  
    /**
     * Consumes the stream fields in exactly the order write produces them. A reordered or missing
     * line shifts every later field and misreads the rest of the stream.
     */
    public static RFQFXSubStruct read( org.omg.CORBA.portable.InputStream istream)
        {
        RFQFXSubStruct val = new RFQFXSubStruct();
 	// Each string arrives as a 4-byte length that counts a trailing NUL, followed by the bytes;
 	// "ABC" arrives as length 4 followed by four bytes.
 	val.RFQFXKey = istream.read_string();
	val.InvrsQuotF = istream.read_char();
	val.TrncCrcyF = istream.read_char();
	val.BrchC = istream.read_string();
	val.PrmryManPrcBrchC = istream.read_string();
	val.CustSlsBrchC = istream.read_string();
	val.SpotD = istream.read_string();
	val.ReqRPrcsn = istream.read_long();
	val.ReqPtPrcsn = istream.read_long();
	val.ReqCrcy1AmtPrcsn = istream.read_long();
	val.ReqCrcy2AmtPrcsn = istream.read_long();
	// CDR aligns doubles to an 8-byte boundary, so any padding after the preceding long is skipped
	// before this value is read.
	val.USDEqvlnt = istream.read_double();
	val.CrcyBrchC = istream.read_string();
	val.CrdtStatInd = istream.read_long();
	val.ManBkOvrF = istream.read_char();
	val.TrdUnitID = istream.read_long();
	val.SmartID = istream.read_string();
	val.MktFwdPts = istream.read_double();
	val.MktSpotR = istream.read_double();
	val.FXDealSrcTyp = istream.read_string();
	val.FXTrdTyp = istream.read_string();
	val.FXExrcsC = istream.read_char();
	val.NDFFixF = istream.read_char();
	val.PrntRFQReqSys = istream.read_string();
	val.PrntRFQReqI = istream.read_string();
	val.PrntRFQReqVNum = istream.read_long();
	val.FXDealBkPrrty = istream.read_long();
	val.FXCustAuthrF = istream.read_char();
	val.ExecTrdrID = istream.read_string();
	val.DSptVer = istream.read_long();
	val.DSptTmstmp = istream.read_string();
	val.MTMSptVer = istream.read_long();
	val.MTMSptTmstmp = istream.read_string();

        return val;
        }
    /**
     * val must not be null, because every field is read from it. The order below is the wire
     * layout that read and any peer decoder depend on.
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, RFQFXSubStruct val)
        {
	ostream.write_string(val.RFQFXKey);
	ostream.write_char(val.InvrsQuotF);
	ostream.write_char(val.TrncCrcyF);
	ostream.write_string(val.BrchC);
	ostream.write_string(val.PrmryManPrcBrchC);
	ostream.write_string(val.CustSlsBrchC);
	ostream.write_string(val.SpotD);
	// write_long sends the int's 32 bits unchanged, so a value such as -1 round-trips as -1.
	ostream.write_long(val.ReqRPrcsn);
	ostream.write_long(val.ReqPtPrcsn);
	ostream.write_long(val.ReqCrcy1AmtPrcsn);
	ostream.write_long(val.ReqCrcy2AmtPrcsn);
	ostream.write_double(val.USDEqvlnt);
	ostream.write_string(val.CrcyBrchC);
	ostream.write_long(val.CrdtStatInd);
	ostream.write_char(val.ManBkOvrF);
	ostream.write_long(val.TrdUnitID);
	ostream.write_string(val.SmartID);
	ostream.write_double(val.MktFwdPts);
	ostream.write_double(val.MktSpotR);
	ostream.write_string(val.FXDealSrcTyp);
	ostream.write_string(val.FXTrdTyp);
	ostream.write_char(val.FXExrcsC);
	ostream.write_char(val.NDFFixF);
	ostream.write_string(val.PrntRFQReqSys);
	ostream.write_string(val.PrntRFQReqI);
	ostream.write_long(val.PrntRFQReqVNum);
	ostream.write_long(val.FXDealBkPrrty);
	ostream.write_char(val.FXCustAuthrF);
	ostream.write_string(val.ExecTrdrID);
	ostream.write_long(val.DSptVer);
	ostream.write_string(val.DSptTmstmp);
	ostream.write_long(val.MTMSptVer);
	// This is the last field written. A new field has to be added to write, read, the member array
	// in type() and RFQFXSubStruct together, at the same position in each.
	ostream.write_string(val.MTMSptTmstmp);
        }
}
