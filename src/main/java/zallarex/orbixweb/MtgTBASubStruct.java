package zallarex.orbixweb;

/**
*	Generated from <tt>IDL</tt> struct "<tt>MtgTBASubStruct</tt>"
*/
final public class MtgTBASubStruct implements org.omg.CORBA.portable.IDLEntity { 
	
	/**
	 * The no-arg constructor leaves every String null, every number zero and every char as the
	 * zero character.
	 */
	public MtgTBASubStruct() { 
	} // ctor 
	
	/**
	 * Every argument is stored as passed with no checking, so null strings are kept, no Lo/Hi or
	 * Min/Max pair is checked against its partner, and the chars are not limited to any set of
	 * flag values.
	 */
	public MtgTBASubStruct(java.lang.String MBSAcct, int RmngTrmLo, int RmngTrmHi, java.lang.String IssDLo, java.lang.String IssDHi, java.lang.String MatDLo, java.lang.String MatDHi, int WAMLo, int WAMHi, java.lang.String PrpySchC, double PrpyRtLo, double PrpyRtHi, int PoolLtMin, int PoolLtMax, double PoolOFA, double WACLo, double WACHi, char WhlPoolF, double Vrnce, java.lang.String StateTxt, double TBABalMin, double TBABalMax, java.lang.String FNMAPoolC, java.lang.String GNMAPoolC, java.lang.String FHLMCSers, java.lang.String GNMATyp, double LtBalMin, double LtBalMax, char ActnBndF, int PoolTBAMin, int PoolTBAMax, int AvgWAM, int AvgWAMPM, char PosVarF, char NoVarF, double PoolBalMin, double PoolBalMax, int NtfyBy, char MilPoolF, int WALALo, int WALAHi, java.lang.String Tmstmp, double PrdCap, double LifeCap, int BsPtMrgn, java.lang.String TrdIndx, java.lang.String RstFrqncy, java.lang.String ResetD, char NwProdF, char CnvrtF) { 
		this.MBSAcct = MBSAcct;
		this.RmngTrmLo = RmngTrmLo;
		this.RmngTrmHi = RmngTrmHi;
		this.IssDLo = IssDLo;
		this.IssDHi = IssDHi;
		this.MatDLo = MatDLo;
		this.MatDHi = MatDHi;
		this.WAMLo = WAMLo;
		this.WAMHi = WAMHi;
		this.PrpySchC = PrpySchC;
		this.PrpyRtLo = PrpyRtLo;
		this.PrpyRtHi = PrpyRtHi;
		this.PoolLtMin = PoolLtMin;
		this.PoolLtMax = PoolLtMax;
		this.PoolOFA = PoolOFA;
		this.WACLo = WACLo;
		this.WACHi = WACHi;
		this.WhlPoolF = WhlPoolF;
		this.Vrnce = Vrnce;
		this.StateTxt = StateTxt;
		this.TBABalMin = TBABalMin;
		this.TBABalMax = TBABalMax;
		this.FNMAPoolC = FNMAPoolC;
		this.GNMAPoolC = GNMAPoolC;
		this.FHLMCSers = FHLMCSers;
		this.GNMATyp = GNMATyp;
		this.LtBalMin = LtBalMin;
		this.LtBalMax = LtBalMax;
		this.ActnBndF = ActnBndF;
		this.PoolTBAMin = PoolTBAMin;
		this.PoolTBAMax = PoolTBAMax;
		this.AvgWAM = AvgWAM;
		this.AvgWAMPM = AvgWAMPM;
		this.PosVarF = PosVarF;
		this.NoVarF = NoVarF;
		this.PoolBalMin = PoolBalMin;
		this.PoolBalMax = PoolBalMax;
		this.NtfyBy = NtfyBy;
		this.MilPoolF = MilPoolF;
		this.WALALo = WALALo;
		this.WALAHi = WALAHi;
		this.Tmstmp = Tmstmp;
		this.PrdCap = PrdCap;
		this.LifeCap = LifeCap;
		this.BsPtMrgn = BsPtMrgn;
		this.TrdIndx = TrdIndx;
		this.RstFrqncy = RstFrqncy;
		this.ResetD = ResetD;
		this.NwProdF = NwProdF;
		this.CnvrtF = CnvrtF;
	} // ctor 
	
