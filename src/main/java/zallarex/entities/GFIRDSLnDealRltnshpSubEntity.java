/*
 * Holds PrntLnDealI, ChldLnDealI and LnDealRltnTypC, which start at 0, 0 and "" and can be copied
 * with the copy constructor or clone. Equality, hashing and toString all work from getKey.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSLnDealRltnshpSubEntity implements GFIRDSLnDealRltnshpSubInterface {

	private int PrntLnDealI;

	private int ChldLnDealI;

	private String LnDealRltnTypC;


	public GFIRDSLnDealRltnshpSubEntity() {
		initializeFields();
	}

	/**
	 * Copies all three fields; the String reference is shared rather than duplicated.
	 */
	public GFIRDSLnDealRltnshpSubEntity(GFIRDSLnDealRltnshpSubEntity entity) {

		this.PrntLnDealI =
			entity.PrntLnDealI;
		this.ChldLnDealI =
			entity.ChldLnDealI;
		this.LnDealRltnTypC =
			entity.LnDealRltnTypC;
	}


	public final int getEntityType() {
		return 4330;
	}

	/**
	 * Valid exactly when isRequiredFieldsSet holds, and with no required fields here that is
	 * always true.
	 */
	public boolean isValidEntity() {

		if (!isRequiredFieldsSet()) {
			return false;
		}

		return true;
	}

	public boolean isRequiredFieldsSet() {

		return true;
	}

	/*
	 * Return a String that can be used as (part of) a unique key
	 * identifying this entity
	 */
	public String getKey() {
		// No fields are appended, so the key is always the empty string, and toString gives just
		// the class name followed by a colon.
		StringBuffer keyBuff = new StringBuffer();

		return keyBuff.toString();
	}


	public int getPrntLnDealI() {
		return PrntLnDealI;
	}
	public void setPrntLnDealI(int prntLnDealI) {

		this.PrntLnDealI = prntLnDealI;
	}

	public int getChldLnDealI() {
		return ChldLnDealI;
	}
	public void setChldLnDealI(int chldLnDealI) {

		this.ChldLnDealI = chldLnDealI;
	}

	public String getLnDealRltnTypC() {
		return LnDealRltnTypC;
	}
	public void setLnDealRltnTypC(String lnDealRltnTypC) {

		this.LnDealRltnTypC = lnDealRltnTypC;
	}


    /******************** DEPRECATED *****************************************/

    /**
     * The setKey() method is being taken out.
     * Users should just set the key by setting the entity's other fields
     *  that contribute to the key.
     *
     * @param key
     * @deprecated
     */
    public void setKey(String key) {
			new Exception("ERROR: " + getClass().getName() + ".setKey(" +
										  key + ") should not be called and " +
										  "will be removed in the next release. " +
										  "The correct way to set the key is " +
										  "by calling the set<key field(s)>(...) " +
										  "method(s). " +
										  "Stack trace to this call is:").printStackTrace();
    }

    /******************** END DEPRECATED *****************************************/

	public void print(PrintStream out)
	{
		out.println(" PrntLnDealI = " + this.PrntLnDealI);
		out.println(" ChldLnDealI = " + this.ChldLnDealI);
		out.println(" LnDealRltnTypC = " + this.LnDealRltnTypC);
	}

	public void initializeFields()
	{
		// These defaults are the values the Rv and XML writers treat as omittable when their
		// system properties call for it.
		this.PrntLnDealI = 0;
		this.ChldLnDealI = 0;
		this.LnDealRltnTypC = "";
	}

    public Object clone()
    {
		// Builds the copy through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return new GFIRDSLnDealRltnshpSubEntity( this );
	}

    public String toString()
    {
		return "GFIRDSLnDealRltnshpSubEntity:" + getKey();
	}

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
			return false;
		}

        final GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

        // The == test catches identical String references before falling back to equals.
        return ((getKey() == src.getKey() ||
                 getKey().equals(src.getKey())));
    }

    public int hashCode() {
        return (getKey().hashCode());
    }

}
