package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIExecReqAckEntity represents a Execution Request response from a recipient of prior work.
 */
public class GFIExecReqAckEntity implements GFIExecReqAckInterface
{
    private String header="";
    private String replyheader="";
    private int REC_STATUS; //Record Status
    private int MSG_TYPE; //Message Type
    /**
     * Starts at -1 and is only changed by setPrevEntityVersion, which setExeReqVNum calls on every
     * version change.
     */
    private int PrevEntityVersion=-1; //Entity version held before the last version change
    private boolean fixedUpdate = false; //Full update flag carried in messages
    
    /** Major Version Number */
    public static final double MajVers = 1.0;
    
    /** Minor Version Number */
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L; 

    /**
     * ExeReqI, ExeReqVNum and ExeReqSysC double as the entity ID, version and source system
     * through the getEntity* and setEntity* accessors.
     */
    private int     ExeReqI;
    private int     ExeReqVNum;
    private String  ExeReqSysC;
    private String  TCSysC;
    private int     TCTktI;
    private int     TCTktVNum;
    private String  AckNak;
    private String  RejC;
    private String  RejReason;

    // SourceSystem is the required field.

    /**
     * isSameEntity
     * A method to verify that two entities have the same type, sourcesystem, entityid, & entityversion 
     * @param updateEntity GFIBaseEntity
     * @param mergeTgt GFIBaseEntity
     * @return boolean true if GFIBaseEntity minimum required fields are equal
     */

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Compares type, ID and version by value and source system with equals; throws
        // NullPointerException if updateEntity's source system is null.
        if (     (updateEntity.getEntityType()==mergeTgt.getEntityType())
              && (updateEntity.getEntityID()==mergeTgt.getEntityID())
              && (updateEntity.getEntityVersion()==mergeTgt.getEntityVersion())
              && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
            return true;
        else return false;
    }

    public void markContentsAsFull(){
        // 8 is the same message type initializeFieldsHelper sets, so a fresh entity already counts
        // as full contents.
        setMSG_TYPE(8);
    }
    
    public void markContentsAsUpdate(){
        setMSG_TYPE(1);
    }
    
    /**
     * Only the source system is checked; ID and version stay valid at their default of -1.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys==null || lSrcSys.equals(""))
        {
            return false;
        }

        return true;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public GFIExecReqAckEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Bean copy constructor.
     * @param entity a new copy of this entity will be created.
     */
    public GFIExecReqAckEntity( GFIExecReqAckEntity entity )
    {
        //Standard Fields
        REC_STATUS = entity.REC_STATUS;
        // The copy constructor does not copy PrevEntityVersion or fixedUpdate, so a copy holds -1
        // and false for them.
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;

        //Interface Fields
        ExeReqI = entity.ExeReqI;
        ExeReqVNum = entity.ExeReqVNum;
        ExeReqSysC = entity.ExeReqSysC;
        TCSysC = entity.TCSysC;
        TCTktI = entity.TCTktI;
        TCTktVNum = entity.TCTktVNum;
        AckNak = entity.AckNak;
        RejC = entity.RejC;
        RejReason = entity.RejReason;
    }

    /**
     * @return the entity's type.
     */
    public int getEntityType(){ return 9906; }

    /**
     * @return the entity's major version number
     */
    public double getMajVers(){return MajVers;}

    /**
     * @return the entity's minor version number
     */
    public double getMinVers(){return MinVers;}
    
    /**
     * The header strings can be read and set here, but equals, hashCode and print ignore them.
     */
    public String getHeader(){ return header; }
    public String getReplyHeader(){ return replyheader; }
    
    /**
     * Record Status.
     */
    public int getREC_STATUS() { return REC_STATUS; }
    
    /**
     * Message Type Code
     */
    public int getMSG_TYPE() { return MSG_TYPE; }

    /**
     * For Corba only
     */
    public int getREC_TYPE() { return getEntityType(); }

    
    /**
     * The combination of entity ID, entity source system,
     * and entity version identifies this entity instance.
     *
     * @return the entity's identifier.
     */
    public int getEntityID(){ return getExeReqI(); }

