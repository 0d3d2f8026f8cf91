package zallarex.entities;

/**
 * The accessors of GFICPPgmRateSubEntity, layered on the base sub-entity contract.
 */
public interface GFICPPgmRateSubInterface extends GFIBaseSubEntity
{

/**
 * All four fields are Strings, so the CORBA map sends each null one as an empty string.
 */
public String getRtngAgncy();
public void setRtngAgncy(String v);
public String getRtngValue();
public void setRtngValue(String v);
public String getCPLSTerm();
public void setCPLSTerm(String v);
public String getCPCrdtWtch();
public void setCPCrdtWtch(String v);

}
