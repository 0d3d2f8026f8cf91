/*
 * Declares the get/set pairs for the bond order sub-entity's fields on top of GFIBaseSubEntity.
 * GFIDOrdBondSubRvMap reads and writes an entity only through these methods when it copies fields
 * to and from RV message fields of the same names.
 */
package zallarex.entities;

/**
 * The accessors of GFIDOrdBondSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDOrdBondSubInterface extends GFIBaseSubEntity
{

public String getIDlTrdTyp();
public void setIDlTrdTyp(String v);
public String getIDlTrdSubTyp();
public void setIDlTrdSubTyp(String v);
public String getIDlCptyTyp();
public void setIDlCptyTyp(String v);
public String getILnkTrdTyp();
public void setILnkTrdTyp(String v);
public String getOrdBillBkr();
public void setOrdBillBkr(String v);
public String getTrnchBillBkr();
public void setTrnchBillBkr(String v);
public String getRgstrName();
public void setRgstrName(String v);
public String getEVTxt();
public void setEVTxt(String v);
/**
 * The two char flags travel as one-character strings. GFIDOrdBondSubRvMap sets (char) 0 for an
 * empty string, and when default exclusion is on it does not write a flag of (char) 0 or ' '.
 */
public char getMngBillF();
public void setMngBillF(char v);
public char getHghLghtF();
public void setHghLghtF(char v);
public String getPrntChldC();
public void setPrntChldC(String v);
public String getCrcy();
public void setCrcy(String v);
public String getTrdPage();
public void setTrdPage(String v);
public double getDsgntnQty();
public void setDsgntnQty(double v);
public String getDsgntnSpltInd();
public void setDsgntnSpltInd(String v);
public String getPrntTrdRefID();
public void setPrntTrdRefID(String v);
public String getProdTyp();
public void setProdTyp(String v);
public String getProdSubTyp();
public void setProdSubTyp(String v);
public String getCptySyndRole();
public void setCptySyndRole(String v);

}
