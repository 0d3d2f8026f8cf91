package zallarex.entities;

/*********************************************************
 * 
 * GFIRDSLnFcltyRltnshpSubInterface gives access to the fields of an
 * RDSLnFcltyRltnshpSub sub-entity.
 *  
 **********************************************************/

public interface GFIRDSLnFcltyRltnshpSubInterface extends GFIBaseSubEntity {

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyI field accessor. </B>
     * <PRE>
     *  Parent Line Facility Identifier
     * </PRE>
     * 
     * @return the int data value for PrntLnFcltyI
     */
    public int getPrntLnFcltyI();

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyI field mutator. </B>
     * <PRE>
     *  Parent Line Facility Identifier
     * </PRE>
     * 
     * @param v - int data type
     */
    public void setPrntLnFcltyI(int v);

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyCusp field accessor. </B>
     * <PRE>
     *  Parent Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @return the String data value for PrntLnFcltyCusp
     */
    public String getPrntLnFcltyCusp();

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's PrntLnFcltyCusp field mutator. </B>
     * <PRE>
     *  Parent Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @param v - String data type
     */
    public void setPrntLnFcltyCusp(String v);

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyI field accessor. </B>
     * <PRE>
     *  Child Line Facility Identifier
     * </PRE>
     * 
     * @return the int data value for ChldLnFcltyI
     */
    public int getChldLnFcltyI();

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyI field mutator. </B>
     * <PRE>
     *  Child Line Facility Identifier
     * </PRE>
     * 
     * @param v - int data type
     */
    public void setChldLnFcltyI(int v);

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyCusp field accessor. </B>
     * <PRE>
     *  Child Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @return the String data value for ChldLnFcltyCusp
     */
    public String getChldLnFcltyCusp();

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's ChldLnFcltyCusp field mutator. </B>
     * <PRE>
     *  Child Line Facility Customer Specific Part Number
     * </PRE>
     * 
     * @param v - String data type
     */
    public void setChldLnFcltyCusp(String v);

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's FcltyRltnTypC field accessor. </B>
     * <PRE>
     *  Line Facility Relationship Type Code
     *  Required Field.
     * </PRE>
     * 
     * @return the String data value for FcltyRltnTypC
     */
    public String getFcltyRltnTypC();

    /**
     * <B>GFIRDSLnFcltyRltnshpSub's FcltyRltnTypC field mutator. </B>
     * <PRE>
     *  Line Facility Relationship Type Code
     *  Required Field.
     * </PRE>
     * 
     * @param v - String data type
     */
    public void setFcltyRltnTypC(String v);

}
