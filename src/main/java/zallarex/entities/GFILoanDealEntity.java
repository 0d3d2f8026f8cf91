package zallarex.entities;

import java.io.PrintStream;

/**
 * Loan deal entity; identity is entity type 9945 plus id, version and source system, while equals
 * also compares every body field and both sub-entity lists.
 */
public class GFILoanDealEntity implements GFILoanDealInterface{
   /**
    * Major Version
    */
   public static final double MajVers = 1.0;
   /**
    * Minor Version
    */
   public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;
    
   private String header    = "";
   private String replyheader   = "";
   
   private int REC_STATUS;
   private int MSG_TYPE;
   private int PrevEntityVersion = -1;
   private boolean fixedUpdate                               = false;
   
   private int entity_id;
   private int entity_version;
   private String src_sys;
   private String Tmstmp;
   private String ProdActnC;
   private GFISubEntityList AltLoanDealList                  = new GFISubEntityList();
   private String LnDealI;
   private String LnDealName;
   private String DealIssName;
   private double GlbSz;
   private String COBSIndC;
   private String COBSIndDesc;
   private String SICIndC;
   private String DaysTyp;
   private String IssCntry;
   private String LnAgnt;
   private GFISubEntityList LnPrdRateList                    = new GFISubEntityList();
   
   
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#isSameEntity(zallarex.entities.GFIBaseEntity, zallarex.entities.GFIBaseEntity)
     */
    @Override
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {

      // Matching needs entity type, id, version and source system to agree; the source system of
      // updateEntity must not be null or this throws.
      if (
            (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
         return true;
      else
         return false;
   }


    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#markContentsAsFull()
     */
    @Override
   public void markContentsAsFull(){ setMSG_TYPE( 8); }
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#markContentsAsUpdate()
     */
    @Override
    public void markContentsAsUpdate(){setMSG_TYPE( 1); }


    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#isRequiredFieldsSet()
     */
    @Override
    public boolean isRequiredFieldsSet()
   {
      String lSrcSys = getEntitySourceSystem();
    // Only the source system is required; null and the empty string both fail, and a new entity
    // starts with the empty string.
    if((lSrcSys != null) && (!lSrcSys.equals("")))
        return true;
    else
        return false;
   }


    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#isValidEntity()
     */
    @Override
   public boolean isValidEntity()
   {
       // Valid only when the source system is set and both sub-entity lists report their fields
       // valid.
       return (isRequiredFieldsSet() && getAltLoanDealList().isFieldValid() && getLnPrdRateList().isFieldValid());
   }
   

   /**
    * All fields start at defaults: empty strings, GlbSz 0.0, id and versions -1, both lists
    * emptied.
    */
   public GFILoanDealEntity()
   {
           initializeFieldsHelper();
   }
   
   // Copy Constructor
   public GFILoanDealEntity (GFILoanDealEntity entity)
   {
           this.REC_STATUS = entity.REC_STATUS;
           this.MSG_TYPE = entity.MSG_TYPE;
           this.header = entity.header;
           this.replyheader = entity.replyheader;
           
           this.entity_id = entity.entity_id;
           this.entity_version = entity.entity_version;
           this.src_sys = entity.src_sys;
           this.Tmstmp = entity.Tmstmp;
           this.ProdActnC = entity.ProdActnC;
           // A null list in the source would throw here.
           this.AltLoanDealList = (GFISubEntityList)entity.AltLoanDealList.clone();
           this.LnDealI = entity.LnDealI;
           this.LnDealName = entity.LnDealName;
           this.DealIssName = entity.DealIssName;
           this.GlbSz = entity.GlbSz;
           this.COBSIndC = entity.COBSIndC;
           this.COBSIndDesc = entity.COBSIndDesc;
           this.SICIndC = entity.SICIndC;
           this.DaysTyp = entity.DaysTyp;
           this.IssCntry = entity.IssCntry;
           this.LnAgnt = entity.LnAgnt;
           this.LnPrdRateList = (GFISubEntityList)entity.LnPrdRateList.clone();
   }


    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getEntityType()
     */
    @Override
    public int getEntityType()
   {
    return 9945;
   }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getMajVers()
     */
    @Override
    public double getMajVers()
   {
    return MajVers;
   }


   /**
    * The minor Version of the Entity the service is currently working on
    */
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getMinVers()
     */
    @Override
    public double getMinVers()
   {
    return MinVers;
   }
      
   /**
    * Get the message header.  (strictly internal)
    * @return String
    */
    @Override
    public String getHeader()
   { 
    return header; 
   }
    
   /**
    * Get the reply header.  (strictly internal)
    * @return String
    */
    @Override
    public String getReplyHeader()
   { 
    return replyheader; 
   }
    
   /**
    * set the message header (strictly internal)
    */
    @Override
    public void setHeader(String v)
   {
    header = v;
   }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setReplyHeader(java.lang.String)
     */
    @Override
    public void setReplyHeader(String v)
   {
    replyheader = v;
   }

    
    /**
     *@return int 
     */
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getREC_STATUS()
     */
    @Override
    public int getREC_STATUS()
    { 
        return REC_STATUS; 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getMSG_TYPE()
     */
    @Override
    public int getMSG_TYPE() 
    { 
        return MSG_TYPE; 
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getREC_TYPE()
     */
    @Override
    public int getREC_TYPE() 
    { 
        return getEntityType(); 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getEntityID()
     */
    @Override
    public int getEntityID() 
    { 
        return getentity_id(); 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getEntityVersion()
     */
    @Override
    public int getEntityVersion() 
    { 
        return getentity_version(); 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getPrevEntityVersion()
     */
    @Override
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#getEntitySourceSystem()
     */
    @Override
    public String getEntitySourceSystem()
    { 
        return getsrc_sys(); 
    }
 
    /**
     * Set Method for REC_STATUS
     * @param v - int
     */
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setREC_STATUS(int)
     */
    @Override
    public void setREC_STATUS(int v) 
    { 
        REC_STATUS = v; 
    }
    
    /**
     * Set Method for MSG_TYPE
     * @param v - int
     */
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setMSG_TYPE(int)
     */
    @Override
    public void setMSG_TYPE(int v) 
    { 
        MSG_TYPE = v; 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setREC_TYPE(int)
     */
    @Override
    public void setREC_TYPE(int v) 
    { 
    }
    
    /**
     * Set Method for entity_id
     * @param v - int
     */
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setEntityID(int)
     */
    @Override
    public void setEntityID(int v) 
    { 
        setentity_id(v); 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setEntityVersion(int)
     */
    @Override
    public void setEntityVersion(int v) 
    { 
        setentity_version(v); 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setPrevEntityVersion(int)
     */
    @Override
    public void setPrevEntityVersion(int v) 
    { 
        PrevEntityVersion = v; 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setEntitySourceSystem(java.lang.String)
     */
    @Override
    public void setEntitySourceSystem(String v) 
    { 
        setsrc_sys(v); 
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#setFixedUpdate(boolean)
     */
    @Override 
    public void setFixedUpdate( boolean fixedUpdate ) 
    { 
        this.fixedUpdate = fixedUpdate;    
    }
    
    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#isFixedUpdate()
     */
    @Override 
    public boolean isFixedUpdate() 
    { 
        return fixedUpdate; 
    }
    
      /**
       * Get Method for entity_id (dbid/unique entity identifier)
       * @return entity_id
       */
       public int getentity_id() 
       { 
           return entity_id; 
       }
      /**
       * Get Method for entity_version
       * @return entity_version
       */
       public int getentity_version() 
       { 
           return entity_version; 
       }
      /**
       * Get Method for src_sys
       * @return src_sys
       */
       public String getsrc_sys() 
       { 
           return src_sys; 
       }
   /**
    * Get Method for Tmstmp
    * @return Tmstmp
    */
    @Override
    public String getTmstmp() 
    { 
        return Tmstmp; 
    }
   /**
    * Get Method for ProdActnC
    * @return ProdActnC
    */
    @Override
    public String getProdActnC() 
    { 
        return ProdActnC; 
    }
   /**
    * Get Method for AltLoanDeal
    * @return AltLoanDealList
    */
    @Override
    public GFISubEntityList getAltLoanDealList() 
    { 
        return AltLoanDealList; 
    }
   /**
    * Get Sub Entity Method for AltLoanDeal
    * @param key
    * @return GFIAltLoanDealSubInterface
    */
    @Override
    public GFIAltLoanDealSubInterface getAltLoanDeal( String key ) 
    { 
        // Returns null or the stored sub-entity as the list supplies it; the cast throws if the
        // stored object has another type.
        return (GFIAltLoanDealSubInterface)AltLoanDealList.getSubEntityByKey(key); 
    }
   /**
    * Get Method for LnDealI
    * @return LnDealI
    */
    @Override
    public String getLnDealI() 
    { 
        return LnDealI; 
    }
   /**
    * Get Method for LnDealName
    * @return LnDealName
    */
    @Override
    public String getLnDealName() 
    { 
        return LnDealName; 
    }
   /**
    * Get Method for DealIssName
    * @return DealIssName
    */
    @Override
    public String getDealIssName() 
    { 
        return DealIssName; 
    }
   /**
    * Get Method for GlbSz
    * @return GlbSz
    */
    @Override
    public double getGlbSz() 
    { 
        return GlbSz; 
    }
   /**
    * Get Method for COBSIndC
    * @return COBSIndC
    */
    @Override
    public String getCOBSIndC() 
    { 
        return COBSIndC; 
    }
   /**
    * Get Method for COBSIndDesc
    * @return COBSIndDesc
    */
    @Override
    public String getCOBSIndDesc() 
    { 
        return COBSIndDesc; 
    }
   /**
    * Get Method for SICIndC
    * @return SICIndC
    */
    @Override
    public String getSICIndC() 
    { 
        return SICIndC; 
    }
   /**
    * Get Method for DaysTyp
    * @return DaysTyp
    */
    @Override
    public String getDaysTyp() 
    { 
        return DaysTyp; 
    }
   /**
    * Get Method for IssCntry
    * @return IssCntry
    */
    @Override
    public String getIssCntry() 
    { 
        return IssCntry; 
    }
   /**
    * Get Method for LnAgnt
    * @return LnAgnt
    */
    @Override
    public String getLnAgnt() 
    { 
        return LnAgnt; 
    }
   /**
    * Get Method for LnPrdRate
    * @return LnPrdRateList
    */
    @Override
    public GFISubEntityList getLnPrdRateList() 
    { 
        return LnPrdRateList; 
    }
   /**
    * Get Sub Entity Method for LnPrdRate
    * @param key
    * @return GFILnPrdRateSubInterface
    */
    @Override
    public GFILnPrdRateSubInterface getLnPrdRate( String key ) 
    { 
        return (GFILnPrdRateSubInterface)LnPrdRateList.getSubEntityByKey(key); 
    }
  /**
   * Set Method for entity_id (dbid/unique entity identifier)
   * @param v - int
   */
   public void setentity_id(int v) 
    { 
       entity_id = v; 
    }
  /**
   * Set Method for entity_version
   * @param v - int
   */
   public void setentity_version(int v) 
    { 
       // Order matters: the current version must be saved as the previous one before it is
       // overwritten, so each set shifts the old value into PrevEntityVersion.
       setPrevEntityVersion(getEntityVersion()  );         
       entity_version = v; 
    }
  /**
   * Set Method for src_sys
   * @param v - String
   */
   public void setsrc_sys(String v) 
    { 
       src_sys = v; 
    }
   /**
    * Set Method for Tmstmp
    * @param v - String
    */
    @Override
    public void setTmstmp(String v) 
    { 
        Tmstmp = v; 
    }
   /**
    * Set Method for ProdActnC
    * @param v - String
    */
    @Override
    public void setProdActnC(String v) 
    { 
        ProdActnC = v; 
    }
   /**
    * Set Method for AltLoanDeal
    * @param v - GFISubEntityList
    */
    @Override
    public void setAltLoanDealList(GFISubEntityList v) 
    { 
        // The old list is cleared before it is replaced by a clone of v, so later changes to v do
        // not reach this entity; v must not be null.
        GFISubEntityList lCopy = (GFISubEntityList)v.clone(); 
        AltLoanDealList.clear(); 
        AltLoanDealList= lCopy; 
    }
   /**
    * Set Method for AltLoanDeal
    * @param v - GFIAltLoanDealSubInterface
    */
    @Override
    public void setAltLoanDeal(GFIAltLoanDealSubInterface v) 
    { 
        // Adds or replaces a single sub-entity in the existing list without copying the list.
        AltLoanDealList.setSubEntity(v); 
    }
   /**
    * Set Method for LnDealI
    * @param v - String
    */
    @Override
    public void setLnDealI(String v) 
    { 
        LnDealI = v; 
    }
   /**
    * Set Method for LnDealName
    * @param v - String
    */
    @Override
    public void setLnDealName(String v) 
    { 
        LnDealName = v; 
    }
   /**
    * Set Method for DealIssName
    * @param v - String
    */
    @Override
    public void setDealIssName(String v) 
    { 
        DealIssName = v; 
    }
   /**
    * Set Method for GlbSz
    * @param v - double
    */
    @Override
    public void setGlbSz(double v) 
    { 
        GlbSz = v; 
    }
   /**
    * Set Method for COBSIndC
    * @param v - String
    */
    @Override
    public void setCOBSIndC(String v) 
    { 
        COBSIndC = v; 
    }
   /**
    * Set Method for COBSIndDesc
    * @param v - String
    */
    @Override
    public void setCOBSIndDesc(String v) 
    { 
        COBSIndDesc = v; 
    }
   /**
    * Set Method for SICIndC
    * @param v - String
    */
    @Override
    public void setSICIndC(String v) 
    { 
        SICIndC = v; 
    }
   /**
    * Set Method for DaysTyp
    * @param v - String
    */
    @Override
    public void setDaysTyp(String v) 
    { 
        DaysTyp = v; 
    }
   /**
    * Set Method for IssCntry
    * @param v - String
    */
    @Override
    public void setIssCntry(String v) 
    { 
        IssCntry = v; 
    }
   /**
    * Set Method for LnAgnt
    * @param v - String
    */
    @Override
    public void setLnAgnt(String v) 
    { 
        LnAgnt = v; 
    }
   /**
    * Set Method for LnPrdRate
    * @param v - GFISubEntityList
    */
    @Override
    public void setLnPrdRateList(GFISubEntityList v) 
    { 
        // Same rule as setAltLoanDealList; v must not be null.
        GFISubEntityList lCopy = (GFISubEntityList)v.clone(); 
        LnPrdRateList.clear(); 
        LnPrdRateList= lCopy; 
    }
   /**
    * Set Method for LnPrdRate
    * @param v - GFILnPrdRateSubInterface
    */
    @Override
    public void setLnPrdRate(GFILnPrdRateSubInterface v) 
    { 
        LnPrdRateList.setSubEntity(v); 
    }
   
   /**
    * Writes one line per field, then each sub-entity list through its own print.
    */
   public void print (PrintStream out)
   {
      out.println(" MajVers = " + getMajVers() + "..");
      out.println(" MinVers = " + getMinVers() + "..");
      out.println(" REC_STATUS = " + REC_STATUS );
      out.println(" MSG_TYPE = " + MSG_TYPE );
      out.println(" entity_id = " + entity_id );
      out.println(" entity_version = " + entity_version );
      out.println(" src_sys = " + src_sys );
      out.println(" Tmstmp = " + Tmstmp );
      out.println(" ProdActnC = " + ProdActnC );
      out.println(" ----- AltLoanDealList ----- ");
      AltLoanDealList.print(out);
      out.println(" LnDealI = " + LnDealI );
      out.println(" LnDealName = " + LnDealName );
      out.println(" DealIssName = " + DealIssName );
      out.println(" GlbSz = " + GlbSz );
      out.println(" COBSIndC = " + COBSIndC );
      out.println(" COBSIndDesc = " + COBSIndDesc );
      out.println(" SICIndC = " + SICIndC );
      out.println(" DaysTyp = " + DaysTyp );
      out.println(" IssCntry = " + IssCntry );
      out.println(" LnAgnt = " + LnAgnt );
      out.println(" ----- LnPrdRateList ----- ");
      LnPrdRateList.print(out);
   }
   

    /* (non-Javadoc)
     * @see zallarex.entities.GFIBaseEntity#initializeFields()
     */
    @Override
    public void initializeFields()
    {
            initializeFieldsHelper();
    }
    
    private void initializeFieldsHelper()
    {
            // initialize message fields
            setREC_STATUS(0);
            // A fresh or reset entity counts as full contents (8); markContentsAsUpdate switches
            // it to 1.
            setMSG_TYPE(8);
            setHeader("");
            setReplyHeader("");
    
            // initialize entity identity fields
            setEntityID(-1);
            // This call runs through setentity_version, which stores the old version as previous;
            // the explicit reset below brings PrevEntityVersion back to -1 afterwards.
            setEntityVersion(-1);
            setEntitySourceSystem("");
            // Must come after setEntityVersion, or the old version shifted in by that call would
            // be left as the previous version.
            setPrevEntityVersion(-1);

            this.Tmstmp                                     = "";
            this.ProdActnC                                  = "";
            this.AltLoanDealList.clear();
            this.LnDealI                                    = "";
            this.LnDealName                                 = "";
            this.DealIssName                                = "";
            this.GlbSz                                      = 0.0;
            this.COBSIndC                                   = "";
            this.COBSIndDesc                                = "";
            this.SICIndC                                    = "";
            this.DaysTyp                                    = "";
            this.IssCntry                                   = "";
            this.LnAgnt                                     = "";
            this.LnPrdRateList.clear();
    }
    
    /**
     * Clone goes through the copy constructor, not Object.clone, so it has the same copy rules and
     * gives a separate pair of lists.
     */
    @Override
    public Object clone()
    {
        return new GFILoanDealEntity(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "GFILoanDealEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
        {
                return false;
        }
        if (!(obj instanceof GFILoanDealEntity))
        {
                return false;
        }
        GFILoanDealEntity src = (GFILoanDealEntity) obj;

        // Unlike isSameEntity, equals also compares all body fields and both lists, so two
        // entities can be the same entity without being equal.
        if (this.getentity_id() != src.getentity_id())
        {
                return false;
        }
        if (this.getentity_version() != src.getentity_version())
        {
                return false;
        }
        if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
        {
                return false;
        }
        if (!isObjectEquals(this.getTmstmp(), src.getTmstmp()))
        {
                return false;
        }
        if (!isObjectEquals(this.getProdActnC(), src.getProdActnC()))
        {
                return false;
        }
        if (!isObjectEquals(this.getAltLoanDealList(), src.getAltLoanDealList()))
        {
                return false;
        }
        if (!isObjectEquals(this.getLnDealI(), src.getLnDealI()))
        {
                return false;
        }
        if (!isObjectEquals(this.getLnDealName(), src.getLnDealName()))
        {
                return false;
        }
        if (!isObjectEquals(this.getDealIssName(), src.getDealIssName()))
        {
                return false;
        }
        // GlbSz is compared with !=, so NaN never equals itself, while 0.0 and -0.0 count as
        // equal.
        if (this.getGlbSz() != src.getGlbSz())
        {
                return false;
        }
        if (!isObjectEquals(this.getCOBSIndC(), src.getCOBSIndC()))
        {
                return false;
        }
        if (!isObjectEquals(this.getCOBSIndDesc(), src.getCOBSIndDesc()))
        {
                return false;
        }
        if (!isObjectEquals(this.getSICIndC(), src.getSICIndC()))
        {
                return false;
        }
        if (!isObjectEquals(this.getDaysTyp(), src.getDaysTyp()))
        {
                return false;
        }
        if (!isObjectEquals(this.getIssCntry(), src.getIssCntry()))
        {
                return false;
        }
        if (!isObjectEquals(this.getLnAgnt(), src.getLnAgnt()))
        {
                return false;
        }
        if (!isObjectEquals(this.getLnPrdRateList(), src.getLnPrdRateList()))
        {
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only type, id, version and source system, which equals also compares, so
        // equal objects get equal hashes. Example: id 5, version 2, source "A" gives "9945.5.2.A".
        String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * Null-safe equality check of two objects.
     *
     * @param o1
     * @param o2
     * @return true if both are null or equal
     */
    private static boolean isObjectEquals(final Object o1, final Object o2)
    {
            // True when both are null or both are non-null and equal by their own equals.
            return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
