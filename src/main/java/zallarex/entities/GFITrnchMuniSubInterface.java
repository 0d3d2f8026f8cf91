/*
 * Declares the get and set pairs that GFITrnchMuniSubCorbaMap uses to move twenty values between a
 * sub-entity and TrnchMuniSubStruct, on top of GFIBaseSubEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFITrnchMuniSubEntity, layered on the base sub-entity contract.
 */
public interface GFITrnchMuniSubInterface extends GFIBaseSubEntity
{

public int getSerI();
public void setSerI(int serI);
public int getSerVNum();
public void setSerVNum(int serVNum);
/**
 * The String accessors are the ones the CORBA map turns from null into "" when building a struct.
 * The int, double and char accessors are copied across unchanged.
 */
public String getSerSrcSys();
public void setSerSrcSys(String serSrcSys);
public String getSerC();
public void setSerC(String serC);
public double getTkDwnR();
public void setTkDwnR(double tkDwnR);
public double getQtyPreSld();
public void setQtyPreSld(double qtyPreSld);
public double getQtyUnSld();
public void setQtyUnSld(double qtyUnSld);
public String getTrmSrlInd();
public void setTrmSrlInd(String trmSrlInd);
/**
 * The char flags are copied as single chars in both directions, so any value a struct carries is
 * stored as it is.
 */
public char getBidSealF();
public void setBidSealF(char bidSealF);
public char getNotOffrF();
public void setNotOffrF(char notOffrF);
public char getRtlElglbF();
public void setRtlElglbF(char rtlElglbF);
public char getCallF();
public void setCallF(char callF);
public char getZeroCpnF();
public void setZeroCpnF(char zeroCpnF);
public String getZeroCpnD();
public void setZeroCpnD(String zeroCpnD);
public double getCurrVal();
public void setCurrVal(double currVal);
public double getMatVal();
public void setMatVal(double matVal);
public String getPYldC();
public void setPYldC(String pYldC);
public String getPrcCallD();
public void setPrcCallD(String prcCallD);
public double getPrcCallAmt();
public void setPrcCallAmt(double prcCallAmt);
public String getDaysTyp();
public void setDaysTyp(String daysTyp);

}
