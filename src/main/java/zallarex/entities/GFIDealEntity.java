/*
 * Holds one deal record: scalar deal fields plus four keyed sub-entity lists. The generic entity
 * identity is mapped onto deal fields: the entity ID is DealI, the version is DealVNum and the
 * source system is SrcSys. A new or reset entity gets its values from initializeFieldsHelper:
 * empty strings, -1 for ID and version, and message type 8. The JMS map fills an entity through
 * the setters, and each list setter stores a clone of the list passed in. Validity checks,
 * equality and hashing all build on the same identity values.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
*	File:  GFIDealEntity.java
*
*	Containing:
*		Class definition for the REC_TYPE GFIDealEntity.
*
**/

public class GFIDealEntity implements GFIDealInterface {

	/**
	 * header and replyheader are only stored and returned here; equals and hashCode ignore them,
	 * and they also ignore REC_STATUS and MSG_TYPE.
	 */
	private String header = "";
	private String replyheader = "";
	
	private int REC_STATUS;
	private int MSG_TYPE;	
	/**
	 * Holds the version that was in place before the latest setDealVNum call; -1 means none.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * Changed only through setFixedUpdate; the JMS map sets it from an optional message flag.
	 */
	private boolean fixedUpdate = false;

	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1L;
	
	// --- Fields
	private int DealI;
	private int DealVNum;
	private String SrcSys;
	private String DealSrcSys;
	private String ActionC;
	private String MsgTmStmp;
	/**
	 * Each list object is created once per instance; the list setters replace the reference, while
	 * initializeFields clears the current list in place.
	 */
	private GFISubEntityList DealAltList = new GFISubEntityList();	

	private int DealIssID;
	private String DealIssTyp;
	private String DealIssName;
	private String DealTxt1;
	private String DealTxt2;
	private String DealTxt3;
	private double DealSize;
	private String DsplyDealSize;
	private String StateC;
	private String Cmmnts;
	private String DealFlwStat;
	private String EntUsrI;
	private String EntUsrDT;
	private GFISubEntityList DealMuniList = new GFISubEntityList();	
	private GFISubEntityList DealBondList = new GFISubEntityList();	
	private GFISubEntityList NameValPrList = new GFISubEntityList();	

	/**
	 * Compares the two arguments only, not this entity: same type, ID, version and source system.
	 * The source system of updateEntity must be non-null, or the equals call throws
	 * NullPointerException; a null source system on mergeTgt simply gives false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
		{
			return true;
		} else {
			return false;
		}
	}
	
	// Message type 8: full contents
	public void markContentsAsFull(){
		setMSG_TYPE(8);
	}
	
	// Message type 1: update
	public void markContentsAsUpdate(){
		setMSG_TYPE(1);
	}
	
	/**
	 * Only the source system is required, and both null and "" count as unset, so a new entity
	 * fails this check until setEntitySourceSystem is given text.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if(lSrcSys == null || lSrcSys.equals("")) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Checks run left to right and stop at the first failure, so a sub-list's isFieldValid is not
	 * called once an earlier check fails.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet() &&
			getDealAltList().isFieldValid() &&
			getDealMuniList().isFieldValid() &&
			getDealBondList().isFieldValid() &&
			getNameValPrList().isFieldValid();
	}

	/**
	 * Every field starts at its reset value; for example, getEntityID() and getEntityVersion()
	 * both return -1.
	 */
	public GFIDealEntity() {
		initializeFieldsHelper();
	}
	
	// Copy constructor
	public GFIDealEntity(GFIDealEntity entity) {
		// Scalars and strings are assigned directly. Each sub-entity list is replaced by the
		// result of its own clone() instead of sharing the source's reference.
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;

		// --- Fields
		this.DealI = entity.DealI;
		this.DealVNum = entity.DealVNum;
		this.SrcSys = entity.SrcSys;
		this.DealSrcSys = entity.DealSrcSys;
		this.ActionC = entity.ActionC;
		this.MsgTmStmp = entity.MsgTmStmp;
		this.DealAltList = (GFISubEntityList)entity.DealAltList.clone();

		this.DealIssID = entity.DealIssID;
		this.DealIssTyp = entity.DealIssTyp;
		this.DealIssName = entity.DealIssName;
		this.DealTxt1 = entity.DealTxt1;
		this.DealTxt2 = entity.DealTxt2;
		this.DealTxt3 = entity.DealTxt3;
		this.DealSize = entity.DealSize;
		this.DsplyDealSize = entity.DsplyDealSize;
		this.StateC = entity.StateC;
		this.Cmmnts = entity.Cmmnts;
		this.DealFlwStat = entity.DealFlwStat;
		this.EntUsrI = entity.EntUsrI;
		this.EntUsrDT = entity.EntUsrDT;
		this.DealMuniList = (GFISubEntityList)entity.DealMuniList.clone();
		this.DealBondList = (GFISubEntityList)entity.DealBondList.clone();
		this.NameValPrList = (GFISubEntityList)entity.NameValPrList.clone();
	}	

