package zallarex.entities;

import java.io.PrintStream;

/**
 * GFISinkFundSubEntity SubEntity.
 */
public class GFISinkFundSubEntity implements GFISinkFundSubInterface {

	/********** BEGIN FIELD DECLARATIONS **********/

	private String SinkFundTyp;
	private String SinkFundPrcCalcC;
	private double SinkFundAmt1;
	private double SinkFundAmt2;
	private String SinkFundAmtTypC;
	private String SinkFundD;
	private String SinkFundStrtD;
	private String SinkFundEndD;
	private String SinkFundFrq;
	private double SinkFundPrc;
	private double SinkFundSchdPrc;

	/********** END FIELD DECLARATIONS **********/

	/**
	 * Constructor for GFISinkFundSubEntity
	 */
	public GFISinkFundSubEntity() {
		// Every String field starts as "" and every double as 0, so an unpopulated entity already
		// has the values the RV writer treats as defaults to skip.
		initializeFields();
	}

	/**
	 * Copy Constructor for GFISinkFundSubEntity.
	 */
	public GFISinkFundSubEntity(GFISinkFundSubEntity entity) {
		// Strings are shared, not copied; both are immutable, so the copy and the source can
		// change independently through the setters.
		this.SinkFundTyp=entity.SinkFundTyp;
		this.SinkFundPrcCalcC=entity.SinkFundPrcCalcC;
		this.SinkFundAmt1=entity.SinkFundAmt1;
		this.SinkFundAmt2=entity.SinkFundAmt2;
		this.SinkFundAmtTypC=entity.SinkFundAmtTypC;
		this.SinkFundD=entity.SinkFundD;
		this.SinkFundStrtD=entity.SinkFundStrtD;
		this.SinkFundEndD=entity.SinkFundEndD;
		this.SinkFundFrq=entity.SinkFundFrq;
		this.SinkFundPrc=entity.SinkFundPrc;
		this.SinkFundSchdPrc=entity.SinkFundSchdPrc;
	}

	/**
	 * Returns the entity type for this subentity.
	 */	
	public final int getEntityType() {
		return 4175;
	}

	/**
	 * Returns true if this object is a valid SubEntity entirely.
	 * 
	 * @return boolean
	 */
	public boolean isValidEntity() {
		// The only required field is SinkFundTyp, so an entity is valid when that field is neither
		// null nor "".
		return this.isRequiredFieldsSet();
	}

	/**
	 * Returns true if all required fields are set.
	 * @return boolean
	 */
	public boolean isRequiredFieldsSet() {
		{
			// Both null and "" count as unset; a fresh entity holds "" and therefore fails until
			// SinkFundTyp is set.
			if ((this.getSinkFundTyp() == null) || this.getSinkFundTyp().equals("")) return false;
		}
		return true;
	}

	/**
	 * Method getKey.
	 */
	public String getKey() {
		// The key is SinkFundTyp alone; two entities with the same type but different amounts or
		// dates get the same key.
		StringBuffer keyBuf = new StringBuffer();
		// A null SinkFundTyp is appended as the text "null", so getKey never returns null and
		// toString still works.
		keyBuf.append(SinkFundTyp);
		return keyBuf.toString();
	}

	/** Get method for property SinkFundTyp. */
	public String getSinkFundTyp() {
		return this.SinkFundTyp;
	}

	/** Set method for property SinkFundTyp. */
	public void setSinkFundTyp(String value) {
		this.SinkFundTyp = value;
	}

	/** Get method for property SinkFundPrcCalcC. */
	public String getSinkFundPrcCalcC() {
		return this.SinkFundPrcCalcC;
	}

	/** Set method for property SinkFundPrcCalcC. */
	public void setSinkFundPrcCalcC(String value) {
		this.SinkFundPrcCalcC = value;
	}

	/** Get method for property SinkFundAmt1. */
	public double getSinkFundAmt1() {
		return this.SinkFundAmt1;
	}

	/** Set method for property SinkFundAmt1. */
	public void setSinkFundAmt1(double value) {
		this.SinkFundAmt1 = value;
	}

	/** Get method for property SinkFundAmt2. */
	public double getSinkFundAmt2() {
		return this.SinkFundAmt2;
	}

	/** Set method for property SinkFundAmt2. */
	public void setSinkFundAmt2(double value) {
		this.SinkFundAmt2 = value;
	}

	/** Get method for property SinkFundAmtTypC. */
	public String getSinkFundAmtTypC() {
		return this.SinkFundAmtTypC;
	}

	/** Set method for property SinkFundAmtTypC. */
	public void setSinkFundAmtTypC(String value) {
		this.SinkFundAmtTypC = value;
	}

