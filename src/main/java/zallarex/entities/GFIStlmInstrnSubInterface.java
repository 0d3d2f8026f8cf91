/*
 * Declares getter and setter pairs for one sub-entity record over the GFIBaseSubEntity contract:
 * the char field PairOffF and the five String fields DlvryC and StlmInst1T to StlmInst4T.
 */
package zallarex.entities;

/**
 * The accessors of GFIStlmInstrnSubEntity, layered on the base sub-entity contract.
 */
public interface GFIStlmInstrnSubInterface extends GFIBaseSubEntity
{

public char getPairOffF();
public void setPairOffF(char v);
public String getDlvryC();
public void setDlvryC(String v);
public String getStlmInst1T();
public void setStlmInst1T(String v);
public String getStlmInst2T();
public void setStlmInst2T(String v);
public String getStlmInst3T();
public void setStlmInst3T(String v);
public String getStlmInst4T();
public void setStlmInst4T(String v);

}
