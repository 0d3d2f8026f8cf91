/*
 * Data carrier for one RFQFXSubStruct record: 33 public fields with no checks, marked IDLEntity so
 * CORBA code can marshal it. RFQFXSubStructHelper reads and writes the fields in declaration
 * order, and the full constructor takes its parameters in that same order.
 */
package zallarex.orbixweb;

public final class RFQFXSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String RFQFXKey;
    public char InvrsQuotF;
    public char TrncCrcyF;
    public String BrchC;
    public String PrmryManPrcBrchC;
    public String CustSlsBrchC;
    public String SpotD;
    /**
     * These int fields travel as 32-bit IDL longs and the double fields as 64-bit IDL doubles, as
     * the member TypeCodes in RFQFXSubStructHelper declare.
     */
    public int ReqRPrcsn;
    public int ReqPtPrcsn;
    public int ReqCrcy1AmtPrcsn;
    public int ReqCrcy2AmtPrcsn;
    public double USDEqvlnt;
    public String CrcyBrchC;
    public int CrdtStatInd;
    public char ManBkOvrF;
    public int TrdUnitID;
    public String SmartID;
    public double MktFwdPts;
    public double MktSpotR;
    public String FXDealSrcTyp;
    public String FXTrdTyp;
    public char FXExrcsC;
    public char NDFFixF;
    public String PrntRFQReqSys;
    public String PrntRFQReqI;
    public int PrntRFQReqVNum;
    public int FXDealBkPrrty;
    public char FXCustAuthrF;
    public String ExecTrdrID;
    public int DSptVer;
    public String DSptTmstmp;
    public int MTMSptVer;
    public String MTMSptTmstmp;

    /**
     * Leaves every String field null, every number zero and every char as the zero char;
     * RFQFXSubStructHelper.read starts from this object and overwrites each field in turn.
     */
    public  RFQFXSubStruct() { }

    /**
     * Takes all 33 values by position, in declaration order. Several neighbours share a type, for
     * example the four String parameters from _BrchC to _SpotD and the four int ones from
     * _ReqRPrcsn to _ReqCrcy2AmtPrcsn, so swapping two of them still compiles.
     */
    public RFQFXSubStruct(
		String _RFQFXKey, 
		char _InvrsQuotF, 
		char _TrncCrcyF, 
		String _BrchC, 
		String _PrmryManPrcBrchC, 
		String _CustSlsBrchC, 
		String _SpotD, 
		int _ReqRPrcsn, 
		int _ReqPtPrcsn, 
		int _ReqCrcy1AmtPrcsn, 
		int _ReqCrcy2AmtPrcsn, 
		double _USDEqvlnt, 
		String _CrcyBrchC, 
		int _CrdtStatInd, 
		char _ManBkOvrF, 
		int _TrdUnitID, 
		String _SmartID, 
		double _MktFwdPts, 
		double _MktSpotR, 
		String _FXDealSrcTyp, 
		String _FXTrdTyp, 
		char _FXExrcsC, 
		char _NDFFixF, 
		String _PrntRFQReqSys, 
		String _PrntRFQReqI, 
		int _PrntRFQReqVNum, 
		int _FXDealBkPrrty, 
		char _FXCustAuthrF, 
		String _ExecTrdrID, 
		int _DSptVer, 
		String _DSptTmstmp, 
		int _MTMSptVer, 
		String _MTMSptTmstmp
	)
    {
	RFQFXKey = _RFQFXKey;
	InvrsQuotF = _InvrsQuotF;
	TrncCrcyF = _TrncCrcyF;
	BrchC = _BrchC;
	PrmryManPrcBrchC = _PrmryManPrcBrchC;
	CustSlsBrchC = _CustSlsBrchC;
	SpotD = _SpotD;
	ReqRPrcsn = _ReqRPrcsn;
	ReqPtPrcsn = _ReqPtPrcsn;
	ReqCrcy1AmtPrcsn = _ReqCrcy1AmtPrcsn;
	ReqCrcy2AmtPrcsn = _ReqCrcy2AmtPrcsn;
	USDEqvlnt = _USDEqvlnt;
	CrcyBrchC = _CrcyBrchC;
	CrdtStatInd = _CrdtStatInd;
	ManBkOvrF = _ManBkOvrF;
	TrdUnitID = _TrdUnitID;
	SmartID = _SmartID;
	MktFwdPts = _MktFwdPts;
	MktSpotR = _MktSpotR;
	FXDealSrcTyp = _FXDealSrcTyp;
	FXTrdTyp = _FXTrdTyp;
	FXExrcsC = _FXExrcsC;
	NDFFixF = _NDFFixF;
	PrntRFQReqSys = _PrntRFQReqSys;
	PrntRFQReqI = _PrntRFQReqI;
	PrntRFQReqVNum = _PrntRFQReqVNum;
	FXDealBkPrrty = _FXDealBkPrrty;
	FXCustAuthrF = _FXCustAuthrF;
	ExecTrdrID = _ExecTrdrID;
	DSptVer = _DSptVer;
	DSptTmstmp = _DSptTmstmp;
	MTMSptVer = _MTMSptVer;
	MTMSptTmstmp = _MTMSptTmstmp;
    }
}
