/*
 * Holds one loan drawdown record: header fields (record status, message type, ID, version, source
 * system), four scalar business fields and a keyed list of drawdown sub-entities. The no-argument
 * constructor and initializeFields reset the header and business fields to the same defaults, and
 * the RV reader relies on these defaults for absent fields. Setting the version keeps the prior
 * one in PrevEntityVersion. isSameEntity and hashCode identify a record by type, ID, version and
 * source system, while equals also compares the business fields and the sub-list.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSLoanDrawdownEntity implements GFIRDSLoanDrawdownInterface 
{
    public boolean isSameEntity(GFIBaseEntity updateEntity,
				GFIBaseEntity mergeTgt )
    {
        // Matches on type, ID, version and source system only. updateEntity's source system must
        // be non-null, or equals throws NullPointerException.
        if ( updateEntity.getEntityType() == mergeTgt.getEntityType() && 
             updateEntity.getEntityID() == mergeTgt.getEntityID() && 
             updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && 
             updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) 
            ) {
            return( true );
        }
        else return( false );
    }
    
    public void markContentsAsFull()
    {
        // 8 is also the message type that initialization sets, so a new entity starts in the state
        // this method sets.
        setMSG_TYPE (8);
    }
    
    public void markContentsAsUpdate()
    {
        setMSG_TYPE (1);
    }
    
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // Only the source system is checked: a null or empty value fails whatever the ID and
        // version are.
        if ( lSrcSys == null || lSrcSys.equals( "" ) )
        {
            return false;
        }
        else return( true );
    }
    
    public boolean isValidEntity()
    {
        // Also requires the sub-list to report its fields valid.
        return( isRequiredFieldsSet() && getRDSLoanDrawList().isFieldValid() );
    }
    
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1 and is overwritten on each setentity_version call with the version being
	 * replaced.
	 */
	private int PrevEntityVersion = -1;
	
	// Carried in RV messages as the "fixed_update" flag.
	private boolean fixedUpdate = false;
	
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;
	
	static final  long serialVersionUID = 1L;

	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ProdActnC;
	private int RDSLnFcltyI;
	private String LnFcltyCusp;
	private GFISubEntityList RDSLoanDrawList = new GFISubEntityList();

    public GFIRDSLoanDrawdownEntity()
    {
    	initializeFieldsHelper();
    }

    public GFIRDSLoanDrawdownEntity(GFIRDSLoanDrawdownEntity entity)
    {
		// PrevEntityVersion and fixedUpdate are not copied, so the copy starts with their
		// initializer values, -1 and false.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity. entity_id;
		entity_version = entity. entity_version;
		src_sys = entity. src_sys;
		Tmstmp = entity. Tmstmp;
		ProdActnC = entity. ProdActnC;
		RDSLnFcltyI = entity. RDSLnFcltyI;
		LnFcltyCusp = entity. LnFcltyCusp;
		RDSLoanDrawList = (GFISubEntityList) entity.RDSLoanDrawList.clone();
    }

	public int getEntityType() { return 9981; }
	public double getMajVers() { return MajVers; }
	public double getMinVers() { return MinVers; }
	public String getHeader() { return this.header; }
	public String getReplyHeader() { return this.replyheader; }
	public int getREC_STATUS() { return this.REC_STATUS; }
	public int getMSG_TYPE() { return this.MSG_TYPE; }
	/**
	 * The record type is always the entity type 9981, and setREC_TYPE stores nothing.
	 */
	public int getREC_TYPE() { return this.getEntityType(); }
	public int getEntityID() { return this.getentity_id(); }
	public int getEntityVersion() { return this.getentity_version(); }
    public int getPrevEntityVersion() { return PrevEntityVersion; }
	public String getEntitySourceSystem() { return this.getsrc_sys(); }
	public void setHeader(String v) { this.header = v; }
	public void setReplyHeader(String v) { this.replyheader = v; }
	public void setREC_STATUS(int v) { this.REC_STATUS = v; }
	public void setMSG_TYPE(int v) { this.MSG_TYPE = v; }
	public void setREC_TYPE(int v) {  }
	public void setEntityID(int v) { this.setentity_id(v); }
	public void setEntityVersion(int v) { this.setentity_version(v); }
	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
	public void setEntitySourceSystem(String v) { this.setsrc_sys(v); }

	public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() { return this.fixedUpdate; }

	public int getentity_id() { return this.entity_id; }
	public int getentity_version() { return this.entity_version; }
	public String getsrc_sys() { return this.src_sys; }
	public String getTmstmp() { return this.Tmstmp; }
	public String getProdActnC() { return this.ProdActnC; }
	public int getRDSLnFcltyI() { return this.RDSLnFcltyI; }
	public String getLnFcltyCusp() { return this.LnFcltyCusp; }
	public GFISubEntityList getRDSLoanDrawList() { return this.RDSLoanDrawList; }
	public GFIRDSLoanDrawSubInterface getRDSLoanDraw(String key) {return (GFIRDSLoanDrawSubInterface)this.RDSLoanDrawList.getSubEntityByKey(key); }

	public void setentity_id(int v) { this.entity_id = v; }
	/**
	 * Records the outgoing version first: with version 3, setentity_version(4) leaves
	 * PrevEntityVersion at 3 and version at 4.
	 */
	public void setentity_version(int v) { this.setPrevEntityVersion(this.getEntityVersion()); this.entity_version = v; }
	public void setsrc_sys(String v) { this.src_sys = v; }
	public void setTmstmp(String v) { this.Tmstmp = v; }
	public void setProdActnC(String v) { this.ProdActnC = v; }
	public void setRDSLnFcltyI(int v) { this.RDSLnFcltyI = v; }
	public void setLnFcltyCusp(String v) { this.LnFcltyCusp = v; }
	/**
	 * v.clone() is taken before the current list is cleared, and the clone, not v, is stored; a
	 * null v throws NullPointerException.
	 */
	public void setRDSLoanDrawList(GFISubEntityList v) { GFISubEntityList c = (GFISubEntityList) v.clone(); this.RDSLoanDrawList.clear(); this.RDSLoanDrawList = c; }
	public void setRDSLoanDraw(GFIRDSLoanDrawSubInterface v) { this.RDSLoanDrawList.setSubEntity(v); }

    public void print(PrintStream out)
    {
	out.println(" MajVers = "+getMajVers()+"..");
	out.println(" MinVers = "+getMinVers()+"..");
	out.println(" REC_STATUS = "+REC_STATUS);
	out.println(" MSG_TYPE = "+MSG_TYPE);
	out.println(" entity_id = "+entity_id);
	out.println(" entity_version = "+entity_version);
	out.println(" src_sys = "+src_sys);
	out.println(" Tmstmp = "+Tmstmp);
	out.println(" ProdActnC = "+ProdActnC);
	out.println(" RDSLnFcltyI = "+RDSLnFcltyI);
	out.println(" LnFcltyCusp = "+LnFcltyCusp);	
	out.println(" ----- RDSLoanDrawList ----- ");
	RDSLoanDrawList.print(out);
    }
	
	public void initializeFields() 
	{
		initializeFieldsHelper();
	}
	private void initializeFieldsHelper() 
	{
	    setREC_STATUS(0);
	    setMSG_TYPE(8);
	    setHeader("");
	    setReplyHeader("");
	    setEntityID(-1);
	    // In a new object, setEntityVersion(-1) first moves the old version 0 into
	    // PrevEntityVersion. The explicit reset two lines down then sets it back to -1.
	    setEntityVersion(-1);
	    setEntitySourceSystem("");
	    setPrevEntityVersion(-1);
		// Business fields are reset directly to "" or 0, the values the RV writer may omit when
		// excludeDefaultRvFields is set.
		Tmstmp =  ""; 
		ProdActnC =  ""; 
		RDSLnFcltyI =  0; 
		LnFcltyCusp =  ""; 
		RDSLoanDrawList.clear();
	}


	public Object clone()
	{
	    // Goes through the copy constructor, so the same uncopied fields start at their defaults.
	    return new GFIRDSLoanDrawdownEntity( this );
	}
        
    public String toString()
    {
        return "GFIRDSLoanDrawdownEntity" + 
               "[ID: " + getEntityID() + 
               ",VERSION: " + getEntityVersion() + 
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }
    
    public boolean equals(Object obj)
    {
        if ( obj == null )
			return( false ); 
		// instanceof also admits subclasses. The checks below cover ID, version, source system,
		// business fields and sub-list, but not status, message type or headers.
		if ( !(obj instanceof GFIRDSLoanDrawdownEntity ) )
	    	return( false );
	    GFIRDSLoanDrawdownEntity src = (GFIRDSLoanDrawdownEntity)obj;
		if (getentity_id() != src.getentity_id() )
		   	return( false );
		if (getentity_version() != src.getentity_version() )
		   	return( false );
		if ( !isObjectEquals(getsrc_sys(), src.getsrc_sys() ) )
	    	return( false );
		if ( !isObjectEquals(getTmstmp(), src.getTmstmp() ) )
	    	return( false );
		if ( !isObjectEquals(getProdActnC(), src.getProdActnC() ) )
	    	return( false );
		if (getRDSLnFcltyI() != src.getRDSLnFcltyI() )
		   	return( false );
		if ( !isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp() ) )
	    	return( false );
		if ( !isObjectEquals(getRDSLoanDrawList(), src.getRDSLoanDrawList() ) )
	    	return( false );
		
		return true;
    }
        
    public int hashCode()
    {
        // Uses only fields that equals also compares (the type being fixed), so equal entities
        // hash alike. For example, ID 42, version 3 and source "RDS" hash the string
        // "9981.42.3.RDS", and a null source becomes "null".
        String hashCodeString = getEntityType() + "." + 
                       getEntityID() + "." + 
                       getEntityVersion() + "." + 
                       getEntitySourceSystem();
        return hashCodeString.hashCode();
    }
    private static boolean isObjectEquals(Object o1, Object o2)
    {
	// Two nulls count as equal, and a single null counts as unequal without equals being called on
	// it.
	return (o1 == o2 ||
		(o1 != null && o2 != null && o1.equals(o2)) ) ;
    }

}
