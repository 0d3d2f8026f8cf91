/*
 * Represents one maintenance record: identity fields (the fixed type code 3315, ID, version and
 * source system), a set of scalar attributes and six keyed sub-entity lists. The no-argument
 * constructor and initializeFields run the same reset to defaults, while the copy constructor and
 * clone copy the scalars and clone each list. Changing the version through setMaintEntVNum or
 * setEntityVersion records the old value in PrevEntityVersion. isRequiredFieldsSet and
 * isValidEntity check for a set source system and run each list's own field check. equals compares
 * every attribute and list, whereas hashCode, toString and isSameEntity use only the identity
 * fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMaintenanceEntity implements GFIMaintenanceInterface {
  /**
   * header and replyheader start empty and are reset to empty by initializeFields; the copy
   * constructor copies them, but equals and hashCode ignore them.
   */
  private String header             = "";
  private String replyheader        = "";
  /**
   * REC_STATUS and MSG_TYPE are plain ints set by callers; the reset sets them to 0 and 8, and
   * markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between 8 and 1.
   */
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Holds the version the entity had before the last setMaintEntVNum call; it is -1 until then and
   * after every reset.
   */
  private int PrevEntityVersion     = -1;
  /**
   * Only stored and read back through setFixedUpdate and isFixedUpdate; the copy constructor does
   * not carry it over, so a copy starts with false.
   */
  private boolean fixedUpdate       = false;
  /**
   * Both constants are returned by getMajVers and getMinVers and printed first by print.
   */
  public static final double MajVers  = 1.0;
  public static final double MinVers  = 2.0;
  /**
   * The serial version identifier.
   */
  static final long serialVersionUID = 1L;
  // attributes
  private int MaintEntI;
  /**
   * MaintEntI, MaintEntVNum and MaintEntSrcSys back getEntityID, getEntityVersion and
   * getEntitySourceSystem, the identity that hashCode, toString and isSameEntity rely on.
   */
  private int MaintEntVNum;
  private String MaintEntSrcSys;
  private String PieceTyp;
  private String Txt1;
  private String Txt2;
  private String Txt3;
  private String Txt4;
  private char SDIOvrdF;
  private double MrgnR;
  private double OFValA;
  private double FctrR;
  private String FctrEffD;
  private char RPBF;
  private double RPBValA;
  private String LnkExeTyp;
  private int LnkExeI;
  private int LnkExeVNum;
  private String LnkExeRsnC;
  private String LnkExeSrcSys;
  // sub-entities
  private GFISubEntityList EmpRoleList = new GFISubEntityList();
  /**
   * Each list is created once here, then emptied in place by the reset, swapped for a clone by its
   * set...List method, or replaced by a clone in the copy constructor.
   */
  private GFISubEntityList FIList = new GFISubEntityList();
  private GFISubEntityList QtyAssnList = new GFISubEntityList();
  private GFISubEntityList PriceAssnList = new GFISubEntityList();
  private GFISubEntityList AmtList = new GFISubEntityList();
  private GFISubEntityList StlmInstrnList = new GFISubEntityList();
  
	/**
	 * Compares two entity objects.
	 * Returns true if the entity type, ID, the version and the source system are the same; otherwise return false.
	 * @param updateEntity the first entity object
	 * @param mergeTgt the second entity object
	 * @return boolean 
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Type, ID and version are compared as ints and the source system with String.equals, so a
		// null source on updateEntity throws NullPointerException while a null source on mergeTgt
		// gives false. Example: IDs 7 and 7 with versions 2 and 3 give false even when the sources
		// match.
		if ( updateEntity.getEntityType() == mergeTgt.getEntityType() && 
				 updateEntity.getEntityID() == mergeTgt.getEntityID() && 
				 updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
				 updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) {
			return true;
		}
		return false;		
	}
	
	public void markContentsAsFull() {
		// 8 is also the MSG_TYPE value the reset sets, so a freshly built entity already counts as
		// full.
		setMSG_TYPE(8);
	}
	  
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}
	
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		// Only the source system is checked; after the reset it holds "", so an entity fails here
		// until a source is set.
		if(lSrcSys == null || lSrcSys.equals("")) return false;
		return true;
	}
	
	public boolean isValidEntity() {
		if( !isRequiredFieldsSet() ) return false; 
		else {
			// Reached only after the source check passes; && stops at the first list whose
			// isFieldValid returns false, so later lists are not checked.
			return (getEmpRoleList().isFieldValid() &&
			getFIList().isFieldValid() &&
			getQtyAssnList().isFieldValid() &&
			getPriceAssnList().isFieldValid() &&
			getAmtList().isFieldValid() &&
			getStlmInstrnList().isFieldValid() 
			);
		}
	}
  public GFIMaintenanceEntity() {
	  // Every new entity therefore starts with ID and version -1, empty strings, blank char flags,
	  // zero amounts and empty lists.
	  initializeFieldsHelper();
  }
  /**
   * Constructor - copy a MaintEnt
   */
  public GFIMaintenanceEntity(GFIMaintenanceEntity entity) {
	// Fields are assigned directly, not through setters, so setMaintEntVNum does not run and
	// PrevEntityVersion and fixedUpdate keep their initial -1 and false instead of the source's
	// values. Strings are shared references; each list gets its own clone rather than a shared
	// reference.
	REC_STATUS = entity.REC_STATUS;
	MSG_TYPE   = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;
    MaintEntI = entity.MaintEntI;
    MaintEntVNum = entity.MaintEntVNum;
    MaintEntSrcSys = entity.MaintEntSrcSys;
    PieceTyp = entity.PieceTyp;
    Txt1 = entity.Txt1;
    Txt2 = entity.Txt2;
    Txt3 = entity.Txt3;
    Txt4 = entity.Txt4;
    SDIOvrdF = entity.SDIOvrdF;
    MrgnR = entity.MrgnR;
    OFValA = entity.OFValA;
    FctrR = entity.FctrR;
    FctrEffD = entity.FctrEffD;
    RPBF = entity.RPBF;
    RPBValA = entity.RPBValA;
    LnkExeTyp = entity.LnkExeTyp;
    LnkExeI = entity.LnkExeI;
    LnkExeVNum = entity.LnkExeVNum;
    LnkExeRsnC = entity.LnkExeRsnC;
    LnkExeSrcSys = entity.LnkExeSrcSys;
    // entity lists
    EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone();  
    FIList = (GFISubEntityList) entity.FIList.clone();  
    QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();  
    PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();  
    AmtList = (GFISubEntityList) entity.AmtList.clone();  
    StlmInstrnList = (GFISubEntityList) entity.StlmInstrnList.clone();    
  }
  // methods 
