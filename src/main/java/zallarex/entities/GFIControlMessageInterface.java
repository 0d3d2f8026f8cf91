/*
 * Declares the accessor contract of GFIControlMessageEntity: lower-case-named identity accessors,
 * several String fields, and one keyed sub-entity group.
 */
package zallarex.entities;

/**
 * The accessors of GFIControlMessageEntity, layered on the base entity contract.
 */
public interface GFIControlMessageInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getCtrlMsgSendSys();
public String getCtrlMsgTyp();
public String getCtrlMsgBus();
/**
 * The list getter repeats the group name, giving getCtrlMsgListList; the keyed getter takes a
 * String key.
 */
public GFISubEntityList getCtrlMsgListList();
public GFICtrlMsgListSubInterface getCtrlMsgList(String key);
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setCtrlMsgSendSys(String v);
public void setCtrlMsgTyp(String v);
public void setCtrlMsgBus(String v);
public void setCtrlMsgListList(GFISubEntityList v);
public void setCtrlMsgList(GFICtrlMsgListSubInterface v);

}
