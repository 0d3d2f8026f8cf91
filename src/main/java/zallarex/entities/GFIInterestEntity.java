/*
 * Models a subscription interest that names which Rendezvous subject to listen to. It is built
 * either from a comma-separated subject-interest string (flavor 1) or from a ready full subject
 * plus a source (flavor 3). The flavor-1 constructor splits the string itself to build rvSubject
 * as "GFISUBJECT.<type>.<source>", then splits it again through genFullSubjectFromCupr to build
 * fullSubject. The package-private no-argument constructor runs initializeFields through the
 * header-style setters, so a decoded entity starts invalid until a mapper fills in type 3347 and a
 * source system. Header and record-type accessors map onto rvSubject and entityType, while several
 * other header setters do nothing.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.StringTokenizer;

/**
 * This is an interest entity that indicates which SUBJECT_INTEREST to listen
 * to on TIBCO RV
 */
public class GFIInterestEntity implements zallarex.entities.GFIInterestInterface
{
    /**
     * Starts at 3347, the only value isRequiredFieldsSet accepts; initializeFields overwrites it
     * with -1, so only the public constructors keep 3347.
     */
    private int entityType = 3347;

    private java.lang.String sourceSystem;

    private java.lang.String subjectInterest;

    private java.lang.String rvSubject;
    
    /**
     * Starts at 1 for the public constructors; initializeFields sets it to -1 through
     * setEntityVersion.
     */
    private int version = 1;

    public static final double majorVersion = 1.0;

    public static final double minorVersion = 0.0;

    private static final String RV_SUBJECT_PREFIX = "GFISUBJECT.";
    private static final String COMMA = ",";
    private static final String TYPE = "TYPE";
    private static final String SOURCE = "SRC";
    private static final String CURRENCY = "CUPR";
    private static final String FULL_SUBJECT_PREFIX = "GFIOFFER#";
    private static final String FULL_SUBJECT_POSTFIX = "33190#INST";
    private static final String POUND = "#";
    private static final String REC = "REC";
    private static final String DOT = ".";
    /**
     * Not printed by toString and not written by GFIInterestRvMap, so it never travels in a
     * message body.
     */
    private boolean fixedUpdate = false;
    private String fullSubject = "";
    
    /**
     * 1 for entities built from a subject-interest string, 3 for those built from a full subject;
     * setWhichFlavor rejects any other value.
     */
    private int whichFlavor = 1;
    /**
     * Stays empty for flavor 1; the flavor-3 constructor always leaves it ending in a dot.
     */
    private String rvSubjectPrefix = "";

    
    /**
     * Used by GFIInterestRvMap.getEntity, which fills the fields from a message afterwards; until
     * then the type and version are both -1, so isValidEntity returns false.
     */
    GFIInterestEntity()
    {
        initializeFields();
    }

    /**
     * Copy constructor
     */
    GFIInterestEntity(GFIInterestEntity e)
    {
        // fixedUpdate is not copied, so a clone goes back to false for it.
        this.version = e.getEntityVersion();
        this.sourceSystem = e.getEntitySourceSystem();
        this.entityType = e.getEntityType();
        this.subjectInterest = e.getSubjectInterest();
        this.rvSubject = e.getRvSubject();
        this.rvSubjectPrefix = e.getRvSubjectPrefix();
        this.fullSubject  = e.getFullSubject();
        this.whichFlavor = e.getWhichFlavor();
    }

    /**
     * Creates a new GFIInterestEntity object
     *
     * @param sourceSystem
     * @param subjectInterest
     */
    public GFIInterestEntity( String sourceSystem, String subjectInterest )
    {
        // Tokens are expected as a key followed by one separator character and a value, e.g.
        // "TYPE=BOND,SRC=LDN,CUPR=USD", which yields type "BOND" and source "LDN".
        this.whichFlavor = 1;
        this.sourceSystem = sourceSystem;
        this.subjectInterest = subjectInterest;
        
        String type =null;
        String source = null;

        //get type and source
        StringTokenizer multiFields = new StringTokenizer( subjectInterest,COMMA );
        while ( multiFields.hasMoreTokens() )
        {
            String tempPair = multiFields.nextToken();
            // Any token that does not start with TYPE or CUPR counts as the source; CUPR is read
            // by genFullSubjectFromCupr.
            if ( tempPair.trim().startsWith( TYPE ) )
            {
                // Drops the key plus one separator character, so a trimmed "TYPE=BOND" yields
                // "BOND".
                type = tempPair.trim().substring(TYPE.length() + 1);
            }
            else if ( !tempPair.trim().startsWith( CURRENCY ) )
            {
                // Always drops four characters, the length of "SRC" plus one; a trimmed token
                // shorter than four characters throws StringIndexOutOfBoundsException, and when
                // several such tokens appear the last one wins.
                source = tempPair.trim().substring(SOURCE.length() + 1);
            }
        }
        
        // A missing TYPE or source token leaves its local null, which is appended as the text
        // "null", e.g. "GFISUBJECT.null.LDN"; the example above gives "GFISUBJECT.BOND.LDN".
        this.rvSubject = RV_SUBJECT_PREFIX + type + DOT + source;
        
        //now populate the fullSubject
        this.fullSubject = genFullSubjectFromCupr( subjectInterest );
    }

