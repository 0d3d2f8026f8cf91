/*
 * Holds one offering record as a plain CORBA IDL struct: 136 public, mutable fields and two
 * constructors, with no behaviour of its own. The Holder and list helper in this package pass
 * instances to GFIOfferingStructHelper for reading, writing and type codes, so this class is only
 * the in-memory shape of the data. Callers either build an empty instance and set fields one by
 * one, or pass all 136 values positionally to the full constructor. Nothing here validates, copies
 * or relates fields to one another.
 */
package zallarex.orbixweb;

/**
 * Final and marked with IDLEntity, the marker interface the CORBA Java mapping uses for
 * IDL-defined types. The field list has to stay in step with the IDL struct and
 * GFIOfferingStructHelper, which own the type code and the wire format.
 */
public final class GFIOfferingStruct
    implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The first eight fields (the version pair, entity identity and the record and message codes)
	 * open GFIOnlineIdsStruct with the same names, order and types. Code handling that common
	 * header can treat either struct's values alike, though the two classes share no supertype.
	 */
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public java.lang.String EntitySourceSystem;
	/**
	 * REC_TYPE, REC_STATUS and MSG_TYPE are plain ints with no constants or range checks defined
	 * here, so any value is accepted, including the 0 left by the empty constructor.
	 */
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int ChainCnt;
	public int MiI;
	public java.lang.String FiAltI;
	public java.lang.String FiAltITyp;
	public java.lang.String FiDesc;
	public java.lang.String FiTyp;
	public java.lang.String FiSubTyp;
	public java.lang.String Crcy;
	public java.lang.String DestSys;
	public java.lang.String SubDest;
	public java.lang.String TierCtgry;
	public java.lang.String StlmD;
	public java.lang.String FiTckr;
	public java.lang.String BrchC;
	public double CpnR;
	public java.lang.String MdFiRtng;
	public java.lang.String SPFiRtng;
	public java.lang.String FtchFiRtng;
	public double BidQty;
	public double AskQty;
	/**
	 * Fields whose names end in D, such as StlmD, MatD and DtdD, are Strings, so no format is
	 * parsed or checked in this class.
	 */
	public java.lang.String MatD;
	public java.lang.String DtdD;
	/**
	 * Several numeric fields have a String companion: BidPValA with DsplyBidPValA, AskPValA with
	 * DsplyAskPValA, and MidLPValA with DsplyMidLPValA. Nothing keeps a pair in step, so code that
	 * changes the number must update the string itself.
	 */
	public double BidPValA;
	public java.lang.String DsplyBidPValA;
	public double AskPValA;
	public java.lang.String DsplyAskPValA;
	public int PYldTyp;
	public double BidYld;
	public double AskYld;
	public int YldBss;
	public double BidSprd;
	public double AskSprd;
	public double BnchmrkPValA;
	public double BnchmrkYld;
	public java.lang.String BnchmrkFiAltI;
	public java.lang.String BnchmrkFiAltITyp;
	public java.lang.String Cmmnts;
	public java.lang.String Tmstmp;
	public java.lang.String TmZoneC;
	public int OffrStC;
	public java.lang.String LmtTxt;
	public double DvdndAmt;
	public java.lang.String NxtAuctnTmstmp;
	public java.lang.String NAuctTmZnC;
	public java.lang.String LstAuctnTmstmp;
	public java.lang.String LAuctTmZnC;
	public java.lang.String PrcTlkTxt;
	public java.lang.String GeoC;
	public java.lang.String CrdtWtch;
	public java.lang.String PrcTyp;
	public java.lang.String PrcSys;
	/**
	 * The size fields are 32-bit ints while BidQty and AskQty are doubles. No relation is
	 * enforced, such as a minimum not exceeding a total, and int arithmetic on these values wraps
	 * past 2147483647.
	 */
	public int LotSiz;
	public int MinBidSiz;
	public int MinAskSiz;
	public int TotBidSiz;
	public int TotAskSiz;
	public java.lang.String PYldC;
	public java.lang.String YldTyp;
	public int TmOutInt;
	public int TrdrGrp;
	public java.lang.String MinStlmD;
	public java.lang.String MaxStlmD;
	public double MidLPValA;
	public double MidLYld;
	public java.lang.String DsplyMidLPValA;
	/**
	 * PYldOvrInd and AskYldTyp are single chars, and the empty constructor leaves them as char 0
	 * rather than any printable flag.
	 */
	public char PYldOvrInd;
	public char AskYldTyp;
	public java.lang.String ActI;
	public java.lang.String ActITyp;
	public java.lang.String EmpI;
	public java.lang.String EmpITyp;
	public double SugSlsCr;
	public double MinSlsCr;
	public double MaxSlsCr;
	public java.lang.String PrfRtngC;
	public java.lang.String SpclC;
	public java.lang.String WkndRlsC;
	public java.lang.String HeldRlsC;
	public java.lang.String OffRstrctC;
	public java.lang.String OffTRAC;
	public int RtlRtngVal;
	public java.lang.String ProjStrtPrinD;
	public java.lang.String ProjFinPrinD;
	public java.lang.String CrcyBrchC;
	/**
	 * Sixteen AnlyType_n/AnlyVal_n pairs form a fixed-size list, each a String label plus a double
	 * value. There is no count field, so nothing here marks which slots are in use. A new instance
	 * has every type null and every value 0.0.
	 */
	public java.lang.String AnlyType_1;
	public double AnlyVal_1;
	public java.lang.String AnlyType_2;
	public double AnlyVal_2;
	public java.lang.String AnlyType_3;
	public double AnlyVal_3;
	public java.lang.String AnlyType_4;
	public double AnlyVal_4;
	public java.lang.String AnlyType_5;
	public double AnlyVal_5;
	public java.lang.String AnlyType_6;
	public double AnlyVal_6;
	public java.lang.String AnlyType_7;
	public double AnlyVal_7;
	public java.lang.String AnlyType_8;
	public double AnlyVal_8;
	public java.lang.String AnlyType_9;
	public double AnlyVal_9;
	public java.lang.String AnlyType_10;
	public double AnlyVal_10;
	public java.lang.String AnlyType_11;
	public double AnlyVal_11;
	public java.lang.String AnlyType_12;
	public double AnlyVal_12;
	public java.lang.String AnlyType_13;
	public double AnlyVal_13;
	public java.lang.String AnlyType_14;
	public double AnlyVal_14;
	public java.lang.String AnlyType_15;
	public double AnlyVal_15;
	public java.lang.String AnlyType_16;
	public double AnlyVal_16;
	/**
	 * Six CstmTyp_n/CstmVal_n pairs follow the same fixed-slot layout, but both halves are
	 * Strings, so a new instance leaves all twelve null.
	 */
	public java.lang.String CstmTyp_1;
	public java.lang.String CstmVal_1;
	public java.lang.String CstmTyp_2;
	public java.lang.String CstmVal_2;
	public java.lang.String CstmTyp_3;
	public java.lang.String CstmVal_3;
	public java.lang.String CstmTyp_4;
	public java.lang.String CstmVal_4;
	public java.lang.String CstmTyp_5;
	public java.lang.String CstmVal_5;
	public java.lang.String CstmTyp_6;
	public java.lang.String CstmVal_6;

	/**
	 * Leaves every field at its Java default: 0 for int, 0.0 for double, char 0 for char and null
	 * for each String. A caller must set whatever is needed before the struct is passed on.
	 */
	public GFIOfferingStruct (){
	}

	/**
	 * Assigns each of the 136 arguments to the field of the same name, in declaration order. All
	 * parameters are positional and many share a type, so swapping two String or int arguments
	 * compiles and silently stores values in the wrong fields. Adding or removing a field means
	 * editing the field list, this parameter list and the assignment block together. String
	 * arguments are stored by reference, with no null checks.
	 */
	public GFIOfferingStruct (
		double _majVers, 
		double _minVers, 
		int _EntityID, 
		int _EntityVersion, 
		java.lang.String _EntitySourceSystem, 
		int _REC_TYPE, 
		int _REC_STATUS, 
		int _MSG_TYPE, 
		int _ChainCnt, 
		int _MiI, 
		java.lang.String _FiAltI, 
		java.lang.String _FiAltITyp, 
		java.lang.String _FiDesc, 
		java.lang.String _FiTyp, 
		java.lang.String _FiSubTyp, 
		java.lang.String _Crcy, 
		java.lang.String _DestSys, 
		java.lang.String _SubDest, 
		java.lang.String _TierCtgry, 
		java.lang.String _StlmD, 
		java.lang.String _FiTckr, 
		java.lang.String _BrchC, 
		double _CpnR, 
		java.lang.String _MdFiRtng, 
		java.lang.String _SPFiRtng, 
		java.lang.String _FtchFiRtng, 
		double _BidQty, 
		double _AskQty, 
		java.lang.String _MatD, 
		java.lang.String _DtdD, 
		double _BidPValA, 
		java.lang.String _DsplyBidPValA, 
		double _AskPValA, 
		java.lang.String _DsplyAskPValA, 
		int _PYldTyp, 
		double _BidYld, 
		double _AskYld, 
		int _YldBss, 
		double _BidSprd, 
		double _AskSprd, 
		double _BnchmrkPValA, 
		double _BnchmrkYld, 
		java.lang.String _BnchmrkFiAltI, 
		java.lang.String _BnchmrkFiAltITyp, 
		java.lang.String _Cmmnts, 
		java.lang.String _Tmstmp, 
		java.lang.String _TmZoneC, 
		int _OffrStC, 
		java.lang.String _LmtTxt, 
		double _DvdndAmt, 
		java.lang.String _NxtAuctnTmstmp, 
		java.lang.String _NAuctTmZnC, 
		java.lang.String _LstAuctnTmstmp, 
		java.lang.String _LAuctTmZnC, 
		java.lang.String _PrcTlkTxt, 
		java.lang.String _GeoC, 
		java.lang.String _CrdtWtch, 
		java.lang.String _PrcTyp, 
		java.lang.String _PrcSys, 
		int _LotSiz, 
		int _MinBidSiz, 
		int _MinAskSiz, 
		int _TotBidSiz, 
		int _TotAskSiz, 
		java.lang.String _PYldC, 
		java.lang.String _YldTyp, 
		int _TmOutInt, 
		int _TrdrGrp, 
		java.lang.String _MinStlmD, 
		java.lang.String _MaxStlmD, 
		double _MidLPValA, 
		double _MidLYld, 
		java.lang.String _DsplyMidLPValA, 
		char _PYldOvrInd, 
		char _AskYldTyp, 
		java.lang.String _ActI, 
		java.lang.String _ActITyp, 
		java.lang.String _EmpI, 
		java.lang.String _EmpITyp, 
		double _SugSlsCr, 
		double _MinSlsCr, 
		double _MaxSlsCr, 
		java.lang.String _PrfRtngC, 
		java.lang.String _SpclC, 
		java.lang.String _WkndRlsC, 
		java.lang.String _HeldRlsC, 
		java.lang.String _OffRstrctC, 
		java.lang.String _OffTRAC, 
		int _RtlRtngVal, 
		java.lang.String _ProjStrtPrinD, 
		java.lang.String _ProjFinPrinD, 
		java.lang.String _CrcyBrchC, 
		java.lang.String _AnlyType_1, 
		double _AnlyVal_1, 
		java.lang.String _AnlyType_2, 
		double _AnlyVal_2, 
		java.lang.String _AnlyType_3, 
		double _AnlyVal_3, 
		java.lang.String _AnlyType_4, 
		double _AnlyVal_4, 
		java.lang.String _AnlyType_5, 
		double _AnlyVal_5, 
		java.lang.String _AnlyType_6, 
		double _AnlyVal_6, 
		java.lang.String _AnlyType_7, 
		double _AnlyVal_7, 
		java.lang.String _AnlyType_8, 
		double _AnlyVal_8, 
		java.lang.String _AnlyType_9, 
		double _AnlyVal_9, 
		java.lang.String _AnlyType_10, 
		double _AnlyVal_10, 
		java.lang.String _AnlyType_11, 
		double _AnlyVal_11, 
		java.lang.String _AnlyType_12, 
		double _AnlyVal_12, 
		java.lang.String _AnlyType_13, 
		double _AnlyVal_13, 
		java.lang.String _AnlyType_14, 
		double _AnlyVal_14, 
		java.lang.String _AnlyType_15, 
		double _AnlyVal_15, 
		java.lang.String _AnlyType_16, 
		double _AnlyVal_16, 
		java.lang.String _CstmTyp_1, 
		java.lang.String _CstmVal_1, 
		java.lang.String _CstmTyp_2, 
		java.lang.String _CstmVal_2, 
		java.lang.String _CstmTyp_3, 
		java.lang.String _CstmVal_3, 
		java.lang.String _CstmTyp_4, 
		java.lang.String _CstmVal_4, 
		java.lang.String _CstmTyp_5, 
		java.lang.String _CstmVal_5, 
		java.lang.String _CstmTyp_6, 
		java.lang.String _CstmVal_6
	) {
		// No field depends on another, so the order of these assignments does not change the
		// result. Keeping them in declaration order makes a missed field easy to spot against the
		// list above.
		majVers = _majVers;
		minVers = _minVers;
		EntityID = _EntityID;
		EntityVersion = _EntityVersion;
		EntitySourceSystem = _EntitySourceSystem;
		REC_TYPE = _REC_TYPE;
		REC_STATUS = _REC_STATUS;
		MSG_TYPE = _MSG_TYPE;
		ChainCnt = _ChainCnt;
		MiI = _MiI;
		FiAltI = _FiAltI;
		FiAltITyp = _FiAltITyp;
		FiDesc = _FiDesc;
		FiTyp = _FiTyp;
		FiSubTyp = _FiSubTyp;
		Crcy = _Crcy;
		DestSys = _DestSys;
		SubDest = _SubDest;
		TierCtgry = _TierCtgry;
		StlmD = _StlmD;
		FiTckr = _FiTckr;
		BrchC = _BrchC;
		CpnR = _CpnR;
		MdFiRtng = _MdFiRtng;
		SPFiRtng = _SPFiRtng;
		FtchFiRtng = _FtchFiRtng;
		BidQty = _BidQty;
		AskQty = _AskQty;
		MatD = _MatD;
		DtdD = _DtdD;
		BidPValA = _BidPValA;
		DsplyBidPValA = _DsplyBidPValA;
		AskPValA = _AskPValA;
		DsplyAskPValA = _DsplyAskPValA;
		PYldTyp = _PYldTyp;
		BidYld = _BidYld;
		AskYld = _AskYld;
		YldBss = _YldBss;
		BidSprd = _BidSprd;
		AskSprd = _AskSprd;
		BnchmrkPValA = _BnchmrkPValA;
		BnchmrkYld = _BnchmrkYld;
		BnchmrkFiAltI = _BnchmrkFiAltI;
		BnchmrkFiAltITyp = _BnchmrkFiAltITyp;
		Cmmnts = _Cmmnts;
		Tmstmp = _Tmstmp;
		TmZoneC = _TmZoneC;
		OffrStC = _OffrStC;
		LmtTxt = _LmtTxt;
		DvdndAmt = _DvdndAmt;
		NxtAuctnTmstmp = _NxtAuctnTmstmp;
		NAuctTmZnC = _NAuctTmZnC;
		LstAuctnTmstmp = _LstAuctnTmstmp;
		LAuctTmZnC = _LAuctTmZnC;
		PrcTlkTxt = _PrcTlkTxt;
		GeoC = _GeoC;
		CrdtWtch = _CrdtWtch;
		PrcTyp = _PrcTyp;
		PrcSys = _PrcSys;
		LotSiz = _LotSiz;
		MinBidSiz = _MinBidSiz;
		MinAskSiz = _MinAskSiz;
		TotBidSiz = _TotBidSiz;
		TotAskSiz = _TotAskSiz;
		PYldC = _PYldC;
		YldTyp = _YldTyp;
		TmOutInt = _TmOutInt;
		TrdrGrp = _TrdrGrp;
		MinStlmD = _MinStlmD;
		MaxStlmD = _MaxStlmD;
		MidLPValA = _MidLPValA;
		MidLYld = _MidLYld;
		DsplyMidLPValA = _DsplyMidLPValA;
		PYldOvrInd = _PYldOvrInd;
		AskYldTyp = _AskYldTyp;
		ActI = _ActI;
		ActITyp = _ActITyp;
		EmpI = _EmpI;
		EmpITyp = _EmpITyp;
		SugSlsCr = _SugSlsCr;
		MinSlsCr = _MinSlsCr;
		MaxSlsCr = _MaxSlsCr;
		PrfRtngC = _PrfRtngC;
		SpclC = _SpclC;
		WkndRlsC = _WkndRlsC;
		HeldRlsC = _HeldRlsC;
		OffRstrctC = _OffRstrctC;
		OffTRAC = _OffTRAC;
		RtlRtngVal = _RtlRtngVal;
		ProjStrtPrinD = _ProjStrtPrinD;
		ProjFinPrinD = _ProjFinPrinD;
		CrcyBrchC = _CrcyBrchC;
		AnlyType_1 = _AnlyType_1;
		AnlyVal_1 = _AnlyVal_1;
		AnlyType_2 = _AnlyType_2;
		AnlyVal_2 = _AnlyVal_2;
		AnlyType_3 = _AnlyType_3;
		AnlyVal_3 = _AnlyVal_3;
		AnlyType_4 = _AnlyType_4;
		AnlyVal_4 = _AnlyVal_4;
		AnlyType_5 = _AnlyType_5;
		AnlyVal_5 = _AnlyVal_5;
		AnlyType_6 = _AnlyType_6;
		AnlyVal_6 = _AnlyVal_6;
		AnlyType_7 = _AnlyType_7;
		AnlyVal_7 = _AnlyVal_7;
		AnlyType_8 = _AnlyType_8;
		AnlyVal_8 = _AnlyVal_8;
		AnlyType_9 = _AnlyType_9;
		AnlyVal_9 = _AnlyVal_9;
		AnlyType_10 = _AnlyType_10;
		AnlyVal_10 = _AnlyVal_10;
		AnlyType_11 = _AnlyType_11;
		AnlyVal_11 = _AnlyVal_11;
		AnlyType_12 = _AnlyType_12;
		AnlyVal_12 = _AnlyVal_12;
		AnlyType_13 = _AnlyType_13;
		AnlyVal_13 = _AnlyVal_13;
		AnlyType_14 = _AnlyType_14;
		AnlyVal_14 = _AnlyVal_14;
		AnlyType_15 = _AnlyType_15;
		AnlyVal_15 = _AnlyVal_15;
		AnlyType_16 = _AnlyType_16;
		AnlyVal_16 = _AnlyVal_16;
		CstmTyp_1 = _CstmTyp_1;
		CstmVal_1 = _CstmVal_1;
		CstmTyp_2 = _CstmTyp_2;
		CstmVal_2 = _CstmVal_2;
		CstmTyp_3 = _CstmTyp_3;
		CstmVal_3 = _CstmVal_3;
		CstmTyp_4 = _CstmTyp_4;
		CstmVal_4 = _CstmVal_4;
		CstmTyp_5 = _CstmTyp_5;
		CstmVal_5 = _CstmVal_5;
		CstmTyp_6 = _CstmTyp_6;
		CstmVal_6 = _CstmVal_6;
	}

}
