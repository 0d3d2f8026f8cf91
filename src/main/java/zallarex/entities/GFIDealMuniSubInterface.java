/*
 * Declares a getter and setter for each of the twelve DealMuni fields on top of GFIBaseSubEntity.
 * The JMS and RV mappers take this type, so they can fill any implementation, not just
 * GFIDealMuniSubEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealMuniSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDealMuniSubInterface extends GFIBaseSubEntity
{

public String getTmZoneC();
public void setTmZoneC(String v);
public String getCspBase1();
public void setCspBase1(String v);
/**
 * The only char field; both mappers carry it as a one-character string.
 */
public char getMultSerF();
public void setMultSerF(char v);
public String getStartROPDT();
public void setStartROPDT(String v);
public String getStopROPDT();
public void setStopROPDT(String v);
public String getStartIOPDT();
public void setStartIOPDT(String v);
public String getStopIOPDT();
public void setStopIOPDT(String v);
public String getSnrMngr();
public void setSnrMngr(String v);
public String getBkRunMngr();
public void setBkRunMngr(String v);
public String getSSBDealRole();
public void setSSBDealRole(String v);
public int getSeriesCnt();
public void setSeriesCnt(int v);
public String getExpPriceD();
public void setExpPriceD(String v);

}
