package zallarex.entities;

import java.io.PrintStream;

/**
 * Plain data holder for one STRATEGYEXECSRC record; the JMS and RV map classes read and write its
 * body fields, and the base entity contract uses its type, ID, version and source system as
 * identity.
 */
public class GFIStrategyExecSrcEntity implements GFIStrategyExecSrcInterface
{
    /**
     * Header fields default to empty strings so a freshly built entity never carries null headers;
     * initializeFieldsHelper resets them to the same values.
     */
    private String header = "";
    private String replyheader = "";
    private int    REC_STATUS;
    private int    MSG_TYPE;
    /**
     * Holds the EntityVer value in force before the latest setEntityVer call, so callers can
     * compare old and new versions; -1 means no earlier version was recorded.
     */
    private int PrevEntityVersion = -1;

    /**
     * Set only from the "fixed_update" message field or by callers; the map classes write that
     * field only when this flag is true.
     */
    private boolean fixedUpdate = false;

    /**
     * Two entities count as the same record when type, ID, version and source system all match;
     * the source system of updateEntity must be non-null or equals throws.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        if ( updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) )
            return true;
        else
            return false;
    }

    /**
     * Message type 8 is also the default set by initializeFieldsHelper, so a new entity starts
     * marked as full content.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE( 8 );
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE( 1 );
    }

    /**
     * For every message object, this method specifies required fields based on validation logic for the object. If all required fields are populated, return true. If values outside of those specified in the interface are required, override and update this method in the implementing class.
     * 
     * @return true if required fields are populated
     */
    public boolean isRequiredFieldsSet()
    {
        // Only the source system is checked; every other field may be left at its default and the
        // entity still counts as valid.
        String lSrcSys = getEntitySourceSystem();

        if ( lSrcSys != null && !lSrcSys.equals( "" ) )
            return true;
        else
            return false;
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    //
    // Constructors.
    //
    /**
     * Instantiates new Entity object using default constructor Any field could have any value.
     */
    public GFIStrategyExecSrcEntity()
    {
        // Resets all fields through the setters; setEntityVersion here also copies the prior
        // version, which is then overwritten with -1 just after.
        initializeFieldsHelper();
    }

    /**
     * Instantiates new Entity object using a copy constructor. Any REQUIRED field must have non-null value
     * 
     * @param o populate data from Object
     */
    public GFIStrategyExecSrcEntity( GFIStrategyExecSrcEntity o )
    {
        // Field-by-field copy; fixedUpdate and PrevEntityVersion are not copied, so a copy starts
        // with fixedUpdate false and PrevEntityVersion -1.
        REC_STATUS = o.REC_STATUS;
        MSG_TYPE = o.MSG_TYPE;
        header = o.header;
        replyheader = o.replyheader;

        StrategyExecSrcId = o.StrategyExecSrcId;
        EntityVer = o.EntityVer;
        SrcSys = o.SrcSys;
        StrategyId = o.StrategyId;
        ExecutionSrc = o.ExecutionSrc;
        AutoExecFlag = o.AutoExecFlag;
        AutoHedgeFlag = o.AutoHedgeFlag;
        AutoExecOverrideFlag = o.AutoExecOverrideFlag;
        AutoHedgeOverrideFlag = o.AutoHedgeOverrideFlag;
        Deleted = o.Deleted;
        AutoRespFlag = o.AutoRespFlag;
        Def1 = o.Def1;
        Def2 = o.Def2;
    }

    //
    // Message version information.
    //
    public int getEntityType()
    {
        // Fixed type code shared with the no-argument constructors of both map classes; hashCode
        // and isSameEntity depend on it.
        return 3310;
    }

    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }

    //
    // Getters
    //

    /**
     * Get the Header field of the STRATEGYEXECSRC
     * 
     * @return <TT>String</TT>
     */
    public String getHeader()
    {
        return header;
    }

    /**
     * Get the Reply header field of the STRATEGYEXECSRC
     * 
     * @return <TT>String</TT>
     */
    public String getReplyHeader()
    {
        return replyheader;
    }

