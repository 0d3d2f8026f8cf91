package zallarex.entities;

import java.io.PrintStream;

/**
 * class to hold subentity GFISlsOrgCodesSubEntity
 */
public
class GFISlsOrgCodesSubEntity
	implements GFISlsOrgCodesSubInterface
{
	//-----------------------------------------------------------------------
	// Constructors
	//-----------------------------------------------------------------------

	/**
  	* default constructor; initializes all fields to their default values
  	*/
	public GFISlsOrgCodesSubEntity() {
		initializeFields(); 
	}

	/**
  	* copy constructor
  	*/
	public GFISlsOrgCodesSubEntity(GFISlsOrgCodesSubEntity entity)
	{
		// Copies only the reference to the key string; strings are immutable, so the copy is
		// independent of the source.
		SlsOrgC = entity.SlsOrgC;

	}


	//-----------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------

	// ----------------------------------------------------------------------
	// method to support downcasting
	// ----------------------------------------------------------------------
	public final int getEntityType()
	{
		// Fixed type code used by callers to choose the concrete class before downcasting; it must
		// stay unique among entity types.
		return 4253;
	}

	// ----------------------------------------------------------------------
	// Validity method - only look for the required and key fields
	// ----------------------------------------------------------------------
	public boolean isValidEntity() 
	{
		return (isRequiredFieldsSet());
	}

	// ----------------------------------------------------------------------
	// Check for required fields
	// ----------------------------------------------------------------------
	public boolean isRequiredFieldsSet() 
	{
		// An empty string counts as unset, so a freshly constructed entity, whose key is
		// initialized to "", is not valid until the key is set.
		if (getSlsOrgC() == null || getSlsOrgC().equals("")) {
			return false;
		} else {
			return true;
		}
	}

	public String getKey()
	{
		// The key is the sales-org code alone; a null code yields the text "null".
		return new StringBuffer().append(SlsOrgC).toString();
	}

	//-----------------------------------------------------------------------
	// Fields
	//-----------------------------------------------------------------------


	private String SlsOrgC;
	//-----------------------------------------------------------------------
	// Get / Set methods
	//-----------------------------------------------------------------------

	public String getSlsOrgC() { return SlsOrgC; }
	public void setSlsOrgC(String v) { SlsOrgC = v; }

	/**
	 * should not be called; only prints an error with a stack trace.
	 * The key is set through the key field setter(s).
	 */
	public void setKey(String v)
	{
		(new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	//-----------------------------------------------------------------------
	// Debug print to stream (print one line per field)
	//-----------------------------------------------------------------------
	public void print( java.io.PrintStream out )
	{
		out.println( " SlsOrgC = " + SlsOrgC );
	}
	// ----------------------------------------------------------------------
	// Initialize all the fields to default values
	// ----------------------------------------------------------------------
	public void initializeFields() 
	{
				// Starts as "" rather than null so getKey, hashCode and equals work on a new
				// entity.
				SlsOrgC = ""; // required field
	}

  // ----------------------------------------------------------------------
  // Support for the clonable interface
  // ----------------------------------------------------------------------
  public Object clone() {
     // Clone goes through the copy constructor, so it copies only the key field.
     return new GFISlsOrgCodesSubEntity(this);
  }
  
  
	//----------------------------------------------------------------------
	// String representation built from the key
	//----------------------------------------------------------------------
	public String toString() {
		return "GFISlsOrgCodesSubEntity:" + getKey();
	}

	//----------------------------------------------------------------------
	// Override to implement hashCode() method contract between
	// equals and hashCode 
	//----------------------------------------------------------------------
	public boolean equals(Object obj) {
		if (obj == null || 
		!(obj instanceof GFIBaseSubEntity)) {
			return false;
		}
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		// Equality compares keys only, and accepts any GFIBaseSubEntity, so entities of another
		// type with the same key string compare equal.
		return ((getKey() == src.getKey()) ||
		(getKey().equals(src.getKey())));
	}

	// ----------------------------------------------------------------------
	// Override to implement the hashCode() method contract between
	// equals and hashCode 
	// ----------------------------------------------------------------------
	public int hashCode() {
		// Consistent with equals because both depend only on getKey.
		return getKey().hashCode();
	}

}
