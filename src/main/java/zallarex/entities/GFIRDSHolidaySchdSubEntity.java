/*
 * Holds the two string fields of a holiday schedule sub-entity, with HldyD serving as the key that
 * drives validity, equality, hashing and toString.
 */
package zallarex.entities;

import java.io.PrintStream;

/*****************************************************************************/
/**
 *	Holiday schedule sub-entity of an RDS calendar, keyed by HldyD.
 */

//**************************************************************************/

public  class GFIRDSHolidaySchdSubEntity implements GFIRDSHolidaySchdSubInterface
{
	private String HldyD;
	private String HldyNam;

	public GFIRDSHolidaySchdSubEntity()
	{
		// Both fields start as empty strings, so a new entity is not valid until HldyD is set.
		initializeFields();
	}

	/**
	 * Copies both field references; clone() builds its copy through this constructor.
	 */
	public GFIRDSHolidaySchdSubEntity(GFIRDSHolidaySchdSubEntity entity) {
		HldyD = entity.HldyD;
		HldyNam = entity.HldyNam;
	}

	public final int getEntityType() {	return 4307;	}

	public boolean isValidEntity() 	{ return isRequiredFieldsSet(); }
	public boolean isRequiredFieldsSet()
	{
		// Only the key field HldyD is required
		if( this.getHldyD() == null ||
			this.getHldyD().equals("") )
		{
			return false;
		}


		return true;
	}

	public String getKey()
	{
		// Appending a null HldyD yields the text "null", so getKey never returns null and equals
		// and hashCode can call methods on its result.
		return new StringBuffer().append(HldyD).toString();
	}

	// HldyD
	public String getHldyD()
	{
		return HldyD;
	}
	public void setHldyD(String v)
	{
		this.HldyD = v;
	}


	// HldyNam
	public String getHldyNam()
	{
		return HldyNam;
	}
	public void setHldyNam(String v)
	{
		this.HldyNam = v;
	}


	public void setKey(String v)
	{
		// Only reports the misuse; the key is derived from HldyD
		(new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ")" +
				" should not be called and will be removed in the next release." + 
				" The correct way to set the key is by calling the set<key field(s)>(...) method(s)." +
				" Stack trace to this call is:")).printStackTrace();
	}

	public void print(PrintStream out)
	{
		out.println( " HldyD = " + HldyD );
		out.println( " HldyNam = " + HldyNam );
	}

	public void initializeFields()
	{
		HldyD = "";
		HldyNam = "";
	}

	public Object clone() {
		return new GFIRDSHolidaySchdSubEntity(this);
	}

	public String toString() {
		return "GFIRDSHolidaySchdSubEntity:" + this.getKey();
	
	}

	/**
	 * Equality is by key alone and accepts any GFIBaseSubEntity, so two different sub-entity types
	 * with the same key compare equal; hashCode uses the same key, keeping the two consistent.
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFIBaseSubEntity ) { 
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			return this.getKey() == src.getKey() || this.getKey().equals(src.getKey());
		}
		return false;
	}
	
	public int hashCode() {
		return getKey().hashCode();
	}
}
