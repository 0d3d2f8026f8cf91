/*
 * Converts one order record between its Java object form and the CORBA wire forms: a marshalled
 * stream and a self-describing Any. write and read walk the same 85 fields in the same fixed
 * order. The CORBA TypeCode built by type() lists those fields in that same order. insert and
 * extract wrap the stream methods, with the TypeCode tagging or checking the Any. Nested list
 * fields are handed to their own list helpers, which add or consume their part of the same stream
 * in between the flat fields. Field order is the only framing on the stream, so type(), read and
 * write must change together.
 */
package zallarex.orbixweb;

/**
 * Holds no instance state and is used only through static methods; the one shared value is the
 * TypeCode cached in _type.
 */
public class GFIOrderStructHelper
{
	/**
	 * Built lazily by type() on first use and reused by every later call, including the checks in
	 * extract.
	 */
	private static org.omg.CORBA.TypeCode _type;

	//	 Insert  GFIOrderStruct  into an any
	public static void insert(org.omg.CORBA.Any a, GFIOrderStruct that)
	{
		// The type must be set first, because read_value below needs the TypeCode in order to
		// interpret the bytes it is given.
		a.type(type());
		// The stream comes from the Any itself; the struct written below is then read back into
		// the Any as its contents.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Passing type() again ties the stored value to the same TypeCode that extract later
		// compares against.
		a.read_value(out.create_input_stream(), type());
	}

	//	 Extract  GFIOrderStruct  from an any
	public static GFIOrderStruct extract(org.omg.CORBA.Any a)
	{
		// TypeCode.equal compares the repository id and the full member list, so an Any holding a
		// struct with the same name but a different field list or order is rejected here rather
		// than misread.
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		// Reading assumes the Any's contents were laid out by write, in the order that the
		// equality check above has just confirmed.
		return read(a.create_input_stream());
	}

