/*
 * Declares get/set pairs, one per field and of matching type, for the thirty-three fields of an
 * RFQFX sub-entity on top of the base sub-entity contract: fourteen String, ten int, six char and
 * three double fields. The CORBA, JMS and RV mappers read and write an entity only through these
 * accessors, so a field added here must also be added to each mapper's copy sequence and, for JMS
 * and RV, given a field-name constant.
 */
package zallarex.entities;

/**
 * The accessors of GFIRFQFXSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRFQFXSubInterface extends GFIBaseSubEntity
{

/**
 * With excludeDefaultRvFields on, the RV mapper leaves a string field out of the message when it
 * is null or empty; the CORBA mapper sends null as an empty string.
 */
public String getRFQFXKey();
public void setRFQFXKey(String v);
/**
 * Char fields travel as one-character strings in JMS and RV messages; when read back, an empty
 * string sets (char) 0, and a longer string keeps only its first character.
 */
public char getInvrsQuotF();
public void setInvrsQuotF(char v);
public char getTrncCrcyF();
public void setTrncCrcyF(char v);
public String getBrchC();
public void setBrchC(String v);
public String getPrmryManPrcBrchC();
public void setPrmryManPrcBrchC(String v);
public String getCustSlsBrchC();
public void setCustSlsBrchC(String v);
public String getSpotD();
public void setSpotD(String v);
/**
 * Int fields read from an RV message go through Number.intValue, so a fractional wire value is
 * truncated.
 */
public int getReqRPrcsn();
public void setReqRPrcsn(int v);
public int getReqPtPrcsn();
public void setReqPtPrcsn(int v);
public int getReqCrcy1AmtPrcsn();
public void setReqCrcy1AmtPrcsn(int v);
public int getReqCrcy2AmtPrcsn();
public void setReqCrcy2AmtPrcsn(int v);
public double getUSDEqvlnt();
public void setUSDEqvlnt(double v);
public String getCrcyBrchC();
public void setCrcyBrchC(String v);
public int getCrdtStatInd();
public void setCrdtStatInd(int v);
public char getManBkOvrF();
public void setManBkOvrF(char v);
public int getTrdUnitID();
public void setTrdUnitID(int v);
public String getSmartID();
public void setSmartID(String v);
public double getMktFwdPts();
public void setMktFwdPts(double v);
public double getMktSpotR();
public void setMktSpotR(double v);
public String getFXDealSrcTyp();
public void setFXDealSrcTyp(String v);
public String getFXTrdTyp();
public void setFXTrdTyp(String v);
public char getFXExrcsC();
public void setFXExrcsC(char v);
public char getNDFFixF();
public void setNDFFixF(char v);
public String getPrntRFQReqSys();
public void setPrntRFQReqSys(String v);
public String getPrntRFQReqI();
public void setPrntRFQReqI(String v);
public int getPrntRFQReqVNum();
public void setPrntRFQReqVNum(int v);
public int getFXDealBkPrrty();
public void setFXDealBkPrrty(int v);
public char getFXCustAuthrF();
public void setFXCustAuthrF(char v);
public String getExecTrdrID();
public void setExecTrdrID(String v);
public int getDSptVer();
public void setDSptVer(int v);
public String getDSptTmstmp();
public void setDSptTmstmp(String v);
public int getMTMSptVer();
public void setMTMSptVer(int v);
public String getMTMSptTmstmp();
public void setMTMSptTmstmp(String v);

}
