/*
 * Holds one deal maintenance record as plain fields plus a list of name-value sub-entities, and
 * fulfils the generic entity contract by mapping entity ID, version and source system onto
 * DMaintI, DMaintVNum and SrcSys. The no-argument constructor and initializeFields run the same
 * reset helper, which goes through those setters. The copy constructor and clone give a separate
 * object with a cloned list. Changing the version through setDMaintVNum moves the old value into
 * PrevEntityVersion, so the reset must set that field after the version. Equality compares every
 * application field, while hashCode uses only identity fields that equals also compares.
 */
package zallarex.entities;

import java.io.PrintStream;

public class
    GFIDealMaintenanceEntity
            implements GFIDealMaintenanceInterface {
    //=============================================================================
    // member data
    //=============================================================================
    private String header = "";

    private String replyheader = "";

    private int REC_STATUS;

    /**
     * Set to 8 by the reset helper and by markContentsAsFull, and to 1 by markContentsAsUpdate;
     * equals does not compare it.
     */
    private int MSG_TYPE;

    /**
     * Starts at -1 and the reset helper sets it back to -1; setDMaintVNum overwrites it with the
     * version being replaced.
     */
    private int PrevEntityVersion = -1;

    /**
     * Not part of equals, hashCode or print, and the copy constructor does not copy it, so copies
     * start with false.
     */
    private boolean fixedUpdate = false;

    //=============================================================================
    // static data
    //=============================================================================
    public final static double MajVers = 1.0;

    public final static double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    //=============================================================================
    // Application Data Members ...
    //=============================================================================
    // -- Begin-Var-Block --
    private int DMaintI;

    private int DMaintVNum;

    private String SrcSys;

    private String DMaintSrcSys;

    private int DealI;

    private int DealVNum;

    private String DealSrcSys;

    private String ActionC;

    private String DealFlwStat;

    private String MsgTmStmp;

    private String StartTmStmp;

    private String StopTmStmp;

    private int DealRgnC;

    private String EntUsrI;

    private String EntUsrDT;

    /**
     * Created here so the reset helper can clear it during construction; setNameValPrList and the
     * copy constructor replace the list object rather than refill it.
     */
    private GFISubEntityList NameValPrList = new GFISubEntityList();

    // -- End-Var-Block --

    public boolean
    isSameEntity(
            GFIBaseEntity   updateEntity,
            GFIBaseEntity   mergeTgt
    ){
        // Identity means equal type, ID and version plus equal source system text, and all other
        // fields are ignored; a null source system on updateEntity throws NullPointerException
        // from equals.
        if ( updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
           )
            return true;
        else
            return false;
    }

    public void
    markContentsAsFull(){
        // 8 is also the value the reset helper gives every new entity, so a fresh entity already
        // holds what this method sets.
        this.setMSG_TYPE (8);
    }

    public void
    markContentsAsUpdate (){
        // 1 is the only other MSG_TYPE value this class assigns by itself.
        this.setMSG_TYPE (1);
    }

    public boolean
    isRequiredFieldsSet(){
        // Only the source system is required; the reset helper sets it to "", so a new entity
        // fails this check until setSrcSys or setEntitySourceSystem supplies non-empty text.
        String lSrcSys = this.getEntitySourceSystem ();
        if (lSrcSys == null || lSrcSys.equals(""))
        {
            return false;
        }
        return true;
    }
    
    public boolean
    isValidEntity(){
        // Short-circuits, so the name-value list is validated only once the source system is set.
        return(this.isRequiredFieldsSet()
               && this.getNameValPrList().isFieldValid()
         );
    }

    // /////////////////////////////////////////////////////////////////////////
    // Constructors
    // /////////////////////////////////////////////////////////////////////////
    public GFIDealMaintenanceEntity()
    {
        // Calls the private helper, which subclasses cannot override, so every default is in place
        // before the constructor returns.
        initializeFieldsHelper ();
    }

    /**
     * Copies field by field, but PrevEntityVersion and fixedUpdate are not copied and keep their
     * initial -1 and false. Strings are immutable, so sharing them is enough; only the list is
     * cloned.
     */
    public  GFIDealMaintenanceEntity ( GFIDealMaintenanceEntity p_entity)
    {
        REC_STATUS = p_entity.REC_STATUS;
        MSG_TYPE = p_entity.MSG_TYPE;
        header = p_entity.header;
        replyheader = p_entity.replyheader;
        DMaintI = p_entity.DMaintI;
        DMaintVNum = p_entity.DMaintVNum;
        SrcSys = p_entity.SrcSys;
        DMaintSrcSys = p_entity.DMaintSrcSys;
        DealI = p_entity.DealI;
        DealVNum = p_entity.DealVNum;
        DealSrcSys = p_entity.DealSrcSys;
        ActionC = p_entity.ActionC;
        DealFlwStat = p_entity.DealFlwStat;
        MsgTmStmp = p_entity.MsgTmStmp;
        StartTmStmp = p_entity.StartTmStmp;
        StopTmStmp = p_entity.StopTmStmp;
        DealRgnC = p_entity.DealRgnC;
        EntUsrI = p_entity.EntUsrI;
        EntUsrDT = p_entity.EntUsrDT;

        // Note that we need to clone the list
        NameValPrList = (GFISubEntityList) p_entity.NameValPrList.clone ();



    }



    // /////////////////////////////////////////////////////////////////////////
    // Basic entity attributes
    // /////////////////////////////////////////////////////////////////////////
    /**
     * @return The entity type code of a deal maintenance entity.
     */
    public int
    getEntityType()
    {
        // The same constant is passed by GFIDealMaintenanceJmsMap's no-argument constructor and
        // forms the first part of hashCode's key.
        return  3332;
    }

    public double
    getMajVers()
    {
        return  MajVers;
    }

    public double
    getMinVers()
    {
        return  MinVers;
    }

    public String
    getHeader()
    {
        return header;
    }

    public String
    getReplyHeader()
    {
        return replyheader;
    }

    public int
    getREC_STATUS()
    {
        return REC_STATUS;
    }

    public int
    getMSG_TYPE()
    {
        return MSG_TYPE;
    }

    public int
    getREC_TYPE()
    {
        // REC_TYPE is not stored; it is derived from the entity type, so this always returns 3332.
        return getEntityType();
    }
    
    public int
    getEntityID()
    {
        // ID, version and source system are views of DMaintI, DMaintVNum and SrcSys, so setting
        // either name changes the same field.
        return getDMaintI();
    }
    
    public int
    getEntityVersion()
    {
        return getDMaintVNum();
    }
    public int getPrevEntityVersion(){
        return PrevEntityVersion;
    }
    
    public String
    getEntitySourceSystem()
    {
        return getSrcSys();
    }

    public void setHeader ( String v )
    {
        header = v;
    }

    public void setReplyHeader ( String v )
    {
        replyheader = v;
    }

    public void setREC_STATUS ( int v )
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE ( int v )
    {
        MSG_TYPE = v;
    }

    public void setREC_TYPE ( int v )
    {
    }

    public void setEntityID ( int v )
    {
        setDMaintI (v);
    }
    
    public void setEntityVersion ( int v )
    {
        // Goes through setDMaintVNum, so it also records the replaced version in
        // PrevEntityVersion.
        setDMaintVNum (v);
    }
    
    public void setPrevEntityVersion ( int v )
    {
        PrevEntityVersion = v;
    }
    
    public void setEntitySourceSystem ( String v )
    {
        setSrcSys (v);
    }
    public void
    setFixedUpdate ( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean
    isFixedUpdate() {
        return fixedUpdate;
    }


    // /////////////////////////////////////////////////////////////////////////
    // Getters
    // /////////////////////////////////////////////////////////////////////////
    // -- Begin-Getters-Block --
    public int
    getDMaintI ()
    {
        return DMaintI;
    }

    public int
    getDMaintVNum ()
    {
        return DMaintVNum;
    }

    public String
    getSrcSys ()
    {
        return SrcSys;
    }

    public String
    getDMaintSrcSys ()
    {
        return DMaintSrcSys;
    }

    public int
    getDealI ()
    {
        return DealI;
    }

    public int
    getDealVNum ()
    {
        return DealVNum;
    }

    public String
    getDealSrcSys ()
    {
        return DealSrcSys;
    }

    public String
    getActionC ()
    {
        return ActionC;
    }

    public String
    getDealFlwStat ()
    {
        return DealFlwStat;
    }

    public String
    getMsgTmStmp ()
    {
        return MsgTmStmp;
    }

    public String
    getStartTmStmp ()
    {
        return StartTmStmp;
    }

    public String
    getStopTmStmp ()
    {
        return StopTmStmp;
    }

    public int
    getDealRgnC ()
    {
        return DealRgnC;
    }

    public String
    getEntUsrI ()
    {
        return EntUsrI;
    }

    public String
    getEntUsrDT ()
    {
        return EntUsrDT;
    }

    public GFISubEntityList
    getNameValPrList ()
    {
        return NameValPrList;
    }
    public GFINameValPrSubInterface
    getNameValPr(String key)
    {
                // The cast throws ClassCastException if the object stored under key does not
                // implement GFINameValPrSubInterface; a null result casts to null.
                return(GFINameValPrSubInterface)NameValPrList.getSubEntityByKey(key);
    }
    // -- End-Getters-Block --

    // /////////////////////////////////////////////////////////////////////////
    // Setters
    // /////////////////////////////////////////////////////////////////////////
    // -- Begin-Setters-Block --
    public void
    setDMaintI ( int v )
    {
        DMaintI = v;
    }

    public void
    setDMaintVNum ( int v )
    {
        // The old version must be read before the assignment below; for example, with DMaintVNum
        // 3, setDMaintVNum(4) leaves PrevEntityVersion 3 and DMaintVNum 4.
        setPrevEntityVersion(getEntityVersion());
        DMaintVNum = v;
    }

    public void
    setSrcSys ( String v )
    {
        SrcSys = v;
    }

    public void
    setDMaintSrcSys ( String v )
    {
        DMaintSrcSys = v;
    }

    public void
    setDealI ( int v )
    {
        DealI = v;
    }

    public void
    setDealVNum ( int v )
    {
        DealVNum = v;
    }

    public void
    setDealSrcSys ( String v )
    {
        DealSrcSys = v;
    }

    public void
    setActionC ( String v )
    {
        ActionC = v;
    }

    public void
    setDealFlwStat ( String v )
    {
        DealFlwStat = v;
    }

    public void
    setMsgTmStmp ( String v )
    {
        MsgTmStmp = v;
    }

    public void
    setStartTmStmp ( String v )
    {
        StartTmStmp = v;
    }

    public void
    setStopTmStmp ( String v )
    {
        StopTmStmp = v;
    }

    public void
    setDealRgnC ( int v )
    {
        DealRgnC = v;
    }

    public void
    setEntUsrI ( String v )
    {
        EntUsrI = v;
    }

    public void
    setEntUsrDT ( String v )
    {
        EntUsrDT = v;
    }

    /**
     * The current list is cleared before it is replaced, so a list obtained earlier from
     * getNameValPrList() is emptied too. The new list is a clone, so later changes to v do not
     * reach this entity. A null v throws before the clear.
     */
    public void
    setNameValPrList ( GFISubEntityList v )
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        NameValPrList.clear();
        NameValPrList = lList;
    }
    public void
    setNameValPr(GFINameValPrSubInterface v)
    {
            // Adds through the list's own setSubEntity, so unlike setNameValPrList the list object
            // stays the same and earlier references see the change.
            NameValPrList.setSubEntity(v);
    }
    // -- End-Setters-Block --

    // /////////////////////////////////////////////////////////////////////////
    // Basic entity attributes
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Prints out this entity's attribute information
     *
     * @param out
     *            PrintStream object
     */
    public void
    print ( PrintStream out )
    {
        // Version lines end in ".."; header, reply header, PrevEntityVersion and fixedUpdate are
        // not printed.
        out.println ( " MajVers = " + getMajVers () + ".." );
        out.println ( " MinVers = " + getMinVers () + ".." );
        out.println ( " REC_STATUS = " + REC_STATUS );
        out.println ( " MSG_TYPE = " + MSG_TYPE );

        // -- Begin-Print-Block --
        out.println ( " DMaintI = " + DMaintI );

        out.println ( " DMaintVNum = " + DMaintVNum );

        out.println ( " SrcSys = " + SrcSys );

        out.println ( " DMaintSrcSys = " + DMaintSrcSys );

        out.println ( " DealI = " + DealI );

        out.println ( " DealVNum = " + DealVNum );

        out.println ( " DealSrcSys = " + DealSrcSys );

        out.println ( " ActionC = " + ActionC );

        out.println ( " DealFlwStat = " + DealFlwStat );

        out.println ( " MsgTmStmp = " + MsgTmStmp );

        out.println ( " StartTmStmp = " + StartTmStmp );

        out.println ( " StopTmStmp = " + StopTmStmp );

        out.println ( " DealRgnC = " + DealRgnC );

        out.println ( " EntUsrI = " + EntUsrI );

        out.println ( " EntUsrDT = " + EntUsrDT );

        out.println ( " ----- NameValPrList ----- " );
        // The list prints its own entries after the separator line.
        NameValPrList.print ( out );
        // -- End-Print-Block --
    }

    public void
    initializeFields ()
    {
        // Public entry to the same reset the no-argument constructor runs, so an instance can be
        // reused.
        initializeFieldsHelper ();
    }

    /**
     * Sets all members to their default values
     */
    private void
    initializeFieldsHelper ()
    {
        // set header infos
        setREC_STATUS ( 0 );
        setMSG_TYPE ( 8 );
        setHeader ( "" );
        setReplyHeader ( "" );

        // set entity base infos
        setEntityID ( -1 );
        // Runs setDMaintVNum, which copies the current version into PrevEntityVersion before
        // storing -1.
        setEntityVersion ( -1 );
        setEntitySourceSystem ( "" );
        // Must stay after setEntityVersion: that call leaves PrevEntityVersion at 0 for a new
        // object, or at the last version when initializeFields reuses one, and this line resets it
        // to -1.
        setPrevEntityVersion( -1 );

        // -- Begin-InitializeFields-Block --

        // --- self entity block ---
        DMaintSrcSys = "";

        // DealI, DealVNum and DealRgnC default to 0, unlike the entity ID and version, which
        // default to -1.
        DealI = 0;

        DealVNum = 0;

        DealSrcSys = "";

        ActionC = "";

        DealFlwStat = "";

        MsgTmStmp = "";

        StartTmStmp = "";

        StopTmStmp = "";

        DealRgnC = 0;

        EntUsrI = "";

        EntUsrDT = "";

        // --- collection entity block ---
        NameValPrList.clear();
        // -- End-InitializeFields-Block --

    }

    @Override
    public Object
    clone()
    {
        // Uses the copy constructor, so the list is cloned and PrevEntityVersion and fixedUpdate
        // take their initial values.
        return ( new GFIDealMaintenanceEntity(this));
    }

    @Override
    public String
    toString()
    {
        // Shows only the identity fields; for example, ID 5, version 2 and source "A" give
        // GFIDealMaintenanceEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: A].
        return "GFIDealMaintenanceEntity[ID: " +  this.getEntityID()
               + ",VERSION: " + this.getEntityVersion()
               + ",SOURCE SYSTEM: " + this.getEntitySourceSystem()
               + "]";
    }

    @Override
    public boolean
    equals(Object obj)
    {
        if (obj == null){
            return false;
        }

        // A subclass instance passes this check and is then compared field by field.
        if( !(obj instanceof GFIDealMaintenanceEntity))
            return false;

        GFIDealMaintenanceEntity src = ((GFIDealMaintenanceEntity)obj);

        // -- Begin-Equals-Block --
        if ( this.getDMaintI () != src.getDMaintI () )
        {
            return false;
        }

        if ( this.getDMaintVNum () != src.getDMaintVNum () )
        {
            return false;
        }

        if ( !isObjectEquals(this.getSrcSys () , src.getSrcSys ()) )
        {
            return false;
        }

        if ( !isObjectEquals(this.getDMaintSrcSys () , src.getDMaintSrcSys ()) )
        {
            return false;
        }

        if ( this.getDealI () != src.getDealI () )
        {
            return false;
        }

        if ( this.getDealVNum () != src.getDealVNum () )
        {
            return false;
        }

        if ( !isObjectEquals(this.getDealSrcSys () , src.getDealSrcSys ()) )
        {
            return false;
        }

        if ( !isObjectEquals(this.getActionC () , src.getActionC ()) )
        {
            return false;
        }

        if ( !isObjectEquals(this.getDealFlwStat () , src.getDealFlwStat ()) )
        {
            return false;
        }

        if ( !isObjectEquals(this.getMsgTmStmp () , src.getMsgTmStmp ()) )
        {
            return false;
        }

        if ( !isObjectEquals(this.getStartTmStmp () , src.getStartTmStmp ()) )
        {
            return false;
        }

        if ( !isObjectEquals(this.getStopTmStmp () , src.getStopTmStmp ()) )
        {
            return false;
        }

        if ( this.getDealRgnC () != src.getDealRgnC () )
        {
            return false;
        }

        if ( !isObjectEquals(this.getEntUsrI () , src.getEntUsrI ()) )
        {
            return false;
        }

        if ( !isObjectEquals(this.getEntUsrDT () , src.getEntUsrDT ()) )
        {
            return false;
        }

        // Leaves list comparison to the list's own equals, through the null-safe helper.
        if ( !isObjectEquals(this.getNameValPrList () , src.getNameValPrList ()) )
        {
            return false;
        }

        // -- End-Equals-Block --

        return true; // equal objects
    }

    @Override
    public int
    hashCode()
    {
        // Every part here is also checked by equals (the type is constant), so equal entities hash
        // equally; for example, ID 5, version 2 and source "A" hash the string "3332.5.2.A", and a
        // null source becomes "null".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean
    isObjectEquals(
        Object o1,
        Object o2
    ){
        // The same reference, including both null, counts as equal; exactly one null is unequal;
        // otherwise o1.equals decides.
        return o1 == o2 || ((o1 != null && o2 != null) && (o1.equals(o2)));
    }

}
