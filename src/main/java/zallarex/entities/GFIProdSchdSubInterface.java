package zallarex.entities;

/**
 * The accessors of GFIProdSchdSubEntity, layered on the base sub-entity contract.
 */
public interface GFIProdSchdSubInterface extends GFIBaseSubEntity
{

/**
 * String accessors may return null; GFIProdSchdSubCorbaMap sends null as an empty string.
 */
public int getSchdSeqNum();
public void setSchdSeqNum(int SchdSeqNum);
public String getSchdTypInd();
public void setSchdTypInd(String SchdTypInd);
public String getSchdD();
public void setSchdD(String SchdD);
public double getSchdR();
public void setSchdR(double SchdR);
public double getSchdA();
public void setSchdA(double SchdA);

}
