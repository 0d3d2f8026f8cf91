package zallarex.entities;

import java.io.PrintStream;

/**
<code>GFIRDSAltLoanFcltyISubEntity</code> encapsulates
 * the data fields for this sub entity.
 */
public class GFIRDSAltLoanFcltyISubEntity
	implements GFIRDSAltLoanFcltyISubInterface
{

	// field declarations
		private String RDSLnFcltyAltI;
		/**
		 * This field alone is the key used by getKey, equals and hashCode.
		 */
		private String RDSLnFcltyAltITyp;

	/** A GFIRDSAltLoanFcltyISubEntity is an object which
	  * holds the sub entity data.  The main thing
	  * that such an object will do is hold attributes and provide
	  * convenience methods for accessing and updating those
	  * attributes.
	  */
	public GFIRDSAltLoanFcltyISubEntity()
	{
		// Empty-string defaults mean a new entity is invalid until its key field is set.
		initializeFields();
	}

	/** Construct a new object as a copy of the
	  * passed in valued object.
	  * @param entity The entity to be copied.
	  */
	public GFIRDSAltLoanFcltyISubEntity(GFIRDSAltLoanFcltyISubEntity entity)
	{
				// A reference copy is enough here because strings are immutable.
				RDSLnFcltyAltI = entity.RDSLnFcltyAltI;
				RDSLnFcltyAltITyp = entity.RDSLnFcltyAltITyp;
	}

	/** This method returns the particular GFIEntity Type for
	  * this entity.
	  * @return Integer representing the particular Gal Object Type
	  */
	 public final int getEntityType()
	{
		// This fixed type number distinguishes this entity from the deal issuer entity, which uses
		// 4317.
		return 4320;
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
	 * Only the key field is required for the entity to be valid.
	 */
	public boolean isRequiredFieldsSet()
	{
		// is key valid
		if((getRDSLnFcltyAltITyp() == null) || (getRDSLnFcltyAltITyp().equals("")))
			return false;

				 	return true;
	}

	public String getKey()
	{
		// A null key is rendered as "null", so getKey never returns null.
		return new StringBuffer().append(RDSLnFcltyAltITyp).toString();
	}

	public String getRDSLnFcltyAltI(){ return RDSLnFcltyAltI; }
	public void setRDSLnFcltyAltI(String v) { RDSLnFcltyAltI = v; }

	public String getRDSLnFcltyAltITyp(){ return RDSLnFcltyAltITyp; }
	public void setRDSLnFcltyAltITyp(String v) { RDSLnFcltyAltITyp = v; }

	/**
	 **
	 *** These are the helper and/or convenience methods for
	 *** this class.
	 **
	 **
	 ***/

	public void setKey(String v)
	{
		// This only prints a stack trace; the key is left unchanged.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
		}

	/**
	   * method used for debugging.
	   */
	 public void print(PrintStream out)	
	{
				out.println(" RDSLnFcltyAltI = " + RDSLnFcltyAltI);			
				out.println(" RDSLnFcltyAltITyp = " + RDSLnFcltyAltITyp);			
	}

	/** Initialize fields to default values (empty strings).
	  */
	 public void initializeFields()
	{
				RDSLnFcltyAltI = "";			
				RDSLnFcltyAltITyp = "";			
	}

	/** This method makes a copy of this entity with all of its
	  * fields copied.
	  * @return Object a copy of this entity which is the
	  *         run-time type of the this entity.
	  */
	 public Object clone()
	{
		return new GFIRDSAltLoanFcltyISubEntity(this);
	}

	/** This returns the class name followed by the key of
	  * this entity.
	  * @return String a readable form of the object
	  */
	 public String toString()
	{
		return "GFIRDSAltLoanFcltyISubEntity:" + getKey();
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
			// Only keys are compared, so any sub-entity type with an equal key compares as equal.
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
		// This stays consistent with equals because both use the key.
		return getKey().hashCode();
	}

}
