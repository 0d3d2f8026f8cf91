/*
 * Declares the flat get/set pairs of a salesperson entity: the entity header fields plus string
 * attributes. There are no nested lists.
 */
package zallarex.entities;

/**
 * The accessors of GFISalespersonEntity, layered on the base entity contract.
 */
public interface GFISalespersonInterface extends GFIBaseEntity
{

/**
 * entity_id and entity_version are the only int fields; everything after them is a String.
 */
public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getActActnC();
public String getSalesID();
public String getSalesName();
public String getSalesBrch();
public String getSalesGrp();
public String getREITSID();
public String getPhoneNum();
public String getEmail();
public String getHireD();
public String getTermD();
public String getNameTitle();
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setActActnC(String v);
public void setSalesID(String v);
public void setSalesName(String v);
public void setSalesBrch(String v);
public void setSalesGrp(String v);
public void setREITSID(String v);
public void setPhoneNum(String v);
public void setEmail(String v);
public void setHireD(String v);
public void setTermD(String v);
public void setNameTitle(String v);

}