/**
 * Returns entity code for MaintEnt (GFI code = MAINTENANCEENTITY->3315)
 * @return java system load code for this entity
 */
	public int getEntityType() {
		// Fixed code for this entity type; getREC_TYPE returns it too, and it begins the hashCode
		// string.
		return 3315;
	}
	
	
	
/**
 * Returns major version of entity
 */
public double getMajVers() {
	return MajVers;
}

/**
 * Returns minor version of entity
 */
public double getMinVers() {
	return MinVers;
}
	
  public String getHeader() {return header;}
  public String getReplyHeader() {return replyheader;}
	public int getREC_STATUS() {return REC_STATUS;}
	public int getMSG_TYPE(){return MSG_TYPE;}
	
	/**
	 * The generic getters delegate to getEntityType and the MaintEnt fields, so generic and
	 * specific names always read the same values.
	 */
	public int getREC_TYPE() {return getEntityType();}
	public int getEntityID() {return getMaintEntI();}
	public int getEntityVersion() {return getMaintEntVNum();}
	public int getPrevEntityVersion() {return PrevEntityVersion;}
	public String getEntitySourceSystem() { return getMaintEntSrcSys();}
	
	public void setHeader(String v) { header = v; }
	public void setReplyHeader(String v) { replyheader = v; }
	public void setREC_STATUS(int v) {REC_STATUS=v; }
	public void setMSG_TYPE(int v) {MSG_TYPE=v; }

	/**
	 * The record type comes from getEntityType, so the argument is ignored.
	 */
	public void setREC_TYPE( int v ) { }
	public void setEntityID(int v) {  setMaintEntI( v); }
	/**
	 * Goes through setMaintEntVNum, so it also records the old version in PrevEntityVersion.
	 */
	public void setEntityVersion(int v) {  setMaintEntVNum( v); }
	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
	public void setEntitySourceSystem(String v) { setMaintEntSrcSys( v); }
	public void setFixedUpdate( boolean tof ) { fixedUpdate = tof; }
	public boolean isFixedUpdate() { return fixedUpdate; }
