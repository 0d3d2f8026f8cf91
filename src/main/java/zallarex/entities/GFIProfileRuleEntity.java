package zallarex.entities;

import java.io.PrintStream;

/*
 * GFIProfileRuleEntity object holding a profile rule.
 * 
 * @see GFIProfileRuleInterface      
 * @see GFIProfileRuleLinkEntity      
 */
public class GFIProfileRuleEntity implements GFIProfileRuleInterface
{
   /**
    * Message header from middleware.
    */
   private String header = "";

   /**
    * Reply header for messages that need a reply.
    */
   private String replyheader = "";

   /**
    * REC_STATUS
    */
   private int REC_STATUS;

   /**
    * MSG_TYPE (1, 8)
    */
   private int MSG_TYPE;

   /**
    * Previous entity version, kept internally.
    */
   private int PrevEntityVersion = -1;

   /**
    * FixedUpdate flag.
    */
   private boolean fixedUpdate = false;

   /**
    * Major version number of this messaging layer.
    */
   public static final double MajVers = 1.0;

   /**
    * Minor version number of this messaging layer.
    */
   public static final double MinVers = 0.0;

   /**
    * Serial version UID for serialization. 
    */
   static final long serialVersionUID = 1L;

   private int RuleId;
   private int EntityVer;
   private String SrcSys;
   private String RuleMnem;
   private String RuleName;
   private String RuleText;
   private int Priority;
   private char Deleted;

   /**
    * This method takes an update message and a merge target
    *  and indicates whether if they represent the same entity.
    */
   @Override
    public boolean isSameEntity( GFIBaseEntity updateEntity,
                                  GFIBaseEntity mergeTgt )
   {
      // Identity is type, id, version and source system; the body fields are not compared. A null
      // source system on the update entity throws a NullPointerException.
      if( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
          updateEntity.getEntityID() == mergeTgt.getEntityID() &&
          updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
          updateEntity.getEntitySourceSystem().equals(
                                       mergeTgt.getEntitySourceSystem() ) )
      {
         return true;
      }
      return false;
   }

   /**
    * Identifies this entity ACTUALLY as a full object representation
    *        of the entity with all fields filled up.
    */
   public void markContentsAsFull()
   {
       // Type 8 marks a full record; the constructor also starts every entity at 8.
       this.setMSG_TYPE( 8 );
   }

   /**
    * Identifies this entity ACTUALLY as a partially filled object 
    *         representation of the entity.
    */
   public void markContentsAsUpdate()
   {
       // Type 1 marks a partial update, where fields not sent should not overwrite the target.
       this.setMSG_TYPE( 1 );
   }

   /**
    * First level validity check for required fields: the entity
    * source system must be set.
    */
   @Override
    public boolean isRequiredFieldsSet()
   {
      // Minimum check for entity validity.
      String lSrcSys = this.getEntitySourceSystem();
      // An empty source system, the constructor default, fails this check just like null.
      if( lSrcSys != null && !lSrcSys.equals( "" ) )
      {
         return true;
      }
      return false;
   }


   /**
    * Method to test the usefulness of this entity object. By default
    * it will check for required fields present i.e. it will call the
    * isRequiredFieldsSet() method to do that.
    */
   public boolean isValidEntity()
   {
       return isRequiredFieldsSet();
   }

   /**
    * default constructor
    */
   public GFIProfileRuleEntity()
   {
       // The constructor starts id and version at -1 and source system at empty, so a fresh entity
       // is never valid until a source system is set.
       initializeFieldsHelper();
   }

   /**
    * copy constructor
    */
   public GFIProfileRuleEntity( GFIProfileRuleEntity entity )
   {
       // PrevEntityVersion and fixedUpdate are not copied, so a clone keeps -1 and false for them.
       REC_STATUS = entity.REC_STATUS;
       MSG_TYPE = entity.MSG_TYPE;
       header = entity.header;
       replyheader = entity.replyheader;
       RuleId = entity.RuleId;
       EntityVer = entity.EntityVer;
       SrcSys = entity.SrcSys;
       RuleMnem = entity.RuleMnem;
       RuleName = entity.RuleName;
       RuleText = entity.RuleText;
       Priority = entity.Priority;
       Deleted = entity.Deleted;
   }


