/*
 * Declares a GP preference entity: scalar properties with setters, plus a GFISubEntityList of
 * GFIGPPrefSubInterface entries that can be replaced whole through setGPPrefList or handled one at
 * a time through getGPPref by String key and setGPPref.
 */
package zallarex.entities;

/**
 * The accessors of GFIGPPreferenceEntity, layered on the base entity contract.
 */
public interface GFIGPPreferenceInterface extends GFIBaseEntity
{

public int getGPPrefID();
public int getEntityVer();
public String getSrcSys();
public String getGpNum();
public char getDeleted();
public GFISubEntityList getGPPrefList();
public GFIGPPrefSubInterface getGPPref(String key);
public void setGPPrefID(int v);
public void setEntityVer(int v);
public void setSrcSys(String v);
public void setGpNum(String v);
public void setDeleted(char v);
public void setGPPrefList(GFISubEntityList v);
public void setGPPref(GFIGPPrefSubInterface v);

}
