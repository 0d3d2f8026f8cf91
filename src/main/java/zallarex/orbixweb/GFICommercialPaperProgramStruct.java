/*
 * Holds one commercial-paper program record as a plain value object with public mutable fields and
 * no behaviour beyond two constructors. It implements the CORBA IDLEntity marker so it can travel
 * as an IDL struct. GFICommercialPaperProgramStructHelper encodes and decodes it field by field in
 * exactly this declaration order, so adding, removing or reordering a field needs the same change
 * in that helper's type, read and write methods.
 */
package zallarex.orbixweb;

public final class GFICommercialPaperProgramStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The first eight fields form a header of version numbers, entity identity, and record, status
     * and message codes; GFICompositeOfferStruct declares the same eight in the same order.
     */
    public double          majVers;
    public double          minVers;
    public int             EntityID;
    public int             EntityVersion;
    public String          EntitySourceSystem;
    public int             REC_TYPE;
    public int             REC_STATUS;
    public int             MSG_TYPE;
    public String          MsgTmStmp;
    public String          ActnC;
    public String          CPIssDesc;
    public String          CspBase1;
    public String          CspBase2;
    public String          Tckr;
    public String          CPSeriesID;
    public String          CPIssName;
    public String          GuarInfo;
    public String          CPIssTyp;
    public int             MinTerm;
    public int             MaxTerm;
    public String          ExprD;
    public String          CPPrYldC;
    public double          MinTrdQty;
    public double          MinTrdIncr;
    public String          GuarEndD;
    public char            TcktF;
    public char            PhyDlvryF;
    public char            DrctIssF;
    public char            Typ144AF;
    public char            SBDealF;
    public double          PosLmt;
    public double          MatAmtLmt;
    public int             MatNumDays;
    public CPPgmCrcySubStruct[] CPPgmCrcyList;
    public CPPgmRateSubStruct[] CPPgmRateList;
    public AltCPPgmSubStruct[] AltCPPgmList;

    public GFICommercialPaperProgramStruct() { }

    /**
     * Takes one argument per field in declaration order and assigns each directly, so the three
     * arrays are shared with the caller, not copied, and later changes to them show through this
     * object.
     */
    public GFICommercialPaperProgramStruct(
        double majVers, double minVers, int EntityID, int EntityVersion, 
	String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String MsgTmStmp, 
	String ActnC, String CPIssDesc, String CspBase1, String CspBase2, String Tckr, String CPSeriesID, 
	String CPIssName, String GuarInfo, String CPIssTyp, int MinTerm, int MaxTerm, 
	String ExprD, String CPPrYldC, double MinTrdQty, double MinTrdIncr, String GuarEndD, 
	char TcktF, char PhyDlvryF, char DrctIssF, char Typ144AF, char SBDealF, double PosLmt, 
	double MatAmtLmt, int MatNumDays, CPPgmCrcySubStruct[] CPPgmCrcyList,
	CPPgmRateSubStruct[] CPPgmRateList,
	AltCPPgmSubStruct[] AltCPPgmList
  
        ){
	this.majVers = majVers;
	this.minVers = minVers;
	this.EntityID = EntityID;
	this.EntityVersion = EntityVersion;
	this.EntitySourceSystem = EntitySourceSystem;
	this.REC_TYPE = REC_TYPE;
	this.REC_STATUS = REC_STATUS;
	this.MSG_TYPE = MSG_TYPE;
	this.MsgTmStmp = MsgTmStmp;
	this.ActnC = ActnC;
	this.CPIssDesc = CPIssDesc;
	this.CspBase1 = CspBase1;
	this.CspBase2 = CspBase2;
	this.Tckr = Tckr;
	this.CPSeriesID = CPSeriesID;
	this.CPIssName = CPIssName;
	this.GuarInfo = GuarInfo;
	this.CPIssTyp = CPIssTyp;
	this.MinTerm = MinTerm;
	this.MaxTerm = MaxTerm;
	this.ExprD = ExprD;
	this.CPPrYldC = CPPrYldC;
	this.MinTrdQty = MinTrdQty;
	this.MinTrdIncr = MinTrdIncr;
	this.GuarEndD = GuarEndD;
	this.TcktF = TcktF;
	this.PhyDlvryF = PhyDlvryF;
	this.DrctIssF = DrctIssF;
	this.Typ144AF = Typ144AF;
	this.SBDealF = SBDealF;
	this.PosLmt = PosLmt;
	this.MatAmtLmt = MatAmtLmt;
	this.MatNumDays = MatNumDays;
	this.CPPgmCrcyList = CPPgmCrcyList;
	this.CPPgmRateList = CPPgmRateList;
	this.AltCPPgmList = AltCPPgmList;
    }
}
