/*
 * Holds one legal firm account sub-record as six strings and identifies it by a key built from
 * four of them. getKey joins LglAcctID, LglAcctTyp, FiAltI and FiAltITyp with "^", and equals,
 * hashCode and toString all derive from that key, so ActAltI and ActAltITyp do not affect
 * identity. A new instance starts with every field "", which isRequiredFieldsSet rejects until the
 * four key fields are non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILglFirmAcctSubEntity implements zallarex.entities.GFILglFirmAcctSubInterface
{
    private java.lang.String    LglAcctID           ;
    private java.lang.String    LglAcctTyp          ;
    private java.lang.String    ActAltI             ;
    private java.lang.String    ActAltITyp          ;
    private java.lang.String    FiAltI              ;
    private java.lang.String    FiAltITyp           ;

    public GFILglFirmAcctSubEntity()
    {
        initializeFields();
    }  
    
    /**
     * Assigns the six fields directly from the source, bypassing the setters.
     */
    public GFILglFirmAcctSubEntity( GFILglFirmAcctSubEntity src )
    {
        this.LglAcctID          = src.LglAcctID         ;   
        this.LglAcctTyp         = src.LglAcctTyp        ;   
        this.ActAltI            = src.ActAltI           ;   
        this.ActAltITyp         = src.ActAltITyp        ;   
        this.FiAltI             = src.FiAltI            ;   
        this.FiAltITyp          = src.FiAltITyp         ;   
    }
    
    public final int getEntityType()
    {
        // Fixed at 4185 and final, so subclasses cannot change it.
        return 4185;
    }

    public boolean isValidEntity()
    {
		return isRequiredFieldsSet();
	}	
    
    public boolean isRequiredFieldsSet()
    {
        // Checks only the four key fields; ActAltI and ActAltITyp may be empty or null.
        if (			
			this.getLglAcctID()		==	null || this.getLglAcctID().equals("")		||
			this.getLglAcctTyp()	==	null || this.getLglAcctTyp().equals("")		||
			this.getFiAltI()		==	null || this.getFiAltI().equals("")		||
			this.getFiAltITyp()		==	null || this.getFiAltITyp().equals("")
		)
			return false;
        else
			return true;
    }
    
    /**
     * Method getKey
     *
     */
    public String getKey()
    {
        // Example: "A1", "CASH", "F9" and "BIC" give "A1^CASH^F9^BIC"; a null field is appended as
        // "null".
        return new StringBuffer()
            .append(LglAcctID         ).append("^")   
            .append(LglAcctTyp        ).append("^")   
            .append(FiAltI        	  ).append("^")   
            .append(FiAltITyp         )
            .toString();
    }
    
    /**
     * Method getLglAcctID
     *
     */
    public java.lang.String getLglAcctID()
    {
        return LglAcctID ;
    }

    /**
     * Method getLglAcctTyp
     *
     */
    public java.lang.String getLglAcctTyp()
    {
        return LglAcctTyp ;
    }

    /**
     * Method getActAltI
     *
     */
    public java.lang.String getActAltI()
    {
        return ActAltI ;
    }

    /**
     * Method getActAltITyp
     *
     */
    public java.lang.String getActAltITyp()
    {
        return ActAltITyp ;
    }

    /**
     * Method getFiAltI
     *
     */
    public java.lang.String getFiAltI()
    {
        return FiAltI ;
    }

    /**
     * Method getFiAltITyp
     *
     */
    public java.lang.String getFiAltITyp()
    {
        return FiAltITyp ;
    }

    /**
     * Method setLglAcctID
     *
     */
    public void setLglAcctID(java.lang.String v)
    {
        LglAcctID = v;
    }   

    /**
     * Method setLglAcctTyp
     *
     */
    public void setLglAcctTyp(java.lang.String v)
    {
        LglAcctTyp = v;
    }   

	/*
     * Method setActAltI
     *
     */
    public void setActAltI(java.lang.String v)
    {
        ActAltI = v;
    }   

    /**
     * Method setActAltITyp
     *
     */
    public void setActAltITyp(java.lang.String v)
    {
        ActAltITyp = v;
    }   

    /**
     * Method setFiAltI
     *
     */
    public void setFiAltI(java.lang.String v)
    {
        FiAltI = v;
    } 

    /**
     * Method setFiAltITyp
     *
     */   
    public void setFiAltITyp(java.lang.String v)
    {
        FiAltITyp = v;
    }  
	
	/**
     * Method setKey
     *
     */
    public void setKey( String key )
    {
		// Not supported: all variables in keys have their corresponding setters
		new Exception( "ERROR: "+ getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace();
    }
    
    /**
     * Method equals
     *
     */
    public boolean equals( Object obj )
    {
        // Any GFIBaseSubEntity with an equal key counts as equal, even one of another class; the
        // == test only short-cuts identical key references.
        if ( obj != null && obj instanceof zallarex.entities.GFIBaseSubEntity )
        {
            zallarex.entities.GFIBaseSubEntity src = (zallarex.entities.GFIBaseSubEntity)obj;
            
            return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()) );
        }
        else
            return false;
    }
    
    /**
     * Method hashCode
     *
     */
    public int hashCode()
    {
        // Matches equals because both use getKey; changing a key field while the object sits in a
        // hash-based collection changes its hash.
        return getKey().hashCode();
    }
    
    /*
     * Method print
     *
     */
    public void print( PrintStream out )
    {
        out.println( " LglAcctID = " + LglAcctID );
        out.println( " LglAcctTyp = " + LglAcctTyp );
        out.println( " ActAltI = " + ActAltI );
        out.println( " ActAltITyp = " + ActAltITyp );
        out.println( " FiAltI = " + FiAltI );
        out.println( " FiAltITyp = " + FiAltITyp );
    }
   
    /**
     * Method initializeFields
     *
     */    
    public void initializeFields()
    {
        // Empty strings rather than null, so a fresh instance has the key "^^^".
        LglAcctID           = "";
        LglAcctTyp          = "";
        ActAltI             = "";
        ActAltITyp          = "";
        FiAltI              = "";
        FiAltITyp           = "";
    }
    
    public Object clone()
    {
        return new GFILglFirmAcctSubEntity( this );
    }

    public String toString()
    {
        // Shows only the key, so ActAltI and ActAltITyp are omitted; print shows all six fields.
        return new StringBuffer()
            .append( "GFILglFirmAcctSubEntity:" )
            .append( getKey() )
            .toString();
    }
               
}
