/*
 * Holds one warehouse record: an identity (entity id, version, source system), four string body
 * fields, and message bookkeeping (header, reply header, REC_STATUS, MSG_TYPE) that the JMS, RV
 * and XML maps read and write. Construction runs initializeFieldsHelper, so a new entity has id
 * and version -1, empty strings, and is marked full. It counts as valid only once a non-empty
 * source system is set. Setting the version records the old value as PrevEntityVersion. Identity
 * matching, equality and hashing each use a different subset of fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIWarehouseEntity  implements GFIWarehouseInterface {

  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;

  /**
   * Changed only by setentity_version and initializeFieldsHelper; neither this nor fixedUpdate is
   * copied by the copy constructor, so a clone starts with -1 and false.
   */
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;

  public static final double MajVers = 1.00;
  public static final double MinVers = 0.00;
  static final long serialVersionUID = 1L;

  private int entity_id;
  private int entity_version;
  private String src_sys;
  private String Tmstmp;
  private String WhseActnC;
  private String WhseID;
  private String WhseBrch;

  /**
   * Matches on entity type, id, version and source system only; body fields, header and MSG_TYPE
   * are ignored, so two differing snapshots of one record version count as the same entity.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
      updateEntity.getEntityID() == mergeTgt.getEntityID() &&
      updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
      updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
      return true;
    }
    return false;
  }

  public void markContentsAsFull() {
    // Same value initializeFieldsHelper sets, so a new entity is already marked full.
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * Only the source system is required; a new entity holds "" here and fails until a non-empty
   * value is set.
   */
  public boolean isRequiredFieldsSet() {
    String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys == null) || lSrcSys.equals("")) {
      return false;
    }
    return true;
  }

  public boolean isValidEntity() {
   return isRequiredFieldsSet();
  }

  public GFIWarehouseEntity() {
    initializeFieldsHelper();
  }

  public GFIWarehouseEntity(GFIWarehouseEntity entity) {
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
    // The version is assigned directly rather than through setentity_version, so the copy's
    // PrevEntityVersion is left untouched.
    entity_id = entity.entity_id;
    entity_version = entity.entity_version;
    src_sys = entity.src_sys;
    Tmstmp = entity.Tmstmp;
    WhseActnC = entity.WhseActnC;
    WhseID = entity.WhseID;
    WhseBrch = entity.WhseBrch;
  }

  public int getEntityType() {
    return 3344;
  }

  public double getMajVers() {return MajVers;}
  public double getMinVers() {return MinVers;}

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
    return getEntityType() ;
  }

  public int getEntityID() {
    return getentity_id();
  }

  public int getEntityVersion() {
    return getentity_version();
  }

  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }

  public String getEntitySourceSystem() {
    return getsrc_sys();
  }

  public void setHeader(String v){
    header = v;
  }

  public void setReplyHeader(String v){
    replyheader = v;
  }

  public void setREC_STATUS(int v) {
    REC_STATUS = v;
  }

  public void setMSG_TYPE(int v){
    MSG_TYPE = v;
  }

  /**
   * REC_TYPE has no field: getREC_TYPE returns getEntityType, so the argument is discarded.
   */
  public void setREC_TYPE(int v){
  }

  public void setEntityID(int v){
    setentity_id(v);
  }

  public void setEntityVersion(int v){
    setentity_version(v);
  }

  public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
  }

  public void setEntitySourceSystem(String v){
    setsrc_sys(v);
  }


  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }

  public int getentity_id() {
    return entity_id;
  }
  public int getentity_version() {
    return entity_version;
  }
  public String getsrc_sys() {
    return src_sys;
  }
  public String getTmstmp() {
    return Tmstmp;
  }
  public String getWhseActnC() {
    return WhseActnC;
  }
  public String getWhseID() {
    return WhseID;
  }
  public String getWhseBrch() {
    return WhseBrch;
  }

  public void setentity_id(int v) {
    entity_id = v;
  }
  public void setentity_version(int v) {
    // Saves the current version before overwriting it; e.g. version 3 then setentity_version(4)
    // leaves PrevEntityVersion 3. Swapping the two lines would store the new value as the previous
    // one.
    setPrevEntityVersion(getEntityVersion());
    entity_version = v;
  }
  public void setsrc_sys(String v) {
    src_sys = v;
  }
  public void setTmstmp(String v) {
    Tmstmp = v;
  }
  public void setWhseActnC(String v) {
    WhseActnC = v;
  }
  public void setWhseID(String v) {
    WhseID = v;
  }
  public void setWhseBrch(String v) {
    WhseBrch = v;
  }

  /**
   * Header, reply header, PrevEntityVersion and fixedUpdate are not printed.
   */
  public void print(PrintStream out) {
    out.println(" MajVers = " + getMajVers()+"..");
    out.println(" MinVers = " + getMinVers()+"..");

    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);

    out.println(" entity_id = " + entity_id);
    out.println(" entity_version = " + entity_version);
    out.println(" src_sys = " + src_sys);
    out.println(" Tmstmp = " + Tmstmp);
    out.println(" WhseActnC = " + WhseActnC);
    out.println(" WhseID = " + WhseID);
    out.println(" WhseBrch = " + WhseBrch);
  }

  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * setEntityVersion(-1) first moves the old version into PrevEntityVersion (0 on a new object,
   * the int default); the setPrevEntityVersion(-1) after it must stay after it to restore -1.
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);

    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    Tmstmp = "";
    WhseActnC = "";
    WhseID = "";
    WhseBrch = "";
  }

  public Object clone() {
    return (Object) new GFIWarehouseEntity(this);
  }

  public String toString() {
    // Generate a string representation of this entity
    return "GFIWarehouseEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() +  "]";
  }

  /**
   * Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are ignored, so
   * entities differing only there are equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (!(obj instanceof GFIWarehouseEntity)) return false;
    // Perform the comparison on all the fields
    GFIWarehouseEntity src = (GFIWarehouseEntity) obj;
    if (!(getentity_id() == src.getentity_id())) return false;
    if (!(getentity_version() == src.getentity_version())) return false;
    if (!(isObjectEquals(getsrc_sys(),src.getsrc_sys()))) return false;
    if (!(isObjectEquals(getTmstmp(),src.getTmstmp()))) return false;
    if (!(isObjectEquals(getWhseActnC(),src.getWhseActnC()))) return false;
    if (!(isObjectEquals(getWhseID(),src.getWhseID()))) return false;
    if (!(isObjectEquals(getWhseBrch(),src.getWhseBrch()))) return false;
    return true;
  }

  // Construct a hashCode based on source system, entity type, entity id, version id
  public int hashCode() {
    // Uses only fields that equals also compares (type is constant), so equal entities hash
    // equally; e.g. id 5, version 2, source "A" hashes the string "3344.5.2.A".
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  static private boolean isObjectEquals(Object o1, Object o2) {
    // Two nulls are equal; one null against a value is not.
    return (o1==o2 || (o1!=null && o2!=null && o1.equals(o2)));
  }
}
