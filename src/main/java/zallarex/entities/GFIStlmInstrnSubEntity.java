package zallarex.entities;

import java.io.PrintStream;

/**
 * Settlement instruction sub-entity; its key is always empty, so every instance is equal to every
 * other GFIBaseSubEntity whose key is also empty.
 */
public class GFIStlmInstrnSubEntity implements GFIStlmInstrnSubInterface
{
	private char PairOffF;
	private String DlvryC;
	private String StlmInst1T;
	private String StlmInst2T;
	private String StlmInst3T;
	private String StlmInst4T;

	static final long serialVersionUID = -7738301621383022320L;

    /**
     * Constructor that sets all fields to default values
     */
	public GFIStlmInstrnSubEntity()
	{
		// Strings start as "" rather than null, and PairOffF starts as a space.
		initializeFields();
	}
        
    /**
     * constructor to initialize entity with given default values.  used
	 *  during clone()
     */
	public GFIStlmInstrnSubEntity(GFIStlmInstrnSubEntity entity)
	{
		// Strings are immutable, so copying the references gives an independent copy.
		this.PairOffF = entity.PairOffF;
		this.DlvryC = entity.DlvryC;
		this.StlmInst1T = entity.StlmInst1T;
		this.StlmInst2T = entity.StlmInst2T;
		this.StlmInst3T = entity.StlmInst3T;
		this.StlmInst4T = entity.StlmInst4T;
	}
	
    /**
     * returns a number that identifies the type of an entity
     * @return integer that identifies this entity's Type 
     */
	public final int getEntityType()
	{
		// Fixed type number for this entity; other code may depend on it staying the same.
		return 4136;
	}
	
	/**
     * returns true or false depending on whether or not the required fields
     * are set.  All required fields for the entity should be evaluated
	 * @return boolean indicating whether required fields have been set
     */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

        /**
 	 * Checks to see if fields that are required have been set.
 	 * @return true if all required fields have been set, otherwise false
 	 */
	public boolean isRequiredFieldsSet()
	{
        // No field is required, so every instance counts as valid.
        return true;
	}

	public String getKey()
	{
		// No key fields exist, so the key is always the empty string.
		StringBuffer key = new StringBuffer();
		return key.toString();
	}

	// PairOffF
	public char getPairOffF()
	{
		return PairOffF;
	}

	public void setPairOffF(char v)
	{
		PairOffF=v;
	}

	// DlvryC
	public String getDlvryC()
	{
		return DlvryC;
	}

	public void setDlvryC(String v)
	{
		DlvryC=v;
	}

	// StlmInst1T
	public String getStlmInst1T()
	{
		return StlmInst1T;
	}

	public void setStlmInst1T(String v)
	{
		StlmInst1T=v;
	}

	// StlmInst2T
	public String getStlmInst2T()
	{
		return StlmInst2T;
	}

	public void setStlmInst2T(String v)
	{
		StlmInst2T=v;
	}

	// StlmInst3T
	public String getStlmInst3T()
	{
		return StlmInst3T;
	}

	public void setStlmInst3T(String v)
	{
		StlmInst3T=v;
	}

	// StlmInst4T
	public String getStlmInst4T()
	{
		return StlmInst4T;
	}

	public void setStlmInst4T(String v)
	{
		StlmInst4T=v;
	}

	// the key comes from the key fields; this only reports the misuse
	public void setKey(String v)
	{
        (new Exception("ERROR: " + 
            this.getClass().getName() + ".setKey(" + v + 
            ") should not be called and will be removed in the " +
            "next release. The correct way to set the key is by " +
            "calling the set<key field(s)>(...) method(s). " + 
            "Stack trace to this call is:")).printStackTrace(); 
	}

	public void print(PrintStream out)
	{
        
		out.println(" PairOffF = " + PairOffF);
		out.println(" DlvryC = " + DlvryC);
		out.println(" StlmInst1T = " + StlmInst1T);
		out.println(" StlmInst2T = " + StlmInst2T);
		out.println(" StlmInst3T = " + StlmInst3T);
		out.println(" StlmInst4T = " + StlmInst4T);

	}

        /**
 	 * Initializes all fields in entity to default values
 	 */
	public void initializeFields()
	{
		this.PairOffF = ' ';
		this.DlvryC = "";
		this.StlmInst1T = "";
		this.StlmInst2T = "";
		this.StlmInst3T = "";
		this.StlmInst4T = "";

	}


        /**
 	 * Creates a copy of this Entity
 	 */
	public Object clone()
	{
		return new GFIStlmInstrnSubEntity(this);
	}

	public String toString()
	{
		return "GFIStlmInstrnSubEntity:" + getKey();
	}

	public boolean equals( Object obj )
	{
		if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
			return false;
		}

		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		
		// Compares keys only; since getKey always returns "", this is true for any sub-entity
		// whose key is also "".
		return ( (this.getKey() == src.getKey()) ||
		(this.getKey().equals(src.getKey())) );
	}

	public int hashCode()
	{
		// Consistent with equals: every instance gets the hash of the empty string.
		return this.getKey().hashCode();
	}

}
