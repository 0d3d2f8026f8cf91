package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIGPPrefSubEntity
 */
public class GFIGPPrefSubEntity implements GFIGPPrefSubInterface {

	private String PrefTyp;
	private String PrefVal;
	private char Deleted;

	static final long serialVersionUID = 8410510648750068233L;

	/**
	 * Fixed type code for this entity; other code may compare against it, so it must stay unique
	 * and stable.
	 */
	public final int getEntityType() { return 4171; }

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {

		// PrefTyp is the only required field and the whole primary key; an empty string counts as
		// unset.
		if ( getPrefTyp() == null || getPrefTyp().equals("") ) {
			return false;
		}

		return true;
	}

	// ************************************************************
	// Primary key methods
	// ************************************************************
	/**
	 Returns the values of the primary key fields concatenated together.
	 @return Concatenation of the key fields
	 */
	public String getKey() {
		// The key is PrefTyp alone; a null PrefTyp yields the text "null".
		return new StringBuffer().append(PrefTyp).toString();
	}

	// ************************************************************
	/** Get method for field PrefTyp<br>
	  * @return PrefTyp<br>
	  */
	public String getPrefTyp() { return PrefTyp; }

	/** Set method for field PrefTyp<br>
       * @param v sets PrefTyp = v<br>
        */
	public void setPrefTyp(String v) { PrefTyp = v; }

	/** Get method for field PrefVal<br>
	  * @return PrefVal<br>
	  */
	public String getPrefVal() { return PrefVal; }

	/** Set method for field PrefVal<br>
       * @param v sets PrefVal = v<br>
        */
	public void setPrefVal(String v) { PrefVal = v; }

	/** Get method for field Deleted<br>
	  * @return Deleted<br>
	  */
	public char getDeleted() { return Deleted; }

	/** Set method for field Deleted<br>
       * @param v sets Deleted = v<br>
        */
	public void setDeleted(char v) { Deleted = v; }

	/**
	 * Does not change the key; it only prints a stack trace, and the key must be set through
	 * setPrefTyp.
	 */
	public void setKey(String v) {
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v +
			") should not be called and will be removed in the next release." +
			" The correct way to set the key is by calling " +
			"the set<key field(s)>(...) method(s)." +
			" Stack trace to this call is:").printStackTrace();
	}
	
	public void print(PrintStream out) {
		out.println(" PrefTyp = " + PrefTyp);
		out.println(" PrefVal = " + PrefVal);
		out.println(" Deleted = " + Deleted);
	}

	/**
	 * Constructor
	 */
	public GFIGPPrefSubEntity() {
		// Starts with empty strings and a blank Deleted flag rather than nulls.
		initializeFields();
	}

	/**
	 Copy constructor creates a new GFIGPPrefSubEntity Object.
	 All attributes from ks are copied.
	 @param ks GFIGPPrefSubEntity object source.
	 */

	public GFIGPPrefSubEntity(GFIGPPrefSubEntity ks) {
		this.PrefTyp= ks.PrefTyp;
		this.PrefVal= ks.PrefVal;
		this.Deleted= ks.Deleted;
	}

	public void initializeFields() {
		PrefTyp = "";
		PrefVal = "";
		Deleted = ' ';
	}

	public Object clone() {
		return new GFIGPPrefSubEntity(this);
	}

	public String toString() {
		return "GFIGPPrefSubEntity:" + getKey();
	}

	public boolean equals(Object obj) {

		// Any GFIBaseSubEntity with an equal key counts as equal, even one of another class, which
		// hashCode matches by also using only the key.
		if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
			return false;
		}

		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		return (getKey() == src.getKey() ||
			getKey().equals(src.getKey()));
	}

	public int hashCode() {
		return getKey().hashCode();
	}

}
