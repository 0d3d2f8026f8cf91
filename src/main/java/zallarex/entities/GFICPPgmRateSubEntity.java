package zallarex.entities;

import java.io.PrintStream;

/**
 * Rating sub-entity whose identity is RtngAgncy alone; every field starts as an empty string
 * rather than null.
 */
public class GFICPPgmRateSubEntity implements GFICPPgmRateSubInterface {
	private String RtngAgncy;

	private String RtngValue;

	private String CPLSTerm;

	private String CPCrdtWtch;

	static final long serialVersionUID = -7279120156309461163L;

	public GFICPPgmRateSubEntity() {
		initializeFields();
	}

	/**
	 * Copy constructor used by clone(); it copies field references, and String values are
	 * immutable.
	 */
	public GFICPPgmRateSubEntity(GFICPPgmRateSubEntity entity) {
		this.RtngAgncy = entity.RtngAgncy;
		this.RtngValue = entity.RtngValue;
		this.CPLSTerm = entity.CPLSTerm;
		this.CPCrdtWtch = entity.CPCrdtWtch;

	}

	public final int getEntityType() {
		return 4126;
	}

	/**
	 * Determines whether the entity object is in a consistent state. This method
	 * currently performs the same function as isRequiredFieldsSet().
	 * 
	 * @return boolean Returns true if all required fields are set; otherwise
	 *         returns false.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	/**
	 * Called by the isValidEntity() method. Verifies that the required key
	 * field RtngAgncy is neither null nor empty.
	 * 
	 * @return boolean Returns true if the required fields are set; else
	 *         returns false.
	 */
	public boolean isRequiredFieldsSet() {
		// An empty agency counts as unset, as does null, so a freshly constructed entity is never
		// valid.
		if (getRtngAgncy() == null || getRtngAgncy().equals("")) {
			return false;
		}
		return true;
	}

	public String getKey() {
		// A null agency gives the key "null", because StringBuffer.append turns null into that
		// text.
		return new StringBuffer().append(this.RtngAgncy).toString();
	}

	public String getRtngAgncy() {
		return RtngAgncy;
	}

	public void setRtngAgncy(String v) {
		this.RtngAgncy = v;
	}

	public String getRtngValue() {
		return RtngValue;
	}

	public void setRtngValue(String v) {
		this.RtngValue = v;
	}

	public String getCPLSTerm() {
		return CPLSTerm;
	}

	public void setCPLSTerm(String v) {
		this.CPLSTerm = v;
	}

	public String getCPCrdtWtch() {
		return CPCrdtWtch;
	}

	public void setCPCrdtWtch(String v) {
		this.CPCrdtWtch = v;
	}

	/**
	 * Should not be used, as the key of the entity is determined by its key
	 * fields set through the set<key field>() methods. Only prints a stack
	 * trace of the call; the key is left unchanged.
	 */
	public void setKey(String v) {
		// Leaves the key unchanged; only prints a stack trace to show the caller.
		new Exception(
				"ERROR: "
						+ getClass().getName()
						+ ".setKey("
						+ v
						+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
				.printStackTrace();
	}

	public void print(PrintStream out) {
		out.println(" RtngAgncy = " + this.RtngAgncy);
		out.println(" RtngValue = " + this.RtngValue);
		out.println(" CPLSTerm = " + this.CPLSTerm);
		out.println(" CPCrdtWtch = " + this.CPCrdtWtch);
	}

	public void initializeFields() {
		RtngAgncy = "";
		RtngValue = "";
		CPLSTerm = "";
		CPCrdtWtch = "";
	}

	public Object clone() {
		return new GFICPPgmRateSubEntity(this);
	}

	public String toString() {
		return "GFICPPgmRateSubEntity:" + this.getKey();
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			// Any GFIBaseSubEntity with an equal key compares equal, even one of another class, so
			// two ratings from one agency are duplicates.
			return getKey() == src.getKey() || getKey().equals(src.getKey());
		}
		return false;
	}

	public int hashCode() {
		// Consistent with equals, since both use only the key.
		return getKey().hashCode();
	}
}
