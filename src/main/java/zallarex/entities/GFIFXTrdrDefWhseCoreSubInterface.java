package zallarex.entities;

/**
 * The accessors of GFIFXTrdrDefWhseCoreSubEntity, layered on the base sub-entity contract.
 */
public interface GFIFXTrdrDefWhseCoreSubInterface extends GFIBaseSubEntity
{

/**
 * All three fields are Strings that may hold null; the CORBA map sends a null as an empty string.
 */
public String getWhseTyp();
public void setWhseTyp(String v);
public String getWhseID();
public void setWhseID(String v);
public String getWhseLoc();
public void setWhseLoc(String v);

}
