/*
 * Declares the get/set pairs for the muni order sub-entity's fields on top of GFIBaseSubEntity.
 * GFIDOrdMuniSubCorbaMap and GFIDOrdMuniSubRvMap read and write entities only through these
 * methods.
 */
package zallarex.entities;

/**
 * The accessors of GFIDOrdMuniSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDOrdMuniSubInterface extends GFIBaseSubEntity
{

/**
 * The two ints and CpnR are read from RV as any Number and narrowed with intValue or doubleValue.
 * When default exclusion is on, a value of 0 is not written.
 */
public int getSerI();
public void setSerI(int v);
public int getSerVNum();
public void setSerVNum(int v);
public String getSerSrcSys();
public void setSerSrcSys(String v);
public String getSerC();
public void setSerC(String v);
public String getRtlBrchC();
public void setRtlBrchC(String v);
public char getEmpAcctF();
public void setEmpAcctF(char v);
public String getZipC();
public void setZipC(String v);
public char getMinTaxF();
public void setMinTaxF(char v);
public char getAllNnF();
public void setAllNnF(char v);
public char getAltMinTaxF();
public void setAltMinTaxF(char v);
public String getMuniOrdTyp();
public void setMuniOrdTyp(String v);
public double getCpnR();
public void setCpnR(double v);
public String getMatD2();
public void setMatD2(String v);
public String getSerC2();
public void setSerC2(String v);
public String getMatD3();
public void setMatD3(String v);
public String getSerC3();
public void setSerC3(String v);
public String getSentTmStmp();
public void setSentTmStmp(String v);
public String getAllotTyp();
public void setAllotTyp(String v);
public String getSpclActTyp();
public void setSpclActTyp(String v);
public String getFCTelNum();
public void setFCTelNum(String v);

}
