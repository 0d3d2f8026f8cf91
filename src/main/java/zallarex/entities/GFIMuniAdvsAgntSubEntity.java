package zallarex.entities;

import java.io.PrintStream;

/**
 * Muni: Advisor Agent Info
 */ 
public class GFIMuniAdvsAgntSubEntity implements GFIMuniAdvsAgntSubInterface
{		

	/**
	 * Initialize a new instance of this entity to default values.
	 */
	public GFIMuniAdvsAgntSubEntity()
	{
		// Every field starts as "", so getKey returns "" rather than "null" for a fresh entity.
		initializeFields();
	}

	/**
	 *	Copy Constructor 
	 */
	public GFIMuniAdvsAgntSubEntity(GFIMuniAdvsAgntSubEntity entity)
	{
		AdvsAgntTyp = entity.AdvsAgntTyp;
		AgntName = entity.AgntName;
		AgntCity = entity.AgntCity;
		StateC = entity.StateC;
	}

	/**
	 * Get the type-id of this entity.
	 */
	public final int getEntityType()
	{
		return 4178;
	}

	/**
	 * Check if this entity has enough valid information to be sent to the
	 * server.
	 * @return true if all the required fields are set
	 */
	public boolean isValidEntity()
	{
        return isRequiredFieldsSet();
	}

	/**
	 * Check if all the required fields in this entity have been set.<br>
	 */ 
	public boolean isRequiredFieldsSet()
	{
		// The agent type is the only required field; name, city and state may stay empty.
		return (
					(getAdvsAgntTyp() != null && ! getAdvsAgntTyp().equals("")) 
					);
	}



	
	// Field: Key
	private String AdvsAgntTyp;
	/**
	 * <p>The Key that uniquely identifies an instance of
	 * this entity.  The key is composed of the following fields:
	 * <ul>
	 * <li> AdvsAgntTyp
	 * </ul>
	 *
	 *
	 * All of the fields in the key are required fields.
	 * @serial
	 */
	public String getKey() {
		// The key is the agent type alone, so two agents of the same type are equal and collide in
		// sets and maps.
		return new StringBuffer().append(AdvsAgntTyp).toString();
	}
	

	// Field: AdvsAgntTyp
	/**
	 * Return the AdvsAgntTyp value for this entity.
	 * <p>
	 * 	Agent Type
	 * </p>
	 * <p>AdvsAgntTyp is required and is the key.</p>
	 * @return the AdvsAgntTyp value.
	 * @serial
	 */
	public String getAdvsAgntTyp()
	{
		return AdvsAgntTyp;
	}
	
	/**
	 * Set the AdvsAgntTyp value of this entity to
	 * the v argument.
	 * <p>
	 * 	Agent Type
	 * </p>
	 * <p>AdvsAgntTyp is required and is the key.</p>
	 * @param v an instance of <code>String</code>
	 * @serial
	 */
	public void setAdvsAgntTyp(String v)
	{ 
		AdvsAgntTyp = v; 
	}


	// END Key Fields
	

	// Field: AgntName
	private String AgntName;
	/**
	 * <p>
	 * 	Name of Bank/Lawyer/Advisory Group
	 * </p>
	 * @serial
	 */
	public String getAgntName()
	{
		return AgntName;
	}
	
	/**
	 * <p>
	 * 	Name of Bank/Lawyer/Advisory Group
	 * </p>
	 * @serial
	 */
	public void setAgntName(String v)
	{ 
		AgntName = v; 
	}


	// Field: AgntCity
	private String AgntCity;
	/**
	 * <p>
	 * 	Agent City
	 * </p>
	 * @serial
	 */
	public String getAgntCity()
	{
		return AgntCity;
	}
	
	/**
	 * <p>
	 * 	Agent City
	 * </p>
	 * @serial
	 */
	public void setAgntCity(String v)
	{ 
		AgntCity = v; 
	}


	// Field: StateC
	private String StateC;
	/**
	 * <p>
	 * 	Agent State
	 * </p>
	 * @serial
	 */
	public String getStateC()
	{
		return StateC;
	}
	
	/**
	 * <p>
	 * 	Agent State
	 * </p>
	 * @serial
	 */
	public void setStateC(String v)
	{ 
		StateC = v; 
	}


	// END Fields

	/**
	 * NOT IMPLEMENTED. (This method exists solely as a developer alert
	 * for an unsupported operation; it only prints a stack trace).
	 * @see #getKey
	 * @serial
	 */
	public void setKey(String v)
	{
		// Only prints a stack trace and returns; the key comes from AdvsAgntTyp and is never
		// stored.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" +v+ ") should not be called and will be removed in the next release. " +
						"The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
						"Stack trace to this call is:").printStackTrace();
	}

	/**
	 * Print this entity to the indicated PrintStream.
	 * @param out the PrintStream to print this entity
	 * @serial
	 */
	public void print(PrintStream out)
	{
		out.println( " AdvsAgntTyp = " + AdvsAgntTyp );
		out.println( " AgntName = " + AgntName );
		out.println( " AgntCity = " + AgntCity );
		out.println( " StateC = " + StateC );
	}

	/**
	 * Initialize all the fields in this entity back to default
	 * values.
	 * @serial
	 */ 
	public void initializeFields() 
	{
		AdvsAgntTyp = "" ;
		AgntName = "" ;
		AgntCity = "" ;
		StateC = "" ;
	}
	
	@Override
	public Object clone()
	{
		// Uses the copy constructor, so no CloneNotSupportedException is possible.
		return new GFIMuniAdvsAgntSubEntity( this );
	}
	
	/**
	 * Sending the client entity as a String object results in 
	 * this output:  GFIMuniAdvsAgntSubEntity:key
	 * @serial
	 */
	@Override
	public String toString() 
	{ 
		return "GFIMuniAdvsAgntSubEntity:" + getKey() ;
	}
	
	/**
	 * Test for equality of two objects by comparing their keys.
	 * @serial
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Any GFIBaseSubEntity with the same key compares equal, even one of another entity class.
		if ( (obj == null) || (!(obj instanceof GFIBaseSubEntity)) )
			return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

		return ( (getKey() == src.getKey()) || ( getKey().equals(src.getKey()) ) );
	}

	@Override
	public int hashCode() 
	{
		// Matches equals by hashing the key; changing AdvsAgntTyp while the entity is in a hash
		// collection leaves it filed under the old hash.
		return getKey().hashCode();
	}
}
