/*
 * Holds one branch record as a versioned entity keyed by type, ID, version and source system.
 * Alongside the seven branch fields it keeps message bookkeeping: header, reply header, REC_STATUS
 * and MSG_TYPE. Construction and initializeFields reset every value through one helper, so a new
 * entity has MSG_TYPE 8, ID and version -1 and empty strings, and it fails isValidEntity until a
 * source system is set. Changing the version records the old one in PrevEntityVersion. equals and
 * hashCode agree on the identity fields, and clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBranchEntity implements GFIBranchInterface
{
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Version held before the latest setentity_version call; -1 means none is recorded, which is
     * also the value initialization restores.
     */
    private int PrevEntityVersion = -1;
    /**
     * Carried to and from messages as the optional fixed_update item by both maps; it takes no
     * part in equals, print or the copy constructor.
     */
    private boolean fixedUpdate = false;

    static final long serialVersionUID = 1L;

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // True only when type, ID, version and source system all match; branch fields are ignored,
        // so two records with different names still match. updateEntity must have a non-null
        // source system, since equals is called on it.
        if (updateEntity.getEntityType()==mergeTgt.getEntityType()
        &&  updateEntity.getEntityID()==mergeTgt.getEntityID()
        &&  updateEntity.getEntityVersion()==mergeTgt.getEntityVersion()
        &&  updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        else
            return false;
    }

    public void markContentsAsFull()
    {
        // Uses the same value 8 that initialization sets, so a fresh entity already counts as full
        // contents.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet()
    {
        // Source System must be set
        String lSrcSys = this.getEntitySourceSystem();
        // Only the source system is checked, and null and empty both fail. Because initialization
        // sets it to an empty string, a new entity fails here until setEntitySourceSystem is
        // called.
        if (lSrcSys==null || lSrcSys.equals(""))
            return false;

        return true;
    }

    public boolean isValidEntity()
    {
        // Validity reduces to the required-field check, so it has the same single condition.
        if (!isRequiredFieldsSet())
            return false;

        return true;
    }

// fields
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String BrchActnC;
    private String BrchFXGFCID;
    private String BrchFXMnem;
    private String BrchFXName;
    private int BrchFXGTMSID;
    private char YenTruncF;


// end of fields


    public GFIBranchEntity()
    {
        initializeFieldsHelper();
    }

    public GFIBranchEntity(GFIBranchEntity entity)
    {
        // Assigns fields directly, so setentity_version's bookkeeping does not run.
        // PrevEntityVersion and fixedUpdate are not copied and keep their initial -1 and false.
        this.REC_STATUS=entity.REC_STATUS;
        this.MSG_TYPE=entity.MSG_TYPE;
        this.header=entity.header;
        this.replyheader=entity.replyheader;
// fields
        this.entity_id=entity.entity_id;
        this.entity_version=entity.entity_version;
        this.src_sys=entity.src_sys;
        this.Tmstmp=entity.Tmstmp;
        this.BrchActnC=entity.BrchActnC;
        this.BrchFXGFCID=entity.BrchFXGFCID;
        this.BrchFXMnem=entity.BrchFXMnem;
        this.BrchFXName=entity.BrchFXName;
        this.BrchFXGTMSID=entity.BrchFXGTMSID;
        this.YenTruncF=entity.YenTruncF;

// end of fields

    }

    /**
     * Constant type code used by getREC_TYPE and hashCode; each map's no-argument constructor
     * passes the same value.
     */
    public int getEntityType() { return 3345; }
    /**
     * Both version getters return the static constants declared further down, 1.0 and 0.0.
     */
    public double getMajVers() { return GFIBranchEntity.MajVers; }
    public double getMinVers() { return GFIBranchEntity.MinVers; }

    public String getHeader() { return this.header; }
    public String getReplyHeader() { return this.replyheader; }
    public int getREC_STATUS() { return this.REC_STATUS; }
    public int getMSG_TYPE() { return this.MSG_TYPE; }
    public int getREC_TYPE() { return getEntityType(); }
    public int getEntityID() { return getentity_id(); }
    public int getEntityVersion() { return getentity_version(); }
    public int getPrevEntityVersion() { return this.PrevEntityVersion; }
    public String getEntitySourceSystem() { return getsrc_sys(); }

    public void setHeader(String v) { this.header = v; }
    public void setReplyHeader(String v) { this.replyheader = v; }
    public void setREC_STATUS(int v) { this.REC_STATUS = v; }
    public void setMSG_TYPE(int v) { this.MSG_TYPE = v; }
    /**
     * Ignores its argument because REC_TYPE is always derived from getEntityType.
     */
    public void setREC_TYPE(int v) { }
    public void setEntityID(int v) { setentity_id(v); }
    public void setEntityVersion(int v) { setentity_version(v); }
    public void setPrevEntityVersion(int v) { this.PrevEntityVersion = v; }
    public void setEntitySourceSystem(String v) { setsrc_sys(v); }

    public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
    public boolean isFixedUpdate() { return this.fixedUpdate; }


// methods
    public int getentity_id() { return this.entity_id; }
    public int getentity_version() { return this.entity_version; }
    public String getsrc_sys() { return this.src_sys; }
    public String getTmstmp() { return this.Tmstmp; }
    public String getBrchActnC() { return this.BrchActnC; }
    public String getBrchFXGFCID() { return this.BrchFXGFCID; }
    public String getBrchFXMnem() { return this.BrchFXMnem; }
    public String getBrchFXName() { return this.BrchFXName; }
    public int getBrchFXGTMSID() { return this.BrchFXGTMSID; }
    public char getYenTruncF() { return this.YenTruncF; }
    public void setentity_id(int v) { this.entity_id = v; }
    public void setentity_version(int v)
    { this.setPrevEntityVersion(this.getEntityVersion());
    this.entity_version = v; }

    public void setsrc_sys(String v) { this.src_sys = v; }
    public void setTmstmp(String v) { this.Tmstmp = v; }
    public void setBrchActnC(String v) { this.BrchActnC = v; }
    public void setBrchFXGFCID(String v) { this.BrchFXGFCID = v; }
    public void setBrchFXMnem(String v) { this.BrchFXMnem = v; }
    public void setBrchFXName(String v) { this.BrchFXName = v; }
    public void setBrchFXGTMSID(int v) { this.BrchFXGTMSID = v; }
    public void setYenTruncF(char v) { this.YenTruncF = v; }
// end of methods

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;

    /**
     * Writes the contents of this entity
     * to the given stream, one field per line.
     * <br>
     * @param out PrintStream to print contents of this Class to.
     */
    public void print(PrintStream out)
    {
        // Header, reply header, PrevEntityVersion and fixedUpdate are not printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + this.REC_STATUS);
        out.println(" MSG_TYPE = " + this.MSG_TYPE);
// fields
        out.println(" entity_id = " + this.entity_id);
        out.println(" entity_version = " + this.entity_version);
        out.println(" src_sys = " + this.src_sys);
        out.println(" Tmstmp = " + this.Tmstmp);
        out.println(" BrchActnC = " + this.BrchActnC);
        out.println(" BrchFXGFCID = " + this.BrchFXGFCID);
        out.println(" BrchFXMnem = " + this.BrchFXMnem);
        out.println(" BrchFXName = " + this.BrchFXName);
        out.println(" BrchFXGTMSID = " + this.BrchFXGTMSID);
        out.println(" YenTruncF = " + this.YenTruncF);

// end of fields

    }

    /**
     * Clears all the data in all the fields contained
     * in the entity. (Sets the values to their defaults)
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * This is a private method which
     * is utilised by the constructor and the initializeFields method
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // Going through setEntityVersion stores the old version in PrevEntityVersion, for example
        // 5 when re-initializing an entity at version 5.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion, because it overwrites the version just recorded, so a
        // reset entity reports -1 rather than 5.
        setPrevEntityVersion(-1);
// fields
        this.Tmstmp= "" ;
        this.BrchActnC= "" ;
        this.BrchFXGFCID= "" ;
        this.BrchFXMnem= "" ;
        this.BrchFXName= "" ;
        this.BrchFXGTMSID=0;
        // The default flag is a blank space, not '\0'; the RV map treats both as defaults when
        // leaving fields out.
        this.YenTruncF=' ';

// end of fields

    }


    @Override
    public Object clone()
    {
        // Builds a new object through the copy constructor instead of Object.clone, so the fields
        // skipped there come back as -1 and false.
        return new GFIBranchEntity(this);
    }

// ----------------------------------------------------------
    /**
     * toString : provides a String representation of this entity.
     *
     * @return String
     */
// ----------------------------------------------------------
    @Override
    public String toString()
    {
        return ("GFIBranchEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]");
    }

// ----------------------------------------------------------
    /**
     * equals : compares this entity with a user supplied object
     *
     * @param obj Object
     * @return boolean
     */
// ----------------------------------------------------------
    @Override
    public boolean equals(Object obj)
    {
        if ( obj == null ) return false;
        if ( !( obj instanceof GFIBranchEntity ) ) return false;
        GFIBranchEntity src = ( GFIBranchEntity ) obj;
// comparisions
        if (getentity_id()!=src.getentity_id()) return false;
        if (getentity_version()!=src.getentity_version()) return false;
        if (!isObjectEquals(getsrc_sys(),src.getsrc_sys()) ) return false;
        if (!isObjectEquals(getTmstmp(),src.getTmstmp()) ) return false;
        if (!isObjectEquals(getBrchActnC(),src.getBrchActnC()) ) return false;
        if (!isObjectEquals(getBrchFXGFCID(),src.getBrchFXGFCID()) ) return false;
        if (!isObjectEquals(getBrchFXMnem(),src.getBrchFXMnem()) ) return false;
        if (!isObjectEquals(getBrchFXName(),src.getBrchFXName()) ) return false;
        if (getBrchFXGTMSID()!=src.getBrchFXGTMSID()) return false;
        if (getYenTruncF()!=src.getYenTruncF()) return false;

// end of comparisions
        return true;
    }

// ----------------------------------------------------------
    /**
     * hashCode : provides a hash code for this entity.
     *
     * @return int
     */
// ----------------------------------------------------------
    @Override
    public int hashCode()
    {
        // Built from the same identity fields that equals checks, so equal entities hash alike; a
        // null source system appears as the text null, as in 3345.7.2.null.
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

// -------------------
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Null-safe equality: two nulls are equal, a single null is not, and otherwise the first
        // object's equals decides.
        return ((o1==o2)||((o1!=null)&&(o2!=null)&&(o1.equals(o2))));
    }
// -------------------


}