    /**
     * Return Entity type for corbamsg
     */
   @Override
    public int getEntityType() { return 3324; }

    /**
     * Return Major Version number for this messaging layer.
     */
   @Override
    public double getMajVers() { return MajVers; }

    /**
     * Return Minor Version number for this messaging layer.
     */
   @Override
    public double getMinVers() { return MinVers; }

    /**
     * Return Message header from middleware.
     */
   @Override
    public String getHeader() { return header; }

    /**
     * Return Reply header for messages that need a reply.
     */
   @Override
    public String getReplyHeader() { return replyheader; }

    /**
     * Return REC_STATUS
     */
   @Override
    public int getREC_STATUS() { return REC_STATUS; }

    /**
     * Return MSG_TYPE (1, 8)
     */
   @Override
    public int getMSG_TYPE() { return MSG_TYPE; }

    /**
     * Return Rec_Type, which is the entity type.
     */
   @Override
    public int getREC_TYPE() { return getEntityType(); }

    /**
     * Return Entity identifier set for this entity (the rule id).
     */
   @Override
    public int getEntityID() { return getRuleId(); }

    /**
     * Return Entity version set for this entity.
     */
   @Override
    public int getEntityVersion() { return getEntityVer(); }

    /**
     * Return Previous entity version set for this entity.
     */
   @Override
    public int getPrevEntityVersion() { return PrevEntityVersion; }

    /**
     * Return Entity source system set for this entity. This is used
     *                in determining the uniqueness of an entity of the 
     *                entitytype, entityid and entityversion.
     */
   @Override
    public String getEntitySourceSystem() { return getSrcSys(); }

    /**
     * Set Message header from middleware.
     */
   @Override
    public void setHeader( String v ) { header = v; }

    /**
     * Set Reply header for messages that need a reply.
     */
   @Override
    public void setReplyHeader( String v ) { replyheader = v; }

    /**
     * Set REC_STATUS
     */
   @Override
    public void setREC_STATUS( int v ) { REC_STATUS = v; }

    /**
     * Set MSG_TYPE (1, 8)
     */
   @Override
    public void setMSG_TYPE( int v ) { MSG_TYPE = v; }

    /**
     * Rec_Type is always the entity type; the given value is ignored.
     */
   @Override
    public void setREC_TYPE( int v ) { }

    /**
     * Set Entity identifier set for this entity (the rule id).
     */
   @Override
    public void setEntityID( int v ) { setRuleId( v ); }

    /**
     * Set Entity version set for this entity.
     */
   @Override
    public void setEntityVersion( int v ) { setEntityVer( v ); }

    /**
     * Set Previous entity version set for this entity.
     */
   @Override
    public void setPrevEntityVersion( int v ) { PrevEntityVersion = v; }

    /**
     * Set Entity source system set for this entity. This is used
     *                in determining the uniqueness of an entity of the 
     *                entitytype, entityid and entityversion.
     */
   @Override
    public void setEntitySourceSystem( String v ) { setSrcSys( v ); }

    /**
     * This flag is not part of equals, hashCode or the copy constructor.
     */
    @Override
    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    @Override
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    @Override
    public int getRuleId() { return RuleId; }

    @Override
    public int getEntityVer() { return EntityVer; }

    @Override
    public String getSrcSys() { return SrcSys; }

    @Override
    public String getRuleMnem() { return RuleMnem; }

    @Override
    public String getRuleName() { return RuleName; }

    @Override
    public String getRuleText() { return RuleText; }

    @Override
    public int getPriority() { return Priority; }

    @Override
    public char getDeleted() { return Deleted; }

    @Override
    public void setRuleId( int v ) { RuleId = v; }

    /**
     * Each call moves the current version into the previous one. For example, setting 5 then 7
     * leaves EntityVer at 7 and PrevEntityVersion at 5.
     */
    @Override
    public void setEntityVer( int v ) 
    {
        // Remember the current version as the previous one.
        setPrevEntityVersion( getEntityVersion() ); 
       
        // Now set the current entity version
        EntityVer = v; 
    }

