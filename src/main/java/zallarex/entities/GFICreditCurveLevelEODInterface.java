/*
 * Declares the typed accessors for an end-of-day credit curve level record: the identity trio
 * entity_id, entity_version and CrvPubsSys, a timestamp string, and the EOD snapshot date, name,
 * numeric id, close scenario and announcement comment.
 */
package zallarex.entities;

/**
 * The accessors of GFICreditCurveLevelEODEntity, layered on the base entity contract.
 */
public interface GFICreditCurveLevelEODInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getCrvPubsSys();
public String getTmstmp();
public String getEODSnapAsOfD();
public String getEODSnapName();
public long getEODSnapID();
public String getEODClsScnr();
public String getEODAnncmntCmmnt();
public void setentity_id(int v);
public void setentity_version(int v);
public void setCrvPubsSys(String v);
public void setTmstmp(String v);
public void setEODSnapAsOfD(String v);
public void setEODSnapName(String v);
public void setEODSnapID(long v);
public void setEODClsScnr(String v);
public void setEODAnncmntCmmnt(String v);

}
