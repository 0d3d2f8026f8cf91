/*
 * Declares the get/set pairs a GFIRFSSynCmpnSub entity exposes to the CORBA and RV maps, which
 * read and write each field through these methods.
 */
package zallarex.entities;

/**
 * The accessors of GFIRFSSynCmpnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRFSSynCmpnSubInterface extends GFIBaseSubEntity
{

/**
 * The sequence number is the only int field; every other accessor here carries a String.
 */
public int getSynCmpnSeqNum();
public void setSynCmpnSeqNum(int v);
public String getSynCmpnDesc();
public void setSynCmpnDesc(String v);
public String getSynCmpnI();
public void setSynCmpnI(String v);
public String getSynCmpnITyp();
public void setSynCmpnITyp(String v);
public String getSynCmpnPrdTyp();
public void setSynCmpnPrdTyp(String v);
public String getFirmActI();
public void setFirmActI(String v);
public String getFirmActITyp();
public void setFirmActITyp(String v);
public String getBuySellC();
public void setBuySellC(String v);
public String getCrcy();
public void setCrcy(String v);

}
