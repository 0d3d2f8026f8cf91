/*
 * Declares the getter and setter contract for a tranche bond sub-entity, extending
 * GFIBaseSubEntity with 41 pairs of String, double and char fields.
 * GFITrnchBondSubCorbaMap.getEntityList calls every setter here on a new entity, and
 * getMessageArray reads every getter to fill a TrnchBondSubStruct. Both methods walk the fields in
 * the order declared here.
 */
package zallarex.entities;

/**
 * The accessors of GFITrnchBondSubEntity, layered on the base sub-entity contract.
 */
public interface GFITrnchBondSubInterface extends GFIBaseSubEntity
{

/**
 * String getters may return null; getMessageArray then sends "" in place of null, so null and
 * empty are indistinguishable after a round trip.
 */
public String getBndDealTyp();
public void setBndDealTyp(String s);
public String getBndTrnchNam();
public void setBndTrnchNam(String s);
public String getCrcy();
public void setCrcy(String s);
public String getCspI();
public void setCspI(String s);
public String getCspRegS();
public void setCspRegS(String s);
public String getCspTemp();
public void setCspTemp(String s);
public String getCspTempI();
public void setCspTempI(String s);
public String getCspTempRegS();
public void setCspTempRegS(String s);
public String getInstFirmAcct();
public void setInstFirmAcct(String s);
public String getRtlFirmAcct();
public void setRtlFirmAcct(String s);
public String getSellGrpFirmAcct();
public void setSellGrpFirmAcct(String s);
public String getInstSlsAnly();
public void setInstSlsAnly(String s);
public String getRtlSlsAnly();
public void setRtlSlsAnly(String s);
/**
 * This is the first double accessor; getMessageArray copies doubles directly, without the null
 * check used for strings.
 */
public double getSftDlrAmt();
public void setSftDlrAmt(double d);
public String getBnmkFiI();
public void setBnmkFiI(String s);
public String getBnmkFiITyp();
public void setBnmkFiITyp(String s);
public String getBnmkPrePay();
public void setBnmkPrePay(String s);
public double getBnmkYld();
public void setBnmkYld(double d);
public double getBnmkWAL();
public void setBnmkWAL(double d);
public double getBnmkSpeed();
public void setBnmkSpeed(double d);
public String getDsplyTrnchSize();
public void setDsplyTrnchSize(String s);
public String getUWMngrs();
public void setUWMngrs(String s);
public String getPrcGuide();
public void setPrcGuide(String s);
public String getPrcTalk();
public void setPrcTalk(String s);
public String getDsplySprdAmt();
public void setDsplySprdAmt(String s);
/**
 * This char flag, like getHghLghtF, cannot be null and passes through both mapping directions
 * unchanged.
 */
public char getActiveF();
public void setActiveF(char c);
public double getSSBUWQty();
public void setSSBUWQty(double d);
public String getYldTyp();
public void setYldTyp(String s);
public String getLglEnty();
public void setLglEnty(String s);
public char getHghLghtF();
public void setHghLghtF(char c);
public String getSellGrpSlsAnly();
public void setSellGrpSlsAnly(String s);
public String getLeadMngr();
public void setLeadMngr(String s);
public String getBnmkTxt64();
public void setBnmkTxt64(String s);
public String getCallTxt();
public void setCallTxt(String s);
public String getPutTxt();
public void setPutTxt(String s);
public String getDsplyCpnR();
public void setDsplyCpnR(String s);
public String getTrnchState();
public void setTrnchState(String s);
/**
 * These last four double accessors are copied last in both directions of the map.
 */
public double getSODPotPstn();
public void setSODPotPstn(double d);
public double getSODRtlPstn();
public void setSODRtlPstn(double d);
public double getPotPstn();
public void setPotPstn(double d);
public double getRtlPstn();
public void setRtlPstn(double d);

}
