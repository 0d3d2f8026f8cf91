/*
 * Declares the trader record's field accessors on top of GFIBaseEntity. GFITraderIdsEntity
 * implements them, and the JMS and RV maps cast any GFIBaseEntity to this type to copy each field
 * to or from a message.
 */
package zallarex.entities;

public interface GFITraderIdsInterface extends GFIBaseEntity {

/**  Getter and setter methods **/

 public int getTraderId();

 public void setTraderId(int v);

    public int getEntityVer();

 /**
  * In GFITraderIdsEntity this first saves the current version as the previous one, so two calls in
  * a row keep only the latest old value.
  */
 public void setEntityVer(int v);

    public String getSrcSys();

    public void setSrcSys(String v);

 public String getTraderNum();

 public void setTraderNum(String v);

 public char getTraderActiveFlag();

 public void setTraderActiveFlag(char v);

 public String getTraderName();

 public void setTraderName(String v);

 public char getRouteToTrader();

 public void setRouteToTrader(char v);

 public String getUserRoleId();

 public void setUserRoleId(String v);

 public String getUserRole();

 public void setUserRole(String v);

 public String getSOELogin();

 public void setSOELogin(String v);

 public int getPrimaryGroup();

 public void setPrimaryGroup(int v);

 public char getDeleted();

 public void setDeleted(char v);

 public String getDef1();

 public void setDef1(String v);

 public String getDef2();

 public void setDef2(String v);

 public String getTrstlTrdrID();

 public void setTrstlTrdrID(String v);

}
