/*
 * Declares getter and setter pairs for the six PrdRate fields on top of GFIBaseSubEntity; the
 * CORBA and RV mappers cast list entries to this type to read or write them.
 */
package zallarex.entities;

/**
 * The accessors of GFIPrdRateSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrdRateSubInterface extends GFIBaseSubEntity
{

public String getRtngAgncy();
public void setRtngAgncy(String v);
public String getRtngValue();
public void setRtngValue(String v);
public int getRtngEqvlnc();
public void setRtngEqvlnc(int v);
public String getRtngEffD();
public void setRtngEffD(String v);
public String getMuniRtngStat();
public void setMuniRtngStat(String v);
public String getMuniRtngTyp();
public void setMuniRtngTyp(String v);

}
