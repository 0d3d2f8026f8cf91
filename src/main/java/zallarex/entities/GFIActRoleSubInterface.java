package zallarex.entities;

/**
 * Interface for the sub entity ActRoleSub
  */
public interface GFIActRoleSubInterface extends GFIBaseSubEntity {

	/**
	 *  Returns the value of the ActRoleC field.
	 *	@return java.lang.String
	 */
	public String getActRoleC();

	/**
	 *  Sets the value of the ActRoleC field.
	 *
	 *  @param value value used to set the ActRoleC field.
	 */
	public void setActRoleC(String value);

	/**
	 *  Returns the value of the ActTypC field.
	 *	@return java.lang.String
	 */
	public String getActTypC();

	/**
	 *  Sets the value of the ActTypC field.
	 *
	 *  @param value value used to set the ActTypC field.
	 */
	public void setActTypC(String value);

	/**
	 *  Returns the value of the ActITyp field.
	 *	@return java.lang.String
	 */
	public String getActITyp();

	/**
	 *  Sets the value of the ActITyp field.
	 *
	 *  @param value value used to set the ActITyp field.
	 */
	public void setActITyp(String value);

	/**
	 *  Returns the value of the ActI field.
	 *	@return java.lang.String
	 */
	public String getActI();

	/**
	 *  Sets the value of the ActI field.
	 *
	 *  @param value value used to set the ActI field.
	 */
	public void setActI(String value);

	/**
	 *  Returns the value of the ActSubTypC field.
	 *	@return java.lang.String
	 */
	public String getActSubTypC();

	/**
	 *  Sets the value of the ActSubTypC field.
	 *
	 *  @param value value used to set the ActSubTypC field.
	 */
	public void setActSubTypC(String value);

	/**
	 *  Returns the value of the ActName field.
	 *	@return java.lang.String
	 */
	public String getActName();

	/**
	 *  Sets the value of the ActName field.
	 *
	 *  @param value value used to set the ActName field.
	 */
	public void setActName(String value);

	/**
	 *  Returns the value of the ActFirmC field.
	 *	@return java.lang.String
	 */
	public String getActFirmC();

	/**
	 *  Sets the value of the ActFirmC field.
	 *
	 *  @param value value used to set the ActFirmC field.
	 */
	public void setActFirmC(String value);

	/**
	 *  Returns the value of the OrgC field.
	 *	@return java.lang.String
	 */
	public String getOrgC();

	/**
	 *  Sets the value of the OrgC field.
	 *
	 *  @param value value used to set the OrgC field.
	 */
	public void setOrgC(String value);

	
}
