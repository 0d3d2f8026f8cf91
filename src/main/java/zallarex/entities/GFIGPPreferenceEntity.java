package zallarex.entities;

import java.io.PrintStream;

/**
 * This CLASS holds all information related to GFIGPPreference messages
 *
 */
public class GFIGPPreferenceEntity implements GFIGPPreferenceInterface {

    // Fields of the header
    private String header = "";
    /**
     * REC_STATUS, MSG_TYPE, header and reply header are header state. equals and hashCode ignore
     * them.
     */
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * This holds the EntityVer value from before the last setEntityVer call. The value -1 means no
     * earlier version.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    /**
     * Entity ID and version are compared with ==, and the source system with equals. A null source
     * system on updateEntity throws NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    // 8 = full content
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    // 1 = update only
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }


    static final long serialVersionUID = 1;

    /**
     * This method checks whether all the required fields are filled in.
     * 
     * @return boolean
     */
    public boolean isRequiredFieldsSet() 
    {
        // Only the source system is required. An ID or version of -1 still passes.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals(""))
          return false;
        else
          return true;
    }


  public boolean isValidEntity() {
      if (!isRequiredFieldsSet()) {
          return false;
      }
      // The preference sub-list must also pass its own field validation for the entity to count as
      // valid.
      if (!getGPPrefList().isFieldValid()){
          return false;
      }
      return true;
  }

    // Fields of the body

    private int GPPrefID; // Entity ID (PK)
    private int EntityVer;
    private String SrcSys;
    private String GpNum;
    private char Deleted;
    private GFISubEntityList GPPrefList;

    public GFIGPPreferenceEntity() {
        super();
        // The list must exist before initializeFieldsHelper runs, because that helper calls clear
        // on it.
        GPPrefList = new GFISubEntityList();
        initializeFieldsHelper();
    }

    /**
     * This is the copy constructor used by clone. The sub-list is cloned so the copy does not
     * share it, but PrevEntityVersion and fixedUpdate are not copied and keep their defaults of -1
     * and false.
     */
    public GFIGPPreferenceEntity(GFIGPPreferenceEntity entity) {
        super();
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        GPPrefID = entity.GPPrefID;
        EntityVer = entity.EntityVer;
        SrcSys = entity.SrcSys;
        GpNum = entity.GpNum;
        Deleted = entity.Deleted;
        GPPrefList = (GFISubEntityList)entity.GPPrefList.clone();
    }

    /**
     * This METHOD will return the entity type of this entity
     */
    public int getEntityType() {
        return 3341;
    }

    /**
     * This METHOD will return the major version number of this entity
     *
     */
    public double getMajVers() {
        return MajVers;
    }

    /**
     * This METHOD will return the minor version number of this entity
     *
     */
    public double getMinVers() {
        return MinVers;
    }

    /*
     * This METHOD will return the header's field
     */
    public String getHeader() {
        return this.header;
    }

    /*
     * This METHOD will return the reply's header field
     */
    public String getReplyHeader() {
        return this.replyheader;
    }

    /*
     *  This method will be used to determine the status of a record
     */
    public int getREC_STATUS() {
        return REC_STATUS;
    }

    /*
     * This method is used to determine what type of data a message contains
     * It will be one of the following:
     *  8   content is everything in the entity (full content)
     *  1   content is the update only
     *
     */
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /*
     * This method will return a unique ID for the message type
     */
    public int getREC_TYPE() {
        // REC_TYPE is always the entity type 3341, and setREC_TYPE does nothing.
        return getEntityType() ;
    }

    /*
     * This method will return the entity ID
     */
    public int getEntityID() {
        return getGPPrefID() ;
    }