    @Override
    public void setSrcSys( String v ) { SrcSys = v; }

    @Override
    public void setRuleMnem( String v ) { RuleMnem = v; }

    @Override
    public void setRuleName( String v ) { RuleName = v; }

    @Override
    public void setRuleText( String v ) { RuleText = v; }

    @Override
    public void setPriority( int v ) { Priority = v; }

    @Override
    public void setDeleted( char v ) { Deleted = v; }

    /** 
    *   Print the entity fields to the given stream.
    */
   @Override
    public void print( PrintStream out )
   {
      out.println( " MajVers = " + getMajVers() + ".." );
      out.println( " MinVers = " + getMinVers() + ".." );
      out.println( " REC_STATUS = " + REC_STATUS );
      out.println( " MSG_TYPE = " + MSG_TYPE );
      out.println( " RuleId = " + RuleId );
      out.println( " EntityVer = " + EntityVer );
      out.println( " SrcSys = " + SrcSys );
      out.println( " RuleMnem = " + RuleMnem );
      out.println( " RuleName = " + RuleName );
      out.println( " RuleText = " + RuleText );
      out.println( " Priority = " + Priority );
      out.println( " Deleted = " + Deleted );
   }

   /**
    * Resets the entity to its constructor state.
    */
   public void initializeFields() 
   {
       initializeFieldsHelper();
   }

   private void initializeFieldsHelper() 
   {
        this.setREC_STATUS( 0 );
        this.setMSG_TYPE( 8 );
        this.setHeader( "" );
        this.setReplyHeader( "" );
        this.setEntityID( -1 );
        // This also overwrites the previous version with the old current one; the explicit reset
        // of the previous version below puts it back to -1.
        this.setEntityVersion( -1 );
        this.setEntitySourceSystem( "" );
        this.setPrevEntityVersion( -1 );
        RuleMnem = "";
        RuleName = "";
        RuleText = "";
        Priority = 0;
        // A space is the "not deleted" default; the map writers treat both a space and '\0' as
        // unset.
        Deleted = ' ';
   }

    @Override
    public Object clone() 
    {
        // Goes through the copy constructor, so PrevEntityVersion and fixedUpdate are not carried
        // over.
        return new GFIProfileRuleEntity( this );
    }

    @Override
    public String toString()
    {
        return "GFIProfileRuleEntity[" +
               "ID: " + getEntityID() + 
               ",VERSION: " + getEntityVersion() + 
               ",SOURCE SYSTEM: " + getEntitySourceSystem() +
               "]";
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIProfileRuleEntity)) {
            return false;
        }
        GFIProfileRuleEntity src = (GFIProfileRuleEntity)obj;

        // Equality compares body fields, while hashCode uses only identity fields. Equal objects
        // share id, version and source system, so their hashes still match.
        if( getRuleId() != src.getRuleId() )
            return false;

        if( getEntityVer() != src.getEntityVer() )
            return false;

        if( !isObjectEquals( getSrcSys(), src.getSrcSys() ) )
            return false;

        if( !isObjectEquals( getRuleMnem(), src.getRuleMnem() ) )
            return false;

        if( !isObjectEquals( getRuleName(), src.getRuleName() ) )
            return false;

        if( !isObjectEquals( getRuleText(), src.getRuleText() ) )
            return false;

        if( getPriority() != src.getPriority() )
            return false;

        if( getDeleted() != src.getDeleted() )
            return false;

        return true;
    }

    @Override
    public int hashCode() 
    {
        // Built from the same identity as isSameEntity. For example, type 3324, id 12, version 2
        // and source system "A" give the string "3324.12.2.A".
        String hashCodeString = getEntityType() + "." +
                                getEntityID() + "." +
                                getEntityVersion() + "." +
                                getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

   private static boolean isObjectEquals( Object o1, Object o2 )
   {
        // if o1 and o2 both are null or refers to the same object.
        // equals() will be not called.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
   }
}
