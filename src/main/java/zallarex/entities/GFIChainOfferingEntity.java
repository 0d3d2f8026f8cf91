/*
 * Holds one chain offering record. The identity fields ChainOfferingI, ChainOfferingVersNum and
 * SrcSys are exposed through the generic entity ID, version and source system accessors, alongside
 * the body fields that the map classes copy to and from messages. Construction runs
 * initializeFieldsHelper, so unset strings start as "" and numbers as 0 or -1. Setting a new
 * version records the old one as PrevEntityVersion. Merging and hashing identify an entity by
 * type, ID, version and source system, while equals also compares every body field.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 *
 * <B>GFIChainOfferingEntity Class</B>
 * <P>   GFIChainOfferingEntity implements the GFIChainOfferingInterface.
 *
 */
public class GFIChainOfferingEntity implements GFIChainOfferingInterface {

  // service header fields as seen in the GFIChainOfferingEntity class.

  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Holds the version value in place before the latest setChainOfferingVersNum call. -1 means no
   * earlier version is known.
   */
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;

  /**
   * These constants are the version pair that every map class checks and reports for this entity
   * type.
   */
  public static final double MajVers = 1;
  public static final double MinVers = 3;

  static final long serialVersionUID = 1L;

  private int ChainOfferingI;
  private int ChainOfferingVersNum;
  private String SrcSys;
  private String MatD;
  private String EndMatD;
  private double AskYld;
  private double EndAskYld;
  private String MatBkt;
  private int Size;
  private int ChainSeqNum;

  /**
   * The source system of updateEntity must be non-null, since equals is called on it. Body fields
   * are ignored, so two different revisions of the same ID and version count as the same entity.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity,
                              GFIBaseEntity mergeTgt) {
    if(   (updateEntity.getEntityType() == mergeTgt.getEntityType())
       && (updateEntity.getEntityID() == mergeTgt.getEntityID())
       && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
       && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
       { return true; } else {return false;}
  }

  public void markContentsAsFull() {
    // MSG_TYPE 8 marks full contents and 1 marks an update. A new entity starts as 8 through
    // initializeFieldsHelper.
    setMSG_TYPE(8);
  }

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /*
   * The required fields are set when the source system is not empty.
   */
  public boolean isRequiredFieldsSet() {
    // Only the source system is required: a null or "" SrcSys makes the entity invalid, whatever
    // the ID or version.
    final String lSrcSys = getEntitySourceSystem();
    if ((lSrcSys != null) && !lSrcSys.equals("")) {
      return true;
    }
    return false;
  }

  /**
   * An Entity is considered to be valid if the minimal required fields are set.
   */
  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

  // Constructors
  public GFIChainOfferingEntity() {
    initializeFieldsHelper();
  }

  // Copy Constructor
  public GFIChainOfferingEntity(GFIChainOfferingEntity entity) {
    // Base Interface Fields
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;

    // Specific Fields to Entity
    ChainOfferingI = entity.ChainOfferingI;
    // The version is assigned directly, bypassing setChainOfferingVersNum. PrevEntityVersion and
    // fixedUpdate are not copied, so a copy keeps their initializer values of -1 and false.
    ChainOfferingVersNum = entity.ChainOfferingVersNum;
    SrcSys = entity.SrcSys;
    MatD = entity.MatD;
    EndMatD = entity.EndMatD;
    AskYld = entity.AskYld;
    EndAskYld = entity.EndAskYld;
    MatBkt = entity.MatBkt;
    Size = entity.Size;
    ChainSeqNum = entity.ChainSeqNum;
  }

  // Base Interface Methods

    public int getEntityType() {
      return 9903;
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
     * The generic entity ID, version and source system are aliases for ChainOfferingI,
     * ChainOfferingVersNum and SrcSys. Setting through either name changes the same field.
     */
    public int getEntityID() {
      return getChainOfferingI();
    }

    public int getEntityVersion() {
      return getChainOfferingVersNum();
    }

    public int getPrevEntityVersion() {
      return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
      return getSrcSys();
    }

    public void setHeader(String v) {
        header = v;
    }

  public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        REC_STATUS=v;
    }

    public void setMSG_TYPE(int v) {
        MSG_TYPE=v;
    }

