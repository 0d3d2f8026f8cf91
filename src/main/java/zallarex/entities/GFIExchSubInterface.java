package zallarex.entities;

/**
 * The accessors of GFIExchSubEntity, layered on the base sub-entity contract.
 */
public interface GFIExchSubInterface extends GFIBaseSubEntity
{

/**
 * ExchF is held as a single char, while the exchange code and name are Strings and MinPrcVal is a
 * double.
 */
public String getExchC();
public void setExchC(String v);
public String getExchNm();
public void setExchNm(String v);
public char getExchF();
public void setExchF(char v);
public double getMinPrcVal();
public void setMinPrcVal(double v);

}