// attribute get methods
	public int getMaintEntI() { return MaintEntI; }
	public int getMaintEntVNum() { return MaintEntVNum; }
	public String getMaintEntSrcSys() { return MaintEntSrcSys; }
	public String getPieceTyp() { return PieceTyp; }
	public String getTxt1() { return Txt1; }
	public String getTxt2() { return Txt2; }
	public String getTxt3() { return Txt3; }
	public String getTxt4() { return Txt4; }
	public char getSDIOvrdF() { return SDIOvrdF; }
	public double getMrgnR() { return MrgnR; }
	public double getOFValA() { return OFValA; }
	public double getFctrR() { return FctrR; }
	public String getFctrEffD() { return FctrEffD; }
	public char getRPBF() { return RPBF; }
	public double getRPBValA() { return RPBValA; }
	public String getLnkExeTyp() { return LnkExeTyp; }
	public int getLnkExeI() { return LnkExeI; }
	public int getLnkExeVNum() { return LnkExeVNum; }
	public String getLnkExeRsnC() { return LnkExeRsnC; }
	public String getLnkExeSrcSys() { return LnkExeSrcSys; }

// sub-entity get pseudo association methods
	public GFISubEntityList getEmpRoleList() { return EmpRoleList; }
	/**
	 * Each list getter returns the live list, so changes made through it change this entity. Each
	 * keyed getter casts whatever getSubEntityByKey returns to the sub-entity interface; a null
	 * passes the cast, while an element of another type throws ClassCastException.
	 */
	public GFIEmpRoleSubInterface getEmpRole( String key ){ 
		return (GFIEmpRoleSubInterface) EmpRoleList.getSubEntityByKey(key); }
	public GFISubEntityList getFIList() { return FIList; }
	public GFIFISubInterface getFI( String key ){ 
		return (GFIFISubInterface) FIList.getSubEntityByKey(key); }
	public GFISubEntityList getQtyAssnList() { return QtyAssnList; }
	public GFIQtyAssnSubInterface getQtyAssn( String key ){ 
		return (GFIQtyAssnSubInterface) QtyAssnList.getSubEntityByKey(key); }
	public GFISubEntityList getPriceAssnList() { return PriceAssnList; }
	public GFIPriceAssnSubInterface getPriceAssn( String key ){ 
		return (GFIPriceAssnSubInterface) PriceAssnList.getSubEntityByKey(key); }
	public GFISubEntityList getAmtList() { return AmtList; }
	public GFIAmtSubInterface getAmt( String key ){ 
		return (GFIAmtSubInterface) AmtList.getSubEntityByKey(key); }
	public GFISubEntityList getStlmInstrnList() { return StlmInstrnList; }
	public GFIStlmInstrnSubInterface getStlmInstrn( String key ){ 
		return (GFIStlmInstrnSubInterface) StlmInstrnList.getSubEntityByKey(key); }
		
