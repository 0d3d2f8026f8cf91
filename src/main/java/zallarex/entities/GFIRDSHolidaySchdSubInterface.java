package zallarex.entities;

/*****************************************************************************/
/**
 *	This Interface Class is used for accessing the data fields
 *	of an RDS holiday schedule sub-entity.
 */

//**************************************************************************/

public  interface GFIRDSHolidaySchdSubInterface extends GFIBaseSubEntity
{

	// HldyD
	public String getHldyD();
	/**
	 * The setter for the key field. It changes getKey(), equals and hashCode, so change it with
	 * care while the entity is in a hashed collection.
	 */
	public void setHldyD(String v);

	// HldyNam
	public String getHldyNam();
	public void setHldyNam(String v);

}
