/*
 * Carries one record as plain data for the CORBA runtime, which marshals it through
 * GFISyntheticProductStructHelper; it has no behaviour beyond its two constructors. Its 31 public
 * fields follow the IDL struct mapping: IDL long becomes int, double stays double, char becomes
 * char, string becomes String, and nested sequences become arrays of their sub-structs. The helper
 * reads and writes these fields in a fixed order. Adding, removing or reordering a field here
 * therefore needs the same change in the helper's type code, read and write.
 */
package zallarex.orbixweb;

public final class GFISyntheticProductStruct implements org.omg.CORBA.portable.IDLEntity 
{
    /**
     * Two version numbers sent as IDL doubles; they are the first two values the helper writes and
     * reads.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String Tmstmp;
    public String ProdActnC;
    /**
     * Nested sequence that the helper marshals between ProdActnC and SynPrdI, while the other four
     * arrays below are marshalled together at the end of the record.
     */
    public SynAltISubStruct[] SynAltIList;
    public String SynPrdI;
    public String SynPrdTyp;
    public String SynPrdSubTyp;
    public String RFPCustFirm;
    public String ProdStat;
    public String SynPrdUse;
    public String CmpnWghtTyp;
    public double FiUnitTrd;
    public double FiUnitPrc;
    public String SubDest;
    /**
     * Single-character flags, marshalled as IDL char.
     */
    public char AllDayStrmF;
    public char PreDefPrdF;
    public String PreDefPrdI;
    public String PreDefPrdITyp;
    public String PreDefPrdMod;
    public int NumFwdMnth;
    public DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList;
    public PrdAddnInfoSubStruct[] PrdAddnInfoList;
    public SynCmpnSubStruct[] SynCmpnList;
    public SynCmpnAddnInfoSubStruct[] SynCmpnAddnInfoList;

    /**
     * Leaves reference fields null and numbers zero; the helper's read starts from this
     * constructor and then assigns all 31 fields from the stream.
     */
    public GFISyntheticProductStruct() {}

    /**
     * Stores each argument as given, with no checks and no copying of the arrays, so the caller
     * and the struct share the same array objects.
     */
    public GFISyntheticProductStruct(double majVers,
                          double minVers,
                          int EntityID,
                          int EntityVersion,
                          String EntitySourceSystem,
						  int REC_TYPE,
						  int REC_STATUS,
						  int MSG_TYPE,
                          String Tmstmp,
                          String ProdActnC,
                          SynAltISubStruct[] SynAltIList,
                          String SynPrdI,
                          String SynPrdTyp,
                          String SynPrdSubTyp,
						  String RFPCustFirm,
						  String ProdStat,
						  String SynPrdUse,
						  String CmpnWghtTyp,
						  double FiUnitTrd,
						  double FiUnitPrc,
						  String SubDest,
						  char AllDayStrmF,
						  char PreDefPrdF,
						  String PreDefPrdI,
						  String PreDefPrdITyp,
						  String PreDefPrdMod,
						  int NumFwdMnth,
                          DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList,
						  PrdAddnInfoSubStruct[] PrdAddnInfoList,
						  SynCmpnSubStruct[] SynCmpnList,
						  SynCmpnAddnInfoSubStruct[] SynCmpnAddnInfoList)
    {  	
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;                          
		this.REC_STATUS = REC_STATUS;                       
		this.MSG_TYPE = MSG_TYPE;                        
		this.Tmstmp = Tmstmp;               
		this.ProdActnC = ProdActnC;               
        this.SynAltIList = SynAltIList;
        this.SynPrdI = SynPrdI;
		this.SynPrdTyp = SynPrdTyp;               
		this.SynPrdSubTyp = SynPrdSubTyp;             
		this.RFPCustFirm = RFPCustFirm;               
		this.ProdStat = ProdStat;                 
		this.SynPrdUse = SynPrdUse;            
		this.CmpnWghtTyp = CmpnWghtTyp;       
		this.FiUnitTrd = FiUnitTrd;               
		this.FiUnitPrc = FiUnitPrc;               
		this.SubDest = SubDest;               
		this.AllDayStrmF = AllDayStrmF;      
		this.PreDefPrdF = PreDefPrdF;                              
		this.PreDefPrdI = PreDefPrdI;       
		this.PreDefPrdITyp= PreDefPrdITyp;      
		this.PreDefPrdMod = PreDefPrdMod;      
		this.NumFwdMnth = NumFwdMnth ;  
        this.DrvPrdDscrptnList = DrvPrdDscrptnList;
        this.PrdAddnInfoList = PrdAddnInfoList;
        this.SynCmpnList = SynCmpnList;
        this.SynCmpnAddnInfoList = SynCmpnAddnInfoList;
    }
}