// set methods
	public void setMaintEntI(int v) { MaintEntI=v; }
	public void setMaintEntVNum(int v) { 
		// Must run before the assignment so that it saves the current version. Example: at version
		// 4, setMaintEntVNum(5) leaves PrevEntityVersion 4 and MaintEntVNum 5; calling it again
		// with 5 makes both 5.
		setPrevEntityVersion( getEntityVersion() );
		MaintEntVNum=v; }
	public void setMaintEntSrcSys(String v) { MaintEntSrcSys=v; }
	public void setPieceTyp(String v) { PieceTyp=v; }
	public void setTxt1(String v) { Txt1=v; }
	public void setTxt2(String v) { Txt2=v; }
	public void setTxt3(String v) { Txt3=v; }
	public void setTxt4(String v) { Txt4=v; }
	public void setSDIOvrdF(char v) { SDIOvrdF=v; }
	public void setMrgnR(double v) { MrgnR=v; }
	public void setOFValA(double v) { OFValA=v; }
	public void setFctrR(double v) { FctrR=v; }
	public void setFctrEffD(String v) { FctrEffD=v; }
	public void setRPBF(char v) { RPBF=v; }
	public void setRPBValA(double v) { RPBValA=v; }
	public void setLnkExeTyp(String v) { LnkExeTyp=v; }
	public void setLnkExeI(int v) { LnkExeI=v; }
	public void setLnkExeVNum(int v) { LnkExeVNum=v; }
	public void setLnkExeRsnC(String v) { LnkExeRsnC=v; }
	public void setLnkExeSrcSys(String v) { LnkExeSrcSys=v; }

// sub-entity set pseudo association methods
	public void setEmpRoleList( GFISubEntityList v ) { 
		// Clones v, then clears the old list and replaces it with the clone. Any other holder of a
		// reference to the old list, such as a copy taken through getEmpRoleList, sees it emptied.
		// Later changes to v do not reach this entity. A null v throws before the old list is
		// cleared.
		GFISubEntityList c = (GFISubEntityList) v.clone(); EmpRoleList.clear(); EmpRoleList = c; }
	public void setEmpRole(  GFIEmpRoleSubInterface v ) { 
		// Hands the sub-entity to the list; how keys are matched or replaced is decided by
		// setSubEntity.
		EmpRoleList.setSubEntity( v); }
	public void setFIList( GFISubEntityList v ) { 
		// Same clone, clear, replace order as setEmpRoleList; the other list setters below follow
		// it as well.
		GFISubEntityList c = (GFISubEntityList) v.clone(); FIList.clear(); FIList = c; }
	public void setFI(  GFIFISubInterface v ) { 
		FIList.setSubEntity( v); }
	public void setQtyAssnList( GFISubEntityList v ) { 
		GFISubEntityList c = (GFISubEntityList) v.clone(); QtyAssnList.clear(); QtyAssnList = c; }
	public void setQtyAssn(  GFIQtyAssnSubInterface v ) { 
		QtyAssnList.setSubEntity( v); }
	public void setPriceAssnList( GFISubEntityList v ) { 
		GFISubEntityList c = (GFISubEntityList) v.clone(); PriceAssnList.clear(); PriceAssnList = c; }
	public void setPriceAssn(  GFIPriceAssnSubInterface v ) { 
		PriceAssnList.setSubEntity( v); }
	public void setAmtList( GFISubEntityList v ) { 
		GFISubEntityList c = (GFISubEntityList) v.clone(); AmtList.clear(); AmtList = c; }
	public void setAmt(  GFIAmtSubInterface v ) { 
		AmtList.setSubEntity( v); }
	public void setStlmInstrnList( GFISubEntityList v ) { 
		GFISubEntityList c = (GFISubEntityList) v.clone(); StlmInstrnList.clear(); StlmInstrnList = c; }
	public void setStlmInstrn(  GFIStlmInstrnSubInterface v ) { 
		StlmInstrnList.setSubEntity( v); }
		
