package zallarex.entities;

import java.io.PrintStream;

public class GFIPriceControlBandEntity implements GFIPriceControlBandInterface {
    // header fields.
    private int REC_STATUS, MSG_TYPE;
    private String header = "";
    private String replyheader = "";
    private int entity_id, entity_version;
    private String src_sys;
    private int PrevEntityVersion = -1;
    
private boolean fixedUpdate = false;
    
    public static final double MajVers = 1.0;
    public static final double MinVers = 2.0;
    static final long serialVersionUID = 1L;
/**
* This method compares two instances of a BaseEntity
* @param updateEntity
*      The entity being used for the update
* @param mergeTgt
*      The target object containing the contents to update
* @return
*      true if both objects are identical, false otherwise
*/
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // Compares only the identity keys (type, ID, version, source system), not the band's price or
    // timestamp fields; throws if updateEntity's source system is null.
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    {
        return true;
    }
    return false;
}
/**
 * This method marks an entity as a complete record opposed to an update entity
 */
public void markContentsAsFull() {
    // MSG_TYPE 8 marks a complete record and is also the value a freshly initialised entity starts
    // with.
    setMSG_TYPE(8);
}
/**
 * This method marks an entity as a update entity opposed to a complete record
 */
public void markContentsAsUpdate() {
    // MSG_TYPE 1 marks an update rather than a complete record.
    setMSG_TYPE(1);
}
public boolean isRequiredFieldsSet() {
	// A null or empty source system makes the entity invalid; no other field is checked.
	String lSrcSys = getEntitySourceSystem();
	if (lSrcSys == null || lSrcSys.equals(""))
		return false;
	return true;
}
public boolean isValidEntity() {
	return isRequiredFieldsSet();
}

    // Price Control Band
   /**
    * Timestamp
    * <BR><ul>
     * <BR><li>$JavaFormat = java.lang.String
	 * <BR><li>$Rv69FieldName = Tmstmp
	 * <BR><li>$JmsFieldName = Tmstmp
    * </ul>
    */
    private String Tmstmp;
   /**
    * Price Control Context
    * <BR><ul>
     * <BR><li>$JavaFormat = java.lang.String
	 * <BR><li>$Rv69FieldName = PrcCntrlCntxt
	 * <BR><li>$JmsFieldName = PrcCntrlCntxt
    * </ul>
    */
    private String PrcCntrlCntxt;
   /**
    * Price Altrnativ Identifier
    * <BR><ul>
     * <BR><li>$JavaFormat = java.lang.String
	 * <BR><li>$Rv69FieldName = FiAltI
	 * <BR><li>$JmsFieldName = FiAltI
    * </ul>
    */
    private String FiAltI;
   /**
    * Price Altrnativ Identifier Type
    * <BR><ul>
     * <BR><li>$JavaFormat = java.lang.String
	 * <BR><li>$Rv69FieldName = FiAltITyp
	 * <BR><li>$JmsFieldName = FiAltITyp
    * </ul>
    */
    private String FiAltITyp;
   /**
    * Trade Minimum Price
    * <BR><ul>
     * <BR><li>$JavaFormat = double
	 * <BR><li>$Rv69FieldName = TrdMinPrc
	 * <BR><li>$JmsFieldName = TrdMinPrc
    * </ul>
    */
    private double TrdMinPrc;
   /**
    * Trade Maximum Price
    * <BR><ul>
     * <BR><li>$JavaFormat = double
	 * <BR><li>$Rv69FieldName = TrdMaxPrc
	 * <BR><li>$JmsFieldName = TrdMaxPrc
    * </ul>
    */
    private double TrdMaxPrc;
   /**
    * Effective Start Timestamp
    * <BR><ul>
     * <BR><li>$JavaFormat = java.lang.String
	 * <BR><li>$Rv69FieldName = PrcEffStrtTmstmp
	 * <BR><li>$JmsFieldName = PrcEffStrtTmstmp
    * </ul>
    */
    private String PrcEffStrtTmstmp;
   /**
    * Major Business Event Flag
    * <BR><ul>
     * <BR><li>$JavaFormat = char
	 * <BR><li>$Rv69FieldName = MajBusEvntF
	 * <BR><li>$JmsFieldName = MajBusEvntF
    * </ul>
    */
    private char MajBusEvntF;