    /**
     * Get the RecordStatus field of the STRATEGYEXECSRC
     * 
     * @return <TT>int</TT>
     */
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }

    /**
     * Get the Message Type field of the STRATEGYEXECSRC
     * 
     * @return <TT>int</TT>
     */
    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    public int getREC_TYPE()
    {
        return getEntityType();
    }

    /**
     * Get the unique ID of the STRATEGYEXECSRC
     * 
     * @return <TT>int</TT>
     */
    public int getEntityID()
    {
        return getStrategyExecSrcId();
    }

    /**
     * Get the Version of the STRATEGYEXECSRC
     * 
     * @return <TT>int</TT>
     */
    public int getEntityVersion()
    {
        return getEntityVer();
    }

    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    /**
     * Get the source system of the STRATEGYEXECSRC
     * 
     * @return <TT>String</TT>
     */
    public String getEntitySourceSystem()
    {
        return getSrcSys();
    }

    //
    // Setters
    //

    /**
     * Set the header field of the STRATEGYEXECSRC to the specified value
     * 
     * @param v field value.
     */
    public void setHeader( String v )
    {
        this.header = v;
    }

    /**
     * Set the header of the STRATEGYEXECSRC to the specified value
     * 
     * @param v field value.
     */
    public void setReplyHeader( String v )
    {
        this.replyheader = v;
    }

    /**
     * Set the RecordStatus field of the STRATEGYEXECSRC to the specified value
     * 
     * @param v field value.
     */
    public void setREC_STATUS( int v )
    {
        this.REC_STATUS = v;
    }

    /**
     * Set the Message Type field of the STRATEGYEXECSRC to the specified value
     * 
     * @param v field value.
     */
    public void setMSG_TYPE( int v )
    {
        this.MSG_TYPE = v;
    }

    /**
     * REC_TYPE is derived from getEntityType, so any value passed here is ignored.
     */
    public void setREC_TYPE( int v )
    {
    }

    /**
     * Set the unique ID of the STRATEGYEXECSRC to the specified value
     * 
     * @param v field value.
     */
    public void setEntityID( int v )
    {
        setStrategyExecSrcId( v );
    }

    /**
     * Set the Version of the STRATEGYEXECSRC to the specified value
     * 
     * @param v field value.
     */
    public void setEntityVersion( int v )
    {
        setEntityVer( v );
    }

    public void setPrevEntityVersion( int v )
    {
        this.PrevEntityVersion = v;
    }

    /**
     * Set the SourceSystem of the STRATEGYEXECSRC to the specified value
     * 
     * @param v field value.
     */
    public void setEntitySourceSystem( String v )
    {
        setSrcSys( v );
    }

    /**
     * Set the fixedUpdate flag
     * 
     * @param fixedUpdate field value.
     */
    public void setFixedUpdate( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }

    /**
     * Get the fixedUpdate flag
     * 
     * @return <TT>boolean</TT>
     */
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    // VERSION 1.0 START

    /**
     * StrategyExecSrcId
     */
    private int StrategyExecSrcId;

    /**
     * EntityVer
     */
    private int EntityVer;

    /**
     * SrcSys
     */
    private String SrcSys;

    /**
     * StrategyId
     */
    private int StrategyId;

    /**
     * ExecutionSrc
     */
    private String ExecutionSrc;

    /**
     * AutoExecFlag
     */
    private char AutoExecFlag;

    /**
     * AutoHedgeFlag
     */
    private char AutoHedgeFlag;

    /**
     * AutoExecOverrideFlag
     */
    private char AutoExecOverrideFlag;

    /**
     * AutoHedgeOverrideFlag
     */
    private char AutoHedgeOverrideFlag;

    /**
     * Deleted
     */
    private char Deleted;

    /**
     * AutoRespFlag
     */
    private char AutoRespFlag;

    /**
     * Def1
     */
    private String Def1;

    /**
     * Def2
     */
    private String Def2;

    /**
     * Get the StrategyExecSrcId field of the STRATEGYEXECSRC
     * 
     * @return <TT>int</TT>
     */
    public int getStrategyExecSrcId()
    {
        return StrategyExecSrcId;
    }

    /**
     * Get the EntityVer field of the STRATEGYEXECSRC
     * 
     * @return <TT>int</TT>
     */
    public int getEntityVer()
    {
        return EntityVer;
    }

    /**
     * Get the SrcSys field of the STRATEGYEXECSRC
     * 
     * @return <TT>String</TT>
     */
    public String getSrcSys()
    {
        return SrcSys;
    }

    /**
     * Get the StrategyId field of the STRATEGYEXECSRC
     * 
     * @return <TT>int</TT>
     */
    public int getStrategyId()
    {
        return StrategyId;
    }

    /**
     * Get the ExecutionSrc field of the STRATEGYEXECSRC
     * 
     * @return <TT>String</TT>
     */
    public String getExecutionSrc()
    {
        return ExecutionSrc;
    }

    /**
     * Get the AutoExecFlag field of the STRATEGYEXECSRC
     * 
     * @return <TT>char</TT>
     */
    public char getAutoExecFlag()
    {
        return AutoExecFlag;
    }

    /**
     * Get the AutoHedgeFlag field of the STRATEGYEXECSRC
     * 
     * @return <TT>char</TT>
     */
    public char getAutoHedgeFlag()
    {
        return AutoHedgeFlag;
    }

    /**
     * Get the AutoExecOverrideFlag field of the STRATEGYEXECSRC
     * 
     * @return <TT>char</TT>
     */
    public char getAutoExecOverrideFlag()
    {
        return AutoExecOverrideFlag;
    }

    /**
     * Get the AutoHedgeOverrideFlag field of the STRATEGYEXECSRC
     * 
     * @return <TT>char</TT>
     */
    public char getAutoHedgeOverrideFlag()
    {
        return AutoHedgeOverrideFlag;
    }

    /**
     * Get the Deleted field of the STRATEGYEXECSRC
     * 
     * @return <TT>char</TT>
     */
    public char getDeleted()
    {
        return Deleted;
    }

    /**
     * Get the AutoRespFlag field of the STRATEGYEXECSRC
     * 
     * @return <TT>char</TT>
     */
    public char getAutoRespFlag()
    {
        return AutoRespFlag;
    }

    /**
     * Get the Def1 field of the STRATEGYEXECSRC
     * 
     * @return <TT>String</TT>
     */
    public String getDef1()
    {
        return Def1;
    }

    /**
     * Get the Def2 field of the STRATEGYEXECSRC
     * 
     * @return <TT>String</TT>
     */
    public String getDef2()
    {
        return Def2;
    }

    /**
     * Set the StrategyExecSrcId field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setStrategyExecSrcId( int v )
    {
        this.StrategyExecSrcId = v;
    }

    /**
     * Set the EntityVer field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setEntityVer( int v )
    {
        // The current version is saved before it is replaced, e.g. setEntityVer(5) on an entity at
        // version 3 leaves PrevEntityVersion at 3 and EntityVer at 5.
        setPrevEntityVersion( getEntityVersion() );
        this.EntityVer = v;
    }

    /**
     * Set the SrcSys field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setSrcSys( String v )
    {
        this.SrcSys = v;
    }

    /**
     * Set the StrategyId field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setStrategyId( int v )
    {
        this.StrategyId = v;
    }

    /**
     * Set the ExecutionSrc field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setExecutionSrc( String v )
    {
        this.ExecutionSrc = v;
    }

    /**
     * Set the AutoExecFlag field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setAutoExecFlag( char v )
    {
        this.AutoExecFlag = v;
    }

    /**
     * Set the AutoHedgeFlag field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setAutoHedgeFlag( char v )
    {
        this.AutoHedgeFlag = v;
    }

    /**
     * Set the AutoExecOverrideFlag field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setAutoExecOverrideFlag( char v )
    {
        this.AutoExecOverrideFlag = v;
    }

    /**
     * Set the AutoHedgeOverrideFlag field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setAutoHedgeOverrideFlag( char v )
    {
        this.AutoHedgeOverrideFlag = v;
    }

    /**
     * Set the Deleted field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setDeleted( char v )
    {
        this.Deleted = v;
    }

    /**
     * Set the AutoRespFlag field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setAutoRespFlag( char v )
    {
        this.AutoRespFlag = v;
    }

    /**
     * Set the Def1 field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setDef1( String v )
    {
        this.Def1 = v;
    }

    /**
     * Set the Def2 field of the STRATEGYEXECSRC
     * 
     * @param v field value.
     */
    public void setDef2( String v )
    {
        this.Def2 = v;
    }

    //VERSION 1.0 END

    /**
     * Prints the object to the specified output stream also prints a subset of Message header values
     * 
     * @param out the output printstream
     */
    public void print( PrintStream out )
    {
        // Header and reply header are not printed, only status, type, versions and body fields.
        out.println( " MajVers = " + getMajVers() + ".." );
        out.println( " MinVers = " + getMinVers() + ".." );
        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );
        out.println( " StrategyExecSrcId = " + StrategyExecSrcId );
        out.println( " EntityVer = " + EntityVer );
        out.println( " SrcSys = " + SrcSys );
        out.println( " StrategyId = " + StrategyId );
        out.println( " ExecutionSrc = " + ExecutionSrc );
        out.println( " AutoExecFlag = " + AutoExecFlag );
        out.println( " AutoHedgeFlag = " + AutoHedgeFlag );
        out.println( " AutoExecOverrideFlag = " + AutoExecOverrideFlag );
        out.println( " AutoHedgeOverrideFlag = " + AutoHedgeOverrideFlag );
        out.println( " Deleted = " + Deleted );
        out.println( " AutoRespFlag = " + AutoRespFlag );
        out.println( " Def1 = " + Def1 );
        out.println( " Def2 = " + Def2 );

    }

    /**
     * Specifies the version numbers for this object.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;

    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * Flag fields default to a space, (char) 32, and not to (char) 0; the RV map treats both
     * values as "unset" when excludeDefaultRvFields is on.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS( 0 );
        setMSG_TYPE( 8 );
        setHeader( "" );
        setReplyHeader( "" );
        setEntityID( -1 );
        // Going through setEntityVersion pushes the current EntityVer into PrevEntityVersion, so
        // the explicit reset to -1 after it is needed to clear the old value.
        setEntityVersion( -1 );
        setEntitySourceSystem( "" );
        setPrevEntityVersion( -1 );
        StrategyId = 0;
        ExecutionSrc = "";
        AutoExecFlag = (char) 32;
        AutoHedgeFlag = (char) 32;
        AutoExecOverrideFlag = (char) 32;
        AutoHedgeOverrideFlag = (char) 32;
        Deleted = (char) 32;
        AutoRespFlag = (char) 32;
        Def1 = "";
        Def2 = "";

    }

    public Object clone()
    {
        // Uses the copy constructor, so the clone likewise loses fixedUpdate and
        // PrevEntityVersion.
        return new GFIStrategyExecSrcEntity( this );
    }

    public String toString()
    {
        return "GFIStrategyExecSrcEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every body field but ignores header, reply header, record status, message type and
     * fixedUpdate; two entities that differ only there are equal.
     */
    public boolean equals( Object obj )
    {
        if ( obj == null )
            return false;

        if ( !( obj instanceof GFIStrategyExecSrcEntity ) )
            return false;

        GFIStrategyExecSrcEntity src = (GFIStrategyExecSrcEntity) obj;

        if ( this.getStrategyExecSrcId() != src.getStrategyExecSrcId() )
            return false;
        if ( this.getEntityVer() != src.getEntityVer() )
            return false;
        if ( !isObjectEquals( this.getSrcSys(), src.getSrcSys() ) )
            return false;
        if ( this.getStrategyId() != src.getStrategyId() )
            return false;
        if ( !isObjectEquals( this.getExecutionSrc(), src.getExecutionSrc() ) )
            return false;
        if ( this.getAutoExecFlag() != src.getAutoExecFlag() )
            return false;
        if ( this.getAutoHedgeFlag() != src.getAutoHedgeFlag() )
            return false;
        if ( this.getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag() )
            return false;
        if ( this.getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag() )
            return false;
        if ( this.getDeleted() != src.getDeleted() )
            return false;
        if ( this.getAutoRespFlag() != src.getAutoRespFlag() )
            return false;
        if ( !isObjectEquals( this.getDef1(), src.getDef1() ) )
            return false;
        if ( !isObjectEquals( this.getDef2(), src.getDef2() ) )
            return false;
        return true;
    }

    public int hashCode()
    {
        // The hash uses only type, ID, version and source system, all of which equals also
        // compares, so equal objects always hash alike. Example: ID 7, version 2, source "X" gives
        // the string "3310.7.2.X".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Null-tolerant equality: two nulls are equal, and one null with one non-null value is
        // not.
        return ( o1 == o2 ) || ( ( o1 != null ) && ( o2 != null ) && o1.equals( o2 ) );
    }

}
