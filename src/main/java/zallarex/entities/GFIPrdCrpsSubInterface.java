/*
 * Declares the getter and setter pairs that an implementing sub-entity exposes on top of the
 * GFIBaseSubEntity contract. Each property has one getter and one setter of the same type. The
 * interface holds no state of its own and requires no order of calls.
 */
package zallarex.entities;

/**
 * The accessors of GFIPrdCrpsSubEntity, layered on the base sub-entity contract.
 */
public interface GFIPrdCrpsSubInterface extends GFIBaseSubEntity
{

/**
 * The sequence number is an int, so unlike the String properties it can never be null.
 */
public int getCrpsSeqNum();
public void setCrpsSeqNum(int v);
public int getCrpsTyp();
public void setCrpsTyp(int v);
public String getCrcyC();
public void setCrcyC(String v);
public String getCalcBusCentr();
public void setCalcBusCentr(String v);
public String getCalcBusDConv();
public void setCalcBusDConv(String v);
public String getPymtBusCenter();
public void setPymtBusCenter(String v);
public String getPymtBusDConv();
public void setPymtBusDConv(String v);
public String getRstBusCentr();
public void setRstBusCentr(String v);
public String getRstBusDConv();
public void setRstBusDConv(String v);
public String getTrmBusCntr();
public void setTrmBusCntr(String v);
public String getTrmBusDConv();
public void setTrmBusDConv(String v);
public int getCrpsCpnFrq();
public void setCrpsCpnFrq(int v);
public String getCrpsDayCt();
public void setCrpsDayCt(String v);
public String getFltIndxC();
public void setFltIndxC(String v);
public String getFltIndxTnr();
public void setFltIndxTnr(String v);
public String getFixDBusDConv();
public void setFixDBusDConv(String v);
public String getFixDDyRelTo();
public void setFixDDyRelTo(String v);
public String getFixDDyTyp();
public void setFixDDyTyp(String v);
/**
 * FixDPer is the only char-typed property, so it cannot be null either.
 */
public char getFixDPer();
public void setFixDPer(char v);
public int getFixDPerMult();
public void setFixDPerMult(int v);

}
