/*
 * Declares a getter and setter for each desk profile body field on top of the GFIBaseEntity
 * contract; GFIDeskProfileJmsMap casts entities to this type to read and write message fields, so
 * a field added here needs matching code in that mapper and in GFIDeskProfileEntity.
 */
package zallarex.entities;

public interface GFIDeskProfileInterface extends GFIBaseEntity
{

public int getDeskId();
public int getEntityVer();
public String getSrcSys();
public char getDeskActiveFlag();
public int getOpenHoursStart();
public int getOpenHoursStop();
public String getDeskName();
public String getDeskMnemonic();
public String getRPSSystem();
public int getTradingStart();
public int getTradingEnd();
public String getTimeZoneCode();
public char getDeleted();
public String getDef1();
public String getDef2();
public String getDeskTyp();
public String getPrefDeskMnem();


public void setDeskId(int deskId);
/**
 * In GFIDeskProfileEntity this also moves the old version into the previous-version field before
 * storing the new one.
 */
public void setEntityVer(int entityVer);
public void setSrcSys(String srcSys);
public void setDeskActiveFlag(char deskActiveFlag);
public void setOpenHoursStart(int openHoursStart);
public void setOpenHoursStop(int openHoursStop);
public void setDeskName(String deskName);
public void setDeskMnemonic(String deskMnemonic);
public void setRPSSystem(String rPSSystem);
public void setTradingStart(int tradingStart);
public void setTradingEnd(int tradingEnd);
public void setTimeZoneCode(String timeZoneCode);
public void setDeleted(char deleted);
public void setDef1(String def1);
public void setDef2(String def2);
public void setDeskTyp(String deskTyp);
public void setPrefDeskMnem(String prefDeskMnem);

}
