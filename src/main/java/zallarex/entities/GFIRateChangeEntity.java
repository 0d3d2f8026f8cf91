/*
 * Holds one rate change record: a source system, transaction number and version that together
 * identify it, eight further string fields, and five keyed lists of sub-entities. The generic
 * base-entity ID, version and source-system accessors read and write the RCTxn fields, so both
 * sets of accessors share one state. Setting the version first saves the old one as the previous
 * version. List setters store a clone of their argument, and the copy constructor clones every
 * list. equals compares all body fields, while hashCode uses only the identity fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRateChangeEntity implements GFIRateChangeInterface {
  private String header = "";
  private String replyheader = "";
  /**
   * REC_STATUS and MSG_TYPE are plain stored ints; this class itself only ever sets MSG_TYPE to 8
   * (full contents, also the initial value) or 1 (update).
   */
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Version held before the last setRCTxnVNum call. After construction the version is -1, so
   * setEntityVersion(5) leaves this at -1, and a further setEntityVersion(6) leaves it at 5.
   */
  private int PrevEntityVersion = -1;
  /**
   * Travels in messages as the optional fixed_update item; it is not reset by initializeFields and
   * not compared by equals.
   */
  private boolean fixedUpdate = false;

  public static final double MajVers = 1.0;

  public static final double MinVers = 0.0;

  static final long serialVersionUID = 1L;

  private String RCTxnSrcSys;
  private int RCTxnI;
  private int RCTxnVNum;
  private GFISubEntityList RCAltTxnList = new GFISubEntityList();
  private GFISubEntityList RCCoreList = new GFISubEntityList();
  private String ActRoleC;
  private String ActTypC;
  private String ActITyp;
  private String ActI;
  private String ActSubTypC;
  private String ActName;
  private String ActFirmC;
  private String OrgC;
  private GFISubEntityList RCAltList = new GFISubEntityList();
  private GFISubEntityList LnkRCList = new GFISubEntityList();
  private GFISubEntityList EntUsrList = new GFISubEntityList();

	/**
	 * @return false if either type, ID, version, or source system differs, true otherwise
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Only the two arguments' identity values are compared; this instance's fields are not
		// read. A null source system on updateEntity throws NullPointerException at the equals
		// call.
		if (updateEntity.getEntityType() != mergeTgt.getEntityType()) return false;
		if (updateEntity.getEntityID() != mergeTgt.getEntityID()) return false;
		if (updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()) return false;
		if (!updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) return false;
		return true;
	}

	/**
	 * Nothing but MSG_TYPE changes; markContentsAsUpdate below sets 1 instead.
	 */
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is checked. A fresh entity has source system "" and fails here until
	 * setEntitySourceSystem or setRCTxnSrcSys is called.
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
	 * Method to check if this entity is a valid source to save (isRequiredFieldsSet() returns true) and all
	 * sub-entities are valid
	 */
	public boolean isValidEntity() {
		// && short-circuits, so each list is validated only while every earlier check has passed.
		return
			isRequiredFieldsSet() &&
			getRCAltTxnList().isFieldValid() &&
			getRCCoreList().isFieldValid() &&
			getRCAltList().isFieldValid() &&
			getLnkRCList().isFieldValid() &&
			getEntUsrList().isFieldValid()
			;
	}

  /**
   * Starts with ID and version -1, empty strings, empty lists and MSG_TYPE 8.
   */
  public GFIRateChangeEntity() {
    initializeFieldsHelper();
  }

  /**
   * Field initializers run first, so the copy has PrevEntityVersion -1 and fixedUpdate false
   * whatever the source holds. Scalars are assigned directly rather than through setters, so
   * copying the version does not shift PrevEntityVersion.
   */
  public GFIRateChangeEntity(GFIRateChangeEntity entity) {
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;
    RCTxnSrcSys = entity.RCTxnSrcSys;
    RCTxnI = entity.RCTxnI;
    RCTxnVNum = entity.RCTxnVNum;
    RCAltTxnList = (GFISubEntityList)entity.RCAltTxnList.clone();
    RCCoreList = (GFISubEntityList)entity.RCCoreList.clone();
    ActRoleC = entity.ActRoleC;
    ActTypC = entity.ActTypC;
    ActITyp = entity.ActITyp;
    ActI = entity.ActI;
    ActSubTypC = entity.ActSubTypC;
    ActName = entity.ActName;
    ActFirmC = entity.ActFirmC;
    OrgC = entity.OrgC;
    RCAltList = (GFISubEntityList)entity.RCAltList.clone();
    LnkRCList = (GFISubEntityList)entity.LnkRCList.clone();
    EntUsrList = (GFISubEntityList)entity.EntUsrList.clone();
  }

  // GFIBaseEntity interface
  public int getEntityType() {
    return 3342;
  }

  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  public String getHeader() {
    return header;
  }

  public String getReplyHeader() {
    return replyheader;
  }

  public int getREC_STATUS() {
    return REC_STATUS;
  }

  public int getMSG_TYPE() {
    return MSG_TYPE;
  }

  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * ID maps to RCTxnI, version to RCTxnVNum and source system to RCTxnSrcSys.
   */
  public int getEntityID() {
    return getRCTxnI();
  }

  public int getEntityVersion() {
    return getRCTxnVNum();
  }

  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }

  public String getEntitySourceSystem() {
    return getRCTxnSrcSys();
  }

  public void setHeader(String value) {
    header = value;
  }

  public void setReplyHeader(String value) {
    replyheader = value;
  }

  public void setREC_STATUS(int value) {
    REC_STATUS = value;
  }

  public void setMSG_TYPE(int value) {
    MSG_TYPE = value;
  }

  /**
   * Ignores its argument: the record type always comes from getEntityType.
   */
  public void setREC_TYPE(int value) {
  }

  public void setEntityID(int value) {
    setRCTxnI(value);
  }

  public void setEntityVersion(int value) {
    setRCTxnVNum(value);
  }

  public void setPrevEntityVersion(int value) {
    PrevEntityVersion = value;
  }

  public void setEntitySourceSystem(String value) {
    setRCTxnSrcSys(value);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return this.fixedUpdate;
  }

  // GFIRateChangeInterface interface

  public String getRCTxnSrcSys() {
    return RCTxnSrcSys;
  }

  public int getRCTxnI() {
    return RCTxnI;
  }

  public int getRCTxnVNum() {
    return RCTxnVNum;
  }

  public GFISubEntityList getRCAltTxnList() {
    return RCAltTxnList;
  }

  public GFIRCAltTxnSubInterface getRCAltTxn(String key) {
    // Looks the key up in the current list and casts the result; the other four keyed getters
    // follow the same pattern.
    return (GFIRCAltTxnSubInterface)RCAltTxnList.getSubEntityByKey(key);
  }

  public GFISubEntityList getRCCoreList() {
    return RCCoreList;
  }

  public GFIRCCoreSubInterface getRCCore(String key) {
    return (GFIRCCoreSubInterface)RCCoreList.getSubEntityByKey(key);
  }

  public String getActRoleC() {
    return ActRoleC;
  }

  public String getActTypC() {
    return ActTypC;
  }

  public String getActITyp() {
    return ActITyp;
  }

  public String getActI() {
    return ActI;
  }

  public String getActSubTypC() {
    return ActSubTypC;
  }

  public String getActName() {
    return ActName;
  }

  public String getActFirmC() {
    return ActFirmC;
  }

  public String getOrgC() {
    return OrgC;
  }

  public GFISubEntityList getRCAltList() {
    return RCAltList;
  }

  public GFIRCAltSubInterface getRCAlt(String key) {
    return (GFIRCAltSubInterface)RCAltList.getSubEntityByKey(key);
  }

  public GFISubEntityList getLnkRCList() {
    return LnkRCList;
  }

  public GFILnkRCSubInterface getLnkRC(String key) {
    return (GFILnkRCSubInterface)LnkRCList.getSubEntityByKey(key);
  }

  public GFISubEntityList getEntUsrList() {
    return EntUsrList;
  }

  public GFIEntUsrSubInterface getEntUsr(String key) {
    return (GFIEntUsrSubInterface)EntUsrList.getSubEntityByKey(key);
  }

  public void setRCTxnSrcSys(String value) {
    RCTxnSrcSys = value;
  }

  public void setRCTxnI(int value) {
    RCTxnI = value;
  }

  public void setRCTxnVNum(int value) {
    // The old version must be saved before the field is overwritten; otherwise the previous
    // version would equal the new one. Example: at version 3, setRCTxnVNum(4) leaves
    // PrevEntityVersion 3 and RCTxnVNum 4.
    setPrevEntityVersion(getEntityVersion());
    RCTxnVNum = value;
  }

  public void setRCAltTxnList(GFISubEntityList value) {
    // Cloning before clear() copies the argument before the old list is emptied, which matters
    // when the argument is this entity's own list. A null argument throws NullPointerException
    // before anything changes. Callers still holding the old list see it cleared.
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    RCAltTxnList.clear();
    RCAltTxnList = lClone;
  }

  public void setRCAltTxn(GFIRCAltTxnSubInterface value) {
    // Works on whatever list is current; after a list setter, that is the stored clone, not the
    // list that was passed in.
    RCAltTxnList.setSubEntity(value);
  }

  public void setRCCoreList(GFISubEntityList value) {
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    RCCoreList.clear();
    RCCoreList = lClone;
  }

  public void setRCCore(GFIRCCoreSubInterface value) {
    RCCoreList.setSubEntity(value);
  }

  public void setActRoleC(String value) {
    ActRoleC = value;
  }

  public void setActTypC(String value) {
    ActTypC = value;
  }

  public void setActITyp(String value) {
    ActITyp = value;
  }

  public void setActI(String value) {
    ActI = value;
  }

  public void setActSubTypC(String value) {
    ActSubTypC = value;
  }

  public void setActName(String value) {
    ActName = value;
  }

  public void setActFirmC(String value) {
    ActFirmC = value;
  }

  public void setOrgC(String value) {
    OrgC = value;
  }

  public void setRCAltList(GFISubEntityList value) {
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    RCAltList.clear();
    RCAltList = lClone;
  }

  public void setRCAlt(GFIRCAltSubInterface value) {
    RCAltList.setSubEntity(value);
  }

  public void setLnkRCList(GFISubEntityList value) {
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    LnkRCList.clear();
    LnkRCList = lClone;
  }

  public void setLnkRC(GFILnkRCSubInterface value) {
    LnkRCList.setSubEntity(value);
  }

  public void setEntUsrList(GFISubEntityList value) {
    GFISubEntityList lClone = (GFISubEntityList)value.clone();
    EntUsrList.clear();
    EntUsrList = lClone;
  }

  public void setEntUsr(GFIEntUsrSubInterface value) {
    EntUsrList.setSubEntity(value);
  }

  public void print(PrintStream out) {
    // Header, reply header, previous version and fixedUpdate are not printed; each list prints
    // itself.
    out.println(" MajVers = " + this.getMajVers() + "..");
    out.println(" MinVers = " + this.getMinVers() + "..");

    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" RCTxnSrcSys = " + RCTxnSrcSys);
    out.println(" RCTxnI = " + RCTxnI);
    out.println(" RCTxnVNum = " + RCTxnVNum);
    out.println(" ----- RCAltTxnList ----- ");
    RCAltTxnList.print(out);
    out.println(" ----- RCCoreList ----- ");
    RCCoreList.print(out);
    out.println(" ActRoleC = " + ActRoleC);
    out.println(" ActTypC = " + ActTypC);
    out.println(" ActITyp = " + ActITyp);
    out.println(" ActI = " + ActI);
    out.println(" ActSubTypC = " + ActSubTypC);
    out.println(" ActName = " + ActName);
    out.println(" ActFirmC = " + ActFirmC);
    out.println(" OrgC = " + OrgC);
    out.println(" ----- RCAltList ----- ");
    RCAltList.print(out);
    out.println(" ----- LnkRCList ----- ");
    LnkRCList.print(out);
    out.println(" ----- EntUsrList ----- ");
    EntUsrList.print(out);
  }

  public void initializeFields() {
    initializeFieldsHelper();
    return;
  }

  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    // This goes through setRCTxnVNum and copies the old version (0 on construction) into
    // PrevEntityVersion, so the explicit reset two lines down must come after it.
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    // Lists are cleared in place rather than replaced, so list references obtained from the
    // getters see them empty.
    RCAltTxnList.clear();
    RCCoreList.clear();
    ActRoleC = "";
    ActTypC = "";
    ActITyp = "";
    ActI = "";
    ActSubTypC = "";
    ActName = "";
    ActFirmC = "";
    OrgC = "";
    RCAltList.clear();
    LnkRCList.clear();
    EntUsrList.clear();
  }

  public Object clone() {
    return new GFIRateChangeEntity(this);
  }

  public String toString() {
    // Example: ID 7, version 2 and source SRC give GFIRateChangeEntity[ID: 7,VERSION: 2,SOURCE
    // SYSTEM: SRC].
    return "GFIRateChangeEntity" + "[" +
        "ID: " + getEntityID() + "," +
        "VERSION: " + getEntityVersion() + "," +
        "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(!(obj instanceof GFIRateChangeEntity)) return false;

    GFIRateChangeEntity src = (GFIRateChangeEntity)obj;

    // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
    // compared, so entities differing only in those are equal.
    if(!isObjectEquals(getRCTxnSrcSys(), src.getRCTxnSrcSys())) return false;
    if(getRCTxnI() != src.getRCTxnI()) return false;
    if(getRCTxnVNum() != src.getRCTxnVNum()) return false;
    if(!isObjectEquals(getRCAltTxnList(), src.getRCAltTxnList())) return false;
    if(!isObjectEquals(getRCCoreList(), src.getRCCoreList())) return false;
    if(!isObjectEquals(getActRoleC(), src.getActRoleC())) return false;
    if(!isObjectEquals(getActTypC(), src.getActTypC())) return false;
    if(!isObjectEquals(getActITyp(), src.getActITyp())) return false;
    if(!isObjectEquals(getActI(), src.getActI())) return false;
    if(!isObjectEquals(getActSubTypC(), src.getActSubTypC())) return false;
    if(!isObjectEquals(getActName(), src.getActName())) return false;
    if(!isObjectEquals(getActFirmC(), src.getActFirmC())) return false;
    if(!isObjectEquals(getOrgC(), src.getOrgC())) return false;
    if(!isObjectEquals(getRCAltList(), src.getRCAltList())) return false;
    if(!isObjectEquals(getLnkRCList(), src.getLnkRCList())) return false;
    if(!isObjectEquals(getEntUsrList(), src.getEntUsrList())) return false;
    return true;
  }

  public int hashCode() {
    // Every part of this string is also compared by equals, so equal entities hash alike. Example:
    // ID 7, version 2 and source SRC hash "3342.7.2.SRC". A null source becomes the text null.
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  /**
   * Helper method to compare fields of two instances. Null references equal.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    // The same reference, including two nulls, is equal; a single null is not; otherwise o1.equals
    // decides.
    return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }

}
