/*
 * Declares the getters and setters of an allocation record on top of the base entity contract: int
 * fields for numbers, status and sequence, and String fields for systems, codes, text and
 * date-times. It also declares three sub-entity collections. Each can be read or replaced as a
 * whole GFISubEntityList, or accessed one member at a time through a String key on read and an
 * interface value on write.
 */
package zallarex.entities;

/**
 * The accessors of GFIAllocationEntity, layered on the base entity contract.
 */
public interface GFIAllocationInterface extends GFIBaseEntity
{

/**
 * The AllocDst trio is neither read nor written by the JMS and RV body maps in this package; each
 * other scalar property maps to a message field of the same name there.
 */
public int getAllocDstI();
public int getAllocDstVNum();
public String getAllocDstSys();
public String getAllocReqSys();
public String getAllocReqI();
public int getAllocReqVNum();
public String getLnkAllocReqSys();
public String getLnkAllocReqI();
public String getAllocSrcSys();
public String getBlockReqSys();
public String getBlockReqI();
public int getBlockRFQDstI();
public int getAllocStatus();
public String getAllocActC();
public String getAllocClrngTyp();
public String getProdGrp();
public String getBuySellC();
/**
 * The JMS and RV maps move only the whole lists; they do not use the keyed single-member
 * accessors.
 */
public GFISubEntityList getQtyAssnList();
public GFIQtyAssnSubInterface getQtyAssn(String key);
public GFISubEntityList getActRoleList();
public GFIActRoleSubInterface getActRole(String key);
public GFISubEntityList getAmtList();
public GFIAmtSubInterface getAmt(String key);
public String getNotes();
public String getRejTxt();
public String getRejC();
public int getSeqN();
public String getEntUsrI();
public String getEntUsrITyp();
public String getEntUsrRoleC();
public String getAllocEntryDT();
public String getAllocRcvDT();
public void setAllocDstI(int v);
public void setAllocDstVNum(int v);
public void setAllocDstSys(String v);
public void setAllocReqSys(String v);
public void setAllocReqI(String v);
public void setAllocReqVNum(int v);
public void setLnkAllocReqSys(String v);
public void setLnkAllocReqI(String v);
public void setAllocSrcSys(String v);
public void setBlockReqSys(String v);
public void setBlockReqI(String v);
public void setBlockRFQDstI(int v);
public void setAllocStatus(int v);
public void setAllocActC(String v);
public void setAllocClrngTyp(String v);
public void setProdGrp(String v);
public void setBuySellC(String v);
public void setQtyAssnList(GFISubEntityList v);
public void setQtyAssn(GFIQtyAssnSubInterface v);
public void setActRoleList(GFISubEntityList v);
public void setActRole(GFIActRoleSubInterface v);
public void setAmtList(GFISubEntityList v);
public void setAmt(GFIAmtSubInterface v);
public void setNotes(String v);
public void setRejTxt(String v);
public void setRejC(String v);
public void setSeqN(int v);
public void setEntUsrI(String v);
public void setEntUsrITyp(String v);
public void setEntUsrRoleC(String v);
public void setAllocEntryDT(String v);
public void setAllocRcvDT(String v);

}