    /**
     * The combination of entity ID, entity source system, and
     * entity version identifies this entity instance.
     *
     * @return  the entity's version.
     */
    public int getEntityVersion(){ return getExeReqVNum(); }

    /**
     * Entity's previous version number.
     * @return entity's previous version number.
     */
    public int getPrevEntityVersion(){ return PrevEntityVersion; }
    
    /**
     * The combination of entity ID, entity source system, and entity version
     * identifies this entity instance.
     * Mandatory.
     *
     * @return  the entity Source System.
     */
    public String getEntitySourceSystem(){ return getExeReqSysC(); }

    
    public void setHeader( String v ) { header = v; }
    public void setReplyHeader( String v ) { replyheader = v; }

    /**
     * Sets Record Status
     * @param v Record Status
     */
    public void setREC_STATUS( int v ){ REC_STATUS = v; }
    /**
     * Sets Message Type
     * @param v Message Type
     */
    public void setMSG_TYPE( int v ){ MSG_TYPE = v; }
    /**
     * For Corba only
     */
    public void setREC_TYPE( int v ){}

    
    /**
     * Sets Entity Identifier
     * @param id new entity identifier.
     */
    public void setEntityID(int id){ setExeReqI(id); }
    /**
     * Sets Entity Version
     * @param v new entity version.
     */
    public void setEntityVersion(int v){ setExeReqVNum(v); }
    
    /**
     * Set Entity Prev Version
     * @param v Last Version Number
     */
    public void setPrevEntityVersion(int v){ PrevEntityVersion=v; }
    
    /**
     * Sets Entity Source System
     * @param v Entity Source System
     */
    public void setEntitySourceSystem(String v){ setExeReqSysC(v); }

    /**
     * Denotes if full update should be sent, or just content changes in GFI messaging
     * @param fixedUpdate flag boolean value (true=Full Entity Update, false=Diff'ed Entity)
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    /**
     * Gets Fixed Update Flag
     * @return Boolean flag (true=Full Update, false=Differences)
     */
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    
    //Getters
    public int getExeReqI(){ return ExeReqI; }
    public int getExeReqVNum(){ return ExeReqVNum; }
    public String getExeReqSysC(){ return ExeReqSysC; }
    public String getTCSysC(){ return TCSysC; }
    public int getTCTktI(){ return TCTktI; }
    public int getTCTktVNum(){ return TCTktVNum; }
    public String getAckNak(){ return AckNak; }
    public String getRejC(){ return RejC; }
    public String getRejReason(){ return RejReason; }
        
    //Setters
    public void setExeReqI( int v ){ ExeReqI=v; }
    /**
     * The old version must be saved before the new one is assigned; initializeFieldsHelper
     * therefore resets PrevEntityVersion after setEntityVersion(-1), or it would keep the
     * pre-reset version.
     */
    public void setExeReqVNum( int v ){ 
        // store the previous entity version...
        int previousVersion = getEntityVersion();
        setPrevEntityVersion(previousVersion);

        ExeReqVNum=v; 
    }
    public void setExeReqSysC( String v ){ ExeReqSysC=v; }
    public void setTCSysC( String v ){ TCSysC=v; }
    public void setTCTktI( int v ){ TCTktI=v; }
    public void setTCTktVNum( int v ){ TCTktVNum=v; }
    public void setAckNak( String v ){ AckNak=v; }
    public void setRejC( String v ){ RejC=v; }
    public void setRejReason( String v ){ RejReason=v; }
      
    /**
     * Pretty-Print all entity fields to passed in output stream (System.out or System.err, for example.)
     * Intended for test and debug only.
     * @param out output stream to print to.
     */
    public void print(PrintStream out)
    {
        out.println(" MajVers = "+getMajVers()+"..");
        out.println(" MinVers = "+getMinVers()+"..");
        out.println(" REC_STATUS = "+REC_STATUS);
        out.println(" MSG_TYPE = "+MSG_TYPE);
        out.println(" ExeReqI = "+ExeReqI);
        out.println(" ExeReqVNum = "+ExeReqVNum);
        out.println(" ExeReqSysC = "+ExeReqSysC);
        out.println(" TCSysC = "+TCSysC);
        out.println(" TCTktI = "+TCTktI);
        out.println(" TCTktVNum = "+TCTktVNum);
        out.println(" AckNak = "+AckNak);
        out.println(" RejC = "+RejC);
        out.println(" RejReason = "+RejReason);
    }

