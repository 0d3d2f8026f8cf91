package zallarex.entities;

import java.io.PrintStream;

/**
 * The GFIExeCntrclIntAmtSubEntity is a class used to store amounts 
 * (accrued interest, commission, etc.) associated with an execution contract.
 */

public class GFIExeCntrclIntAmtSubEntity
	implements GFIExeCntrclIntAmtSubInterface
{
	/**
	 * Declared although the class does not implement Serializable.
	 */
	static final long serialVersionUID = -1148052600640675104L;


	private String IntTyp;
	private double IntValA;

	public GFIExeCntrclIntAmtSubEntity()
	{
		initializeFields();
	}

	public GFIExeCntrclIntAmtSubEntity(GFIExeCntrclIntAmtSubEntity entity)
	{
		IntTyp = entity.IntTyp;
		IntValA = entity.IntValA;
	}

	// Entity Type methods
    public final int getEntityType ()
	{
		// Fixed type code identifying this entity kind.
		return 4130;
	}
	
	// Validation Method
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}
	//
	// is validation of required fields.
	//
	public boolean isRequiredFieldsSet ()
	{	
		// IntTyp is the only required field and also the key, so an empty type makes the entity
		// invalid.
		if ( getIntTyp() == null || getIntTyp().equals("")) // EMPTY STRING!
		{
			return false; 
		}				
		return true;
	}

	/**
	 * getKey returns the "Key" of the entity which is unique within
	 * the entity class.  It is used for "equals" to determine if
	 * two objects represent the same object.
	 */

	public String getKey()
	{
		// A null IntTyp is appended as the text "null", so the key is never null.
		return new StringBuffer().append(IntTyp ). toString();
	}

	/*
	 * Accessor methods for the fields of the entity
	*/
		public String getIntTyp() {  
			return IntTyp;
		 }
		 
		public void setIntTyp(String v) { IntTyp = v;
		 }
		 

		public double getIntValA() {  
			return IntValA;
		 }
		 
		public void setIntValA(double v) { IntValA = v;
		 }
		 

	/**
	 * setKey is included for backwards compatibility with the previous 
	 * implementation of the class.  The method was previously used to 
	 * set the value of the key.  Since the key field(s) should never change after
	 * they are originally set, we no longer want to allow a setKey rather than the useable
	 * methods only called once or when initializing a new object.
	 * @deprecated : setter should not be called
	 */

	public void setKey(String v)
	{
		// Does nothing but print a stack trace; the key stays unchanged.
		new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	/**
	 * print writes the contents of the entity to the specified print stream.
	 */

	public void print(PrintStream out)
	{
		out.println(" IntTyp = " + IntTyp);
		out.println(" IntValA = " + IntValA);
	}

	/**
	* initializes all of the fields in the entity to default values.
	 * It is called from the constructor and can be called externally
	 * to clear an entity.
	 */

	public void initializeFields()
	{
		// IntTyp starts as "" rather than null, so a new entity fails isRequiredFieldsSet until a
		// type is set.
		IntTyp = "";
		IntValA = 0.0;
	}

	/**
	 * clone returns a new object with the same values as the current object.
	 */

	public Object clone()
	{
		return new GFIExeCntrclIntAmtSubEntity(this);
	}

	/**
	 * toString provides a unique string version of the entity.
	 */

	public String toString()
	{
		return "GFIExeCntrclIntAmtSubEntity:"+getKey();
	}

	/**
	 *	equals defines if two objects are the same type and have the same key
	 */

	public boolean equals (Object obj)
	{
		if (obj == null) return false;
		// Accepts any GFIBaseSubEntity with an equal key, so entities of other classes can compare
		// equal; this only holds one way.
		if (! (obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

		// The reference check is a shortcut; the equals call decides when the two keys are
		// distinct String objects.
		return ( getKey() == src.getKey() || getKey().equals(src.getKey()) );
	}

	/**
	 *	hashCode returns the hashCode of the key of the entity,
	 *      so that two equal entities will have the same hashcode.
	 */

	public int hashCode()
	{
		return getKey().hashCode();
	}

}
