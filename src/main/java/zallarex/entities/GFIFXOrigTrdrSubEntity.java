/*
 * Holds six String values for one GFIFXOrigTrdrSub record, all starting as "" so a fresh entity
 * holds no nulls until a setter or a mapper puts one there. OrigTrdrBrchC alone acts as the key:
 * isValidEntity, getKey, equals, hashCode and toString all derive from it, and the other five
 * fields are carried along unchecked. The JMS, RV and XML map classes fill and read instances
 * through the setters and getters. clone goes through the copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFXOrigTrdrSubEntity implements GFIFXOrigTrdrSubInterface {

     private String    OrigTrdrID;
     private String    OrigTrdrBrchC;
     private String    OrigSpotWhseBase;
     private String    OrigSpotWhseTerm;
     private String    OrigFwdWhseBase;
     private String    OrigFwdWhseTerm;
    
    public GFIFXOrigTrdrSubEntity() {
        initializeFields();
    }
    
    /**
     * Copies the six references field by field; since String is immutable, the copy and src can
     * then be changed independently.
     */
    public GFIFXOrigTrdrSubEntity(GFIFXOrigTrdrSubEntity src) {

            OrigTrdrID            = src.OrigTrdrID            ;
            OrigTrdrBrchC         = src.OrigTrdrBrchC         ;
            OrigSpotWhseBase      = src.OrigSpotWhseBase      ;
            OrigSpotWhseTerm      = src.OrigSpotWhseTerm      ;
            OrigFwdWhseBase       = src.OrigFwdWhseBase       ;
            OrigFwdWhseTerm       = src.OrigFwdWhseTerm       ;
    }

	/**
	 * Declared final, so a subclass cannot report a different type code.
	 */
	public final int getEntityType() {
		return 4198;
	}

    /* is this entity a valid entity?
     *
     * this method checks to see if the required fields are set.
     */
    public boolean isValidEntity() {
        if (this.isRequiredFieldsSet() ) {
            return true;
        }

        return false;
    }

    /**
     * Only OrigTrdrBrchC is required: null or "" fails, and any other value, even " ", passes. The
     * other five fields may be empty.
     */
    public boolean isRequiredFieldsSet() {

        if ( (getOrigTrdrBrchC() != null && !getOrigTrdrBrchC().equals("") )
            ) {
            return true;
        }

        return false;

    }


      /**
     * getKey
     *
     * Any change in how the key is returned must be reflected
     * here and in the xml map (GFIFXOrigTrdrSubXmlMap.java)
     *
     */
    public String getKey() {
         // StringBuffer.append of a null String appends the text "null", so an entity whose
         // OrigTrdrBrchC was set to null gets the key "null" instead of throwing. Example:
         // OrigTrdrBrchC "B01" gives the key "B01".
         return new StringBuffer().append(      OrigTrdrBrchC       ).toString();
    }
        

    public String getOrigTrdrID() {
        return OrigTrdrID;
    }

    public void setOrigTrdrID(String value) {
        this.OrigTrdrID = value;
    }

    public String getOrigTrdrBrchC() {
        return OrigTrdrBrchC;
    }

    public void setOrigTrdrBrchC(String value) {
        this.OrigTrdrBrchC = value;
    }

    public String getOrigSpotWhseBase() {
        return OrigSpotWhseBase;
    }

    public void setOrigSpotWhseBase(String value) {
        this.OrigSpotWhseBase = value;
    }

    public String getOrigSpotWhseTerm() {
        return OrigSpotWhseTerm;
    }

    public void setOrigSpotWhseTerm(String value) {
        this.OrigSpotWhseTerm = value;
    }

    public String getOrigFwdWhseBase() {
        return OrigFwdWhseBase;
    }

    public void setOrigFwdWhseBase(String value) {
        this.OrigFwdWhseBase = value;
    }

    public String getOrigFwdWhseTerm() {
        return OrigFwdWhseTerm;
    }

    public void setOrigFwdWhseTerm(String value) {
        this.OrigFwdWhseTerm = value;
    }


    /** 
    	* Does not set anything; only prints a stack trace to the caller.
    	* Correct method for doing this is to explicitly call the set<key field>(value method)
    	*/
    public void setKey(String value) {
        
	    	new Exception("ERROR: " + this.getClass().getName() 
	    								+ ".setKey("+value+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
        }

        public void print(PrintStream out) {
                out.println( " OrigTrdrID = " +    OrigTrdrID);
                out.println( " OrigTrdrBrchC = " +    OrigTrdrBrchC);
                out.println( " OrigSpotWhseBase = " +    OrigSpotWhseBase);
                out.println( " OrigSpotWhseTerm = " +    OrigSpotWhseTerm);
                out.println( " OrigFwdWhseBase = " +    OrigFwdWhseBase);
                out.println( " OrigFwdWhseTerm = " +    OrigFwdWhseTerm);
        }

    /**
     * Called by the no-argument constructor. Calling it later resets all six fields to "", so
     * isValidEntity returns false until OrigTrdrBrchC is set again.
     */
    public void initializeFields() {
    
            OrigTrdrID = "";
            OrigTrdrBrchC = "";
            OrigSpotWhseBase = "";
            OrigSpotWhseTerm = "";
            OrigFwdWhseBase = "";
            OrigFwdWhseTerm = "";
    }

    public Object clone() {
    
        return new GFIFXOrigTrdrSubEntity(this);
    }

    public String toString() {
    
        // Example: key "B01" gives "GFIFXOrigTrdrSubEntity:B01".
        return new StringBuffer("GFIFXOrigTrdrSubEntity").append(":").append(getKey()).toString();
    }

 
    public boolean equals(Object obj) {

        if ( obj == null )
            return false;

        // Any GFIBaseSubEntity whose key string matches counts as equal, whatever its concrete
        // class. The == test only short-cuts the case where both calls return the same String
        // object.
        if ( obj instanceof GFIBaseSubEntity ) {

            GFIBaseSubEntity src = ( GFIBaseSubEntity ) obj;
            if ( this.getKey() == src.getKey() || this.getKey().equals( src.getKey()) )
                return true;
        }

        return false;
    }

    /**
     * Hashes the same key string that equals compares, so equal entities share a hash. Changing
     * OrigTrdrBrchC while the entity sits in a hash-based collection leaves it filed under the old
     * hash.
     */
    public int hashCode() {
        return getKey().hashCode();
    }

}
