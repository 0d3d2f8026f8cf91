/*
 * Declares the accessors a branch entity adds to GFIBaseEntity: three int fields, six String
 * fields and one char field, each with a paired getter and setter. Because YenTruncF is typed
 * char, callers pass a single character rather than a String for it.
 */
package zallarex.entities;

/**
 * The accessors of GFIBranchEntity, layered on the base entity contract.
 */
public interface GFIBranchInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getBrchActnC();
public String getBrchFXGFCID();
public String getBrchFXMnem();
public String getBrchFXName();
public int getBrchFXGTMSID();
public char getYenTruncF();
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setBrchActnC(String v);
public void setBrchFXGFCID(String v);
public void setBrchFXMnem(String v);
public void setBrchFXName(String v);
public void setBrchFXGTMSID(int v);
public void setYenTruncF(char v);

}