	/** Get method for property SinkFundD. */
	public String getSinkFundD() {
		return this.SinkFundD;
	}

	/** Set method for property SinkFundD. */
	public void setSinkFundD(String value) {
		this.SinkFundD = value;
	}

	/** Get method for property SinkFundStrtD. */
	public String getSinkFundStrtD() {
		return this.SinkFundStrtD;
	}

	/** Set method for property SinkFundStrtD. */
	public void setSinkFundStrtD(String value) {
		this.SinkFundStrtD = value;
	}

	/** Get method for property SinkFundEndD. */
	public String getSinkFundEndD() {
		return this.SinkFundEndD;
	}

	/** Set method for property SinkFundEndD. */
	public void setSinkFundEndD(String value) {
		this.SinkFundEndD = value;
	}

	/** Get method for property SinkFundFrq. */
	public String getSinkFundFrq() {
		return this.SinkFundFrq;
	}

	/** Set method for property SinkFundFrq. */
	public void setSinkFundFrq(String value) {
		this.SinkFundFrq = value;
	}

	/** Get method for property SinkFundPrc. */
	public double getSinkFundPrc() {
		return this.SinkFundPrc;
	}

	/** Set method for property SinkFundPrc. */
	public void setSinkFundPrc(double value) {
		this.SinkFundPrc = value;
	}

	/** Get method for property SinkFundSchdPrc. */
	public double getSinkFundSchdPrc() {
		return this.SinkFundSchdPrc;
	}

	/** Set method for property SinkFundSchdPrc. */
	public void setSinkFundSchdPrc(double value) {
		this.SinkFundSchdPrc = value;
	}

	/**
	 * Should not be called; keys are set through the key field setters.
	 * Only prints a stack trace to report the call.
	 */
	public void setKey(String value) {
		// Nothing is thrown and no field changes; the call only prints a stack trace, so the key
		// stays whatever SinkFundTyp holds.
		new Exception(
			"ERROR: " 
				+ this.getClass().getName() 
				+ ".setKey(" + value 
				+ ") should not be called and will be removed in the next release. "
				+ "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
			.printStackTrace();
	}

	/**
	 * Prints out <Field Name> = <Field Value> pairs to the specified stream.
	 */
	public void print(PrintStream out) {
		out.println(" SinkFundTyp = " + SinkFundTyp);
		out.println(" SinkFundPrcCalcC = " + SinkFundPrcCalcC);
		out.println(" SinkFundAmt1 = " + SinkFundAmt1);
		out.println(" SinkFundAmt2 = " + SinkFundAmt2);
		out.println(" SinkFundAmtTypC = " + SinkFundAmtTypC);
		out.println(" SinkFundD = " + SinkFundD);
		out.println(" SinkFundStrtD = " + SinkFundStrtD);
		out.println(" SinkFundEndD = " + SinkFundEndD);
		out.println(" SinkFundFrq = " + SinkFundFrq);
		out.println(" SinkFundPrc = " + SinkFundPrc);
		out.println(" SinkFundSchdPrc = " + SinkFundSchdPrc);
	}

	/**
	 * initializeFields
	 */
	public void initializeFields() {
		// These values are the same defaults that excludeDefaultRvFields leaves out of RV
		// messages, so changing them changes which fields get sent.
		SinkFundTyp = "";
		SinkFundPrcCalcC = "";
		SinkFundAmt1 = 0;
		SinkFundAmt2 = 0;
		SinkFundAmtTypC = "";
		SinkFundD = "";
		SinkFundStrtD = "";
		SinkFundEndD = "";
		SinkFundFrq = "";
		SinkFundPrc = 0;
		SinkFundSchdPrc = 0;
	}

	/**
	 * Returns a copy of this entity.
	 */
	public Object clone() {
		// The copy constructor takes every field, so the clone has the same key and is equal to
		// this entity.
		return new GFISinkFundSubEntity(this);
	}

	/**
	 * Returns the class name and the primary key.
	 */
	public String toString() {
		return "GFISinkFundSubEntity:" + getKey();
	}

	/**
	 * Equality is defined as having identical primary keys.
	 */	
	public boolean equals(Object obj) {
		// Any GFIBaseSubEntity with the same key is equal, even one of another class, so equality
		// depends only on the keys.
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// The == test lets two null keys match; getKey never returns null here, so the equals
			// call is the one that decides.
			return getKey() == src.getKey() || getKey().equals(src.getKey());
		}
		return false;
	}

	/**
	 * Returns the hash code of the primary key.
	 */	
	public int hashCode() {
		// Built from the same key as equals, so entities that are equal always share a hash code.
		return getKey().hashCode();
	}
}
