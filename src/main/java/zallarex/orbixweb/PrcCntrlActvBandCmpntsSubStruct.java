/*
 * Carries one record of 45 public fields as a CORBA IDL struct value, with no behaviour of its own
 * beyond two constructors. The String, int, double and char fields correspond to IDL string, long,
 * double and char members. PrcCntrlActvBandCmpntsSubStructHelper marshals them in exactly the
 * declared order. The class is final but its fields are public and mutable, so callers fill or
 * change them directly before a value is written.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class PrcCntrlActvBandCmpntsSubStruct
	implements IDLEntity
{		
	/**
	 * Field order here mirrors the member order in the helper's type(), read and write, and the
	 * argument order of the full constructor. Reordering, adding or removing a field must be done
	 * in all of those places together.
	 */
	public String ExeSrcSys;
	public int ExeI;
	public int ExeVNum;
	public String ExeTmStmp;
	public String FiAltI;
	public String FiAltITyp;
	public String TckrName;
	public double CpnRate;
	public String MatD;
	public String CustI;
	public String CustITyp;
	public String ExecAcctI;
	public String ExecAcctITyp;
	public String BuySellC;
	public double Qty;
	public String QtyTyp;
	public double TrdPrc;
	public double TrdYld;
	public double TrdSprd;
	public double SlsCrdtAmt;
	public double SlsCrdtR;
	public double BasePrcAmt;
	public double BaseYldAmt;
	public double BaseSprd;
	public String BnchmrkFiAltI;
	public String BnchmrkFiAltITyp;
	public String BnmkTxt;
	public double BnmkSprd;
	public double BnmkPValA;
	public double BnmkYld;
	public int PrcCntrlRefI;
	public char PrcCntrlExcptF;
	public String PrcCntrlExcptRsn;
	public double PrcDiffBand;
	public double PrcPrcntDiffBand;
	public String TrdrApprRsn;
	public char PrcBandResetF;
	public String PrcBandResetRsn;
	public char MajBusEvntF;
	public String MajBusEvntTxt;
	public double PxTolerance;
	public char TrdBandMinPrcF;
	public char TrdBandMaxPrcF;
	public double TrdMinPrc;
	public double TrdMaxPrc;

	public PrcCntrlActvBandCmpntsSubStruct()
	{
	}
		
	/**
	 * Takes one argument per field in declaration order and assigns each unchanged, with no
	 * validation or conversion. String arguments are stored as the same references the caller
	 * passed.
	 */
	public PrcCntrlActvBandCmpntsSubStruct (
		String ExeSrcSys,
		int ExeI,
		int ExeVNum,
		String ExeTmStmp,
		String FiAltI,
		String FiAltITyp,
		String TckrName,
		double CpnRate,
		String MatD,
		String CustI,
		String CustITyp,
		String ExecAcctI,
		String ExecAcctITyp,
		String BuySellC,
		double Qty,
		String QtyTyp,
		double TrdPrc,
		double TrdYld,
		double TrdSprd,
		double SlsCrdtAmt,
		double SlsCrdtR,
		double BasePrcAmt,
		double BaseYldAmt,
		double BaseSprd,
		String BnchmrkFiAltI,
		String BnchmrkFiAltITyp,
		String BnmkTxt,
		double BnmkSprd,
		double BnmkPValA,
		double BnmkYld,
		int PrcCntrlRefI,
		char PrcCntrlExcptF,
		String PrcCntrlExcptRsn,
		double PrcDiffBand,
		double PrcPrcntDiffBand,
		String TrdrApprRsn,
		char PrcBandResetF,
		String PrcBandResetRsn,
		char MajBusEvntF,
		String MajBusEvntTxt,
		double PxTolerance,
		char TrdBandMinPrcF,
		char TrdBandMaxPrcF,
		double TrdMinPrc,
		double TrdMaxPrc
		)
	{
		this.ExeSrcSys = ExeSrcSys;
		this.ExeI = ExeI;
		this.ExeVNum = ExeVNum;
		this.ExeTmStmp = ExeTmStmp;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.TckrName = TckrName;
		this.CpnRate = CpnRate;
		this.MatD = MatD;
		this.CustI = CustI;
		this.CustITyp = CustITyp;
		this.ExecAcctI = ExecAcctI;
		this.ExecAcctITyp = ExecAcctITyp;
		this.BuySellC = BuySellC;
		this.Qty = Qty;
		this.QtyTyp = QtyTyp;
		this.TrdPrc = TrdPrc;
		this.TrdYld = TrdYld;
		this.TrdSprd = TrdSprd;
		this.SlsCrdtAmt = SlsCrdtAmt;
		this.SlsCrdtR = SlsCrdtR;
		this.BasePrcAmt = BasePrcAmt;
		this.BaseYldAmt = BaseYldAmt;
		this.BaseSprd = BaseSprd;
		this.BnchmrkFiAltI = BnchmrkFiAltI;
		this.BnchmrkFiAltITyp = BnchmrkFiAltITyp;
		this.BnmkTxt = BnmkTxt;
		this.BnmkSprd = BnmkSprd;
		this.BnmkPValA = BnmkPValA;
		this.BnmkYld = BnmkYld;
		this.PrcCntrlRefI = PrcCntrlRefI;
		this.PrcCntrlExcptF = PrcCntrlExcptF;
		this.PrcCntrlExcptRsn = PrcCntrlExcptRsn;
		this.PrcDiffBand = PrcDiffBand;
		this.PrcPrcntDiffBand = PrcPrcntDiffBand;
		this.TrdrApprRsn = TrdrApprRsn;
		this.PrcBandResetF = PrcBandResetF;
		this.PrcBandResetRsn = PrcBandResetRsn;
		this.MajBusEvntF = MajBusEvntF;
		this.MajBusEvntTxt = MajBusEvntTxt;
		this.PxTolerance = PxTolerance;
		this.TrdBandMinPrcF = TrdBandMinPrcF;
		this.TrdBandMaxPrcF = TrdBandMaxPrcF;
		this.TrdMinPrc = TrdMinPrc;
		this.TrdMaxPrc = TrdMaxPrc;
	}
}
