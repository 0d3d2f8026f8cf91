/*
 * Converts GFIIRDDealStruct values to and from CORBA form: type() builds the struct's TypeCode,
 * write and read marshal the fields one by one, and insert and extract build on those to put a
 * struct into an Any or take it out. The TypeCode is built on the first type() call and kept in
 * the static _type, which every later call returns. type(), read and write all walk the same 56
 * fields in the same order. That shared order is what lets a stream produced by write be decoded
 * by read and matched against the TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

//===============================================================
// Helper
//===============================================================

public class GFIIRDDealStructHelper
{
	/**
	 * Cached struct TypeCode; null until type() first runs, after which it is returned as is.
	 */
	private static TypeCode _type = null;

	/**
	 * Sets the Any's type, marshals s into an output stream created by the Any, then loads the Any
	 * from that stream's input side, so the Any's contents come from the marshaled bytes and later
	 * changes to s do not reach it.
	 */
	public static void insert(org.omg.CORBA.Any any, GFIIRDDealStruct s)
	{	any.type(type());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		write(_out, s);
		// type() is passed again because read_value needs the TypeCode to decode the stream; it is
		// the same cached object set on the Any above.
		any.read_value(_out.create_input_stream(), type());
	}

	public static GFIIRDDealStruct extract(org.omg.CORBA.Any any)
	{
		// TypeCode.equal compares the whole type code, repository id and member list, so an Any
		// holding any other type is rejected before any bytes are read.
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

		// Decodes from a fresh input stream over the Any's value, so each extract call returns a
		// new struct object.
		return read(any.create_input_stream());
        }

	/**
	 * Returns the struct TypeCode, building it on first use from one StructMember per field.
	 */
	public static TypeCode type()
		{ if(_type == null)
		{	// built once and cached
			// Indices 0 to 55 follow the field order of GFIIRDDealStruct; adding a field after
			// LegMktCurve, for example, means a size of 57, a new entry at _s[56], and a read line
			// and a write line placed after LegMktCurve.
			StructMember[] _s = new StructMember[56];
			// Each member gets a primitive TypeCode from the ORB, tk_double for double, tk_long
			// for int, tk_string for String and tk_char for char; the null third argument leaves
			// the member's IDLType unset.
			TypeCode _tc_majVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double); _s[0] = new StructMember("majVers",_tc_majVers,null);
			TypeCode _tc_minVers = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double); _s[1] = new StructMember("minVers",_tc_minVers,null);
			TypeCode _tc_EntityID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[2] = new StructMember("EntityID",_tc_EntityID,null);
			TypeCode _tc_EntityVersion = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[3] = new StructMember("EntityVersion",_tc_EntityVersion,null);
			TypeCode _tc_EntitySourceSystem = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[4] = new StructMember("EntitySourceSystem",_tc_EntitySourceSystem,null);
			TypeCode _tc_REC_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[5] = new StructMember("REC_TYPE",_tc_REC_TYPE,null);
			TypeCode _tc_REC_STATUS = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[6] = new StructMember("REC_STATUS",_tc_REC_STATUS,null);
			TypeCode _tc_MSG_TYPE = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[7] = new StructMember("MSG_TYPE",_tc_MSG_TYPE,null);
			TypeCode _tc_IRDSrcSys = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[8] = new StructMember("IRDSrcSys",_tc_IRDSrcSys,null);
			TypeCode _tc_IRDID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[9] = new StructMember("IRDID",_tc_IRDID,null);
			TypeCode _tc_IRDVNum = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[10] = new StructMember("IRDVNum",_tc_IRDVNum,null);
			TypeCode _tc_IRDAggID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[11] = new StructMember("IRDAggID",_tc_IRDAggID,null);
			TypeCode _tc_IRDActnC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[12] = new StructMember("IRDActnC",_tc_IRDActnC,null);
			TypeCode _tc_IRDTrdEvntC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[13] = new StructMember("IRDTrdEvntC",_tc_IRDTrdEvntC,null);
			TypeCode _tc_MsgTmStmp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[14] = new StructMember("MsgTmStmp",_tc_MsgTmStmp,null);
			TypeCode _tc_IRDAID1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[15] = new StructMember("IRDAID1",_tc_IRDAID1,null);
			TypeCode _tc_IRDAID2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[16] = new StructMember("IRDAID2",_tc_IRDAID2,null);
			TypeCode _tc_IRDAID3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[17] = new StructMember("IRDAID3",_tc_IRDAID3,null);
			TypeCode _tc_IRDDesc1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[18] = new StructMember("IRDDesc1",_tc_IRDDesc1,null);
			TypeCode _tc_IRDDesc2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[19] = new StructMember("IRDDesc2",_tc_IRDDesc2,null);
			TypeCode _tc_IRDCont = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[20] = new StructMember("IRDCont",_tc_IRDCont,null);
			TypeCode _tc_FirmMnm = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[21] = new StructMember("FirmMnm",_tc_FirmMnm,null);
			TypeCode _tc_CtPrtyMnm = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[22] = new StructMember("CtPrtyMnm",_tc_CtPrtyMnm,null);
			TypeCode _tc_CtPrtyNm = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[23] = new StructMember("CtPrtyNm",_tc_CtPrtyNm,null);
			TypeCode _tc_DSrPrdTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[24] = new StructMember("DSrPrdTyp",_tc_DSrPrdTyp,null);
			TypeCode _tc_DSrPrdSTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[25] = new StructMember("DSrPrdSTyp",_tc_DSrPrdSTyp,null);
			TypeCode _tc_CDSUnID = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[26] = new StructMember("CDSUnID",_tc_CDSUnID,null);
			TypeCode _tc_DStrgNm = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[27] = new StructMember("DStrgNm",_tc_DStrgNm,null);
			TypeCode _tc_DStrgC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[28] = new StructMember("DStrgC",_tc_DStrgC,null);
			TypeCode _tc_DSbStrgNm = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[29] = new StructMember("DSbStrgNm",_tc_DSbStrgNm,null);
			TypeCode _tc_DSbStrgC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[30] = new StructMember("DSbStrgC",_tc_DSbStrgC,null);
			TypeCode _tc_IRDPstn = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double); _s[31] = new StructMember("IRDPstn",_tc_IRDPstn,null);
			// IRDBSPstn is one of the two tk_char members; the other is PayRcvC at index 38.
			TypeCode _tc_IRDBSPstn = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char); _s[32] = new StructMember("IRDBSPstn",_tc_IRDBSPstn,null);
			TypeCode _tc_NtnVal = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[33] = new StructMember("NtnVal",_tc_NtnVal,null);
			TypeCode _tc_DealStrtD = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[34] = new StructMember("DealStrtD",_tc_DealStrtD,null);
			TypeCode _tc_DealMatD = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[35] = new StructMember("DealMatD",_tc_DealMatD,null);
			TypeCode _tc_DealTrdD = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[36] = new StructMember("DealTrdD",_tc_DealTrdD,null);
			TypeCode _tc_DealEffD = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[37] = new StructMember("DealEffD",_tc_DealEffD,null);
			TypeCode _tc_PayRcvC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char); _s[38] = new StructMember("PayRcvC",_tc_PayRcvC,null);
			TypeCode _tc_LegCt = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[39] = new StructMember("LegCt",_tc_LegCt,null);
			TypeCode _tc_LegId = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[40] = new StructMember("LegId",_tc_LegId,null);
			TypeCode _tc_LegTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[41] = new StructMember("LegTyp",_tc_LegTyp,null);
			TypeCode _tc_LegR = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[42] = new StructMember("LegR",_tc_LegR,null);
			TypeCode _tc_LegFrq = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[43] = new StructMember("LegFrq",_tc_LegFrq,null);
			TypeCode _tc_LegDayCt = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[44] = new StructMember("LegDayCt",_tc_LegDayCt,null);
			TypeCode _tc_LegFlRFrm = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[45] = new StructMember("LegFlRFrm",_tc_LegFlRFrm,null);
			TypeCode _tc_LegFlRSpr = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[46] = new StructMember("LegFlRSpr",_tc_LegFlRSpr,null);
			TypeCode _tc_IssCntry = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[47] = new StructMember("IssCntry",_tc_IssCntry,null);
			TypeCode _tc_TrdrNm = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[48] = new StructMember("TrdrNm",_tc_TrdrNm,null);
			TypeCode _tc_TrdPrc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double); _s[49] = new StructMember("TrdPrc",_tc_TrdPrc,null);
			TypeCode _tc_SOLARTrBk = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[50] = new StructMember("SOLARTrBk",_tc_SOLARTrBk,null);
			TypeCode _tc_SOLARTrAct = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[51] = new StructMember("SOLARTrAct",_tc_SOLARTrAct,null);
			TypeCode _tc_COBD = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[52] = new StructMember("COBD",_tc_COBD,null);
			// SODPstn is tk_long to match its int field, unlike the double IRDPstn at index 31.
			TypeCode _tc_SODPstn = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long); _s[53] = new StructMember("SODPstn",_tc_SODPstn,null);
			TypeCode _tc_LegCcy = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[54] = new StructMember("LegCcy",_tc_LegCcy,null);
			TypeCode _tc_LegMktCurve = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string); _s[55] = new StructMember("LegMktCurve",_tc_LegMktCurve,null);
			// The repository id from id() and the name GFIIRDDealStruct identify the type, and
			// extract's equal check compares against this result.
			_type = _orb().create_struct_tc(id(),"GFIIRDDealStruct",_s);
		}
		return _type;
	}

  /**
   * Reads fields in exactly the order write emits them; the stream carries no field names or tags,
   * so one swapped or missing line would misread every later value.
   */
  public static zallarex.orbixweb.GFIIRDDealStruct
  read(org.omg.CORBA.portable.InputStream _in)
  {
    // Starts from the no-argument constructor's defaults; every field below then overwrites its
    // default.
    zallarex.orbixweb.GFIIRDDealStruct s = new zallarex.orbixweb.GFIIRDDealStruct();
     s.majVers=_in.read_double();
      s.minVers=_in.read_double();
      // read_long returns a Java int, since IDL long is 32 bits.
      s.EntityID=_in.read_long();
      s.EntityVersion=_in.read_long();
      s.EntitySourceSystem=_in.read_string();
      s.REC_TYPE=_in.read_long();
      s.REC_STATUS=_in.read_long();
      s.MSG_TYPE=_in.read_long();
      s.IRDSrcSys=_in.read_string();
      s.IRDID=_in.read_string();
      s.IRDVNum=_in.read_long();
      s.IRDAggID=_in.read_string();
      s.IRDActnC=_in.read_string();
      s.IRDTrdEvntC=_in.read_string();
      s.MsgTmStmp=_in.read_string();
      s.IRDAID1=_in.read_string();
      s.IRDAID2=_in.read_string();
      s.IRDAID3=_in.read_string();
      s.IRDDesc1=_in.read_string();
      s.IRDDesc2=_in.read_string();
      s.IRDCont=_in.read_string();
      s.FirmMnm=_in.read_string();
      s.CtPrtyMnm=_in.read_string();
      s.CtPrtyNm=_in.read_string();
      s.DSrPrdTyp=_in.read_string();
      s.DSrPrdSTyp=_in.read_string();
      s.CDSUnID=_in.read_string();
      s.DStrgNm=_in.read_string();
      s.DStrgC=_in.read_string();
      s.DSbStrgNm=_in.read_string();
      s.DSbStrgC=_in.read_string();
      s.IRDPstn=_in.read_double();
      // read_char reads an IDL char; this line and the PayRcvC line below are the only char reads.
      s.IRDBSPstn=_in.read_char();
      s.NtnVal=_in.read_string();
      s.DealStrtD=_in.read_string();
      s.DealMatD=_in.read_string();
      s.DealTrdD=_in.read_string();
      s.DealEffD=_in.read_string();
      s.PayRcvC=_in.read_char();
      s.LegCt=_in.read_long();
      s.LegId=_in.read_string();
      s.LegTyp=_in.read_string();
      s.LegR=_in.read_string();
      s.LegFrq=_in.read_string();
      s.LegDayCt=_in.read_string();
      s.LegFlRFrm=_in.read_string();
      s.LegFlRSpr=_in.read_string();
      s.IssCntry=_in.read_string();
      s.TrdrNm=_in.read_string();
      // TrdPrc is member 49 counting from zero, the last double in the sequence.
      s.TrdPrc=_in.read_double();
      s.SOLARTrBk=_in.read_string();
      s.SOLARTrAct=_in.read_string();
      s.COBD=_in.read_string();
      s.SODPstn=_in.read_long();
      s.LegCcy=_in.read_string();
      s.LegMktCurve=_in.read_string();

    return s;
  }

	/**
	 * Does no checks of its own on s or its fields; each value goes straight to the stream writer
	 * for its kind, in the same order that read and type() use.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIIRDDealStruct s)
	{
           	_out.write_double(s.majVers);
      	 _out.write_double(s.minVers);
      	 _out.write_long(s.EntityID);
      	 _out.write_long(s.EntityVersion);
      	 // Strings are written as IDL string, matching tk_string in type().
      	 _out.write_string(s.EntitySourceSystem);
      	 _out.write_long(s.REC_TYPE);
      	 _out.write_long(s.REC_STATUS);
      	 _out.write_long(s.MSG_TYPE);
      	 _out.write_string(s.IRDSrcSys);
      	 _out.write_string(s.IRDID);
      	 _out.write_long(s.IRDVNum);
      	 _out.write_string(s.IRDAggID);
      	 _out.write_string(s.IRDActnC);
      	 _out.write_string(s.IRDTrdEvntC);
      	 _out.write_string(s.MsgTmStmp);
      	 _out.write_string(s.IRDAID1);
      	 _out.write_string(s.IRDAID2);
      	 _out.write_string(s.IRDAID3);
      	 _out.write_string(s.IRDDesc1);
      	 _out.write_string(s.IRDDesc2);
      	 _out.write_string(s.IRDCont);
      	 _out.write_string(s.FirmMnm);
      	 _out.write_string(s.CtPrtyMnm);
      	 _out.write_string(s.CtPrtyNm);
      	 _out.write_string(s.DSrPrdTyp);
      	 _out.write_string(s.DSrPrdSTyp);
      	 _out.write_string(s.CDSUnID);
      	 _out.write_string(s.DStrgNm);
      	 _out.write_string(s.DStrgC);
      	 _out.write_string(s.DSbStrgNm);
      	 _out.write_string(s.DSbStrgC);
      	 _out.write_double(s.IRDPstn);
      	 _out.write_char(s.IRDBSPstn);
      	 _out.write_string(s.NtnVal);
      	 _out.write_string(s.DealStrtD);
      	 _out.write_string(s.DealMatD);
      	 _out.write_string(s.DealTrdD);
      	 _out.write_string(s.DealEffD);
      	 // PayRcvC is written as IDL char, so read must call read_char at the same point.
      	 _out.write_char(s.PayRcvC);
      	 _out.write_long(s.LegCt);
      	 _out.write_string(s.LegId);
      	 _out.write_string(s.LegTyp);
      	 _out.write_string(s.LegR);
      	 _out.write_string(s.LegFrq);
      	 _out.write_string(s.LegDayCt);
      	 _out.write_string(s.LegFlRFrm);
      	 _out.write_string(s.LegFlRSpr);
      	 _out.write_string(s.IssCntry);
      	 _out.write_string(s.TrdrNm);
      	 _out.write_double(s.TrdPrc);
      	 _out.write_string(s.SOLARTrBk);
      	 _out.write_string(s.SOLARTrAct);
      	 _out.write_string(s.COBD);
      	 // SODPstn is written with write_long after the COBD string, matching read's order.
      	 _out.write_long(s.SODPstn);
      	 _out.write_string(s.LegCcy);
      	 _out.write_string(s.LegMktCurve);

	}

	/**
	 * Calls the no-argument ORB.init(), which returns the process-wide singleton ORB, so all the
	 * calls made while type() builds the TypeCode use the same ORB.
	 */
	public static ORB _orb() { return ORB.init(); }

	/**
	 * The repository id string that type() puts into the struct TypeCode.
	 */
	public static String id() { return "IDL:GFIIRDDealStruct:1.0"; }

}
