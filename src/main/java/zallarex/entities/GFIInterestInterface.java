/*
 * Declares accessors for an interest entity's subject strings and flavor on top of GFIBaseEntity,
 * and adds setEntityType as a setter with no matching getter here.
 */
package zallarex.entities;

/**
 * The accessors of GFIInterestEntity, layered on the base entity contract.
 */
public interface GFIInterestInterface extends GFIBaseEntity
{

public java.lang.String getSubjectInterest();
public java.lang.String getRvSubject();
public void setEntityType(int p_entityType);
public void setSubjectInterest(java.lang.String p_subjectInterest);
public void setRvSubject(java.lang.String p_rvSubject);
public String getFullSubject();
public void setFullSubject(String p_fullSubject);
public String getRvSubjectPrefix();
public void setRvSubjectPrefix(String rvSubjectPrefix);
public int getWhichFlavor();
/**
 * The throws clause marks that an implementation may reject a flavor value with
 * IllegalArgumentException.
 */
public void setWhichFlavor(int p_whichFlavor) throws IllegalArgumentException;

}
