/*
 * Holds one commercial paper program record as plain fields plus three keyed sub-entity lists,
 * with getters and setters for each. Its identity is the fixed entity type together with CPPgmI
 * (ID), CPPgmVer (version) and SrcSys (source system); isSameEntity, hashCode and toString use
 * only these. equals compares every content field and all three lists. The constructor and
 * initializeFields share one reset helper, and the copy constructor backs clone. Changing the
 * version through any setter records the old value in PrevEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICommercialPaperProgramEntity implements GFICommercialPaperProgramInterface {
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;

	/**
	 * Version that was current before the latest setCPPgmVer call, or -1 after a reset; a copy
	 * made by the copy constructor keeps -1 because this field is not carried over.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Only stored and returned here; a reset leaves it unchanged and a copy starts with false.
	 */
	private boolean fixedUpdate = false;
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;
    /** variables */
    
	private int CPPgmI;
	 private int CPPgmVer;
	 private String SrcSys;
	 private String MsgTmStmp;
	 private String ActnC;
	 private String CPIssDesc;
	 private String CspBase1;
	 private String CspBase2;
	 private String Tckr;
	 private String CPSeriesID;
	 private String CPIssName;
	 private String GuarInfo;
	 private String CPIssTyp;
	 private int MinTerm;
	 private int MaxTerm;
	 private String ExprD;
	 private String CPPrYldC;
	 private double MinTrdQty;
	 private double MinTrdIncr;
	 private String GuarEndD;
	 private char TcktF;
	 private char PhyDlvryF;
	 private char DrctIssF;
	 private char Typ144AF;
	 private char SBDealF;
	 private double PosLmt;
	 private double MatAmtLmt;
	 private int MatNumDays;
	/**
	 * Each list is created with the entity and belongs to it; the list setters swap in a clone of
	 * the argument, and a reset clears the lists in place.
	 */
	private GFISubEntityList CPPgmCrcyList = new GFISubEntityList();
	private GFISubEntityList CPPgmRateList = new GFISubEntityList();
	private GFISubEntityList AltCPPgmList = new GFISubEntityList();
	 
	 /** compare methods */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Looks only at the two arguments, not at this object, matching on type, ID, version and
		// source system; the source system is compared with equals on updateEntity's value, so a
		// null source there throws NullPointerException.
		if((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
			(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
			(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
			return true;
		}
		return false;
	}
	
	/**
	 * A new or reset entity already has MSG_TYPE 8, so it counts as full until
	 * markContentsAsUpdate sets 1.
	 */
	public void markContentsAsFull() { setMSG_TYPE(8); }
	public void markContentsAsUpdate() { setMSG_TYPE(1); }
	/**
	 * Source system is the only required field; null or "" fails, and a reset sets "" so a fresh
	 * entity fails until a source is set.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if((lSrcSys == null) || (lSrcSys.equals(""))) {
			return false;
		}
		return true;
	}
	
	/** validity methods */
	public boolean isValidEntity() {
		// The && chain stops early: the lists are checked only when the source system is set, and
		// each list must report itself valid.
		return (isRequiredFieldsSet() &&
			(getCPPgmCrcyList().isFieldValid()) &&
			(getCPPgmRateList().isFieldValid()) &&
			(getAltCPPgmList().isFieldValid()));
	}
	/** constructor */
	public GFICommercialPaperProgramEntity() {
        // Field initializers have already created the three empty lists before the helper runs, so
        // its clear() calls work on existing objects.
        initializeFieldsHelper();
	}
	/** copy constructor */
	public GFICommercialPaperProgramEntity(GFICommercialPaperProgramEntity entity) {
		// Strings and primitives are copied as they are; each list is replaced by its own clone()
		// result, so later list setters on one entity do not swap lists in the other.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE  = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		CPPgmI = entity.CPPgmI;
		CPPgmVer = entity.CPPgmVer;
		SrcSys = entity.SrcSys;
		MsgTmStmp = entity.MsgTmStmp;
		ActnC = entity.ActnC;
		CPIssDesc = entity.CPIssDesc;
		CspBase1 = entity.CspBase1;
		CspBase2 = entity.CspBase2;
		Tckr = entity.Tckr;
		CPSeriesID = entity.CPSeriesID;
		CPIssName = entity.CPIssName;
		GuarInfo = entity.GuarInfo;
		CPIssTyp = entity.CPIssTyp;
		MinTerm = entity.MinTerm;
		MaxTerm = entity.MaxTerm;
		ExprD = entity.ExprD;
		CPPrYldC = entity.CPPrYldC;
		MinTrdQty = entity.MinTrdQty;
		MinTrdIncr = entity.MinTrdIncr;
		GuarEndD = entity.GuarEndD;
		TcktF = entity.TcktF;
		PhyDlvryF = entity.PhyDlvryF;
		DrctIssF = entity.DrctIssF;
		Typ144AF = entity.Typ144AF;
		SBDealF = entity.SBDealF;
		PosLmt = entity.PosLmt;
		MatAmtLmt = entity.MatAmtLmt;
		MatNumDays = entity.MatNumDays;
		CPPgmCrcyList = (GFISubEntityList)entity.CPPgmCrcyList.clone();
		CPPgmRateList = (GFISubEntityList)entity.CPPgmRateList.clone();
		AltCPPgmList = (GFISubEntityList)entity.AltCPPgmList.clone();
	}
	/** get methods */
	public int getEntityType() { return 3312; }
    public double getMajVers() { return MajVers; }
    public double getMinVers() { return MinVers; }
	public String getHeader() { return header;}
	public String getReplyHeader() { return replyheader;}
	public int getREC_STATUS() { return REC_STATUS; }
	public int getMSG_TYPE() { return MSG_TYPE; }
	public int getREC_TYPE() { return getEntityType(); }
	/**
	 * ID, version and source system are aliases for CPPgmI, CPPgmVer and SrcSys, so setting either
	 * name changes the same field.
	 */
	public int getEntityID() { return getCPPgmI(); }
	public int getEntityVersion() { return getCPPgmVer(); }
	public int getPrevEntityVersion() { return PrevEntityVersion; }
	public String getEntitySourceSystem() { return getSrcSys();}
	public void setHeader(String value) { header = value; }
	public void setReplyHeader(String value) { replyheader = value; }
	public void setREC_STATUS(int value) { REC_STATUS = value; }
	public void setMSG_TYPE(int value) { MSG_TYPE  = value; }
	/* record type is fixed by the entity type, so this is ignored */
	public void setREC_TYPE(int value) { }
	public void setEntityID(int value) { setCPPgmI(value); }
	/**
	 * Goes through setCPPgmVer, so it also moves the current version into PrevEntityVersion.
	 */
	public void setEntityVersion(int value) { setCPPgmVer(value); }	
	public void setPrevEntityVersion(int value) { PrevEntityVersion = value; }
	public void setEntitySourceSystem(String value) { setSrcSys(value); }
	//Method to set fixed update
	public void setFixedUpdate(boolean fixedUpdate)	{
		this.fixedUpdate=fixedUpdate;
	}
	//Method to check fixed update
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	/** get methods */
	 public int getCPPgmI() { return CPPgmI; }
	 public int getCPPgmVer() { return CPPgmVer; }
	 public String getSrcSys() { return SrcSys; }
	 public String getMsgTmStmp() { return MsgTmStmp; }
	 public String getActnC() { return ActnC; }
	 public String getCPIssDesc() { return CPIssDesc; }
	 public String getCspBase1() { return CspBase1; }
	 public String getCspBase2() { return CspBase2; }
	 public String getTckr() { return Tckr; }
	 public String getCPSeriesID() { return CPSeriesID; }
	 public String getCPIssName() { return CPIssName; }
	 public String getGuarInfo() { return GuarInfo; }
	 public String getCPIssTyp() { return CPIssTyp; }
	 public int getMinTerm() { return MinTerm; }
	 public int getMaxTerm() { return MaxTerm; }
	 public String getExprD() { return ExprD; }
	 public String getCPPrYldC() { return CPPrYldC; }
	 public double getMinTrdQty() { return MinTrdQty; }
	 public double getMinTrdIncr() { return MinTrdIncr; }
	 public String getGuarEndD() { return GuarEndD; }
	 public char getTcktF() { return TcktF; }
	 public char getPhyDlvryF() { return PhyDlvryF; }
	 public char getDrctIssF() { return DrctIssF; }
	 public char getTyp144AF() { return Typ144AF; }
	 public char getSBDealF() { return SBDealF; }
	 public double getPosLmt() { return PosLmt; }
	 public double getMatAmtLmt() { return MatAmtLmt; }
	 public int getMatNumDays() { return MatNumDays; }
	/**
	 * Returns the entity's own list, so changes made through it change this entity.
	 */
	public GFISubEntityList getCPPgmCrcyList() { return CPPgmCrcyList; }
	/**
	 * The keyed element is cast to the sub-interface, so an element of another type under that key
	 * throws ClassCastException.
	 */
	public GFICPPgmCrcySubInterface getCPPgmCrcy(String key) { return (GFICPPgmCrcySubInterface) CPPgmCrcyList.getSubEntityByKey(key); }
	public GFISubEntityList getCPPgmRateList() { return CPPgmRateList; }
	public GFICPPgmRateSubInterface getCPPgmRate(String key) { return (GFICPPgmRateSubInterface) CPPgmRateList.getSubEntityByKey(key); }
	public GFISubEntityList getAltCPPgmList() { return AltCPPgmList; }
	public GFIAltCPPgmSubInterface getAltCPPgm(String key) { return (GFIAltCPPgmSubInterface) AltCPPgmList.getSubEntityByKey(key); }
	/** set methods */
	 public void setCPPgmI(int value) { CPPgmI = value; }
	 /**
	  * Saves the current version before overwriting it; for example version 5 then setCPPgmVer(6)
	  * gives previous 5 and version 6, and setting 6 again gives previous 6.
	  */
	 public void setCPPgmVer(int value) { 
		setPrevEntityVersion(getEntityVersion());
		CPPgmVer = value; 
	 }
	 public void setSrcSys(String value) { SrcSys = value; }
	 public void setMsgTmStmp(String value) { MsgTmStmp = value; }
	 public void setActnC(String value) { ActnC = value; }
	 public void setCPIssDesc(String value) { CPIssDesc = value; }
	 public void setCspBase1(String value) { CspBase1 = value; }
	 public void setCspBase2(String value) { CspBase2 = value; }
	 public void setTckr(String value) { Tckr = value; }
	 public void setCPSeriesID(String value) { CPSeriesID = value; }
	 public void setCPIssName(String value) { CPIssName = value; }
	 public void setGuarInfo(String value) { GuarInfo = value; }
	 public void setCPIssTyp(String value) { CPIssTyp = value; }
	 public void setMinTerm(int value) { MinTerm = value; }
	 public void setMaxTerm(int value) { MaxTerm = value; }
	 public void setExprD(String value) { ExprD = value; }
	 public void setCPPrYldC(String value) { CPPrYldC = value; }
	 public void setMinTrdQty(double value) { MinTrdQty = value; }
	 public void setMinTrdIncr(double value) { MinTrdIncr = value; }
	 public void setGuarEndD(String value) { GuarEndD = value; }
	 public void setTcktF(char value) { TcktF = value; }
	 public void setPhyDlvryF(char value) { PhyDlvryF = value; }
	 public void setDrctIssF(char value) { DrctIssF = value; }
	 public void setTyp144AF(char value) { Typ144AF = value; }
	 public void setSBDealF(char value) { SBDealF = value; }
	 public void setPosLmt(double value) { PosLmt = value; }
	 public void setMatAmtLmt(double value) { MatAmtLmt = value; }
	 public void setMatNumDays(int value) { MatNumDays = value; }
	/**
	 * Clones the argument first so later changes to the caller's list do not reach this entity;
	 * clearing the old list also empties it for anyone still holding it from getCPPgmCrcyList. A
	 * null argument throws before anything changes.
	 */
	public void setCPPgmCrcyList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		CPPgmCrcyList.clear();
		CPPgmCrcyList = lCopy; }
	/**
	 * Hands the element to the list's setSubEntity, which decides how it is keyed.
	 */
	public void setCPPgmCrcy(GFICPPgmCrcySubInterface value) { CPPgmCrcyList.setSubEntity(value); }
	public void setCPPgmRateList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		CPPgmRateList.clear();
		CPPgmRateList = lCopy; }
	public void setCPPgmRate(GFICPPgmRateSubInterface value) { CPPgmRateList.setSubEntity(value); }
	public void setAltCPPgmList(GFISubEntityList value) { GFISubEntityList lCopy = (GFISubEntityList)value.clone();
		AltCPPgmList.clear();
		AltCPPgmList = lCopy; }
	public void setAltCPPgm(GFIAltCPPgmSubInterface value) { AltCPPgmList.setSubEntity(value); }
	/**
	 * Writes the versions, status, type and all content fields, then each list under its own
	 * heading; header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" CPPgmI = " + CPPgmI);
		out.println(" CPPgmVer = " + CPPgmVer);
		out.println(" SrcSys = " + SrcSys);
		out.println(" MsgTmStmp = " + MsgTmStmp);
		out.println(" ActnC = " + ActnC);
		out.println(" CPIssDesc = " + CPIssDesc);
		out.println(" CspBase1 = " + CspBase1);
		out.println(" CspBase2 = " + CspBase2);
		out.println(" Tckr = " + Tckr);
		out.println(" CPSeriesID = " + CPSeriesID);
		out.println(" CPIssName = " + CPIssName);
		out.println(" GuarInfo = " + GuarInfo);
		out.println(" CPIssTyp = " + CPIssTyp);
		out.println(" MinTerm = " + MinTerm);
		out.println(" MaxTerm = " + MaxTerm);
		out.println(" ExprD = " + ExprD);
		out.println(" CPPrYldC = " + CPPrYldC);
		out.println(" MinTrdQty = " + MinTrdQty);
		out.println(" MinTrdIncr = " + MinTrdIncr);
		out.println(" GuarEndD = " + GuarEndD);
		out.println(" TcktF = " + TcktF);
		out.println(" PhyDlvryF = " + PhyDlvryF);
		out.println(" DrctIssF = " + DrctIssF);
		out.println(" Typ144AF = " + Typ144AF);
		out.println(" SBDealF = " + SBDealF);
		out.println(" PosLmt = " + PosLmt);
		out.println(" MatAmtLmt = " + MatAmtLmt);
		out.println(" MatNumDays = " + MatNumDays);
		out.println(" ----- CPPgmCrcyList ----- ");
		CPPgmCrcyList.print(out);
		out.println(" ----- CPPgmRateList ----- ");
		CPPgmRateList.print(out);
		out.println(" ----- AltCPPgmList ----- ");
		AltCPPgmList.print(out);
	}
	
	/**
	 * Uses the same helper as the constructor, so a reused entity ends in the same state as a new
	 * one.
	 */
	public void initializeFields() {
         initializeFieldsHelper();
	}
    
    private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		// Identity is reset through the setters, so the version reset below also passes through
		// setCPPgmVer.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		// Must come after setEntityVersion(-1), which has just copied the old version into
		// PrevEntityVersion; run earlier, the old version would remain as the previous one.
		setPrevEntityVersion(-1);
	              //initialize fields
		MsgTmStmp = "";
		ActnC = "";
		CPIssDesc = "";
		CspBase1 = "";
		CspBase2 = "";
		Tckr = "";
		CPSeriesID = "";
		CPIssName = "";
		GuarInfo = "";
		CPIssTyp = "";
		MinTerm = 0;
		MaxTerm = 0;
		ExprD = "";
		CPPrYldC = "";
		MinTrdQty = 0.0;
		MinTrdIncr = 0.0;
		GuarEndD = "";
		// Flag fields default to a space character, not the char zero value.
		TcktF = ' ';
		PhyDlvryF = ' ';
		DrctIssF = ' ';
		Typ144AF = ' ';
		SBDealF = ' ';
		PosLmt = 0.0;
		MatAmtLmt = 0.0;
		MatNumDays = 0;
		// Cleared in place rather than replaced, so list references handed out earlier see the
		// emptied list.
		CPPgmCrcyList.clear();
		CPPgmRateList.clear();
		AltCPPgmList.clear();
    }
    
    /**
     * Built through the copy constructor, so the clone has cloned lists, PrevEntityVersion -1 and
     * fixedUpdate false.
     */
    public Object clone() { return new GFICommercialPaperProgramEntity(this); }
    /**
     * Shows identity only, for example ID 42, version 3 and source "X" give
     * "GFICommercialPaperProgramEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X]".
     */
    public String toString() { return "GFICommercialPaperProgramEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";}

	/**
	 * Compares the identity and content fields and the three lists; header, replyheader,
	 * REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate play no part.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null){
			return false;
		}
		//the object is not null.
		//check whether the obj can be cast to the given type or not
		if( !(obj instanceof GFICommercialPaperProgramEntity)){ 
		  return false ;
		} 
		//object can be cast to the given type.
		//now we are ready to do the actual comparison of fields.	  
		GFICommercialPaperProgramEntity src = (GFICommercialPaperProgramEntity)obj;
		if(getCPPgmI() != src.getCPPgmI())return false;
		if(getCPPgmVer() != src.getCPPgmVer())return false;
		if(!isObjectEquals( getSrcSys(),src.getSrcSys()))return false;
		if(!isObjectEquals( getMsgTmStmp(),src.getMsgTmStmp()))return false;
		if(!isObjectEquals( getActnC(),src.getActnC()))return false;
		if(!isObjectEquals( getCPIssDesc(),src.getCPIssDesc()))return false;
		if(!isObjectEquals( getCspBase1(),src.getCspBase1()))return false;
		if(!isObjectEquals( getCspBase2(),src.getCspBase2()))return false;
		if(!isObjectEquals( getTckr(),src.getTckr()))return false;
		if(!isObjectEquals( getCPSeriesID(),src.getCPSeriesID()))return false;
		if(!isObjectEquals( getCPIssName(),src.getCPIssName()))return false;
		if(!isObjectEquals( getGuarInfo(),src.getGuarInfo()))return false;
		if(!isObjectEquals( getCPIssTyp(),src.getCPIssTyp()))return false;
		if(getMinTerm() != src.getMinTerm())return false;
		if(getMaxTerm() != src.getMaxTerm())return false;
		if(!isObjectEquals( getExprD(),src.getExprD()))return false;
		if(!isObjectEquals( getCPPrYldC(),src.getCPPrYldC()))return false;
		// Doubles are compared with !=, so NaN never equals itself and 0.0 equals -0.0.
		if(getMinTrdQty() != src.getMinTrdQty())return false;
		if(getMinTrdIncr() != src.getMinTrdIncr())return false;
		if(!isObjectEquals( getGuarEndD(),src.getGuarEndD()))return false;
		if(getTcktF() != src.getTcktF())return false;
		if(getPhyDlvryF() != src.getPhyDlvryF())return false;
		if(getDrctIssF() != src.getDrctIssF())return false;
		if(getTyp144AF() != src.getTyp144AF())return false;
		if(getSBDealF() != src.getSBDealF())return false;
		if(getPosLmt() != src.getPosLmt())return false;
		if(getMatAmtLmt() != src.getMatAmtLmt())return false;
		if(getMatNumDays() != src.getMatNumDays())return false;
		// List equality is delegated to the list's equals through the null-safe helper.
		if(!isObjectEquals( getCPPgmCrcyList(),src.getCPPgmCrcyList()))return false;
		if(!isObjectEquals( getCPPgmRateList(),src.getCPPgmRateList()))return false;
		if(!isObjectEquals( getAltCPPgmList(),src.getAltCPPgmList()))return false;
		
		return true;
	  
	}
	/**
	 * Two objects that equals accepts share ID, version and source system, so they also get the
	 * same hash. For example ID 42, version 3, source "X" hash the string "3312.42.3.X", and a
	 * null source becomes the text "null".
	 */
	public int hashCode(){
		   //entity type, Id, source system and version together is equivalent to a unique entity
		   String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();		   
		   return hashCodeString.hashCode();
	   }
	   private static boolean isObjectEquals(Object o1 ,Object o2 ){
		// Null-safe: two nulls or the same reference are equal, exactly one null is not, and
		// otherwise o1.equals decides.
		return o1 == o2 ||  (o1 != null && o2 != null && o1.equals(o2));
	}
}