	//	 Get  TypeCode  of  GFIOrderStruct 
	public static org.omg.CORBA.TypeCode type()
	{
		// The member array and nested TypeCodes are built only on this first call; later calls
		// skip straight to the return.
		if (_type == null)
		{
			// The array size must equal the number of fields that read and write handle, 85 here,
			// indices 0 to 84; a slot left unset would hand a null member to create_struct_tc.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[85];
			// Each kind number must match the primitive call used for that field in read and
			// write. For example, majVers uses kind 7 and read_double/write_double, EntityID uses
			// kind 3 and read_long/write_long, EntitySourceSystem uses kind 18 and
			// read_string/write_string.
			_members[0] = new org.omg.CORBA.StructMember(
				"majVers",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
				null);
			_members[1] = new org.omg.CORBA.StructMember(
				"minVers",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
				null);
			_members[2] = new org.omg.CORBA.StructMember(
				"EntityID",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[3] = new org.omg.CORBA.StructMember(
				"EntityVersion",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[4] = new org.omg.CORBA.StructMember(
				"EntitySourceSystem",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[5] = new org.omg.CORBA.StructMember(
				"REC_TYPE",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[6] = new org.omg.CORBA.StructMember(
				"REC_STATUS",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[7] = new org.omg.CORBA.StructMember(
				"MSG_TYPE",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[8] = new org.omg.CORBA.StructMember(
				"OrdReqSys",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[9] = new org.omg.CORBA.StructMember(
				"OrdReqSysI",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[10] = new org.omg.CORBA.StructMember(
				"OrdRqSysVN",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[11] = new org.omg.CORBA.StructMember(
				"ExeSrcSys",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[12] = new org.omg.CORBA.StructMember(
				"BsktDstSys",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[13] = new org.omg.CORBA.StructMember(
				"BsktDstI",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[14] = new org.omg.CORBA.StructMember(
				"SeqNum",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[15] = new org.omg.CORBA.StructMember(
				"OfrSrcSys",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[16] = new org.omg.CORBA.StructMember(
				"OfrI",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[17] = new org.omg.CORBA.StructMember(
				"LnkOfrI",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[18] = new org.omg.CORBA.StructMember(
				"OffVal",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
				null);
			_members[19] = new org.omg.CORBA.StructMember(
				"OffValTyp",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[20] = new org.omg.CORBA.StructMember(
				"FiITyp",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[21] = new org.omg.CORBA.StructMember(
				"FiI",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[22] = new org.omg.CORBA.StructMember(
				"MatD",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			// The nested list helpers supply their own TypeCodes, so building this one also
			// triggers their first type() call; the list's full shape becomes part of this
			// struct's identity for equal().
			_members[23] = new org.omg.CORBA.StructMember(
				"ActRoleList",
				ActRoleSubStructListHelper.type(),
				null);
			_members[24] = new org.omg.CORBA.StructMember(
				"OrdActC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[25] = new org.omg.CORBA.StructMember(
				"BuySellC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[26] = new org.omg.CORBA.StructMember(
				"OrdTyp",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[27] = new org.omg.CORBA.StructMember(
				"OrdCpctyC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[28] = new org.omg.CORBA.StructMember(
				"OrdDurtnC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[29] = new org.omg.CORBA.StructMember(
				"StlmCrcyC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[30] = new org.omg.CORBA.StructMember(
				"TrdCrcyC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[31] = new org.omg.CORBA.StructMember(
				"StlmDTyp",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[32] = new org.omg.CORBA.StructMember(
				"StlmD",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[33] = new org.omg.CORBA.StructMember(
				"TrdD",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[34] = new org.omg.CORBA.StructMember(
				"OrdMode",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[35] = new org.omg.CORBA.StructMember(
				"HdgStrtgy",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[36] = new org.omg.CORBA.StructMember(
				"StlmLocC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[37] = new org.omg.CORBA.StructMember(
				"SubDest",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[38] = new org.omg.CORBA.StructMember(
				"TTL",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[39] = new org.omg.CORBA.StructMember(
				"QuoteID",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[40] = new org.omg.CORBA.StructMember(
				"QuoteSrcSys",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[41] = new org.omg.CORBA.StructMember(
				"BrchC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[42] = new org.omg.CORBA.StructMember(
				"CrcyBrchC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[43] = new org.omg.CORBA.StructMember(
				"StlmInst1T",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[44] = new org.omg.CORBA.StructMember(
				"StlmInst2T",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[45] = new org.omg.CORBA.StructMember(
				"StlmInst3T",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[46] = new org.omg.CORBA.StructMember(
				"StlmInst4T",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[47] = new org.omg.CORBA.StructMember(
				"FXDealSrcTyp",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[48] = new org.omg.CORBA.StructMember(
				"FXDealBkPrrty",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[49] = new org.omg.CORBA.StructMember(
				"FXTrdTyp",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			// Kind 9 pairs with read_char/write_char, which is used for the single-character
			// F-suffixed fields from here on.
			_members[50] = new org.omg.CORBA.StructMember(
				"NDFFixF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[51] = new org.omg.CORBA.StructMember(
				"FXCustAuthrF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[52] = new org.omg.CORBA.StructMember(
				"ExecTrdrID",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[53] = new org.omg.CORBA.StructMember(
				"AvgPrcF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[54] = new org.omg.CORBA.StructMember(
				"MltAllocF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[55] = new org.omg.CORBA.StructMember(
				"SpeclF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[56] = new org.omg.CORBA.StructMember(
				"SolctdF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[57] = new org.omg.CORBA.StructMember(
				"PrprtryF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[58] = new org.omg.CORBA.StructMember(
				"AllNnF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[59] = new org.omg.CORBA.StructMember(
				"IOCF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[60] = new org.omg.CORBA.StructMember(
				"HdgF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[61] = new org.omg.CORBA.StructMember(
				"SDIOvrdF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[62] = new org.omg.CORBA.StructMember(
				"DiscretF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			_members[63] = new org.omg.CORBA.StructMember(
				"AssetOneF",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)),
				null);
			// Four list members in a row (EmpRole, Amt, QtyAssn, PriceAssn); read and write
			// delegate them in this same order.
			_members[64] = new org.omg.CORBA.StructMember(
				"EmpRoleList",
				EmpRoleSubStructListHelper.type(),
				null);
			_members[65] = new org.omg.CORBA.StructMember(
				"AmtList",
				AmtSubStructListHelper.type(),
				null);
			_members[66] = new org.omg.CORBA.StructMember(
				"QtyAssnList",
				QtyAssnSubStructListHelper.type(),
				null);
			_members[67] = new org.omg.CORBA.StructMember(
				"PriceAssnList",
				PriceAssnSubStructListHelper.type(),
				null);
			_members[68] = new org.omg.CORBA.StructMember(
				"AddnTxt",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[69] = new org.omg.CORBA.StructMember(
				"RejTxt",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[70] = new org.omg.CORBA.StructMember(
				"RejC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[71] = new org.omg.CORBA.StructMember(
				"EntryDT",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[72] = new org.omg.CORBA.StructMember(
				"OrdRcvDT",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[73] = new org.omg.CORBA.StructMember(
				"EntUsrRoleC",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[74] = new org.omg.CORBA.StructMember(
				"EntUsrI",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[75] = new org.omg.CORBA.StructMember(
				"EntUsrTyp",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(18)),
				null);
			_members[76] = new org.omg.CORBA.StructMember(
				"FlwStat",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[77] = new org.omg.CORBA.StructMember(
				"PrcCntrlRtrnStat",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			_members[78] = new org.omg.CORBA.StructMember(
				"PrcCntrlRefI",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
				null);
			// The last six members are all lists, so a stream ends with six nested list encodings
			// back to back.
			_members[79] = new org.omg.CORBA.StructMember(
				"PieceList",
				PieceSubStructListHelper.type(),
				null);
			_members[80] = new org.omg.CORBA.StructMember(
				"FXDealList",
				FXDealSubStructListHelper.type(),
				null);
			_members[81] = new org.omg.CORBA.StructMember(
				"FXEVList",
				FXEVSubStructListHelper.type(),
				null);
			_members[82] = new org.omg.CORBA.StructMember(
				"ExtRefList",
				ExtRefSubStructListHelper.type(),
				null);
			_members[83] = new org.omg.CORBA.StructMember(
				"FXNDFList",
				FXNDFSubStructListHelper.type(),
				null);
			_members[84] = new org.omg.CORBA.StructMember(
				"FXOrigTrdrList",
				FXOrigTrdrSubStructListHelper.type(),
				null);
			// The repository id from id() and the name string become part of the TypeCode, which
			// is what equal() in extract checks against.
			_type = _orb().create_struct_tc(
				GFIOrderStructHelper.id(),
				"GFIOrderStruct",
				_members);
		}

		// On later calls this returns the same cached instance built above.
		return _type;
	}

	//	 Get the ORB singleton
	public static org.omg.CORBA.ORB _orb() {
		// The no-argument init returns the process-wide singleton ORB, so the repeated calls from
		// type() all use one ORB rather than creating one per member.
		return org.omg.CORBA.ORB.init();
	} 

	//	 Return the  GFIOrderStruct  repository id
	public static String id()
	{
		// Has no module prefix, so this id identifies the struct by its bare name; both ends must
		// use the identical string for TypeCodes to compare equal.
		return "IDL:GFIOrderStruct:1.0";
	}

	//	 Read  GFIOrderStruct  from a marshalled stream
	public static GFIOrderStruct read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are filled strictly in stream order; each read consumes exactly the bytes its
		// matching write produced, so one misplaced line shifts every later field.
		GFIOrderStruct result = new GFIOrderStruct();
		// Two doubles lead the record, matching the first two members of type() and the first two
		// writes.
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		// read_long reads a 32-bit CORBA long, which maps to Java int, not a 64-bit Java long.
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.OrdReqSys = in.read_string();
		result.OrdReqSysI = in.read_string();
		result.OrdRqSysVN = in.read_long();
		result.ExeSrcSys = in.read_string();
		result.BsktDstSys = in.read_string();
		result.BsktDstI = in.read_long();
		result.SeqNum = in.read_long();
		result.OfrSrcSys = in.read_string();
		result.OfrI = in.read_string();
		result.LnkOfrI = in.read_long();
		result.OffVal = in.read_double();
		result.OffValTyp = in.read_string();
		result.FiITyp = in.read_string();
		result.FiI = in.read_string();
		result.MatD = in.read_string();
		// The list helper reads its whole nested encoding before control returns, leaving the
		// stream positioned at OrdActC.
		result.ActRoleList = ActRoleSubStructListHelper.read(in);
		result.OrdActC = in.read_string();
		result.BuySellC = in.read_string();
		result.OrdTyp = in.read_string();
		result.OrdCpctyC = in.read_string();
		result.OrdDurtnC = in.read_string();
		result.StlmCrcyC = in.read_string();
		result.TrdCrcyC = in.read_string();
		result.StlmDTyp = in.read_string();
		result.StlmD = in.read_string();
		result.TrdD = in.read_string();
		result.OrdMode = in.read_string();
		result.HdgStrtgy = in.read_string();
		result.StlmLocC = in.read_string();
		result.SubDest = in.read_string();
		result.TTL = in.read_long();
		result.QuoteID = in.read_long();
		result.QuoteSrcSys = in.read_string();
		result.BrchC = in.read_string();
		result.CrcyBrchC = in.read_string();
		result.StlmInst1T = in.read_string();
		result.StlmInst2T = in.read_string();
		result.StlmInst3T = in.read_string();
		result.StlmInst4T = in.read_string();
		result.FXDealSrcTyp = in.read_string();
		result.FXDealBkPrrty = in.read_long();
		result.FXTrdTyp = in.read_string();
		// Each flag is one CORBA char; these stay interleaved with ExecTrdrID exactly as in write,
		// so the two char reads come before that string.
		result.NDFFixF = in.read_char();
		result.FXCustAuthrF = in.read_char();
		result.ExecTrdrID = in.read_string();
		result.AvgPrcF = in.read_char();
		result.MltAllocF = in.read_char();
		result.SpeclF = in.read_char();
		result.SolctdF = in.read_char();
		result.PrprtryF = in.read_char();
		result.AllNnF = in.read_char();
		result.IOCF = in.read_char();
		result.HdgF = in.read_char();
		result.SDIOvrdF = in.read_char();
		result.DiscretF = in.read_char();
		result.AssetOneF = in.read_char();
		// Nested lists and flat fields alternate in the stream, so each helper call must sit at
		// the same position as its write counterpart.
		result.EmpRoleList = EmpRoleSubStructListHelper.read(in);
		result.AmtList = AmtSubStructListHelper.read(in);
		result.QtyAssnList = QtyAssnSubStructListHelper.read(in);
		result.PriceAssnList = PriceAssnSubStructListHelper.read(in);
		result.AddnTxt = in.read_string();
		result.RejTxt = in.read_string();
		result.RejC = in.read_string();
		result.EntryDT = in.read_string();
		result.OrdRcvDT = in.read_string();
		result.EntUsrRoleC = in.read_string();
		result.EntUsrI = in.read_string();
		result.EntUsrTyp = in.read_string();
		result.FlwStat = in.read_long();
		result.PrcCntrlRtrnStat = in.read_long();
		result.PrcCntrlRefI = in.read_long();
		// From here to the end only lists remain; a stream cut short would fail inside one of
		// these helpers rather than in the flat reads above.
		result.PieceList = PieceSubStructListHelper.read(in);
		result.FXDealList = FXDealSubStructListHelper.read(in);
		result.FXEVList = FXEVSubStructListHelper.read(in);
		result.ExtRefList = ExtRefSubStructListHelper.read(in);
		result.FXNDFList = FXNDFSubStructListHelper.read(in);
		result.FXOrigTrdrList = FXOrigTrdrSubStructListHelper.read(in);
		// The returned object is newly built on each call; nothing from the stream is cached in
		// this class.
		return result;
	}

	//	 Write  GFIOrderStruct  into a marshalled stream
	public static void write(
		org.omg.CORBA.portable.OutputStream out,
		GFIOrderStruct s)
	{
		// Writes no header, length or field names, only the values in declared order, so the
		// reader recovers fields purely by position.
		out.write_double(s.majVers);
		out.write_double(s.minVers);
		out.write_long(s.EntityID);
		out.write_long(s.EntityVersion);
		// String fields are passed straight to write_string with no checks in this method;
		// whatever the stream does with a given value applies here unchanged.
		out.write_string(s.EntitySourceSystem);
		out.write_long(s.REC_TYPE);
		out.write_long(s.REC_STATUS);
		out.write_long(s.MSG_TYPE);
		out.write_string(s.OrdReqSys);
		out.write_string(s.OrdReqSysI);
		out.write_long(s.OrdRqSysVN);
		out.write_string(s.ExeSrcSys);
		out.write_string(s.BsktDstSys);
		out.write_long(s.BsktDstI);
		out.write_long(s.SeqNum);
		out.write_string(s.OfrSrcSys);
		out.write_string(s.OfrI);
		out.write_long(s.LnkOfrI);
		out.write_double(s.OffVal);
		out.write_string(s.OffValTyp);
		out.write_string(s.FiITyp);
		out.write_string(s.FiI);
		out.write_string(s.MatD);
		// The list helper writes its whole nested encoding inline, between MatD and OrdActC,
		// matching the read at the same position.
		ActRoleSubStructListHelper.write(out, s.ActRoleList);
		out.write_string(s.OrdActC);
		out.write_string(s.BuySellC);
		out.write_string(s.OrdTyp);
		out.write_string(s.OrdCpctyC);
		out.write_string(s.OrdDurtnC);
		out.write_string(s.StlmCrcyC);
		out.write_string(s.TrdCrcyC);
		out.write_string(s.StlmDTyp);
		out.write_string(s.StlmD);
		out.write_string(s.TrdD);
		out.write_string(s.OrdMode);
		out.write_string(s.HdgStrtgy);
		out.write_string(s.StlmLocC);
		out.write_string(s.SubDest);
		out.write_long(s.TTL);
		out.write_long(s.QuoteID);
		out.write_string(s.QuoteSrcSys);
		out.write_string(s.BrchC);
		out.write_string(s.CrcyBrchC);
		out.write_string(s.StlmInst1T);
		out.write_string(s.StlmInst2T);
		out.write_string(s.StlmInst3T);
		out.write_string(s.StlmInst4T);
		out.write_string(s.FXDealSrcTyp);
		out.write_long(s.FXDealBkPrrty);
		out.write_string(s.FXTrdTyp);
		// Single chars go through write_char; read pairs each of these with read_char in the same
		// slot.
		out.write_char(s.NDFFixF);
		out.write_char(s.FXCustAuthrF);
		out.write_string(s.ExecTrdrID);
		out.write_char(s.AvgPrcF);
		out.write_char(s.MltAllocF);
		out.write_char(s.SpeclF);
		out.write_char(s.SolctdF);
		out.write_char(s.PrprtryF);
		out.write_char(s.AllNnF);
		out.write_char(s.IOCF);
		out.write_char(s.HdgF);
		out.write_char(s.SDIOvrdF);
		out.write_char(s.DiscretF);
		out.write_char(s.AssetOneF);
		// These four helpers run in the same order as their reads and as members 64 to 67 of
		// type().
		EmpRoleSubStructListHelper.write(out, s.EmpRoleList);
		AmtSubStructListHelper.write(out, s.AmtList);
		QtyAssnSubStructListHelper.write(out, s.QtyAssnList);
		PriceAssnSubStructListHelper.write(out, s.PriceAssnList);
		out.write_string(s.AddnTxt);
		out.write_string(s.RejTxt);
		out.write_string(s.RejC);
		out.write_string(s.EntryDT);
		out.write_string(s.OrdRcvDT);
		out.write_string(s.EntUsrRoleC);
		out.write_string(s.EntUsrI);
		out.write_string(s.EntUsrTyp);
		out.write_long(s.FlwStat);
		out.write_long(s.PrcCntrlRtrnStat);
		out.write_long(s.PrcCntrlRefI);
		// The trailing six lists end the encoding; nothing further is written after
		// FXOrigTrdrList.
		PieceSubStructListHelper.write(out, s.PieceList);
		FXDealSubStructListHelper.write(out, s.FXDealList);
		FXEVSubStructListHelper.write(out, s.FXEVList);
		ExtRefSubStructListHelper.write(out, s.ExtRefList);
		FXNDFSubStructListHelper.write(out, s.FXNDFList);
		// Any field added to the struct must be written at the point matching its new position in
		// type() and read, or every later value on the stream will be decoded into the wrong
		// field.
		FXOrigTrdrSubStructListHelper.write(out, s.FXOrigTrdrList);
	}

}