	/**
	 * The same constant is the default entity type in GFIDealJmsMap's no-argument constructor, and
	 * it also feeds getREC_TYPE and hashCode.
	 */
	public int getEntityType() {
		return 3331;
	}

	// Version number of this entity
	public double getMajVers(){
		return MajVers;
	}
	
	public double getMinVers(){
		return MinVers;
	}
	
	public String getHeader() {
		return header;
	}
	
	public String getReplyHeader() {
		return replyheader;
	}

	public int getREC_STATUS() {
		return this.REC_STATUS;
	}

	public int getMSG_TYPE() {
		return this.MSG_TYPE;
	}

	public int getREC_TYPE() {
		return getEntityType();
	}

	// Unique Entity IDs
	public int getEntityID() {
		// ID and version are views of DealI and DealVNum, so setting a value under either name
		// changes what the other name returns.
		return getDealI();
	}

	// Version number of the last update
	public int getEntityVersion() {
		return getDealVNum();
	}
	
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	public String getEntitySourceSystem() {
		return getSrcSys();
	}

	public void setHeader(String v) {
		this.header = v;
	}

	public void setReplyHeader(String v) {
		this.replyheader = v;
	}

	public void setREC_STATUS(int v) {
		this.REC_STATUS = v;
	}

	public void setMSG_TYPE(int v) {
		this.MSG_TYPE = v;
	}

	/**
	 * The record type is fixed by getEntityType, so the argument is ignored and getREC_TYPE keeps
	 * returning that constant.
	 */
	public void setREC_TYPE(int v) {
		// Do nothing
	}

	public void setEntityID(int v) {
		setDealI(v);
	}