    /**
     * Creates a new GFIInterestEntity object
     *
     * @param sourceSystem
     * @param fullSubject
     * @param source
     */
    public GFIInterestEntity( String sourceSystem, String fullSubject, String source )
    {
        this( sourceSystem, fullSubject, source, null );
    }
    
    /**
     * Creates a new GFIInterestEntity object
     *
     * @param sourceSystem
     * @param fullSubject
     * @param source
     * @param rvSubjectPrefix
     */
    public GFIInterestEntity( String sourceSystem, String fullSubject, String source, String rvSubjectPrefix )
    {
        // The entity type stays 3347 and the version 1, so a non-empty sourceSystem is enough for
        // isValidEntity to return true.
        this.whichFlavor = 3;
        this.sourceSystem = sourceSystem;
        this.subjectInterest = "";
        this.fullSubject = fullSubject;

        //now get rv subject prefix
        this.rvSubjectPrefix = rvSubjectPrefix;
        // Makes the prefix end with exactly the dot it needs: null or "" becomes "GFISUBJECT.",
        // "MKT" becomes "MKT." giving rvSubject "MKT.<source>", and a prefix already ending in a
        // dot is kept unchanged.
        if (this.rvSubjectPrefix == null || this.rvSubjectPrefix.equals("") )
            this.rvSubjectPrefix = RV_SUBJECT_PREFIX;
        else if ( !this.rvSubjectPrefix.endsWith( DOT ) )
            this.rvSubjectPrefix += DOT;
        
        this.rvSubject = this.rvSubjectPrefix + source;
    }
    
    public int getEntityType()
    {
        return this.entityType;
    }

    public java.lang.String getEntitySourceSystem()
    {
        return this.sourceSystem;
    }

    public java.lang.String getSubjectInterest()
    {
        return this.subjectInterest;
    }

    public java.lang.String getRvSubject()
    {
        return this.rvSubject;
    }
    
    public void setEntityType( int p_entityType )
    {
        this.entityType = p_entityType;
    }

    public void setEntitySourceSystem( java.lang.String p_sourceSystem )
    {
        this.sourceSystem = p_sourceSystem;
    }

    public void setSubjectInterest( java.lang.String p_subjectInterest )
    {
        this.subjectInterest = p_subjectInterest;
    }

    public void setRvSubject( java.lang.String p_rvSubject )
    {
        this.rvSubject = p_rvSubject;
    }

    /**
     * Method isSameEntity
     *
     * @param updateEntity
     * @param mergeTgt
     *
     * @return true if this entity is the same as the one in the local data store
     */
    public boolean isSameEntity( zallarex.entities.GFIBaseEntity updateEntity, zallarex.entities.GFIBaseEntity mergeTgt )
    {
        // Compares the two arguments, not this entity: it needs equal type, equal version and
        // equal source system, and a null source system on updateEntity throws
        // NullPointerException.
        if ( ( updateEntity.getEntityType() == mergeTgt.getEntityType() )
                && ( updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() )
                && updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) )
            return true;

