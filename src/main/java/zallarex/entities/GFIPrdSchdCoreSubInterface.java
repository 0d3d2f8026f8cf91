/*
 * Declares getter and setter pairs for the ten PrdSchdCore fields over GFIBaseSubEntity; the CORBA
 * and JMS mappers cast list entries to this type, so both read and write every field through these
 * methods.
 */
package zallarex.entities;

/**
 * The accessors of GFIPrdSchdCoreSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrdSchdCoreSubInterface extends GFIBaseSubEntity
{

public String getProdSchdTyp();
public void setProdSchdTyp(String v);
public String getCurrD();
public void setCurrD(String v);
public double getCurrR();
public void setCurrR(double v);
public String getProdSchdSubTyp();
public void setProdSchdSubTyp(String v);
public int getNtfyDays();
public void setNtfyDays(int v);
public String getNtfyTyp();
public void setNtfyTyp(String v);
public int getSchdTotNum();
public void setSchdTotNum(int v);
public String getParCallOptD();
public void setParCallOptD(String v);
public char getSchdFrq();
public void setSchdFrq(char v);
public char getSinkAmtTyp();
public void setSinkAmtTyp(char v);

}
