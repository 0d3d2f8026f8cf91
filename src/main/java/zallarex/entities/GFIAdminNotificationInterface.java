/*
 * Declares the accessors of an admin notification entity: two int fields and fifteen String
 * fields, each with a getter and a setter. Values that read like dates or timestamps are plain
 * Strings here, so any format check is up to the implementation.
 */
package zallarex.entities;

/**
 * The accessors of GFIAdminNotificationEntity, layered on the base entity contract.
 */
public interface GFIAdminNotificationInterface extends GFIBaseEntity
{

/**
 * Getters are grouped first; the setters below follow the same field order.
 */
public int getAdminI();
public int getAdminVNum();
public java.lang.String getSrcSys();
public java.lang.String getTrdD();
public java.lang.String getRegion();
public java.lang.String getUserGrp();
public java.lang.String getSysState();
public java.lang.String getTmstmp();
public java.lang.String getSysStateTmstmp();
public java.lang.String getAdminMsgTyp();
public java.lang.String getAdminNtfyTyp();
public java.lang.String getPriorBusD();
public java.lang.String getEOMD();
public java.lang.String getEOWD();
public java.lang.String getSOMD();
public java.lang.String getSOWD();
public java.lang.String getTmZoneC();
/**
 * Each setter takes the same type its getter returns.
 */
public void setAdminI(int v);
public void setAdminVNum(int v);
public void setSrcSys(java.lang.String v);
public void setTrdD(java.lang.String v);
public void setRegion(java.lang.String v);
public void setUserGrp(java.lang.String v);
public void setSysState(java.lang.String v);
public void setTmstmp(java.lang.String v);
public void setSysStateTmstmp(java.lang.String v);
public void setAdminMsgTyp(java.lang.String v);
public void setAdminNtfyTyp(java.lang.String v);
public void setPriorBusD(java.lang.String v);
public void setEOMD(java.lang.String v);
public void setEOWD(java.lang.String v);
public void setSOMD(java.lang.String v);
public void setSOWD(java.lang.String v);
public void setTmZoneC(java.lang.String v);

}