        return false;
    }
    
    /**
     * Must provide this method to indicate that this entity does not support
     * the notion of update nor delete
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE( 8 );
    }
    
    public void markContentsAsUpdate()
    {
        setMSG_TYPE( 1 );
    }
    
    public boolean isValidEntity()
    {
        return this.isRequiredFieldsSet();
    }
    
    /**
     * Only the entity type and a non-empty source system are required.
     */
    public boolean isRequiredFieldsSet()
    {
        // Requires exactly type 3347, so an entity decoded with another EntityType, or still
        // holding the -1 from initializeFields, is invalid even with a source system.
        if ( this.entityType == 3347 && this.sourceSystem != null && !this.sourceSystem.equals( "" ) )
            return true;
        else
            return false;
    }
    
    public int getEntityID()
    {
        return -1;
    }
    
    public void print( PrintStream out )
    {
        out.println( toString() );
    }
    
    public Object clone()
    {
        return new GFIInterestEntity( this );
    }

    public String toString()
    {
        // Lists every field except version and fixedUpdate; the major and minor versions printed
        // are the class constants, not per-instance values.
        StringBuffer retStr = new StringBuffer();
        retStr.append( "EntityType=" );
        retStr.append( entityType );
        retStr.append( " SourceSystem=" );
        retStr.append( sourceSystem );
        retStr.append( " RvSubject=" );
        retStr.append( rvSubject );
        retStr.append( " SoubjectInterest=" );
        retStr.append( subjectInterest );
        retStr.append( " MajorVersion=" );
        retStr.append( majorVersion );
        retStr.append( " MinorVersion=" );
        retStr.append( minorVersion );
        retStr.append( " WhichFlavor=" );
        retStr.append( this.getWhichFlavor() );
        retStr.append( " RvSubjectPrefix=" );
        retStr.append( this.getRvSubjectPrefix() );
        retStr.append( " FullSubject=" );
        retStr.append( this.getFullSubject() );

        return retStr.toString();
    }
    
    /**
     * Method initializeFields
     */
    public void initializeFields()
    {
        // setREC_TYPE(0) writes entityType through setEntityType, and setHeader("") writes
        // rvSubject; the direct assignments below then overwrite both, ending with type -1, while
        // setEntityVersion(-1) is what sets version.
        setREC_TYPE( 0 );
        setMSG_TYPE( 8 );

        setHeader( "" );
        setReplyHeader( "" );

        setEntityID( -1 );
        setEntityVersion( -1 );
        setEntitySourceSystem( "" );
        setPrevEntityVersion( -1 );

        this.entityType = -1;
        this.sourceSystem = "";
        this.rvSubject = "";
        this.subjectInterest = "";
    }
    
    public int getEntityVersion()
    {
        return this.version;
    }
    
    public int getPrevEntityVersion()
    {
        return -1;
    }
    
    /**
     * The header is the rvSubject, so setHeader and setRvSubject write the same field.
     */
    public String getHeader()
    {
        return this.getRvSubject();
    }
    
    public String getReplyHeader()
    {
        return "";
    }
    
    /**
     * The record type mirrors the entity type, and setREC_TYPE writes it through setEntityType.
     */
    public int getREC_TYPE()
    {
        return this.getEntityType();
    }
    
    public int getREC_STATUS()
    {
        return 0;
    }
    
    public int getMSG_TYPE()
    {
        return 8;
    }
    
    /**
     * Method getMajVers
     */
    public double getMajVers()
    {
        return majorVersion;
    }
    
    /**
     * Method getMinVers
     */
    public double getMinVers()
    {
        return minorVersion;
    }
    
    public void setEntityID( int i_id )
    {
    }
    
    public void setEntityVersion( int i_version )
    {
        this.version = i_version;
    }
    
    public void setPrevEntityVersion( int i_version )
    {
    }
    
    public void setHeader( String i_header )
    {
        this.rvSubject = i_header;
    }
    
    public void setReplyHeader( String i_replyHeader )
    {
    }
    
    public void setREC_TYPE( int i_REC_TYPE )
    {
        this.setEntityType( i_REC_TYPE );
    }
    
    public void setREC_STATUS( int i_REC_STATUS )
    {
    }
    
    public void setMSG_TYPE( int i_MSG_TYPE )
    {
    }
   
    /**
     * @return Returns the fixedUpdate.
     */
    public boolean isFixedUpdate()
    {
        return this.fixedUpdate;
    }
    /**
     * @param p_fixedUpdate The fixedUpdate to set.
     */
    public void setFixedUpdate( boolean p_fixedUpdate )
    {
        this.fixedUpdate = p_fixedUpdate;
    }

    /**
     * @return Returns the fullSubject.
     */
    public String getFullSubject()
    {
        return this.fullSubject;
    }
    /**
     * @param p_fullSubject The fullSubject to set.
     */
    public void setFullSubject( String p_fullSubject )
    {
        this.fullSubject = p_fullSubject;
    }
    
    private String genFullSubjectFromCupr( String cupr )
    {
        String currency = null;
        String type = null;
        String source = null;
        String fullSubject = null;

        //get type source and currency info
        StringTokenizer multiFields = new StringTokenizer( cupr,COMMA );
        while ( multiFields.hasMoreTokens() )
        {
            String tempPair = multiFields.nextToken();
            // Uses the same split as the constructor: every token that is neither CUPR nor TYPE is
            // taken as the source, each value skips its key plus one separator character, and a
            // later token with the same key replaces an earlier one.
            if ( tempPair.trim().startsWith( CURRENCY ) )
                currency = tempPair.trim().substring( CURRENCY.length() + 1 );
            else if ( tempPair.trim().startsWith( TYPE ) )
                type = tempPair.trim().substring(TYPE.length() + 1);
            else
                source = tempPair.trim().substring(SOURCE.length() + 1);
        }
        
        //construct full subject
        fullSubject = new StringBuilder().append(FULL_SUBJECT_PREFIX).append(source).append(POUND).append(type).
                        append(DOT).append(REC).append(DOT).append(currency).
                        append(DOT).append(FULL_SUBJECT_POSTFIX).toString();

        return fullSubject;
    }
    
    public String getRvSubjectPrefix()
    {
        return rvSubjectPrefix;
    }

    /**
     * @param rvSubjectPrefix The rvSubjectPrefix to set.
     */
    public void setRvSubjectPrefix( String rvSubjectPrefix )
    {
        this.rvSubjectPrefix = rvSubjectPrefix;
    }

    public int getWhichFlavor()
    {
        return whichFlavor;
    }

    public void setWhichFlavor( int p_whichFlavor ) throws IllegalArgumentException
    {
        // Only flavors 1 and 3 are accepted; this check is what makes GFIInterestRvMap fail on a
        // message carrying any other WhichFlavor.
        if (p_whichFlavor != 1 && p_whichFlavor != 3 )
            throw new IllegalArgumentException( "ERROR Invalid flavor - " + p_whichFlavor );
        
        this.whichFlavor = p_whichFlavor;
    }
}
