/*
 * Declares the accessors a chain-offering entity adds to GFIBaseEntity, pairing a getter and
 * setter for each of its ten fields: four ints, four Strings and two doubles. MatD and EndMatD are
 * typed as String, so any format rules for them belong to implementations.
 */
package zallarex.entities;

/**
 * The accessors of GFIChainOfferingEntity, layered on the base entity contract.
 */
public interface GFIChainOfferingInterface extends GFIBaseEntity
{

public int getChainOfferingI();
public int getChainOfferingVersNum();
public String getSrcSys();
public String getMatD();
public String getEndMatD();
public double getAskYld();
public double getEndAskYld();
public String getMatBkt();
public int getSize();
public int getChainSeqNum();
public void setChainOfferingI(int v);
public void setChainOfferingVersNum(int v);
public void setSrcSys(String v);
public void setMatD(String v);
public void setEndMatD(String v);
public void setAskYld(double v);
public void setEndAskYld(double v);
public void setMatBkt(String v);
public void setSize(int v);
public void setChainSeqNum(int v);

}
