package zallarex.entities;

import java.io.PrintStream;

/*********************************************************
 * 
 * GFIRDSLnFcltyRltnshpSubEntity holds the fields of an
 * RDSLnFcltyRltnshpSub sub-entity.
 *  
 **********************************************************/

public class GFIRDSLnFcltyRltnshpSubEntity implements GFIRDSLnFcltyRltnshpSubInterface {

    /*-----------------------------------------------
     * Non-Key Fields
     ------------------------------------------------*/
    private int PrntLnFcltyI;
    /**
     * A new entity starts these strings as "" (see initializeFields), but setters accept null, so
     * they can still hold null.
     */
    private String PrntLnFcltyCusp;
    private int ChldLnFcltyI;
    private String ChldLnFcltyCusp;
    private String FcltyRltnTypC;

    /**
     * @see zallarex.entities.GFIBase#getEntityType()
     */
    final public int getEntityType() {
        // Fixed type code returned for every instance of this entity.
        return 4322;
    }

    public GFIRDSLnFcltyRltnshpSubEntity() {
        // Initialize member variables.
        initializeFields();
    }

    /**
     * Copies references, so the copy shares the same String objects, which is harmless because
     * strings are immutable.
     */
    public GFIRDSLnFcltyRltnshpSubEntity(GFIRDSLnFcltyRltnshpSubEntity entity) {
        // Copy all fields.
        PrntLnFcltyI = entity.PrntLnFcltyI;
        PrntLnFcltyCusp = entity.PrntLnFcltyCusp;
        ChldLnFcltyI = entity.ChldLnFcltyI;
        ChldLnFcltyCusp = entity.ChldLnFcltyCusp;
        FcltyRltnTypC = entity.FcltyRltnTypC;
    }

    /*
     * isValidEntity - this method performs validity checks on the required fields.
     * @see zallarex.entities.GFIBase#isValidEntity()
     */
    public boolean isValidEntity() {
        if (!isRequiredFieldsSet())
            return false;

        return true;
    }

    /*
     * isRequiredFieldsSet - this method only checks if the required fields are set, not if any values will be considered valid.
     * @see zallarex.entities.GFIBase#isRequiredFieldsSet()
     */
    public boolean isRequiredFieldsSet() {

        // Only the relationship type code is required; zero ids and empty part numbers still pass.
        if ((getFcltyRltnTypC() == null) || (getFcltyRltnTypC().equals(""))) {
            return false;
        }

        return true;
    }

    /**
     * getKey
     * 
     * @see zallarex.entities.GFIBase#getKey()
     */
    public String getKey() {
        // The key joins both ids and the type code with "^", e.g. parent 12, child 34, type "A"
        // gives "12^34^A"; equals and hashCode rely on it.
        return String.valueOf(PrntLnFcltyI) + "^" + String.valueOf(ChldLnFcltyI) + "^" + FcltyRltnTypC;
    }

    /*
     * Field accessors and modifiers
     */

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyI field accessor. </B>
     * <PRE>
     *  Parent Line Facility Identifier
     * </PRE>
     * 
     * @return the int data value for PrntLnFcltyI
     */
    public int getPrntLnFcltyI() {
        return PrntLnFcltyI;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyI field mutator. </B>
     * <PRE>
     *  Parent Line Facility Identifier
     * </PRE>
     * 
     * @param v - int data type
     */
    public void setPrntLnFcltyI(int v) {
        PrntLnFcltyI = v;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyCusp field accessor. </B>
     * <PRE>
     *  Parent Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @return the String data value for PrntLnFcltyCusp
     */
    public String getPrntLnFcltyCusp() {
        return PrntLnFcltyCusp;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyCusp field mutator. </B>
     * <PRE>
     *  Parent Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @param v - String data type
     */
    public void setPrntLnFcltyCusp(String v) {
        PrntLnFcltyCusp = v;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyI field accessor. </B>
     * <PRE>
     *  Child Line Facility Identifier
     * </PRE>
     * 
     * @return the int data value for ChldLnFcltyI
     */
    public int getChldLnFcltyI() {
        return ChldLnFcltyI;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyI field mutator. </B>
     * <PRE>
     *  Child Line Facility Identifier
     * </PRE>
     * 
     * @param v - int data type
     */
    public void setChldLnFcltyI(int v) {
        ChldLnFcltyI = v;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyCusp field accessor. </B>
     * <PRE>
     *  Child Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @return the String data value for ChldLnFcltyCusp
     */
    public String getChldLnFcltyCusp() {
        return ChldLnFcltyCusp;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyCusp field mutator. </B>
     * <PRE>
     *  Child Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @param v - String data type
     */
    public void setChldLnFcltyCusp(String v) {
        ChldLnFcltyCusp = v;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's FcltyRltnTypC field accessor. </B>
     * <PRE>
     *  Line Facility Relationship Type Code
     *  Required Field.
     * </PRE>
     * 
     * @return the String data value for FcltyRltnTypC
     */
    public String getFcltyRltnTypC() {
        return FcltyRltnTypC;
    }

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's FcltyRltnTypC field mutator. </B>
     * <PRE>
     *  Line Facility Relationship Type Code
     *  Required Field.
     * </PRE>
     * 
     * @param v - String data type
     */
    public void setFcltyRltnTypC(String v) {
        FcltyRltnTypC = v;
    }

    /*
     * --- START DEPRECATED FIELD / METHODS ---
     */

    public void setKey(String v) {
        // Does not change the key; it only prints a stack trace so stray callers can be found.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. "
                + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " + "Stack trace to this call is:").printStackTrace();
        return;
    }

    public void print(java.io.PrintStream out) {
        out.println(" PrntLnFcltyI = " + PrntLnFcltyI);
        out.println(" PrntLnFcltyCusp = " + PrntLnFcltyCusp);
        out.println(" ChldLnFcltyI = " + ChldLnFcltyI);
        out.println(" ChldLnFcltyCusp = " + ChldLnFcltyCusp);
        out.println(" FcltyRltnTypC = " + FcltyRltnTypC);

    }

    /*
     * --- END DEPRECATED FIELD / METHODS ---
     */

    /*
     * initializeFields - this method is mainly called by the constructor to initialize all member variables
     * (int fields to 0, String fields to "").
     */
    public void initializeFields() {
        // These defaults are what the Rv and Xml maps treat as unset when deciding which fields to
        // omit.
        PrntLnFcltyI = 0;
        PrntLnFcltyCusp = "";
        ChldLnFcltyI = 0;
        ChldLnFcltyCusp = "";
        FcltyRltnTypC = "";
    }

    /*
     * clone provides a field-by-field copy of the GFIRDSLnFcltyRltnshpSubEntity object.
     */
    public Object clone() {
        return new GFIRDSLnFcltyRltnshpSubEntity(this);
    }

    /**
     * toString
     * 
     * @return String
     */
    public String toString() {
        // Shows only the key, so the part number fields do not appear.
        return "GFIRDSLnFcltyRltnshpSubEntity:" + getKey();
    }

    /********************************************
     * Description: equals as overridden...
     * 
     * @param Object
     *            obj
     * @return boolean
     ********************************************/
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        // Any GFIBaseSubEntity with the same key string counts as equal, even one of another
        // class.
        if (!(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // The == test covers two null keys; otherwise the key strings are compared by content.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));

    }

    /**
     * hashCode as overridden...
     * 
     * @return int - the hashcode for this object.
     */
    public int hashCode() {
        // Consistent with equals, because both use only getKey().
        return (getKey().hashCode());
    }

} // End of defined class.
