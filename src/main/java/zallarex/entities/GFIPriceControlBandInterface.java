/*
 * Accessor contract for the price control band entity, built on the base entity contract. It has
 * getters and matching setters for entity_id, entity_version, src_sys, the string fields,
 * TrdMinPrc and TrdMaxPrc as doubles, and MajBusEvntF as a single char. Each of the eleven getters
 * has a setter of the same type.
 */
package zallarex.entities;

/**
 * The accessors of GFIPriceControlBandEntity, layered on the base entity contract.
 */
public interface GFIPriceControlBandInterface extends GFIBaseEntity
{

public int getentity_id();
public int getentity_version();
public String getsrc_sys();
public String getTmstmp();
public String getPrcCntrlCntxt();
public String getFiAltI();
public String getFiAltITyp();
public double getTrdMinPrc();
public double getTrdMaxPrc();
public String getPrcEffStrtTmstmp();
public char getMajBusEvntF();
public void setentity_id(int v);
public void setentity_version(int v);
public void setsrc_sys(String v);
public void setTmstmp(String v);
public void setPrcCntrlCntxt(String v);
public void setFiAltI(String v);
public void setFiAltITyp(String v);
public void setTrdMinPrc(double v);
public void setTrdMaxPrc(double v);
public void setPrcEffStrtTmstmp(String v);
public void setMajBusEvntF(char v);

}
