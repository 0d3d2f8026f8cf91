/*
 * Declares the read and write accessors a benchmark entity adds to GFIBaseEntity: two int fields
 * and six String fields, each with a matching getter and setter. How values are stored and what
 * they default to is left to implementations.
 */
package zallarex.entities;

/**
 * The accessors of GFIBenchmarkEntity, layered on the base entity contract.
 */
public interface GFIBenchmarkInterface extends GFIBaseEntity
{

public int getBenchmarkI();
public int getBenchmarkVersNum();
public String getSrcSys();
public String getFiAltI();
public String getBmkEffD();
public String getBmType();
public String getPrcLastTok();
public String getCrcy();
public void setBenchmarkI(int v);
public void setBenchmarkVersNum(int v);
public void setSrcSys(String v);
public void setFiAltI(String v);
public void setBmkEffD(String v);
public void setBmType(String v);
public void setPrcLastTok(String v);
public void setCrcy(String v);

}
