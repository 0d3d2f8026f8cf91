/*
 * Declares the accessors of a product core entity: scalar fields held as String, int, double or
 * char, plus three sub-entity collections. Each collection can be reached as a whole
 * GFISubEntityList or one item at a time. The item getter takes a String key, and the item setter
 * takes a typed sub-entity interface.
 */
package zallarex.entities;

/**
* GFITPSProductCore Entity Core Collections Interface
*/
public interface GFITPSProductCoreCollectionInterface {

    // getters/setters

    public void setsrc_sys(String val);
    /**
     * src_sys, entity_id and entity_version keep their underscore names in the accessor names,
     * unlike every other field declared here.
     */
    public String getsrc_sys();
    public void setentity_id(int val);
    public int getentity_id();
    public void setentity_version(int val);
    public int getentity_version();
    /**
     * The timestamp is carried as a String, so any format or parsing is left to the implementing
     * class and its callers.
     */
    public String getMsgTmStmp();
    public void setMsgTmStmp(String val);
    public String getProdActnC();
    public void setProdActnC(String val);
    /**
     * Each collection has four accessors. The list getter and setter read or replace the whole
     * GFISubEntityList, while getAltFi looks up one item by a String key and setAltFi passes one
     * item typed as GFIAltFiSubInterface.
     */
    public GFISubEntityList getAltFiList();
    public void setAltFiList(GFISubEntityList subList);
    public GFIAltFiSubInterface getAltFi(String subKey);
    public void setAltFi(GFIAltFiSubInterface subObj);
    public String getSecShrtNm();
    public void setSecShrtNm(String val);
    public String getIssrName();
    public void setIssrName(String val);
    public String getProspLglNm();
    public void setProspLglNm(String val);
    public String getSDIProdTyp();
    public void setSDIProdTyp(String val);
    public String getProdTyp();
    public void setProdTyp(String val);
    public String getProdSubTyp();
    public void setProdSubTyp(String val);
    public String getIssShrtName();
    public void setIssShrtName(String val);
    public String getIssCrcyC();
    public void setIssCrcyC(String val);
    /**
     * Indicator fields such as this one are single char values rather than boolean, so callers
     * compare them against specific characters.
     */
    public char getPrvtPlcC();
    public void setPrvtPlcC(char val);
    public char getRstrctC();
    public void setRstrctC(char val);
    public String getRstrctDscrpt();
    public void setRstrctDscrpt(String val);
    public char getCuspTyp();
    public void setCuspTyp(char val);
    public String getIssCntry();
    public void setIssCntry(String val);
    public String getDlvryTypC();
    public void setDlvryTypC(String val);
    public String getClrAgnt();
    public void setClrAgnt(String val);
    public String getPrimClrOrg();
    public void setPrimClrOrg(String val);
    public String getStldCntry();
    public void setStldCntry(String val);
    public char getWhnIssF();
    public void setWhnIssF(char val);
    public char getCallF();
    public void setCallF(char val);
    public String getIssrTaxC();
    public void setIssrTaxC(String val);
    public char getRul144AF();
    public void setRul144AF(char val);
    public char getLttryBndF();
    public void setLttryBndF(char val);
    public String getCalcTyp();
    public void setCalcTyp(String val);
    public String getSecTypC();
    public void setSecTypC(String val);
    /**
     * Date-like fields such as MatD are declared as String, not as a date type.
     */
    public String getMatD();
    public void setMatD(String val);
    public String getDtdD();
    public void setDtdD(String val);
    public String getSecPayD();
    public void setSecPayD(String val);
    public String getIssD();
    public void setIssD(String val);
    public char getAdjRateF();
    public void setAdjRateF(char val);
    public String getCpnTyp();
    public void setCpnTyp(String val);
    /**
     * Rates, amounts and denominations use double. PayDDelay is the only int here besides
     * entity_id and entity_version.
     */
    public double getCpnRate();
    public void setCpnRate(double val);
    public String getCpnEffD();
    public void setCpnEffD(String val);
    public int getPayDDelay();
    public void setPayDDelay(int val);
    public String getResetD();
    public void setResetD(String val);
    public double getOFValA();
    public void setOFValA(double val);
    public char getFctrF();
    public void setFctrF(char val);
    public double getFctrR();
    public void setFctrR(double val);
    public String getFctrEffD();
    public void setFctrEffD(String val);
    public double getMinDenom();
    public void setMinDenom(double val);
    public double getIncrDenom();
    public void setIncrDenom(double val);
    public double getFiUnitTrd();
    public void setFiUnitTrd(double val);
    public double getFiUnitPrc();
    public void setFiUnitPrc(double val);
    public String getDaysTyp();
    public void setDaysTyp(String val);
    public String getFrstCpnD();
    public void setFrstCpnD(String val);
    public String getCpnFrq();
    public void setCpnFrq(String val);
    public char getFlatIndC();
    public void setFlatIndC(char val);
    public char getEOMAccrF();
    public void setEOMAccrF(char val);
    public GFISubEntityList getPrdDscrptnList();
    public void setPrdDscrptnList(GFISubEntityList subList);
    public GFIPrdDscrptnSubInterface getPrdDscrptn(String subKey);
    public void setPrdDscrptn(GFIPrdDscrptnSubInterface subObj);
    /**
     * Items in this list are typed GFITPSPrdRateSubInterface, the interface that the RV, JMS and
     * XML map classes read and fill. A GFISubEntityList returned by the RV or JMS map's
     * getEntityList therefore fits setTPSPrdRateList.
     */
    public GFISubEntityList getTPSPrdRateList();
    public void setTPSPrdRateList(GFISubEntityList subList);
    public GFITPSPrdRateSubInterface getTPSPrdRate(String subKey);
    public void setTPSPrdRate(GFITPSPrdRateSubInterface subObj);


}
