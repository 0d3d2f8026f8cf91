package zallarex.entities;

/**
 * The accessors of GFIEVPairSubEntity, layered on the base sub-entity contract.
 */
public interface GFIEVPairSubInterface extends GFIBaseSubEntity
{

/**
 * Both fields are Strings; GFIEVPairSubCorbaMap sends a null value as an empty string.
 */
public String getEVTyp();
public String getEVVal();
public void setEVTyp(String v);
public void setEVVal(String v);

}
