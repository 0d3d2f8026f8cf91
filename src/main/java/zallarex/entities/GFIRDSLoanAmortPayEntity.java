/*
 * Holds one loan amortization and payment record. It carries header data (status, message type,
 * id, version, source system), four scalar fields, and two keyed sub-entity lists. Both
 * constructors set every field: the plain one resets through initializeFieldsHelper, and the copy
 * constructor copies and clones the lists. Changing the version records the old version as the
 * previous one. equals compares content, while hashCode uses only the identity fields. The two
 * stay consistent because equal objects share those fields.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Dumb-Data Definition for the RDS loan amortization and payment entity.
 */
public class GFIRDSLoanAmortPayEntity
	implements GFIRDSLoanAmortPayInterface
{
  private String	header = "";
  private String	replyheader = "";
  private	int		REC_STATUS;
  private	int		MSG_TYPE;
  /**
   * Stays -1 until a version change or an explicit set records a previous version.
   */
  private int		PrevEntityVersion=-1;
  private boolean	fixedUpdate = false;
  /**
   * The CORBA and EMS mappers pass these constants to their base class and use them when checking
   * message compatibility.
   */
  public static final double MajVers = 1.00;
  public static final double MinVers = 0.00;
  
  static final long serialVersionUID = 1L;

  // Entity Fields
	private int entity_id;		// Field tracked in GFIBaseEntity
	/**
	 * The entity id, version and source system are stored here and exposed through the
	 * GFIBaseEntity getters.
	 */
	private int entity_version;		// Field tracked in GFIBaseEntity
	private String src_sys;		// Field tracked in GFIBaseEntity
	private String Tmstmp; 
	private String ProdActnC; 
	private int RDSLnFcltyI; 
	private String LnFcltyCusp; 
	/**
	 * These are created at declaration because field initializers run before the constructor body.
	 * initializeFieldsHelper then calls clear on them, which needs non-null lists.
	 */
	private GFISubEntityList RDSLoanAmortSchdList = new GFISubEntityList();
	private GFISubEntityList RDSLoanPayHistList = new GFISubEntityList();


	/**
	 * @see zallarex.entities.GFIBaseEntity#isSameEntity(GFIBaseEntity, GFIBaseEntity)
  	*/
  	public boolean isSameEntity(  	GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  	{
  		// Compares the two arguments, not this object: type, id, version and source system must
  		// all match. A null source system on updateEntity throws NullPointerException.
  		if( 	(updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
     			(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
     			(updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
     			(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
     			return true;
     
  		return false;
    
  	}
  
	/**
    * @see zallarex.entities.GFIBaseEntity#markContentsAsFull()
    */
    public void markContentsAsFull()
    {
    	// 8 is also the value initializeFieldsHelper sets, so a new entity starts marked as full.
    	setMSG_TYPE(8);
    }
    
    /**
    * @see zallarex.entities.GFIBaseEntity#markContentsAsUpdate()
    */
    public void markContentsAsUpdate()
    {
    	setMSG_TYPE(1);
    }
    
    /**
    * @see zallarex.entities.GFIBaseEntity#isRequiredFieldsSet()
    */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // Only the source system is required; an id of -1 still passes.
        if(lSrcSys == null || lSrcSys.equals(  ""))
        	return false;
    
        return true;
    }
    
    /**
    * @see zallarex.entities.GFIBaseEntity#isValidEntity()
    */
    public boolean isValidEntity()    
    {
    	// Short-circuits, so the lists are checked only when the source system is set.
    	return isRequiredFieldsSet()
       			&& getRDSLoanAmortSchdList().isFieldValid()
       			&& getRDSLoanPayHistList().isFieldValid()
       			;
    }
	/**
	 * Constructor for GFIRDSLoanAmortPayEntity.
	 */
	public GFIRDSLoanAmortPayEntity()
	{
		initializeFieldsHelper();
	}

	/**
	 * Copy Constructor for GFIRDSLoanAmortPayEntity.
	 */
	public GFIRDSLoanAmortPayEntity( GFIRDSLoanAmortPayEntity entity)
	{

		//Field of GFIBaseEntity
		this.REC_STATUS = entity.REC_STATUS;
		// PrevEntityVersion and fixedUpdate are not copied, so a copy starts with -1 and false.
		this.MSG_TYPE = entity.MSG_TYPE;
		this.header = entity.header;
		this.replyheader = entity.replyheader;

		// This entity's fields
		this.entity_id = entity.entity_id;
		this.entity_version = entity.entity_version;
		this.src_sys = entity.src_sys;
		this.Tmstmp = entity.Tmstmp;
		this.ProdActnC = entity.ProdActnC;
		this.RDSLnFcltyI = entity.RDSLnFcltyI;
		this.LnFcltyCusp = entity.LnFcltyCusp;
		// Each list is cloned rather than shared, so replacing a sub-entity through setSubEntity
		// on the copy does not reach the original's list object.
		this.RDSLoanAmortSchdList = (GFISubEntityList)entity.RDSLoanAmortSchdList.clone();
		this.RDSLoanPayHistList = (GFISubEntityList)entity.RDSLoanPayHistList.clone();

	}

	/**
	 *@see zallarex.entities.GFIBaseEntity#getEntityType()
	 */
	public int getEntityType()
	{
		// A constant, so getREC_TYPE always returns 9982 and setREC_TYPE has nothing to change.
		return 9982;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getMajVers()
	 */
	public double getMajVers()
	{
		return MajVers;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getMinVers()
	 */
	public double getMinVers()
	{
		return MinVers;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getHeader()
	 */
	public String getHeader()
	{
		return header;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getReplyHeader()
	 */
	public String getReplyHeader()
	{
		return replyheader;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getREC_STATUS()
	 */
	public int getREC_STATUS()
	{
		return REC_STATUS;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getMSG_TYPE()
	 */
	public int getMSG_TYPE()
	{
		return MSG_TYPE;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getREC_TYPE()
	 */
	public int getREC_TYPE()
	{
		return getEntityType();
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getEntityID()
	 */
	public int getEntityID()
	{
		return this.getentity_id();
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getEntityVersion()
	 */
	public int getEntityVersion()
	{
		return this.getentity_version();
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIBaseEntity#getPrevEntityVersion()
	 */
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#getEntitySourceSystem()
	 */
	public String getEntitySourceSystem()
	{
		return this.getsrc_sys();
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setHeader(String)
	 */
	public void setHeader( String v)
	{
		header = v;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setReplyHeader(String)
	 */
	public void setReplyHeader( String v)
	{
		replyheader = v;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setREC_STATUS(int)
	 */
	public void setREC_STATUS( int v)
	{
		REC_STATUS =  v;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setMSG_TYPE(int)
	 */
	public void setMSG_TYPE( int v)
	{
		MSG_TYPE = v;
	}

	/**
	 * Ignored: the record type of this entity is always
	 * getEntityType().
	 * @see zallarex.entities.GFIBaseEntity#setREC_TYPE(int)
	 */
	public void setREC_TYPE( int v) {}


	/**
	 * @see zallarex.entities.GFIBaseEntity#setEntityID(int)
	 */
	public void setEntityID( int v)
	{
		setentity_id( v);
		
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setEntityVersion(int)
	 */
	public void setEntityVersion( int v)
	{
		// Goes through setentity_version, so the previous version is recorded too.
		setentity_version( v);
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setPrevEntityVersion(int)
	 */
	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setEntitySourceSystem(String)
	 */
	public void setEntitySourceSystem( String v)
	{
		setsrc_sys( v);
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#setFixedUpdate( boolean)
	 */
	public void setFixedUpdate( boolean fixedUpdate) 
	{
		this.fixedUpdate = fixedUpdate;
	}
	/**
	 * @see zallarex.entities.GFIBaseEntity#isFixedUpdate()
	 */
	public boolean isFixedUpdate() 
	{
		return fixedUpdate;
	}

	public int getentity_id()
	{
		return entity_id;
	}

	public int getentity_version()
	{
		return entity_version;
	}

	public String getsrc_sys()
	{
		return src_sys;
	}

	public String getTmstmp()
	{
		return Tmstmp;
	}

	public String getProdActnC()
	{
		return ProdActnC;
	}

	public int getRDSLnFcltyI()
	{
		return RDSLnFcltyI;
	}

	public String getLnFcltyCusp()
	{
		return LnFcltyCusp;
	}

  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#getRDSLoanAmortSchdList()
  	 */
  	public GFISubEntityList getRDSLoanAmortSchdList()
  	{
  		return RDSLoanAmortSchdList;
  	}
  	
  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#getRDSLoanAmortSchd( String)
  	 */
  	public GFIRDSLoanAmortSchdSubInterface getRDSLoanAmortSchd( String key)
  	{
  		// The cast throws ClassCastException if the list holds a different sub-entity type under
  		// that key.
  		return (GFIRDSLoanAmortSchdSubInterface)
  			RDSLoanAmortSchdList.getSubEntityByKey( key);
  	}

  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#getRDSLoanPayHistList()
  	 */
  	public GFISubEntityList getRDSLoanPayHistList()
  	{
  		return RDSLoanPayHistList;
  	}
  	
  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#getRDSLoanPayHist( String)
  	 */
  	public GFIRDSLoanPayHistSubInterface getRDSLoanPayHist( String key)
  	{
  		return (GFIRDSLoanPayHistSubInterface)
  			RDSLoanPayHistList.getSubEntityByKey( key);
  	}

	public void setentity_id( int v)
	{
		entity_id = v;
	}

	public void setentity_version( int v)
	{
		// The current version is saved before it is overwritten. For example, at version 3,
		// setting 4 leaves PrevEntityVersion at 3.
		setPrevEntityVersion( getEntityVersion());
		entity_version = v;
	}

	public void setsrc_sys( String v)
	{
		src_sys = v;
	}

	public void setTmstmp( String v)
	{
		Tmstmp = v;
	}

	public void setProdActnC( String v)
	{
		ProdActnC = v;
	}

	public void setRDSLnFcltyI( int v)
	{
		RDSLnFcltyI = v;
	}

	public void setLnFcltyCusp( String v)
	{
		LnFcltyCusp = v;
	}

  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#setRDSLoanAmortSchdList(GFISubEntityList)
  	 */
  	public void setRDSLoanAmortSchdList( GFISubEntityList v)
  	{
  		// The old list is cleared before it is replaced, so anyone still holding it through the
  		// getter sees it empty. A null argument throws NullPointerException.
  		GFISubEntityList lNewList = (GFISubEntityList)v.clone();
  		RDSLoanAmortSchdList.clear();
  		RDSLoanAmortSchdList = lNewList;
  	}
  	
  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#setRDSLoanAmortSchd( GFIRDSLoanAmortSchdSubInterface)
  	 */
  	public void setRDSLoanAmortSchd( GFIRDSLoanAmortSchdSubInterface v)
  	{
  		// Works on the list currently held, which a later list setter replaces.
  		RDSLoanAmortSchdList.setSubEntity(v);
  	}

  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#setRDSLoanPayHistList(GFISubEntityList)
  	 */
  	public void setRDSLoanPayHistList( GFISubEntityList v)
  	{
  		// The same rule applies here: the old list is emptied before replacement,
  		// and null input throws.
  		GFISubEntityList lNewList = (GFISubEntityList)v.clone();
  		// The old list is cleared before the new one is assigned, so a clone failure on null input
  		// leaves the old list intact.
  		RDSLoanPayHistList.clear();
  		RDSLoanPayHistList = lNewList;
  	}
  	
  	/* (non-Javadoc)
  	 * @see zallarex.entities.GFIRDSLoanAmortPayInterface#setRDSLoanPayHist( GFIRDSLoanPayHistSubInterface)
  	 */
  	public void setRDSLoanPayHist( GFIRDSLoanPayHistSubInterface v)
  	{
  		RDSLoanPayHistList.setSubEntity(v);
  	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#print(PrintStream)
	 */
	public void print( PrintStream out)
	{
                out.println( " MajVers = " + getMajVers() + "..");
                out.println( " MinVers = " + getMinVers() + "..");
                out.println( " REC_STATUS = " + REC_STATUS);
				out.println( " MSG_TYPE = " + MSG_TYPE);
                out.println( " entity_id = " + entity_id);
                out.println( " entity_version = " + entity_version);
                out.println( " src_sys = " + src_sys);
                out.println( " Tmstmp = " + Tmstmp);
                out.println( " ProdActnC = " + ProdActnC);
                out.println( " RDSLnFcltyI = " + RDSLnFcltyI);
                out.println( " LnFcltyCusp = " + LnFcltyCusp);
				out.println(" ----- RDSLoanAmortSchdList "  + " ----- ");
				RDSLoanAmortSchdList.print( out);
				out.println(" ----- RDSLoanPayHistList "  + " ----- ");
				RDSLoanPayHistList.print( out);
	}

	/**
	 * @see zallarex.entities.GFIBaseEntity#initializeFields()
	 */
	public void initializeFields(     )
	{
		initializeFieldsHelper(    );
	}

	/**
	 * The lists are cleared in place rather than replaced, so references obtained earlier from the
	 * getters see them empty.
	 */
	private void initializeFieldsHelper() {
		setREC_STATUS( 0);
		setMSG_TYPE( 8);
		setHeader( "");
		setReplyHeader( "");
		setEntityID( -1);
		// This records the old version as previous: on a new entity 0 becomes PrevEntityVersion
		// and the version becomes -1.
		setEntityVersion( -1);
		setEntitySourceSystem( "");
		// This resets the previous version the line above just set, so PrevEntityVersion ends at
		// -1 after both construction and initializeFields.
		setPrevEntityVersion( -1);
	
		Tmstmp = "";
		ProdActnC = "";
		RDSLnFcltyI = 0;
		LnFcltyCusp = "";
		RDSLoanAmortSchdList.clear();
		RDSLoanPayHistList.clear();
		
	}

	/**
	  * Clone this object.
	  */

	public Object clone()
	{
		// Delegates to the copy constructor, so the clone gets its own list objects.
		return new GFIRDSLoanAmortPayEntity(this);
	}

	/**
	* Simple string output of this object.
	*/
	public String toString()
	{
		return "GFIRDSLoanAmortPayEntity[ID: " +
 		getEntityID() +
 		",VERSION: " +
 		getEntityVersion() +
 		",SOURCE SYSTEM: " +
 		getEntitySourceSystem() +
 		"]";
	}	
	
    /**
     * The content fields and both lists are compared. REC_STATUS, MSG_TYPE, header, replyheader,
     * PrevEntityVersion and fixedUpdate are not compared.
     */
    public boolean equals (Object obj) 
    {
    	if (obj == null)
        	return false;

    	if (!(obj instanceof GFIRDSLoanAmortPayEntity))
	    	return false;

	    GFIRDSLoanAmortPayEntity src = (GFIRDSLoanAmortPayEntity) obj;

		if (getentity_id() != src.getentity_id())
            return false;

		if (getentity_version() != src.getentity_version())
            return false;

		if ( ! isObjectEquals(this.getsrc_sys() , src.getsrc_sys()) )
            return false;

		if ( ! isObjectEquals(this.getTmstmp() , src.getTmstmp()) )
            return false;

		if ( ! isObjectEquals(this.getProdActnC() , src.getProdActnC()) )
            return false;

		if (getRDSLnFcltyI() != src.getRDSLnFcltyI())
            return false;

		if ( ! isObjectEquals(this.getLnFcltyCusp() , src.getLnFcltyCusp()) )
            return false;

		if ( !isObjectEquals(this.getRDSLoanAmortSchdList(), src.getRDSLoanAmortSchdList()))
	    	return false;

		if ( !isObjectEquals(this.getRDSLoanPayHistList(), src.getRDSLoanPayHistList()))
	    	return false;

		return true;
    }
    
    
    public int hashCode ()
    {
      // Built only from fields that equals also requires to match, so equal entities hash alike.
      // For example, id 17, version 2 and source "X" give "9982.17.2.X". A null source becomes
      // "null" in the string and throws nothing.
      String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
      return hashCodeString.hashCode();    
    }

    private static boolean isObjectEquals (Object o1, Object o2) 
    {
    	// A null-safe comparison: two nulls are equal, and null against non-null is not.
    	return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
    }

}
