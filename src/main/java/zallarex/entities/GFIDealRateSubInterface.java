/*
 * Declares a getter and setter for each of the nine DealRate string fields on top of
 * GFIBaseSubEntity. The CORBA, JMS and RV mappers work through this type rather than through
 * GFIDealRateSubEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFIDealRateSubEntity, layered on the base sub-entity contract.
 */
public interface GFIDealRateSubInterface extends GFIBaseSubEntity
{

public String getMdRtLngTrm();
public void setMdRtLngTrm(String v);
public String getMdRtShrtTrm();
public void setMdRtShrtTrm(String v);
public String getMdRtCmmnt();
public void setMdRtCmmnt(String v);
public String getSPRtLngTrm();
public void setSPRtLngTrm(String v);
public String getSPRtShrtTrm();
public void setSPRtShrtTrm(String v);
public String getSPRtCmmnt();
public void setSPRtCmmnt(String v);
public String getFtchRtLngTrm();
public void setFtchRtLngTrm(String v);
public String getFtchRtShrtTrm();
public void setFtchRtShrtTrm(String v);
public String getFtchRtCmmnt();
public void setFtchRtCmmnt(String v);

}