	public void setEntityVersion(int v) {
		setDealVNum(v);
	}

	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}

	public int getDealI() {
		return this.DealI;
	}

	public int getDealVNum() {
		return this.DealVNum;
	}

	public String getSrcSys() {
		return this.SrcSys;
	}

	public String getDealSrcSys() {
		return this.DealSrcSys;
	}

	public String getActionC() {
		return this.ActionC;
	}

	public String getMsgTmStmp() {
		return this.MsgTmStmp;
	}

	public GFISubEntityList getDealAltList() {
		return this.DealAltList;
	}
	/**
	 * Returns whatever the list holds under key, cast to the deal-alt interface; an element of
	 * another type raises ClassCastException.
	 */
	public GFIDealAltSubInterface getDealAlt(String key) {
		return (GFIDealAltSubInterface)this.DealAltList.getSubEntityByKey(key);
	}

	public int getDealIssID() {
		return this.DealIssID;
	}

	public String getDealIssTyp() {
		return this.DealIssTyp;
	}

	public String getDealIssName() {
		return this.DealIssName;
	}

	public String getDealTxt1() {
		return this.DealTxt1;
	}

	public String getDealTxt2() {
		return this.DealTxt2;
	}

	public String getDealTxt3() {
		return this.DealTxt3;
	}

	public double getDealSize() {
		return this.DealSize;
	}

	public String getDsplyDealSize() {
		return this.DsplyDealSize;
	}

	public String getStateC() {
		return this.StateC;
	}

	public String getCmmnts() {
		return this.Cmmnts;
	}

	public String getDealFlwStat() {
		return this.DealFlwStat;
	}

	public String getEntUsrI() {
		return this.EntUsrI;
	}

	public String getEntUsrDT() {
		return this.EntUsrDT;
	}

	public GFISubEntityList getDealMuniList() {
		return this.DealMuniList;
	}
	public GFIDealMuniSubInterface getDealMuni(String key) {
		return (GFIDealMuniSubInterface)this.DealMuniList.getSubEntityByKey(key);
	}

	public GFISubEntityList getDealBondList() {
		return this.DealBondList;
	}
	public GFIDealBondSubInterface getDealBond(String key) {
		return (GFIDealBondSubInterface)this.DealBondList.getSubEntityByKey(key);
	}

	public GFISubEntityList getNameValPrList() {
		return this.NameValPrList;
	}
	public GFINameValPrSubInterface getNameValPr(String key) {
		return (GFINameValPrSubInterface)this.NameValPrList.getSubEntityByKey(key);
	}

	public void setDealI(int v) {
		this.DealI = v;
	}

	public void setDealVNum(int v) {
		// Saves the outgoing version first. For example, after setting version 3 and then 5,
		// getPrevEntityVersion() returns 3 and getEntityVersion() returns 5; setEntityVersion also
		// passes through here.
		setPrevEntityVersion(getEntityVersion());
		this.DealVNum = v;
	}

	public void setSrcSys(String v) {
		this.SrcSys = v;
	}

	public void setDealSrcSys(String v) {
		this.DealSrcSys = v;
	}

	public void setActionC(String v) {
		this.ActionC = v;
	}

	public void setMsgTmStmp(String v) {
		this.MsgTmStmp = v;
	}

	public void setDealAltList(GFISubEntityList v) {
		// The copy is taken before the old list is cleared, so passing this entity's own list (as
		// returned by getDealAltList) keeps its contents. A caller still holding the old list sees
		// it emptied. A null argument throws before anything changes.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		DealAltList.clear();
		this.DealAltList = lCopy;
	}

	public void setDealAlt(GFIDealAltSubInterface v) {
		// Changes the current list in place, unlike setDealAltList, which swaps in a copy.
		DealAltList.setSubEntity(v);
	}
	public void setDealIssID(int v) {
		this.DealIssID = v;
	}

	public void setDealIssTyp(String v) {
		this.DealIssTyp = v;
	}

	public void setDealIssName(String v) {
		this.DealIssName = v;
	}

	public void setDealTxt1(String v) {
		this.DealTxt1 = v;
	}

	public void setDealTxt2(String v) {
		this.DealTxt2 = v;
	}

	public void setDealTxt3(String v) {
		this.DealTxt3 = v;
	}

	public void setDealSize(double v) {
		this.DealSize = v;
	}

	public void setDsplyDealSize(String v) {
		this.DsplyDealSize = v;
	}

	public void setStateC(String v) {
		this.StateC = v;
	}

	public void setCmmnts(String v) {
		this.Cmmnts = v;
	}

	public void setDealFlwStat(String v) {
		this.DealFlwStat = v;
	}

	public void setEntUsrI(String v) {
		this.EntUsrI = v;
	}

	public void setEntUsrDT(String v) {
		this.EntUsrDT = v;
	}

	public void setDealMuniList(GFISubEntityList v) {
		// Uses the same clone-then-clear order as setDealAltList.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		DealMuniList.clear();
		this.DealMuniList = lCopy;
	}

	public void setDealMuni(GFIDealMuniSubInterface v) {
		DealMuniList.setSubEntity(v);
	}
	public void setDealBondList(GFISubEntityList v) {
		// Uses the same clone-then-clear order as setDealAltList.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		DealBondList.clear();
		this.DealBondList = lCopy;
	}

	public void setDealBond(GFIDealBondSubInterface v) {
		DealBondList.setSubEntity(v);
	}
	public void setNameValPrList(GFISubEntityList v) {
		// Uses the same clone-then-clear order as setDealAltList.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		NameValPrList.clear();
		this.NameValPrList = lCopy;
	}

	public void setNameValPr(GFINameValPrSubInterface v) {
		NameValPrList.setSubEntity(v);
	}

	/**
	 * Writes one "name = value" line per field in declaration order, and prints each sub-entity
	 * list with its own print under a dashed heading. header, replyheader, PrevEntityVersion and
	 * fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() +"..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" DealI = " + DealI);
		out.println(" DealVNum = " + DealVNum);
		out.println(" SrcSys = " + SrcSys);
		out.println(" DealSrcSys = " + DealSrcSys);
		out.println(" ActionC = " + ActionC);
		out.println(" MsgTmStmp = " + MsgTmStmp);
		out.println(" ----- DealAltList ----- ");
		DealAltList.print(out);
		out.println(" DealIssID = " + DealIssID);
		out.println(" DealIssTyp = " + DealIssTyp);
		out.println(" DealIssName = " + DealIssName);
		out.println(" DealTxt1 = " + DealTxt1);
		out.println(" DealTxt2 = " + DealTxt2);
		out.println(" DealTxt3 = " + DealTxt3);
		out.println(" DealSize = " + DealSize);
		out.println(" DsplyDealSize = " + DsplyDealSize);
		out.println(" StateC = " + StateC);
		out.println(" Cmmnts = " + Cmmnts);
		out.println(" DealFlwStat = " + DealFlwStat);
		out.println(" EntUsrI = " + EntUsrI);
		out.println(" EntUsrDT = " + EntUsrDT);
		out.println(" ----- DealMuniList ----- ");
		DealMuniList.print(out);
		out.println(" ----- DealBondList ----- ");
		DealBondList.print(out);
		out.println(" ----- NameValPrList ----- ");
		NameValPrList.print(out);

	}

	/**
	 * Resets this instance in place; it keeps the same list objects, but they end up emptied.
	 */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	private void initializeFieldsHelper() {		
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		// This goes through setDealVNum, which records the old version as the previous one. The
		// setPrevEntityVersion(-1) below then overwrites that, so after a reset
		// getPrevEntityVersion() is -1 rather than, say, 5.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		// --- Fields
		this.DealSrcSys = "";
		this.ActionC = "";
		this.MsgTmStmp = "";
		this.DealAltList.clear();

		this.DealIssID = 0;
		this.DealIssTyp = "";
		this.DealIssName = "";
		this.DealTxt1 = "";
		this.DealTxt2 = "";
		this.DealTxt3 = "";
		this.DealSize = 0.0;
		this.DsplyDealSize = "";
		this.StateC = "";
		this.Cmmnts = "";
		this.DealFlwStat = "";
		this.EntUsrI = "";
		this.EntUsrDT = "";
		this.DealMuniList.clear();
		this.DealBondList.clear();
		this.NameValPrList.clear();
	}

	/**
	 * Builds the copy through the copy constructor, so the lists are cloned the same way.
	 */
	public Object clone() {
		return new GFIDealEntity(this);
	}

	public String toString() {
		 return "GFIDealEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "
                        + getEntitySourceSystem() + "]";
	}

	/**
	 * Compares every deal field, including the four lists, with isObjectEquals used for
	 * references. header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are
	 * not compared.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof GFIDealEntity)) {
			return false;
		}
		GFIDealEntity src = (GFIDealEntity) obj;
		if (getDealI() != src.getDealI()) {
			return false;
		}
		if (getDealVNum() != src.getDealVNum()) {
			return false;
		}
		if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
			return false;
		}
		if (!isObjectEquals(getDealSrcSys(), src.getDealSrcSys())) {
			return false;
		}
		if (!isObjectEquals(getActionC(), src.getActionC())) {
			return false;
		}
		if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
			return false;
		}
		if (!isObjectEquals(getDealAltList(), src.getDealAltList())) {
			return false;
		}

		if (getDealIssID() != src.getDealIssID()) {
			return false;
		}
		if (!isObjectEquals(getDealIssTyp(), src.getDealIssTyp())) {
			return false;
		}
		if (!isObjectEquals(getDealIssName(), src.getDealIssName())) {
			return false;
		}
		if (!isObjectEquals(getDealTxt1(), src.getDealTxt1())) {
			return false;
		}
		if (!isObjectEquals(getDealTxt2(), src.getDealTxt2())) {
			return false;
		}
		if (!isObjectEquals(getDealTxt3(), src.getDealTxt3())) {
			return false;
		}
		if (getDealSize() != src.getDealSize()) {
			return false;
		}
		if (!isObjectEquals(getDsplyDealSize(), src.getDsplyDealSize())) {
			return false;
		}
		if (!isObjectEquals(getStateC(), src.getStateC())) {
			return false;
		}
		if (!isObjectEquals(getCmmnts(), src.getCmmnts())) {
			return false;
		}
		if (!isObjectEquals(getDealFlwStat(), src.getDealFlwStat())) {
			return false;
		}
		if (!isObjectEquals(getEntUsrI(), src.getEntUsrI())) {
			return false;
		}
		if (!isObjectEquals(getEntUsrDT(), src.getEntUsrDT())) {
			return false;
		}
		if (!isObjectEquals(getDealMuniList(), src.getDealMuniList())) {
			return false;
		}
		if (!isObjectEquals(getDealBondList(), src.getDealBondList())) {
			return false;
		}
		if (!isObjectEquals(getNameValPrList(), src.getNameValPrList())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Built only from type, ID, version and source system, and equals compares each of these,
		// so equal entities hash alike. For example, ID 12, version 2 and source "X" hash the
		// string "3331.12.2.X"; a null source system becomes "null".
		String hashCodeString = getEntityType() +"."+ getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem();

		return hashCodeString.hashCode();
	}

	/**
	 * True when both are null or the same object and false when only one is null; otherwise the
	 * result comes from o1.equals.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return ((o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)));
	}

}
