/*
 * Declares getter and setter pairs for the six String fields of the LglFirmAcct sub-entity on top
 * of GFIBaseSubEntity; GFILglFirmAcctSubCorbaMap reads entities through these getters when it
 * builds CORBA structs.
 */
package zallarex.entities;

/**
 * The accessors of GFILglFirmAcctSubEntity, layered on the base sub-entity contract.
 */
public interface GFILglFirmAcctSubInterface extends GFIBaseSubEntity
{

public java.lang.String getLglAcctID();
public java.lang.String getLglAcctTyp();
public java.lang.String getActAltI();
public java.lang.String getActAltITyp();
public java.lang.String getFiAltI();
public java.lang.String getFiAltITyp();
public void setLglAcctID(java.lang.String v);
public void setLglAcctTyp(java.lang.String v);
public void setActAltI(java.lang.String v);
public void setActAltITyp(java.lang.String v);
public void setFiAltI(java.lang.String v);
public void setFiAltITyp(java.lang.String v);

}
