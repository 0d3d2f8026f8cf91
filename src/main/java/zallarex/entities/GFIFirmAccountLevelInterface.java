/*
 * Declares the accessors of a firm-account-level entity. It carries integer and string request and
 * return properties, plus a GFISubEntityList of GFIFrmActLvlSubInterface sub-entities.
 */
package zallarex.entities;

/**
 * The accessors of GFIFirmAccountLevelEntity, layered on the base entity contract.
 */
public interface GFIFirmAccountLevelInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getSrcSys();
public String getMsgTmStmp();
public String getFAReqTypC();
public String getFAReqV();
public String getFARtnTypC();
public int getFARtnCnt();
public String getFACpnFrq();
public int getFABookTyp();
/**
 * The sub-entities can be reached as the whole list or one at a time, read by a String key and
 * written singly through setFrmActLvl.
 */
public GFISubEntityList getFrmActLvlList();
public GFIFrmActLvlSubInterface getFrmActLvl(String key);
public void setentity_id(int entityId);
public void setentity_version(int entityVersion);
public void setSrcSys(String srcSys);
public void setMsgTmStmp(String msgTmStmp);
public void setFAReqTypC(String faReqTypC);
public void setFAReqV(String faReqV);
public void setFARtnTypC(String faRtnTypC);
public void setFARtnCnt(int faRtnCnt);
public void setFACpnFrq(String faCpnFrq);
public void setFABookTyp(int faBookTyp);
public void setFrmActLvlList(GFISubEntityList frmActLvlList);
public void setFrmActLvl(GFIFrmActLvlSubInterface subEntity);

}