    /**
     * REC_TYPE cannot be changed; getREC_TYPE always returns the fixed entity type.
     */
    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
      setChainOfferingI(v);
    }

    public void setEntityVersion(int v) {
      setChainOfferingVersNum(v);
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


    // chain offering specific methods

    public int getChainOfferingI() {
        return ChainOfferingI;
    }

    public int getChainOfferingVersNum() {
        return ChainOfferingVersNum;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    public String getMatD() {
        return MatD;
    }

    public String getEndMatD() {
        return EndMatD;
    }

    public double getAskYld() {
        return AskYld;
    }

    public double getEndAskYld() {
        return EndAskYld;
    }

    public String getMatBkt() {
        return MatBkt;
    }

    public int getSize() {
        return Size;
    }

    public int getChainSeqNum() {
        return ChainSeqNum;
    }

    public void setChainOfferingI(int v) {
        ChainOfferingI=v;
    }

    public void setChainOfferingVersNum(int v) {
      // Each call shifts the current version into PrevEntityVersion. For example, going from
      // version 2 to 5 leaves PrevEntityVersion 2, and setting 5 again leaves it 5.
      this.setPrevEntityVersion(this.getEntityVersion());
      this.ChainOfferingVersNum=v;
    }

    public void setSrcSys(String v) {
        SrcSys=v;
    }

    public void setMatD(String v) {
        MatD=v;
    }

    public void setEndMatD(String v) {
        EndMatD=v;
    }

    public void setAskYld(double v) {
        AskYld=v;
    }

    public void setEndAskYld(double v) {
        EndAskYld=v;
    }

    public void setMatBkt(String v) {
        MatBkt=v;
    }

    public void setSize(int v) {
        Size=v;
    }

    public void setChainSeqNum(int v) {
        ChainSeqNum=v;
    }

    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

        out.println(" ChainOfferingI = " + ChainOfferingI);
        out.println(" ChainOfferingVersNum = " + ChainOfferingVersNum);
        out.println(" SrcSys = " + SrcSys);
        out.println(" MatD = " + MatD);
        out.println(" EndMatD = " + EndMatD);
        out.println(" AskYld = " + AskYld);
        out.println(" EndAskYld = " + EndAskYld);
        out.println(" MatBkt = " + MatBkt);
        out.println(" Size = " + Size);
        out.println(" ChainSeqNum = " + ChainSeqNum);
    }


  // additional methods
  public void initializeFields() {
    initializeFieldsHelper();
  }

  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");

    // setEntityVersion(-1) first copies the old version into PrevEntityVersion, so the explicit
    // setPrevEntityVersion(-1) afterwards is what resets it. Reversing the two calls would leave
    // the old version behind as PrevEntityVersion.
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    // The body fields are assigned directly rather than through their setters.
    MatD = "";
    EndMatD = "";
    AskYld = 0.0;
    EndAskYld = 0.0;
    MatBkt = "";
    Size = 0;
    ChainSeqNum = 0;
  }

  /**
   * The clone is built with the copy constructor, so it has the same limits on PrevEntityVersion
   * and fixedUpdate.
   */
  public Object clone() {
    return new GFIChainOfferingEntity(this);
  }

  public String toString() {
    return "GFIChainOfferingEntity[ID: " + getEntityID() + ",VERSION: " +
        getEntityVersion() + ",SOURCE SYSTEM: " +
        getEntitySourceSystem() + "]";
  }

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof GFIChainOfferingEntity)) {
      return false;
    }

    GFIChainOfferingEntity src = (GFIChainOfferingEntity)obj;

    // Doubles are compared with !=, so NaN never equals itself and 0.0 equals -0.0. Strings go
    // through isObjectEquals so that two nulls match.
    if (getChainOfferingI() != src.getChainOfferingI()) {
      return false;
    }
    if (getChainOfferingVersNum() != src.getChainOfferingVersNum()) {
      return false;
    }
    if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
      return false;
    }
    if (!isObjectEquals(getMatD(), src.getMatD())) {
      return false;
    }
    if (!isObjectEquals(getEndMatD(), src.getEndMatD())) {
      return false;
    }
    if (getAskYld() != src.getAskYld()) {
      return false;
    }
    if (getEndAskYld() != src.getEndAskYld()) {
      return false;
    }
    if (!isObjectEquals(getMatBkt(), src.getMatBkt())) {
      return false;
    }
    if (getSize() != src.getSize()) {
      return false;
    }
    if (getChainSeqNum() != src.getChainSeqNum()) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // This string needs to be constructed so as to be unique for
    // all possible values of the Primary Key.
    final String hashCodeString = getEntityType() + "."
        + getEntityID() + "." + getEntityVersion() + "."
        + getEntitySourceSystem();
    // Only the identity fields feed the hash. For ID 5, version 2 and SrcSys "X", the string is
    // "9903.5.2.X". Objects that are equal under equals share these fields and so share a hash.
    return hashCodeString.hashCode();
  }

  /**
   * Two nulls are treated as equal, and a null never equals a non-null value.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    return (o1 == o2) ||
        ( (o1 != null) && (o2 != null) && o1.equals(o2));
  }

}
