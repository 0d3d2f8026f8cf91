/*
 * Paired getters and setters for one sub-entity row on top of the base sub-entity contract: six
 * String fields, four double fields and one char field. GFIRFQFISubCorbaMap reads and writes these
 * fields one for one against RFQFISubStruct.
 */
package zallarex.entities;

/**
 * The accessors of GFIRFQFISubEntity, layered on the base sub-entity contract.
 */
public interface GFIRFQFISubInterface extends GFIBaseSubEntity
{

public String getRFQFIKey();
public void setRFQFIKey(String v);
public String getMatD();
public void setMatD(String v);
public String getHdgStrtgy();
public void setHdgStrtgy(String v);
public String getExecAcctI();
public void setExecAcctI(String v);
public String getExecAcctITyp();
public void setExecAcctITyp(String v);
public double getExpsrVal();
public void setExpsrVal(double v);
public double getDV01();
public void setDV01(double v);
public double getDefCustSprd();
public void setDefCustSprd(double v);
public String getCntngGrpInfo();
public void setCntngGrpInfo(String v);
public double getFctrR();
public void setFctrR(double v);
public char getPoolTBAF();
public void setPoolTBAF(char v);

}