    /*
     * This method will return the message version
     */
    public int getEntityVersion() {
        return getEntityVer() ;
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    /*
     * This method will return the message entity source system
     */
    public String getEntitySourceSystem() {
        return getSrcSys() ;
    }

    /*
     * This method will set the header field
     */
    public void setHeader(String v) {
        this.header = v;
    }

    /*
     * This method will set the reply header field
     */
    public void setReplyHeader(String v) {
        this.replyheader = v;
    }

    /**
     * This method will set the value of the field REC_STATUS
     * @param v int
     */
    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    /**
     * This method will set the value of the field MSG_TYPE
     * This method is used to determine what type of data a message contains
     * It will be one of the following:
     *  8   content is everything in the entity (full content)
     *  1   content is the update only
     * @param v int
     */
    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    /**
     * This method will set the value of the field REC_TYPE
     * @param v int
     */
    public void setREC_TYPE(int v) {
    }

    /**
     * This method will set the value of the field EntityID
     * @param v int
     */
    public void setEntityID(int v) {
        setGPPrefID(v);
    }

    /**
     * This method will set the value of the field EntityVersion
     * @param v int
     */
    public void setEntityVersion(int v) {
        setEntityVer(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    /**
     * This method will set the value of the field EntitySourceSystem
     * @param v String
     */
    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }


    /**
     * This method will return the GPPrefID value
     * @return int
     */
    public int getGPPrefID() {
        return GPPrefID;
    }

    /**
     * This method will return the field EntityVer
     * @return int
     */
    public int getEntityVer() {
        return EntityVer;
    }

    /**
     * This method will return the field SrcSys
     * @return String
     */
    public String getSrcSys() {
        return SrcSys;
    }

    /**
     * This method will return the field GpNum
     * @return String
     */
    public String getGpNum() {
        return GpNum;
    }

    /**
     * This method will return the field Deleted
     * @return char
     */
    public char getDeleted() {
        return Deleted;
    }

    /**
     * This method will return the field GPPrefList including all the elements
     * @return GFISubEntityList
     */
    public GFISubEntityList getGPPrefList() {
        return GPPrefList;
    }

    /**
     * This method will return one element of the sub group field GPPrefList
     * @return GFIGPPrefSubInterface
     * @param key String
     */
    public GFIGPPrefSubInterface getGPPref(String key) {
        return (GFIGPPrefSubInterface)GPPrefList.getSubEntityByKey(key);
    }

    /**
     * This method will set the value of the field GPPrefID
     * @param v int
     */
    public void setGPPrefID(int v) {
        this.GPPrefID = v;
    }

    /**
     * This method will set the value of the field EntityVer
     * @param v int
     */
    public void setEntityVer(int v) {
        // The old version is saved first, so after two calls setting 5 and then 6, the previous
        // version is 5.
        setPrevEntityVersion(getEntityVersion());
        this.EntityVer = v;
    }

    /**
     * This method will set the value of the field SrcSys
     * @param v String
     */
    public void setSrcSys(String v) {
        this.SrcSys = v;
    }

    /**
     * This method will set the value of the field GpNum
     * @param v String
     */
    public void setGpNum(String v) {
        this.GpNum = v;
    }

    /**
     * This method will set the value of the field Deleted
     * @param v char
     */
    public void setDeleted(char v) {
        this.Deleted = v;
    }

    /**
     * This method will replace the field GPPrefList with a copy of the given list
     * @param v GFISubEntityList
     */
    public void setGPPrefList(GFISubEntityList v) {
        // The old list is cleared before it is replaced by a clone of v. Any other holder of the
        // old list sees it emptied, and a null v throws before the clear happens.
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        this.GPPrefList.clear();
        this.GPPrefList = lCopy;
    }

    /**
     * This method will set one element of the sub group field GPPrefList
     * @param v GFIGPPrefSubInterface
     */
  public void setGPPref(GFIGPPrefSubInterface v) {
      this.GPPrefList.setSubEntity(v);
  }

    public void print(PrintStream out) {
        out.println( " MajVers = " + getMajVers() + ".." );
        out.println( " MinVers = " + getMinVers() + ".." );
        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );
        out.println( " GPPrefID = " + GPPrefID );
        out.println( " EntityVer = " + EntityVer );
        out.println( " SrcSys = " + SrcSys );
        out.println( " GpNum = " + GpNum );
        out.println( " Deleted = " + Deleted );
        out.println( " ----- GPPrefList ----- " );
        GPPrefList.print(out);
    }

    public void initializeFields(){
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper(){
        this.setREC_STATUS(0);
        // A new entity starts as full content (8), with ID and version -1 and an empty source
        // system.
        this.setMSG_TYPE(8);
        this.setHeader("");
        this.setReplyHeader("");

        this.setEntityID(-1);
        // This goes through setEntityVer, so the previous version is set here but then reset to -1
        // on the next line.
        this.setEntityVersion(-1);
        this.setEntitySourceSystem("");

        this.setPrevEntityVersion(-1);
        // Additional intialization
        this.GpNum = "";
        // ' ' is the in-memory default for Deleted. The JMS map uses '\0' instead when the field
        // is absent.
        this.Deleted = ' ';
        this.GPPrefList.clear();
    }

    public Object clone() {
        return new GFIGPPreferenceEntity(this);
    }

    public String toString() {
        return "GFIGPPreferenceEntity[ID: " +
            getEntityID() + 
            ",VERSION: " + 
            getEntityVersion() + 
            ",SOURCE SYSTEM: " + 
            getEntitySourceSystem() + 
            "]";
    }

    /**
     * equals compares ID, version, source system, GpNum, Deleted and the sub-list, while hashCode
     * uses only type, ID, version and source system. Equal entities therefore still share a hash
     * code.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIGPPreferenceEntity)) {
            return false;
        }
        GFIGPPreferenceEntity src = (GFIGPPreferenceEntity)obj;
        if (getGPPrefID() != src.getGPPrefID()) {
            return false;
        }
        if (getEntityVer() != src.getEntityVer()) {
            return false;
        }
        if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(getGpNum(), src.getGpNum())) {
            return false;
        }
        if (getDeleted() != src.getDeleted()) {
            return false;
        }
        if (!isObjectEquals(getGPPrefList(), src.getGPPrefList())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, ID 5, version 2 and source "A" give the string "3341.5.2.A". A null source
        // system becomes "null" here instead of throwing.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        return ((o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2)));
    }
}
