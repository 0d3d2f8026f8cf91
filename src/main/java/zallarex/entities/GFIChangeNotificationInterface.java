/*
 * Declares the accessors of a change-notification entity on top of GFIBaseEntity: scalar fields
 * plus a repeating group of change-data sub-entities. The group can be read or replaced whole
 * through getChngDataList and setChngDataList, or one item at a time through getChngData by String
 * key and setChngData. ChngDataCnt has its own int getter and setter, so nothing here ties it to
 * the list's size.
 */
package zallarex.entities;

/**
 * The accessors of GFIChangeNotificationEntity, layered on the base entity contract.
 */
public interface GFIChangeNotificationInterface extends GFIBaseEntity
{

public int getChngNtfyI();
public int getChngNtfyVNum();
public String getSrcSys();
public String getChngDataCtgry();
public String getChngDB();
public String getChngDataID();
public String getChngDataIDTyp();
public String getTmstmp();
public String getActActnC();
public int getChngDataCnt();
public GFISubEntityList getChngDataList();
public GFIChngDataSubInterface getChngData(String key);
public void setChngNtfyI(int v);
public void setChngNtfyVNum(int v);
public void setSrcSys(String v);
public void setChngDataCtgry(String v);
public void setChngDB(String v);
public void setChngDataID(String v);
public void setChngDataIDTyp(String v);
public void setTmstmp(String v);
public void setActActnC(String v);
public void setChngDataCnt(int v);
public void setChngDataList(GFISubEntityList v);
public void setChngData(GFIChngDataSubInterface v);

}
