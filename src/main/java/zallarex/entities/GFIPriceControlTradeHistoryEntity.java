/*
 * Holds one price control trade history record: key fields (id, version, source system), a
 * timestamp string, a list of band component sub-entities, and message state such as record
 * status, message type and a fixed-update flag. The no-argument constructor and initializeFields
 * both reset everything through initializeFieldsHelper, so a new entity has id and version -1,
 * empty strings and an empty list. Setting the version also moves the old version into
 * PrevEntityVersion. equals compares id, version, source system, timestamp and the list, while
 * hashCode and isSameEntity use key fields only.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPriceControlTradeHistoryEntity
  implements GFIPriceControlTradeHistoryInterface
{
  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Version held before the most recent setentity_version call; -1 until a version has been
   * replaced.
   */
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;
  public static final double MajVers = 1.0D;
  public static final double MinVers = 1.0D;
  static final long serialVersionUID = 1L;

  /**
   * Compares the two arguments, not this instance, on type, id, version and source system;
   * updateEntity's source system must be non-null because equals is called on it.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    return (updateEntity.getEntityType() == mergeTgt.getEntityType()) && (updateEntity.getEntityID() == mergeTgt.getEntityID()) && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
  }

  public void markContentsAsFull()
  {
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * Only the source system counts as required, and a fresh entity has an empty string there, so
   * this returns false until setEntitySourceSystem gives a non-empty value.
   */
  public boolean isRequiredFieldsSet() {
    String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys != null) && (!lSrcSys.equals("")))
      return true;
    return false;
  }

  /**
   * A set source system is not enough on its own; the band component list must also report itself
   * valid.
   */
  public boolean isValidEntity() {
    return (isRequiredFieldsSet()) && (getPrcCntrlActvBandCmpntsList().isFieldValid());
  }

  public GFIPriceControlTradeHistoryEntity()
  {
    initializeFieldsHelper();
  }

  /**
   * Copies status, headers and key fields and clones the band component list so the two entities
   * do not share it; PrevEntityVersion and fixedUpdate are not copied and keep their initial -1
   * and false.
   */
  public GFIPriceControlTradeHistoryEntity(GFIPriceControlTradeHistoryEntity entity)
  {
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;

    this.header = entity.header;
    this.replyheader = entity.replyheader;

    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    this.Tmstmp = entity.Tmstmp;
    this.PrcCntrlActvBandCmpntsList = ((GFISubEntityList)entity.PrcCntrlActvBandCmpntsList.clone());
  }

  public int getEntityType()
  {
    return 9929;
  }

  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  public String getHeader() {
    return this.header;
  }
  public String getReplyHeader() {
    return this.replyheader;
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

  public int getEntityID() {
    return getentity_id();
  }
  public int getEntityVersion() {
    return getentity_version();
  }
  public int getPrevEntityVersion() {
    return this.PrevEntityVersion;
  }
  public String getEntitySourceSystem() {
    return getsrc_sys();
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

  public void setREC_TYPE(int v)
  {
  }

  public void setEntityID(int v) {
    setentity_id(v);
  }
  public void setEntityVersion(int v) {
    setentity_version(v);
  }
  public void setPrevEntityVersion(int v) {
    this.PrevEntityVersion = v;
  }
  public void setEntitySourceSystem(String v) {
    setsrc_sys(v);
  }

  public void setFixedUpdate(boolean fixedUpdate)
  {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate()
  {
    return this.fixedUpdate;
  }

  private int entity_id;
  private int entity_version;
  private String src_sys;
  private String Tmstmp;

  private GFISubEntityList PrcCntrlActvBandCmpntsList = new GFISubEntityList();

  public int getentity_id() { return this.entity_id;
  }
  public int getentity_version() {
    return this.entity_version;
  }
  public String getsrc_sys() {
    return this.src_sys;
  }
  public String getTmstmp() {
    return this.Tmstmp;
  }
  public GFISubEntityList getPrcCntrlActvBandCmpntsList() {
    return this.PrcCntrlActvBandCmpntsList;
  }

  public GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String key) { return (GFIPrcCntrlActvBandCmpntsSubInterface)this.PrcCntrlActvBandCmpntsList.getSubEntityByKey(key); }

  public void setentity_id(int v)
  {
    this.entity_id = v;
  }
  /**
   * Records the current version as previous before overwriting, e.g. version 3 then
   * setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4.
   */
  public void setentity_version(int v) {
    setPrevEntityVersion(getEntityVersion());

    this.entity_version = v;
  }
  public void setsrc_sys(String v) {
    this.src_sys = v;
  }
  public void setTmstmp(String v) {
    this.Tmstmp = v;
  }

  /**
   * Clones v before clearing the current list, so passing this entity's own list still keeps its
   * contents; afterwards the entity holds the copy, not v.
   */
  public void setPrcCntrlActvBandCmpntsList(GFISubEntityList v) {
    GFISubEntityList lCopy = (GFISubEntityList)v.clone();
    this.PrcCntrlActvBandCmpntsList.clear();
    this.PrcCntrlActvBandCmpntsList = lCopy;
  }
  public void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v) {
    this.PrcCntrlActvBandCmpntsList.setSubEntity(v);
  }

  public void print(PrintStream out) {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);
    out.println(" entity_id = " + this.entity_id);
    out.println(" entity_version = " + this.entity_version);
    out.println(" src_sys = " + this.src_sys);
    out.println(" Tmstmp = " + this.Tmstmp);
    out.println(" ----- PrcCntrlActvBandCmpntsList ----- ");
    this.PrcCntrlActvBandCmpntsList.print(out);
  }

  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * setEntityVersion(-1) stores the old version as previous, so setPrevEntityVersion(-1) must come
   * after it to reset that field too. MSG_TYPE starts at the value markContentsAsFull sets.
   */
  private void initializeFieldsHelper()
  {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");

    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    this.Tmstmp = "";
    this.PrcCntrlActvBandCmpntsList.clear();
  }

  @Override
   public Object clone() {
    return new GFIPriceControlTradeHistoryEntity(this);
  }

  @Override
   public String toString() {
    return "GFIPriceControlTradeHistoryEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Headers, status, message type, previous version and fixedUpdate are not compared, so entities
   * differing only in those are equal.
   */
  @Override
   public boolean equals(Object obj)
  {
    if (obj == null)
      return false;
    if (!(obj instanceof GFIPriceControlTradeHistoryEntity))
      return false;
    GFIPriceControlTradeHistoryEntity src = (GFIPriceControlTradeHistoryEntity)obj;
    if (getentity_id() != src.getentity_id())
      return false;
    if (getentity_version() != src.getentity_version())
      return false;
    if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
      return false;
    if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
      return false;
    if (!isObjectEquals(getPrcCntrlActvBandCmpntsList(), src.getPrcCntrlActvBandCmpntsList()))
      return false;
    return true;
  }

  /**
   * Builds a dotted key, e.g. id 42, version 3, source SYS gives 9929.42.3.SYS; equals checks all
   * of these but the constant type, so equal entities hash alike.
   */
  @Override
   public int hashCode() {
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();

    return hashCodeString.hashCode();
  }

  /**
   * True when both are the same reference, including both null; otherwise both must be non-null
   * and equal.
   */
  private static boolean isObjectEquals(Object o1, Object o2)
  {
    return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
  }
}