	/**
	* The declaration for <tt>MtgTBASubStruct.MBSAcct</tt>
	* by declaration  member.
	*/
    public java.lang.String MBSAcct; 
	/**
	* The declaration for <tt>MtgTBASubStruct.RmngTrmLo</tt>
	* by declaration  member.
	*/
    public int RmngTrmLo; 
	/**
	* The declaration for <tt>MtgTBASubStruct.RmngTrmHi</tt>
	* by declaration  member.
	*/
    public int RmngTrmHi; 
	/**
	* The declaration for <tt>MtgTBASubStruct.IssDLo</tt>
	* by declaration  member.
	*/
    public java.lang.String IssDLo; 
	/**
	* The declaration for <tt>MtgTBASubStruct.IssDHi</tt>
	* by declaration  member.
	*/
    public java.lang.String IssDHi; 
	/**
	* The declaration for <tt>MtgTBASubStruct.MatDLo</tt>
	* by declaration  member.
	*/
    public java.lang.String MatDLo; 
	/**
	* The declaration for <tt>MtgTBASubStruct.MatDHi</tt>
	* by declaration  member.
	*/
    public java.lang.String MatDHi; 
	/**
	* The declaration for <tt>MtgTBASubStruct.WAMLo</tt>
	* by declaration  member.
	*/
    public int WAMLo; 
	/**
	* The declaration for <tt>MtgTBASubStruct.WAMHi</tt>
	* by declaration  member.
	*/
    public int WAMHi; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PrpySchC</tt>
	* by declaration  member.
	*/
    public java.lang.String PrpySchC; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PrpyRtLo</tt>
	* by declaration  member.
	*/
    public double PrpyRtLo; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PrpyRtHi</tt>
	* by declaration  member.
	*/
    public double PrpyRtHi; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PoolLtMin</tt>
	* by declaration  member.
	*/
    public int PoolLtMin; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PoolLtMax</tt>
	* by declaration  member.
	*/
    public int PoolLtMax; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PoolOFA</tt>
	* by declaration  member.
	*/
    public double PoolOFA; 
	/**
	* The declaration for <tt>MtgTBASubStruct.WACLo</tt>
	* by declaration  member.
	*/
    public double WACLo; 
	/**
	* The declaration for <tt>MtgTBASubStruct.WACHi</tt>
	* by declaration  member.
	*/
    public double WACHi; 
	/**
	* The declaration for <tt>MtgTBASubStruct.WhlPoolF</tt>
	* by declaration  member.
	*/
    public char WhlPoolF; 
	/**
	* The declaration for <tt>MtgTBASubStruct.Vrnce</tt>
	* by declaration  member.
	*/
    public double Vrnce; 
	/**
	* The declaration for <tt>MtgTBASubStruct.StateTxt</tt>
	* by declaration  member.
	*/
    public java.lang.String StateTxt; 
	/**
	* The declaration for <tt>MtgTBASubStruct.TBABalMin</tt>
	* by declaration  member.
	*/
    public double TBABalMin; 
	/**
	* The declaration for <tt>MtgTBASubStruct.TBABalMax</tt>
	* by declaration  member.
	*/
    public double TBABalMax; 
	/**
	* The declaration for <tt>MtgTBASubStruct.FNMAPoolC</tt>
	* by declaration  member.
	*/
    public java.lang.String FNMAPoolC; 
	/**
	* The declaration for <tt>MtgTBASubStruct.GNMAPoolC</tt>
	* by declaration  member.
	*/
    public java.lang.String GNMAPoolC; 
	/**
	* The declaration for <tt>MtgTBASubStruct.FHLMCSers</tt>
	* by declaration  member.
	*/
    public java.lang.String FHLMCSers; 
	/**
	* The declaration for <tt>MtgTBASubStruct.GNMATyp</tt>
	* by declaration  member.
	*/
    public java.lang.String GNMATyp; 
	/**
	* The declaration for <tt>MtgTBASubStruct.LtBalMin</tt>
	* by declaration  member.
	*/
    public double LtBalMin; 
	/**
	* The declaration for <tt>MtgTBASubStruct.LtBalMax</tt>
	* by declaration  member.
	*/
    public double LtBalMax; 
	/**
	* The declaration for <tt>MtgTBASubStruct.ActnBndF</tt>
	* by declaration  member.
	*/
    public char ActnBndF; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PoolTBAMin</tt>
	* by declaration  member.
	*/
    public int PoolTBAMin; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PoolTBAMax</tt>
	* by declaration  member.
	*/
    public int PoolTBAMax; 
	/**
	* The declaration for <tt>MtgTBASubStruct.AvgWAM</tt>
	* by declaration  member.
	*/
    public int AvgWAM; 
	/**
	* The declaration for <tt>MtgTBASubStruct.AvgWAMPM</tt>
	* by declaration  member.
	*/
    public int AvgWAMPM; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PosVarF</tt>
	* by declaration  member.
	*/
    public char PosVarF; 
	/**
	* The declaration for <tt>MtgTBASubStruct.NoVarF</tt>
	* by declaration  member.
	*/
    public char NoVarF; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PoolBalMin</tt>
	* by declaration  member.
	*/
    public double PoolBalMin; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PoolBalMax</tt>
	* by declaration  member.
	*/
    public double PoolBalMax; 
	/**
	* The declaration for <tt>MtgTBASubStruct.NtfyBy</tt>
	* by declaration  member.
	*/
    public int NtfyBy; 
	/**
	* The declaration for <tt>MtgTBASubStruct.MilPoolF</tt>
	* by declaration  member.
	*/
    public char MilPoolF; 
	/**
	* The declaration for <tt>MtgTBASubStruct.WALALo</tt>
	* by declaration  member.
	*/
    public int WALALo; 
	/**
	* The declaration for <tt>MtgTBASubStruct.WALAHi</tt>
	* by declaration  member.
	*/
    public int WALAHi; 
	/**
	* The declaration for <tt>MtgTBASubStruct.Tmstmp</tt>
	* by declaration  member.
	*/
    public java.lang.String Tmstmp; 
	/**
	* The declaration for <tt>MtgTBASubStruct.PrdCap</tt>
	* by declaration  member.
	*/
    public double PrdCap; 
	/**
	* The declaration for <tt>MtgTBASubStruct.LifeCap</tt>
	* by declaration  member.
	*/
    public double LifeCap; 
	/**
	* The declaration for <tt>MtgTBASubStruct.BsPtMrgn</tt>
	* by declaration  member.
	*/
    public int BsPtMrgn; 
	/**
	* The declaration for <tt>MtgTBASubStruct.TrdIndx</tt>
	* by declaration  member.
	*/
    public java.lang.String TrdIndx; 
	/**
	* The declaration for <tt>MtgTBASubStruct.RstFrqncy</tt>
	* by declaration  member.
	*/
    public java.lang.String RstFrqncy; 
	/**
	* The declaration for <tt>MtgTBASubStruct.ResetD</tt>
	* by declaration  member.
	*/
    public java.lang.String ResetD; 
	/**
	* The declaration for <tt>MtgTBASubStruct.NwProdF</tt>
	* by declaration  member.
	*/
    public char NwProdF; 
	/**
	* The declaration for <tt>MtgTBASubStruct.CnvrtF</tt>
	* by declaration  member.
	*/
    public char CnvrtF; 
} // MtgTBASubStruct