/**
* Returns the version of the Entity that produced this object
* @return double
*    the version of the Entity in x.y format
*/
public double getMajVers()
{
    return MajVers;
}
/**
* Returns the version of the Entity that produced this object
* @return double
*    the version of the Entity in x.y format
*/
public double getMinVers()
{
    return MinVers;
}
public String getHeader()
{
    return header;
}
public String getReplyHeader()
{
    return replyheader;
}
public int getREC_STATUS()
{
    return REC_STATUS;
}
public int getMSG_TYPE()
{
    return MSG_TYPE;
}
public int getREC_TYPE()
{
	return getEntityType();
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
public void setHeader(String v)
{
    header = v;
}
public void setReplyHeader(String v)
{
    replyheader = v;
}
public void setREC_STATUS(int v)
{
    REC_STATUS = v;
}
public void setMSG_TYPE(int v)
{
    MSG_TYPE = v;
}
/**
 * REC_TYPE is always derived from getEntityType(), so the argument is ignored.
 */
public void setREC_TYPE(int v)
{
	// REC_TYPE is always the entity type, so nothing is stored here.
}
public void setEntityID(int v) {
    setentity_id(v);
}
public void setEntityVersion(int v) {
    setentity_version(v);
}
public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
}
public void setEntitySourceSystem(String v) {
    setsrc_sys(v);
}
/**
* This method is used to indicate whether this is a partial update.
*
* @param fixedUpdate
*      the boolean that indicates if the update is fixed
*/
public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
}
/**
* This method is used to indicate whether this is a partial update.
*
* @return
*      true if this fixedupdate is true
*/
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
    public String getPrcCntrlCntxt() {
        return PrcCntrlCntxt;
    }
    public String getFiAltI() {
        return FiAltI;
    }
    public String getFiAltITyp() {
        return FiAltITyp;
    }
    public double getTrdMinPrc() {
        return TrdMinPrc;
    }
    public double getTrdMaxPrc() {
        return TrdMaxPrc;
    }
    public String getPrcEffStrtTmstmp() {
        return PrcEffStrtTmstmp;
    }
    public char getMajBusEvntF() {
        return MajBusEvntF;
    }
    public void setentity_id(int v) {
        entity_id = v;
    }
    public void setentity_version(int v) {
    	// The current version is saved as the previous one before overwriting, so each call shifts
    	// the history by one; the constructor's setEntityVersion(-1) leaves both at -1.
    	setPrevEntityVersion(getEntityVersion());
        entity_version = v;
    }
    public void setsrc_sys(String v) {
        src_sys = v;
    }
    public void setTmstmp(String v) {
        Tmstmp = v;
    }
    public void setPrcCntrlCntxt(String v) {
        PrcCntrlCntxt = v;
    }
    public void setFiAltI(String v) {
        FiAltI = v;
    }
    public void setFiAltITyp(String v) {
        FiAltITyp = v;
    }
    public void setTrdMinPrc(double v) {
        TrdMinPrc = v;
    }
    public void setTrdMaxPrc(double v) {
        TrdMaxPrc = v;
    }
    public void setPrcEffStrtTmstmp(String v) {
        PrcEffStrtTmstmp = v;
    }
    public void setMajBusEvntF(char v) {
        MajBusEvntF = v;
    }
    
    
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" src_sys = " + src_sys);
        out.println(" Tmstmp = " + Tmstmp);
        out.println(" PrcCntrlCntxt = " + PrcCntrlCntxt);
        out.println(" FiAltI = " + FiAltI);
        out.println(" FiAltITyp = " + FiAltITyp);
        out.println(" TrdMinPrc = " + TrdMinPrc);
        out.println(" TrdMaxPrc = " + TrdMaxPrc);
        out.println(" PrcEffStrtTmstmp = " + PrcEffStrtTmstmp);
        out.println(" MajBusEvntF = " + MajBusEvntF);
    
    }
    
    public void initializeFields() {
        initializeFieldsHelper();
    }
    private void initializeFieldsHelper() {
        
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // ID and version start at -1 and the source system at "", so a new entity fails
        // isRequiredFieldsSet until a source system is assigned.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Reset to -1 after setEntityVersion, which has just copied the old version into
        // PrevEntityVersion.
        setPrevEntityVersion(-1);
        Tmstmp = "";
        PrcCntrlCntxt = "";
        FiAltI = "";
        FiAltITyp = "";
        TrdMinPrc = 0.0;
        TrdMaxPrc = 0.0;
        PrcEffStrtTmstmp = "";
        // A blank space is the default flag; the RV map treats both ' ' and '\0' as unset when
        // omitting defaults.
        MajBusEvntF = ' ';
    
    }
    
    /**
     * We instantiate this class by using its default constructor.
     */
    public GFIPriceControlBandEntity() {
        initializeFieldsHelper();
    }
    /**
     * This is the copy constructor.
     * 
     * @param anotherObj
     * 
     */
    public GFIPriceControlBandEntity(GFIPriceControlBandEntity anotherObj) {
        this.REC_STATUS = anotherObj.REC_STATUS;
        this.MSG_TYPE = anotherObj.MSG_TYPE;
        this.header = anotherObj.header;
        this.replyheader = anotherObj.replyheader;
        this.entity_id = anotherObj.entity_id;
        this.entity_version = anotherObj.entity_version;
        this.src_sys = anotherObj.src_sys;
        this.Tmstmp = anotherObj.Tmstmp;
        this.PrcCntrlCntxt = anotherObj.PrcCntrlCntxt;
        this.FiAltI = anotherObj.FiAltI;
        this.FiAltITyp = anotherObj.FiAltITyp;
        this.TrdMinPrc = anotherObj.TrdMinPrc;
        this.TrdMaxPrc = anotherObj.TrdMaxPrc;
        this.PrcEffStrtTmstmp = anotherObj.PrcEffStrtTmstmp;
        this.MajBusEvntF = anotherObj.MajBusEvntF;
    }
    /**
     * Returns a copy made through the copy constructor.
     */
    public Object clone()
    {
        return new GFIPriceControlBandEntity(this);
    }
    public String toString()
    {
        return "GFIPriceControlBandEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " +this.getEntitySourceSystem() +"]";
    }
    public int getEntityType()
	{
		return 9927; 
	}
    	 /**
    	  * Compares ID, version, source system and all body fields, but not type, header, status
    	  * or message type; string fields are null-safe through isObjectEquals.
    	  */
    	 public boolean equals(Object obj) {
            	 if (obj == null) return false;
            	 
            	 if (!(obj instanceof GFIPriceControlBandEntity)) return false;
		GFIPriceControlBandEntity src = (GFIPriceControlBandEntity)obj;
		boolean blnEquals = (false);
    		if (getentity_id() != src.getentity_id()) return false;
 
        	if (getentity_version() != src.getentity_version()) return false;
 
        	if (!isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
 
        	if (!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
 
        	if (!isObjectEquals(getPrcCntrlCntxt(), src.getPrcCntrlCntxt())) return false;
 
        	if (!isObjectEquals(getFiAltI(), src.getFiAltI())) return false;
 
        	if (!isObjectEquals(getFiAltITyp(), src.getFiAltITyp())) return false;
 
        	// Prices use primitive !=, so NaN is never equal to itself and 0.0 equals -0.0.
        	if (getTrdMinPrc() != src.getTrdMinPrc()) return false;
 
        	if (getTrdMaxPrc() != src.getTrdMaxPrc()) return false;
 
        	if (!isObjectEquals(getPrcEffStrtTmstmp(), src.getPrcEffStrtTmstmp())) return false;
 
        	if (getMajBusEvntF() != src.getMajBusEvntF()) return false;
 
    		blnEquals = true;
    		return blnEquals;
    	}
	/**
	 * Built only from the fields equals also checks or that are constant, so equal entities share
	 * a hash; e.g. ID 5, version 2, source "X" hashes "9927.5.2.X".
	 */
	public int hashCode()
	{
		String hashCodeString =   this.getEntityType() + "." +
								  this.getEntityID() + "." +  
								  this.getEntityVersion() + "." +
                                  this.getEntitySourceSystem();

		return (hashCodeString.hashCode());
	}
	private static boolean isObjectEquals(Object o1, Object o2) {
		return((o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)));
	}
}
