/*
 * Declares getter and setter pairs for the six string properties of an original-trader sub-entity,
 * which GFIFXOrigTrdrSubCorbaMap reads when building CORBA structs.
 */
package zallarex.entities;

/**
 * The accessors of GFIFXOrigTrdrSubEntity, layered on the base sub-entity contract.
 */
public interface GFIFXOrigTrdrSubInterface extends GFIBaseSubEntity
{

public String getOrigTrdrID();
public void setOrigTrdrID(String value);
public String getOrigTrdrBrchC();
public void setOrigTrdrBrchC(String value);
public String getOrigSpotWhseBase();
public void setOrigSpotWhseBase(String value);
public String getOrigSpotWhseTerm();
public void setOrigSpotWhseTerm(String value);
public String getOrigFwdWhseBase();
public void setOrigFwdWhseBase(String value);
public String getOrigFwdWhseTerm();
public void setOrigFwdWhseTerm(String value);

}
