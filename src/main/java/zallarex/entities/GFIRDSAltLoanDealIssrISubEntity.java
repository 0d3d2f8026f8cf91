package zallarex.entities;

import java.io.PrintStream;

/**
<code>GFIRDSAltLoanDealIssrISubEntity</code> encapsulates
 * the data fields for this sub entity.
 */
public class GFIRDSAltLoanDealIssrISubEntity
	implements GFIRDSAltLoanDealIssrISubInterface
{

	// field declarations
		private String LnDealIssAltI;
		/**
		 * This field is the sole key: getKey, equals and hashCode all depend on it.
		 */
		private String LnDealIssAltITyp;

	/** A GFIRDSAltLoanDealIssrISubEntity is an object which
	  * holds the sub entity data.  The main thing
	  * that such an object will do is hold attributes and provide
	  * convenience methods for accessing and updating those
	  * attributes.
	  */
	public GFIRDSAltLoanDealIssrISubEntity()
	{
		// Fields start as empty strings rather than null, so a fresh entity fails
		// isRequiredFieldsSet until the key field is set.
		initializeFields();
	}

	/** Construct a new object as a copy of the
	  * passed in valued object.
	  * @param entity The entity to be copied.
	  */
	public GFIRDSAltLoanDealIssrISubEntity(GFIRDSAltLoanDealIssrISubEntity entity)
	{
				// Strings are immutable, so sharing the references gives an independent copy.
				LnDealIssAltI = entity.LnDealIssAltI;
				LnDealIssAltITyp = entity.LnDealIssAltITyp;
	}

	/** This method returns the particular GFIEntity Type for
	  * this entity.
	  * @return Integer representing the particular Gal Object Type
	  */
	 public final int getEntityType()
	{
		// This fixed type number identifies this entity type and must stay distinct from other
		// entity types, such as 4320 for the facility entity.
		return 4317;
	}

	/** This method indicates if the GFIEntity is in a valid state to
	  * be using, i.e. whether the required fields are set.
	  * @return boolean indicating validity of the entity
	  */
	 public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Only the key field is required; LnDealIssAltI may be null or empty and the entity still
	 * counts as valid.
	 */
	public boolean isRequiredFieldsSet()
	{
		// is key valid
		if((getLnDealIssAltITyp() == null) || (getLnDealIssAltITyp().equals("")))
			return false;

				 	return true;
	}

	public String getKey()
	{
		// StringBuffer.append turns a null key into the text "null", so getKey never returns null.
		return new StringBuffer().append(LnDealIssAltITyp).toString();
	}

	public String getLnDealIssAltI(){ return LnDealIssAltI; }
	public void setLnDealIssAltI(String v) { LnDealIssAltI = v; }

	public String getLnDealIssAltITyp(){ return LnDealIssAltITyp; }
	public void setLnDealIssAltITyp(String v) { LnDealIssAltITyp = v; }

	/**
	 **
	 *** These are the helper and/or convenience methods for
	 *** this class.
	 **
	 **
	 ***/

	public void setKey(String v)
	{
		// This does not throw and does not change the key; it only prints a stack trace and
		// returns.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
		}

	/**
	   * method used for debugging.
	   */
	 public void print(PrintStream out)	
	{
				out.println(" LnDealIssAltI = " + LnDealIssAltI);			
				out.println(" LnDealIssAltITyp = " + LnDealIssAltITyp);			
	}

	/** Initialize fields to default values (empty strings).
	  */
	 public void initializeFields()
	{
				LnDealIssAltI = "";			
				LnDealIssAltITyp = "";			
	}

	/** This method makes a copy of this entity with all of its
	  * fields copied.
	  * @return Object a copy of this entity which is the
	  *         run-time type of the this entity.
	  */
	 public Object clone()
	{
		return new GFIRDSAltLoanDealIssrISubEntity(this);
	}

	/** This returns the class name followed by the key of
	  * this entity.
	  * @return String a readable form of the object
	  */
	 public String toString()
	{
		return "GFIRDSAltLoanDealIssrISubEntity:" + getKey();
	}

	/** This method only compares keys of entities to determine
	  * equivalence.
	  * @return boolean describing equality or the lack thereof
	  */
	 public boolean equals(Object obj)
	{
		if(obj != null && obj instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			// Equality compares only keys, against any GFIBaseSubEntity, so entities of different
			// types with the same key string compare as equal.
			return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
		}
		else
			return false;
	}

	/** This method returns a hash code based on the key
	  * of the entity.
	  * @return int a hash code which represents the entity
	  */
	 public int hashCode()
	{
		// This matches equals because both are derived from getKey.
		return getKey().hashCode();
	}

}
