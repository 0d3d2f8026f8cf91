package zallarex.entities;

/**
 * The accessors of GFIRejectSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRejectSubInterface extends GFIBaseSubEntity
{

/**
 * Both fields are Strings. The CORBA map sends a null as an empty string, so null does not survive
 * a round trip.
 */
public String getRejC();
public void setRejC(String v);
public String getRejTxt();
public void setRejTxt(String v);

}
