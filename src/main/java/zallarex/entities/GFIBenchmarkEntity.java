/*
 * Holds one benchmark record: messaging state (record status, message type, header strings,
 * previous version, fixed-update flag), identity (BenchmarkI, BenchmarkVersNum, SrcSys) and five
 * string data fields. The generic accessors getEntityID, getEntityVersion and
 * getEntitySourceSystem delegate to the benchmark-specific ones, so both names read and write the
 * same fields. Setting the version saves the old value as the previous version. equals compares
 * identity and data, and hashCode uses only the type, ID, version and source system. Both
 * constructors give defaults; the copying one takes the source's values.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The message maps reach this class through GFIBenchmarkInterface casts.
 */
public class GFIBenchmarkEntity implements GFIBenchmarkInterface
{
        /**
         * Checks whether updateEntity is same as mergeTarget
         */
        public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
        {
                // Type, ID and version are compared by value and the source system with equals,
                // which throws NullPointerException if updateEntity's source system is null. Data
                // fields are ignored.
                if ( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                        updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) )
                return( true );
        else
                return( false );
        }

        public void markContentsAsFull()
        {
        // 8 is also the default initializeFieldsHelper sets, so a new entity starts out marked as
        // full; markContentsAsUpdate uses 1.
        setMSG_TYPE( 8 );
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE( 1 );
    }

    public boolean isRequiredFieldsSet()
    {
                String lSrcSys = getEntitySourceSystem();
                // Only the source system is required, and both null and "" fail. A new entity has
                // "" here, so it stays invalid until a source system is set.
                if ( lSrcSys == null || lSrcSys.equals("") )
                {
                        return false;
                }
                return true;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

/**************************** MESSAGING FIELDS ************************************** */
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * -1 means no earlier version has been recorded.
	 */
	private int PrevEntityVersion = -1;
	private boolean fixedUpdate = false;

	/**
	 * getMajVers and getMinVers return these constants.
	 */
	public final static double MajVers = 1.00;
	public final static double MinVers = 1.00;
		
	static final long serialVersionUID = 1;

/**************************** FIELDS **************************************** */
	private int BenchmarkI;
	private int BenchmarkVersNum;
	private String SrcSys;
	private String FiAltI;
	private String BmkEffD;
	private String BmType;
	private String PrcLastTok;
	private String Crcy;
	
	public GFIBenchmarkEntity()
	{
		initializeFieldsHelper();
	}

	public GFIBenchmarkEntity( GFIBenchmarkEntity entity )
	{
        // The copy leaves out PrevEntityVersion and fixedUpdate, which keep their initial values
        // of -1 and false.
        REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header  = entity.header;
		replyheader = entity.replyheader;
		BenchmarkI = entity.BenchmarkI;
		BenchmarkVersNum = entity.BenchmarkVersNum;
		SrcSys = entity.SrcSys;
		FiAltI = entity.FiAltI;
		BmkEffD = entity.BmkEffD;
		BmType = entity.BmType;
		PrcLastTok = entity.PrcLastTok;
		Crcy = entity.Crcy;
	}
	
	public int getEntityType()
	{
		// getREC_TYPE also returns this constant, and setREC_TYPE ignores its argument, so the
		// record type cannot be changed.
		return( 9904 );
	}
	
	public double getMajVers()
	{
		return( GFIBenchmarkEntity.MajVers );
	}
	public double getMinVers()
	{
		return( GFIBenchmarkEntity.MinVers );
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
		return( REC_STATUS );
	}
	
	public int getMSG_TYPE()
	{
		return( MSG_TYPE );
	}
			
	public int getREC_TYPE()
	{
		return( getEntityType() );
	}
	
	/**
	 * getEntityID, getEntityVersion and getEntitySourceSystem read the same fields as
	 * getBenchmarkI, getBenchmarkVersNum and getSrcSys.
	 */
	public int getEntityID()
	{
		return getBenchmarkI();
	}
	
	public int getEntityVersion()
	{
		return getBenchmarkVersNum();
	}
	
	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}
	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}
	
	public void setHeader( String v )
	{
		header = v;
	}
	
	public void setReplyHeader( String v )
	{
		replyheader = v;
	}
	
	public void setREC_STATUS( int v )
	{
		REC_STATUS = v;
	}
	
	public void setMSG_TYPE( int v )
	{
		MSG_TYPE = v;
	}

	/**
	 * The argument is ignored because the record type is fixed at 9904.
	 */
	public void setREC_TYPE( int v )
	{
	}
	
	public void setEntityID( int v )
	{
		setBenchmarkI( v);
	}
	
	public void setEntityVersion( int v )
	{
		setBenchmarkVersNum( v );
	}
	
	public void setPrevEntityVersion( int v )
	{
		PrevEntityVersion = v;
	}
	
	public void setEntitySourceSystem( String v )
	{
		setSrcSys( v );
	}

	public void setFixedUpdate( boolean fixedUpdate )
	{
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate()
	{
		return fixedUpdate;
	}
	
	public int getBenchmarkI()
	{
		return BenchmarkI;
	}

	public int getBenchmarkVersNum()
	{
		return BenchmarkVersNum;
	}

	public String getSrcSys()
	{
		return SrcSys;
	}

	public String getFiAltI()
	{
		return FiAltI;
	}

	public String getBmkEffD()
	{
		return BmkEffD;
	}

	public String getBmType()
	{
		return BmType;
	}

	public String getPrcLastTok()
	{
		return PrcLastTok;
	}

	public String getCrcy()
	{
		return Crcy;
	}


	public void setBenchmarkI( int v ) {  BenchmarkI = v;	}

	public void setBenchmarkVersNum( int v ) {
				 // The current version is saved before it is overwritten. For example, if the
				 // version is 3, a call to setEntityVersion(4) leaves the previous version at 3
				 // and the version at 4.
				 setPrevEntityVersion( getEntityVersion() );
 BenchmarkVersNum = v;	}

	public void setSrcSys( String v ) {  SrcSys = v;	}

	public void setFiAltI( String v ) {  FiAltI = v;	}

	public void setBmkEffD( String v ) {  BmkEffD = v;	}

	public void setBmType( String v ) {  BmType = v;	}

	public void setPrcLastTok( String v ) {  PrcLastTok = v;	}

	public void setCrcy( String v ) {  Crcy = v;	}


	
	/**
	 * The header strings, the previous version and fixedUpdate are not printed.
	 */
	public void print( PrintStream out )
	{
		out.println( " MajVers = " + getMajVers() + ".." );
		out.println( " MinVers = " + getMinVers() + ".." );
		out.println( " REC_STATUS = " + REC_STATUS );
		out.println( " MSG_TYPE = " + MSG_TYPE );
		out.println( " BenchmarkI = " + BenchmarkI ); 
		out.println( " BenchmarkVersNum = " + BenchmarkVersNum ); 
		out.println( " SrcSys = " + SrcSys ); 
		out.println( " FiAltI = " + FiAltI ); 
		out.println( " BmkEffD = " + BmkEffD ); 
		out.println( " BmType = " + BmType ); 
		out.println( " PrcLastTok = " + PrcLastTok ); 
		out.println( " Crcy = " + Crcy ); 
	}

	public void initializeFields()
	{
		initializeFieldsHelper();
	}
	
	private void initializeFieldsHelper()
	{
		// fixedUpdate is not reset here, so initializeFields on a reused entity keeps its flag.
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID( -1 ) ;
		setEntityVersion( -1 );
		setEntitySourceSystem("");
		// This must follow setEntityVersion(-1), which stored the old version (0 on first
		// construction) as the previous version; resetting it here restores -1.
		setPrevEntityVersion(-1);

		FiAltI = "";
		BmkEffD = "";
		BmType = "";
		PrcLastTok = "";
		Crcy = "";
	}

	public Object clone()
	{
		// The copy constructor does the work; the String fields are shared, which is harmless
		// because strings are immutable.
		return new GFIBenchmarkEntity(this);
	}

	/**
	 * Returns a string representation of this GFIBaseEntity object.
	 * @return a string representation of this GFIBaseEntity object.
	 */
	public String toString()
    {
		return "GFIBenchmarkEntity[ID: " +getEntityID() + ","
			                 + "VERSION: " + getEntityVersion()+","
							 + "SOURCE SYSTEM: " + getEntitySourceSystem()+ "]";
	}

	public boolean equals( Object obj )
	{
		if ( obj == null )
			return(false);

		if ( !(obj instanceof GFIBenchmarkEntity ) )
			return(false);

		GFIBenchmarkEntity src = (GFIBenchmarkEntity)obj;

                // MSG_TYPE, REC_STATUS, the header strings, the previous version and fixedUpdate
                // do not take part in equality.
                if ( getBenchmarkI() != src.getBenchmarkI() ) return(false);
                if ( getBenchmarkVersNum() != src.getBenchmarkVersNum() ) return(false);
                if ( isObjectEquals( getSrcSys(), src.getSrcSys() ) == false ) return(false);
                if ( isObjectEquals( getFiAltI(), src.getFiAltI() ) == false ) return(false);
                if ( isObjectEquals( getBmkEffD(), src.getBmkEffD() ) == false ) return(false);
                if ( isObjectEquals( getBmType(), src.getBmType() ) == false ) return(false);
                if ( isObjectEquals( getPrcLastTok(), src.getPrcLastTok() ) == false ) return(false);
                if ( isObjectEquals( getCrcy(), src.getCrcy() ) == false ) return(false);
		return(true);
	}

	public int hashCode()
	{
        // For ID 12, version 3 and source "A", the hash string is "9904.12.3.A", and a null source
        // prints as "null". Entities that are equal share the ID, version and source, so their
        // hashes match.
        String hashCodeString = "" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals( Object o1, Object o2 )
	{
		// Two nulls count as equal, and a null against a non-null value does not.
		return( o1 == o2 || (o1 != null && o2 != null && o1.equals( o2 ) ) );
	}}
