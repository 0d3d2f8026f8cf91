package zallarex.entities;

import java.io.PrintStream;

/**
 *	Provides support for the sub entity ActRoleSub
 *	
 */
public class GFIActRoleSubEntity implements GFIActRoleSubInterface {

    private String ActRoleC;

	private String ActTypC;

	private String ActITyp;

	private String ActI;

	private String ActSubTypC;

	private String ActName;

	private String ActFirmC;

	private String OrgC;

	static final long serialVersionUID = -6187612965014448533L;

	/**
	 *  Constructs a GFIActRoleSubEntity
	 */
	public GFIActRoleSubEntity() {
		// Every field starts as an empty string rather than null.
		initializeFields();
	}

	/**
	 *  Constructs a GFIActRoleSubEntity from a source GFIActRoleSubEntity.
	 *
	 *  @param src a reference to the source entity that is to be copied
	 */
	public GFIActRoleSubEntity(GFIActRoleSubEntity src) {
		// Copies the field references. Strings are immutable, so the copy does not change when the
		// source does.
		this.ActRoleC = src.ActRoleC;
		this.ActTypC = src.ActTypC;
		this.ActITyp = src.ActITyp;
		this.ActI = src.ActI;
		this.ActSubTypC = src.ActSubTypC;
		this.ActName = src.ActName;
		this.ActFirmC = src.ActFirmC;
		this.OrgC = src.OrgC;
	}

	/**
	 * getEntityType
	 */
	final public int getEntityType() {
		return 4101;
	}

	/**
	 * isValidEntity
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * isRequiredFieldsSet
	 */
	public boolean isRequiredFieldsSet() {
		/**
		 * Key: ActRoleC
		 */
		if( (getActRoleC() == null ) || (getActRoleC().equals("") ) ) {
			// ActRoleC is the only required field. A null or empty value makes the entity invalid.
			return false;
		}
		return true;
	}

	/**
	 * getKey
	 */
	public String getKey() {
		// The key is ActRoleC alone. A null ActRoleC gives the key "null".
		return new StringBuffer().append(ActRoleC).toString();
	}

	/**
	 *  Returns the value of the ActRoleC field.
	 *	@return java.lang.String
	 */
	public java.lang.String getActRoleC() {
		return ActRoleC;
	}

	/**
	 *  Sets the value of the ActRoleC field.
	 *
	 *  @param v value used to set the ActRoleC field.
	 */
	public void setActRoleC(java.lang.String v) {
		this.ActRoleC = v;
	}

	/**
	 *  Returns the value of the ActTypC field.
	 *	@return java.lang.String
	 */
	public java.lang.String getActTypC() {
		return ActTypC;
	}

	/**
	 *  Sets the value of the ActTypC field.
	 *
	 *  @param v value used to set the ActTypC field.
	 */
	public void setActTypC(java.lang.String v) {
		this.ActTypC = v;
	}

	/**
	 *  Returns the value of the ActITyp field.
	 *	@return java.lang.String
	 */
	public java.lang.String getActITyp() {
		return ActITyp;
	}

	/**
	 *  Sets the value of the ActITyp field.
	 *
	 *  @param v value used to set the ActITyp field.
	 */
	public void setActITyp(java.lang.String v) {
		this.ActITyp = v;
	}

	/**
	 *  Returns the value of the ActI field.
	 *	@return java.lang.String
	 */
	public java.lang.String getActI() {
		return ActI;
	}

	/**
	 *  Sets the value of the ActI field.
	 *
	 *  @param v value used to set the ActI field.
	 */
	public void setActI(java.lang.String v) {
		this.ActI = v;
	}

	/**
	 *  Returns the value of the ActSubTypC field.
	 *	@return java.lang.String
	 */
	public java.lang.String getActSubTypC() {
		return ActSubTypC;
	}

	/**
	 *  Sets the value of the ActSubTypC field.
	 *
	 *  @param v value used to set the ActSubTypC field.
	 */
	public void setActSubTypC(java.lang.String v) {
		this.ActSubTypC = v;
	}

	/**
	 *  Returns the value of the ActName field.
	 *	@return java.lang.String
	 */
	public java.lang.String getActName() {
		return ActName;
	}

	/**
	 *  Sets the value of the ActName field.
	 *
	 *  @param v value used to set the ActName field.
	 */
	public void setActName(java.lang.String v) {
		this.ActName = v;
	}

	/**
	 *  Returns the value of the ActFirmC field.
	 *	@return java.lang.String
	 */
	public java.lang.String getActFirmC() {
		return ActFirmC;
	}

	/**
	 *  Sets the value of the ActFirmC field.
	 *
	 *  @param v value used to set the ActFirmC field.
	 */
	public void setActFirmC(java.lang.String v) {
		this.ActFirmC = v;
	}

	/**
	 *  Returns the value of the OrgC field.
	 *	@return java.lang.String
	 */
	public java.lang.String getOrgC() {
		return OrgC;
	}

	/**
	 *  Sets the value of the OrgC field.
	 *
	 *  @param v value used to set the OrgC field.
	 */
	public void setOrgC(java.lang.String v) {
		this.OrgC = v;
	}

	/**
	 * setKey, does not set anything; the key is set through the key field setters
	 * @deprecated It will be removed in the next release
	 */
	public void setKey(String v) {
        (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"
        )).printStackTrace();
	}

	/**
	 *	print
	 */
	public void print(PrintStream out) {
		out.println(" ActRoleC = " + ActRoleC);
		out.println(" ActTypC = " + ActTypC);
		out.println(" ActITyp = " + ActITyp);
		out.println(" ActI = " + ActI);
		out.println(" ActSubTypC = " + ActSubTypC);
		out.println(" ActName = " + ActName);
		out.println(" ActFirmC = " + ActFirmC);
		out.println(" OrgC = " + OrgC);
	}

	/**
	 *	initializeFields
	 */
	public void initializeFields() {
		ActRoleC = "";
		ActTypC = "";
		ActITyp = "";
		ActI = "";
		ActSubTypC = "";
		ActName = "";
		ActFirmC = "";
		OrgC = "";
	}

	/**
	 *	Clone
	 */
	public Object clone() {
		// Cloning goes through the copy constructor rather than super.clone.
		return new GFIActRoleSubEntity(this);
	}
	
	/**
	 *	toString
	 */
	public String toString() {
		return "GFIActRoleSubEntity:" + getKey();
	}

	/**
	 * equals
	 */
	public boolean equals(Object obj) {
		// Any GFIBaseSubEntity with the same key counts as equal, even one of another class.
		if(obj == null || !(obj instanceof GFIBaseSubEntity)){
			return false;
		}
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		// The reference comparison is only a shortcut; the equals call decides.
		return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		// Uses the same key as equals, so equal entities share a hash code.
		return getKey().hashCode();
	}
	
}
