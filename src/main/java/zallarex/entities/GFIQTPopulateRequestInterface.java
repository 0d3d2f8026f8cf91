/*
 * Declares the accessors of a populate-request entity on top of GFIBaseEntity. Its scalar fields
 * are an int id and an int version, with every other field kept as a String. Dates and timestamps
 * therefore pass through this layer unparsed. It also holds five repeated groups. Each group is
 * reached three ways: the whole GFISubEntityList, a lookup by a String key, and a setter for a
 * single element typed to that group's sub-interface.
 */
package zallarex.entities;

/**
 * The accessors of GFIQTPopulateRequestEntity, layered on the base entity contract.
 */
public interface GFIQTPopulateRequestInterface extends GFIBaseEntity
{

public int getTxnReqI();
public int getTxnReqVNum();
public String getTxnReqSys();
public String getExeReqActC();
public String getExeD();
public String getExeTyp();
public String getExeSubTyp();
public String getBuySellC();
public String getExeTmStmp();
public String getStlmD();
public String getMltSecTrdActC();
/**
 * A group's list getter returns the untyped GFISubEntityList, while the keyed getter returns the
 * group's own sub-interface, so no cast is needed there.
 */
public GFISubEntityList getEmpRoleList();
public GFIEmpRoleSubInterface getEmpRole(String key);
public GFISubEntityList getActRoleList();
public GFIActRoleSubInterface getActRole(String key);
public GFISubEntityList getFIList();
public GFIFISubInterface getFI(String key);
public GFISubEntityList getQtyAssnList();
public GFIQtyAssnSubInterface getQtyAssn(String key);
public GFISubEntityList getPriceAssnList();
public GFIPriceAssnSubInterface getPriceAssn(String key);
public void setTxnReqI(int v);
public void setTxnReqVNum(int v);
public void setTxnReqSys(String v);
public void setExeReqActC(String v);
public void setExeD(String v);
public void setExeTyp(String v);
public void setExeSubTyp(String v);
public void setBuySellC(String v);
public void setExeTmStmp(String v);
public void setStlmD(String v);
public void setMltSecTrdActC(String v);
/**
 * Each group has two setters: one takes a whole GFISubEntityList, the other takes one element of
 * the group's sub-interface type.
 */
public void setEmpRoleList(GFISubEntityList v);
public void setEmpRole(GFIEmpRoleSubInterface v);
public void setActRoleList(GFISubEntityList v);
public void setActRole(GFIActRoleSubInterface v);
public void setFIList(GFISubEntityList v);
public void setFI(GFIFISubInterface v);
public void setQtyAssnList(GFISubEntityList v);
public void setQtyAssn(GFIQtyAssnSubInterface v);
public void setPriceAssnList(GFISubEntityList v);
public void setPriceAssn(GFIPriceAssnSubInterface v);

}