    /**
     * Helper method.  Resets all fields to their default values.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * The order matters: setEntityVersion records the current version as previous, so
     * setPrevEntityVersion(-1) must follow it.
     */
    private void initializeFieldsHelper()
    {
        //Standard Fields
        setREC_STATUS( 0 );
        setMSG_TYPE( 8 );
        setHeader( "" );
        setReplyHeader( "" );

        //Entity Header Interface Fields
        setEntityID( -1 );
        setEntityVersion( -1 );
        setEntitySourceSystem( "" );
        // Without this the constructor would leave the version held before reset, which for a new
        // object is 0, the int default.
        setPrevEntityVersion( -1 );

        //Interface Fields
        TCSysC = "";
        TCTktI = 0;
        TCTktVNum = 0;
        AckNak = "";
        RejC = "";
        RejReason = "";
    }

    /**
     * Returns a clone of this object.
     */
    public Object clone()
    {
        // Goes through the copy constructor, so the clone inherits its gaps: PrevEntityVersion is
        // -1 and fixedUpdate false.
        GFIExecReqAckEntity newObj = new GFIExecReqAckEntity( this );
        return newObj;
    }

    /**
     * @return string representation of this object (denoting class, entityID,
     * entityVersion, and entitySourceSystem.)
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "GFIExecReqAckEntity" );
        sb.append( "[ID: " ).append( getEntityID() );
        sb.append( ",VERSION: " ).append( getEntityVersion() );
        sb.append( ",SOURCE SYSTEM: " ).append( getEntitySourceSystem() );
        sb.append( "]" );
        return( sb.toString() );
    }

    /**
     * @return true if passed-in object is of the same GFIExecReqAckEntity type,
     * and all corresponding fields are equal.
     */
    public boolean equals(Object obj)
    {
        if (obj==null) return false;
        if (!(obj instanceof GFIExecReqAckEntity)) return false;

        GFIExecReqAckEntity src = (GFIExecReqAckEntity) obj;

        // equals covers the interface fields only; REC_STATUS, MSG_TYPE, headers, fixedUpdate and
        // PrevEntityVersion are not compared.
        if( getExeReqI() != src.getExeReqI() ) return false;
        if( getExeReqVNum() != src.getExeReqVNum() ) return false;
        if( !(isObjectEquals( getExeReqSysC(), src.getExeReqSysC() )) ) return false;
        if( !(isObjectEquals( getTCSysC(), src.getTCSysC() )) ) return false;
        if( getTCTktI() != src.getTCTktI() ) return false;
        if( getTCTktVNum() != src.getTCTktVNum() ) return false;
        if( !(isObjectEquals( getAckNak(), src.getAckNak() )) ) return false;
        if( !(isObjectEquals( getRejC(), src.getRejC() )) ) return false;
        if( !(isObjectEquals( getRejReason(), src.getRejReason() )) ) return false;

        return true;
    }

    /**
     * Returns hash code value for <code>GFIExecReqAckEntity</code>, based on entity
     * coordinates (type, ID, version, and source system.)
     */
    public int hashCode() {
        // Built from a subset of the fields equals compares, so equal objects always give equal
        // hashes. For example ID 5, version 2, source "X" hashes "9906.5.2.X"; a null source
        // becomes "null".
        String hashCodeString = getEntityType() + "." +
                                getEntityID() + "." + 
                                getEntityVersion() + "." +
                                getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * Helper method for equals
     * @param o1 first object to check, ok for null.
     * @param o2 second object to check, ok for null.
     * @return true if both objects are null, or the two are equal.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        // o1==o2 also covers both being null.
        return ((o1==o2) || (o1 != null && o2 !=null && o1.equals(o2)));
    }

}
