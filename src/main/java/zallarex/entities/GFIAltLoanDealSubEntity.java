package zallarex.entities;

import java.io.PrintStream;

/** Sub entity holding an alternate loan deal identifier and its type.
  * <p>
  * The key is the identifier type (LnDealAltITyp).
  * 
  */
public class GFIAltLoanDealSubEntity implements GFIAltLoanDealSubInterface
{
	
	/* -----------------------------------------------------------------
	 * Attributes
	 * LnDealAltI                   0
	 * LnDealAltITyp                1
	 * -----------------------------------------------------------------*/

	private String LnDealAltI;
	private String LnDealAltITyp;

	
	/** Constructor.
	 */
	public GFIAltLoanDealSubEntity()
	{ 
		initializeFields(); 
	}	

	/* -----------------------------------------------------------------
	 * Constructor: Clone
	 * -----------------------------------------------------------------*/
	public GFIAltLoanDealSubEntity(GFIAltLoanDealSubEntity entity)
	{
		// A copy of the two String references; Strings are immutable, so sharing them is harmless.
		LnDealAltI = entity.LnDealAltI;
		LnDealAltITyp = entity.LnDealAltITyp;
	}
	
	/** Retrieve the entity type (entity's constant data member corresponding to its unique entity type id). 
	 */
	public final int getEntityType() 
	{ 
		// Type id for this entity; it must stay unique among entity types.
		return 4227;
	}
	
	/**Implementation of entity specific validation check of required fields

	 * @return boolean true = valid entity (all required fields are properly set), false = invalid
	*/
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**Implementation of entity specific validation check of required fields

	 * @return boolean true = valid entity (all required fields are properly set), false = invalid
	*/
	public boolean isRequiredFieldsSet()
	{	
		boolean isValid = true;
		// Only the type field is required; the identifier may be empty.
		if (getLnDealAltITyp() == null || getLnDealAltITyp().equals("")) isValid = false;
		return isValid;
	}
	
	/* -----------------------------------------------------------------
	 * Method: getKey
	 *
	 * Retrieves the key (as a string) of this entity
	 * Key is a string representation of all the key field(s) in the entity.
	 *
	 *! @return String representation of the key of this entity
	 * -----------------------------------------------------------------*/	
	public String getKey()
	{
		// A null type gives the key "null", since StringBuffer.append writes null as that text.
		return new StringBuffer().append(this.LnDealAltITyp).toString(); 
	}

	// setters and getters.
	/**
    Get this classes field named LnDealAltI.
	@return String
	*/
	public String getLnDealAltI(){ return this.LnDealAltI; }
	/**
    Set this classes field named LnDealAltI.
	@param v String value to set this entitys field to.
	*/
	public void setLnDealAltI(String v){ this.LnDealAltI = v; }

	/**
    Get this classes field named LnDealAltITyp.
	@return String
	*/
	public String getLnDealAltITyp(){ return this.LnDealAltITyp; }
	/**
    Set this classes field named LnDealAltITyp.
	@param v String value to set this entitys field to.
	*/
	public void setLnDealAltITyp(String v){ this.LnDealAltITyp = v; }

	/**
	* Sets the key for this entity
	*@param v  Takes java.lang.String value
	*/
	public void setKey(String v)
	{ 
		(new Exception("ERROR: "+ this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	/** Print all entity fields to the specified stream.
	 *
	 * @param out The stream to write the fields of this entity to.
	 */
	public void print(PrintStream out)
	{

		out.println(" LnDealAltI = " + this.LnDealAltI);
		out.println(" LnDealAltITyp = " + this.LnDealAltITyp);
	}

	/** Initialize all the entity fields with default values.
	 */
	public void initializeFields()
	{
		// Fields start as "" rather than null, so a new entity has the key "" and fails
		// isRequiredFieldsSet.
		LnDealAltI = "";
		LnDealAltITyp = "";
	}

	/* -----------------------------------------------------------------
	 * Method: clone
	 *
	 * Clone the current record
	 *
	 * Return parameter:  A reference to a cloned GFIAltLoanDealSubEntity
	 * entity
	 *
	 * -----------------------------------------------------------------*/	
	@Override
	public Object clone()
	{
		return new GFIAltLoanDealSubEntity(this);
	}

	/** Returns this entitys key attribute (in the form GFIAltLoanDealSubEntity:ftuy14141).
	 *
	 * @return The string representation of this entity and its key fields. 
	 */
	@Override
	public String toString()
	{
		return "GFIAltLoanDealSubEntity:" + getKey();
	}

	/**	Verifies if two objects have the same underlying key.
	 *
	 * @return true = same key, false = different key.
	 */
	@Override
	public boolean equals(Object obj)
	{
		GFIBaseSubEntity src;
		// Equality compares keys only, and across any GFIBaseSubEntity class, so two entities of
		// different kinds with the same key are equal. The reference check first handles identical
		// keys cheaply.
		if( (obj != null) && 
			(obj instanceof GFIBaseSubEntity) && 
			(getKey() == (src = (GFIBaseSubEntity) obj).getKey() || getKey().equals(src.getKey())) )
			return true;
		else
			return false;
	}

	/** Calculates the hash code for this entity.
	 *
	 * @return A hash code for this entity, calculated by its key.
	 */
	@Override
	public int hashCode()
	{
		// Consistent with equals, because both depend only on getKey.
		return getKey().hashCode();
	}

}
