package zallarex.entities;

/**
 * The accessors of GFIAltCustSubEntity, layered on the base sub-entity contract.
 */
public interface GFIAltCustSubInterface extends GFIBaseSubEntity
{

/**
 * Both fields are strings, and the CORBA map sends null as an empty string.
 */
public String getCustAltI();
public void setCustAltI(String v);
public String getCustAltITyp();
public void setCustAltITyp(String v);

}
