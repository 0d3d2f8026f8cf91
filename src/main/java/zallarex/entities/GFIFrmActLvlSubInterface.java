/*
 * Declares the get/set pairs for one FrmActLvl sub-record: six String properties plus the int
 * FABookTyp, which the CORBA mapper copies as is while it turns null Strings into empty ones.
 */
package zallarex.entities;

/**
 * The accessors of GFIFrmActLvlSubEntity, layered on the base sub-entity contract.
 */
public interface GFIFrmActLvlSubInterface extends GFIBaseSubEntity
{

public String getFAID();
public void setFAID(String v);
public String getFADscrpt();
public void setFADscrpt(String v);
public String getFACpnFrq();
public void setFACpnFrq(String v);
public int getFABookTyp();
public void setFABookTyp(int v);
public String getFACrcyC();
public void setFACrcyC(String v);
public String getCPrcMnm();
public void setCPrcMnm(String v);
public String getFABrchC();
public void setFABrchC(String v);

}
