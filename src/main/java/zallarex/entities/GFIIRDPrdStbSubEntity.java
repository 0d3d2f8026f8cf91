package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity object for an IRD product stub sub-entity.
 */
public class GFIIRDPrdStbSubEntity implements GFIIRDPrdStbSubInterface {
	private String StbTypC;
	private char StbSzC;
	private String StbMrchConv;
	private String UnAdjStbD;
	private String AdjStbD;
	private String StbRegPerD;
	private String StbFltIndxC1;
	private String StbFltIndxTnr1;
	private String StbFltIndxC2;
	private String StbFltIndxTnr2;

    /**
     * Constructor.
     */
    public GFIIRDPrdStbSubEntity() {
        super();
        // Every String field starts as "" and StbSzC as a blank, so a default instance fails
        // isRequiredFieldsSet until StbTypC is set.
        initializeFields();
    }

    /**
     * Clone constructor.
     */
    public GFIIRDPrdStbSubEntity(GFIIRDPrdStbSubEntity entity) {
        super();
        // Copies field by field: the Strings are shared with the source and StbSzC is copied as a
        // char value.
        StbTypC= entity.StbTypC;
        StbSzC= entity.StbSzC;
        StbMrchConv= entity.StbMrchConv;
        UnAdjStbD= entity.UnAdjStbD;
        AdjStbD= entity.AdjStbD;
        StbRegPerD= entity.StbRegPerD;
        StbFltIndxC1= entity.StbFltIndxC1;
        StbFltIndxTnr1= entity.StbFltIndxTnr1;
        StbFltIndxC2= entity.StbFltIndxC2;
        StbFltIndxTnr2= entity.StbFltIndxTnr2;

    }

    /**
     * Get the entity type.
     * @return the entity type code.
     */
    public final int getEntityType() {
        return 4210;
    }

    /**
     * Verify whether this entity is valid for persistence.
     * @return true if the entity has valid state; false, otherwise.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Check whether required fields are set.
     * @return true, if required fields are set; false, otherwise.
     */
    public boolean isRequiredFieldsSet() {
        // Null and "" both count as unset, so a key made of blanks alone still passes.
        if (getStbTypC()!=null && !getStbTypC().equals("")) return true;
        return false;
    }
    /**
     * Returns the key of the object.
     * @return <code>String</code> the key of the object, built from <b>StbTypC</b>
     */
	public String getKey() {
        // A null StbTypC gives the key "null" here, because StringBuffer.append writes null as
        // that text.
        return new StringBuffer().append(StbTypC).toString();
	}

	 public String getStbTypC() {
	      return StbTypC;
	}

	public void setStbTypC(String value) {
	      StbTypC = value;
	 }

	 public char getStbSzC() {
	      return StbSzC;
	}

	public void setStbSzC(char value) {
	      StbSzC = value;
	 }

	 public String getStbMrchConv() {
	      return StbMrchConv;
	}

	public void setStbMrchConv(String value) {
	      StbMrchConv = value;
	 }

	 public String getUnAdjStbD() {
	      return UnAdjStbD;
	}

	public void setUnAdjStbD(String value) {
	      UnAdjStbD = value;
	 }

	 public String getAdjStbD() {
	      return AdjStbD;
	}

	public void setAdjStbD(String value) {
	      AdjStbD = value;
	 }

	 public String getStbRegPerD() {
	      return StbRegPerD;
	}

	public void setStbRegPerD(String value) {
	      StbRegPerD = value;
	 }

	 public String getStbFltIndxC1() {
	      return StbFltIndxC1;
	}

	public void setStbFltIndxC1(String value) {
	      StbFltIndxC1 = value;
	 }

	 public String getStbFltIndxTnr1() {
	      return StbFltIndxTnr1;
	}

	public void setStbFltIndxTnr1(String value) {
	      StbFltIndxTnr1 = value;
	 }

	 public String getStbFltIndxC2() {
	      return StbFltIndxC2;
	}

	public void setStbFltIndxC2(String value) {
	      StbFltIndxC2 = value;
	 }

	 public String getStbFltIndxTnr2() {
	      return StbFltIndxTnr2;
	}

	public void setStbFltIndxTnr2(String value) {
	      StbFltIndxTnr2 = value;
	 }

    public void setKey(String key) {
        // Leaves the key untouched; it only prints a stack trace so callers of this method can be
        // found, and the key must be set through setStbTypC.
        new Exception("ERROR: " + getClass().getName() +".setKey(" +  key +
             ") should not be called and will be removed in the next release. " +
             "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
             "Stack trace to this call is:").printStackTrace();
    }

    /**
     * This method prints fields to a <code>PrintStream</code> object.
     * @param out <code>PrintStream</code> object.
     */
    public void print(PrintStream out) {
		out.println(" StbTypC = " + StbTypC);
		out.println(" StbSzC = " + StbSzC);
		out.println(" StbMrchConv = " + StbMrchConv);
		out.println(" UnAdjStbD = " + UnAdjStbD);
		out.println(" AdjStbD = " + AdjStbD);
		out.println(" StbRegPerD = " + StbRegPerD);
		out.println(" StbFltIndxC1 = " + StbFltIndxC1);
		out.println(" StbFltIndxTnr1 = " + StbFltIndxTnr1);
		out.println(" StbFltIndxC2 = " + StbFltIndxC2);
		out.println(" StbFltIndxTnr2 = " + StbFltIndxTnr2);

    }

    /**
     * Initialize all the field values to default.
     * This routine should be called in the default constructor.
     */
    public void initializeFields() {
        StbTypC = "";
        // A blank, not '\0', is the default; the Rv mapper treats both as default when
        // excludeDefaultRvFields is set.
        StbSzC = ' ';
        StbMrchConv = "";
        UnAdjStbD = "";
        AdjStbD = "";
        StbRegPerD = "";
        StbFltIndxC1 = "";
        StbFltIndxTnr1 = "";
        StbFltIndxC2 = "";
        StbFltIndxTnr2 = "";

    }

    /**
     * Create a clone of the entity.
     * This method does NOT clone the <i>contained</i> objects, if any.
     */
    public Object clone() {
        return new GFIIRDPrdStbSubEntity(this);
    }

    /**
     * Create a string representation of the object.
     * @return a string representation of the object.
     */
    public String toString() {
        return "GFIIRDPrdStbSubEntity:" + getKey();
    }

    /**
     * Check whether the object is same as <code>obj</code>
     * @param obj <code>Object</code> to be compared against.
     * @return true, if the object and <code>obj</code> have the same primary key;
     * false, otherwise.
     */
    public boolean equals(Object obj) {
        // Accepts any GFIBaseSubEntity, not only this class, so entities of different types with
        // equal keys compare equal.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
        // The == test catches two null keys; with a null key and a non-null other key, equals
        // throws a NullPointerException.
        if (getKey() == src.getKey() || getKey().equals(src.getKey())) return true;
        return false;
    }

    /**
     * Returns a hash code.
     * @see Object#hashCode
     * @return A hash code.
     */
    public int hashCode() {
        // Uses the key alone, so it stays consistent with equals.
        return getKey().hashCode();
    }
}