/**
 * print method
 * @param PrintStream
 */	
	public void print(PrintStream out) {
		// Prints the version constants, status fields, every attribute and then each list under
		// its own heading; header, reply header, PrevEntityVersion and fixedUpdate are not
		// printed, and null strings print as "null".
		out.println(" MajVers = " + getMajVers() + ".." );
		out.println(" MinVers = " + getMinVers() + ".." );
		out.println(" REC_STATUS = " + REC_STATUS);
	   out.println(" MSG_TYPE = " + MSG_TYPE);
	out.println(" MaintEntI = " + MaintEntI ); 
	out.println(" MaintEntVNum = " + MaintEntVNum ); 
	out.println(" MaintEntSrcSys = " + MaintEntSrcSys ); 
	out.println(" PieceTyp = " + PieceTyp ); 
	out.println(" Txt1 = " + Txt1 ); 
	out.println(" Txt2 = " + Txt2 ); 
	out.println(" Txt3 = " + Txt3 ); 
	out.println(" Txt4 = " + Txt4 ); 
	out.println(" SDIOvrdF = " + SDIOvrdF ); 
	out.println(" MrgnR = " + MrgnR ); 
	out.println(" OFValA = " + OFValA ); 
	out.println(" FctrR = " + FctrR ); 
	out.println(" FctrEffD = " + FctrEffD ); 
	out.println(" RPBF = " + RPBF ); 
	out.println(" RPBValA = " + RPBValA ); 
	out.println(" LnkExeTyp = " + LnkExeTyp ); 
	out.println(" LnkExeI = " + LnkExeI ); 
	out.println(" LnkExeVNum = " + LnkExeVNum ); 
	out.println(" LnkExeRsnC = " + LnkExeRsnC ); 
	out.println(" LnkExeSrcSys = " + LnkExeSrcSys ); 
	out.println(" ----- EmpRoleList ----- " );
	EmpRoleList.print(out);	
	out.println(" ----- FIList ----- " );
	FIList.print(out);	
	out.println(" ----- QtyAssnList ----- " );
	QtyAssnList.print(out);	
	out.println(" ----- PriceAssnList ----- " );
	PriceAssnList.print(out);	
	out.println(" ----- AmtList ----- " );
	AmtList.print(out);	
	out.println(" ----- StlmInstrnList ----- " );
	StlmInstrnList.print(out);	
	}
	/**
	 * initializes field values to defaults 
	 */
  public void initializeFields() { 
	  // Public entry point to the same reset the no-argument constructor runs, usable to reuse an
	  // existing instance.
	  initializeFieldsHelper(); 
	  }
  private void initializeFieldsHelper() { 
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
    	setEntityID( -1 );
    	setEntityVersion( -1 );
    	setEntitySourceSystem("");
 		// Must follow setEntityVersion(-1), which copied the old version into PrevEntityVersion;
 		// without this line, resetting an entity at version 5 would leave PrevEntityVersion at 5.
 		setPrevEntityVersion(-1);
		PieceTyp = "";
		Txt1 = "";
		Txt2 = "";
		Txt3 = "";
		Txt4 = "";
		SDIOvrdF = ' ';
		MrgnR = 0;
		OFValA = 0;
		FctrR = 0;
		FctrEffD = "";
		RPBF = ' ';
		RPBValA = 0;
		LnkExeTyp = "";
		LnkExeI = 0;
		LnkExeVNum = 0;
		LnkExeRsnC = "";
		LnkExeSrcSys = "";
		// sub-entity lists
		EmpRoleList.clear();
		// The lists are emptied in place rather than replaced, so any reference taken earlier
		// through a list getter sees them empty too.
		FIList.clear();
		QtyAssnList.clear();
		PriceAssnList.clear();
		AmtList.clear();
		StlmInstrnList.clear();
	}

	/**
	 * Built through the copy constructor, so the clone has its own cloned lists but starts with
	 * PrevEntityVersion -1 and fixedUpdate false.
	 */
	@Override
	public Object clone() { return(new GFIMaintenanceEntity(this)); }
	
	/**
	  * Print itself in the format Entity[ID,VERSION,SOURCESYSTEM].
	   */
	@Override
	public String toString()
	{
			// Uses only the three identity values; a null source system prints as "null".
			return "GFIMaintenanceEntity[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
	}

	
	  /**
	   * Compares itself with another entity's values.  The Objects will return 
	   * true if and only if, all of the values of the entity are identical to 
	   * this entity's, including all attributes and the sub-entity lists.
	   * @param an input to compare
	   * @return boolean
	   */
	@Override
	public boolean equals(Object obj)
	{

		if (obj == null)
		{
			return false;
		}
			
		// instanceof is also false for null, so the earlier check only makes the null case
		// explicit.
		if (! (obj instanceof GFIMaintenanceEntity) )
		{
			return false;
				}
		// Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
		// compared, so entities that differ only in these are equal.
		GFIMaintenanceEntity src = (GFIMaintenanceEntity)obj;

		// attribute comparison
		if(getMaintEntI() != src.getMaintEntI()) return false;
		if(getMaintEntVNum() != src.getMaintEntVNum()) return false;
		// Strings and lists go through isObjectEquals, so two nulls match; ints, chars and doubles
		// use !=, so for doubles 0.0 matches -0.0 and NaN never matches itself.
		if(!isObjectEquals(getMaintEntSrcSys(),src.getMaintEntSrcSys())) return false;
		if(!isObjectEquals(getPieceTyp(),src.getPieceTyp())) return false;
		if(!isObjectEquals(getTxt1(),src.getTxt1())) return false;
		if(!isObjectEquals(getTxt2(),src.getTxt2())) return false;
		if(!isObjectEquals(getTxt3(),src.getTxt3())) return false;
		if(!isObjectEquals(getTxt4(),src.getTxt4())) return false;
		if(getSDIOvrdF() != src.getSDIOvrdF()) return false;
		if(getMrgnR() != src.getMrgnR()) return false;
		if(getOFValA() != src.getOFValA()) return false;
		if(getFctrR() != src.getFctrR()) return false;
		if(!isObjectEquals(getFctrEffD(),src.getFctrEffD())) return false;
		if(getRPBF() != src.getRPBF()) return false;
		if(getRPBValA() != src.getRPBValA()) return false;
		if(!isObjectEquals(getLnkExeTyp(),src.getLnkExeTyp())) return false;
		if(getLnkExeI() != src.getLnkExeI()) return false;
		if(getLnkExeVNum() != src.getLnkExeVNum()) return false;
		if(!isObjectEquals(getLnkExeRsnC(),src.getLnkExeRsnC())) return false;
		if(!isObjectEquals(getLnkExeSrcSys(),src.getLnkExeSrcSys())) return false;
		// sub-entity comparison 
		if(!isObjectEquals(getEmpRoleList(),src.getEmpRoleList())) return false;
		if(!isObjectEquals(getFIList(),src.getFIList())) return false;
		if(!isObjectEquals(getQtyAssnList(),src.getQtyAssnList())) return false;
		if(!isObjectEquals(getPriceAssnList(),src.getPriceAssnList())) return false;
		if(!isObjectEquals(getAmtList(),src.getAmtList())) return false;
		if(!isObjectEquals(getStlmInstrnList(),src.getStlmInstrnList())) return false;
		return true;
	}
  /**
   * Computes a hash for the entity based on its identifying attributes
   */
  @Override
  public int hashCode() {
      // Example: ID 42, version 3 and source "SYS" give "3315.42.3.SYS". Equal entities share
      // these values and so hash alike; a null source contributes "null" to the string.
      String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
      return hashCodeString.hashCode();
  }
  
  private static boolean isObjectEquals(Object o1, Object o2) {
      // The == test covers both-null and same-object cases; otherwise both must be non-null and
      // o1.equals(o2) decides.
      return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }
}
