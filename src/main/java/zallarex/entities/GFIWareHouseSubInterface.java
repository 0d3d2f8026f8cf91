/*
 * Declares get and set pairs for six warehouse sub-entity values (four Strings, one double and one
 * char) on top of GFIBaseSubEntity.
 */
package zallarex.entities;

/**
 * The accessors of GFIWareHouseSubEntity, layered on the base sub-entity contract.
 */
public interface GFIWareHouseSubInterface extends GFIBaseSubEntity
{

public String getTenor();
public void setTenor(String v);
public String getwhseType();
public void setwhseType(String v);
public double getWhseLimit();
public void setWhseLimit(double v);
public String getCcy1Whse();
public void setCcy1Whse(String v);
public String getCcy2Whse();
public void setCcy2Whse(String v);
public char getDeleted();
public void setDeleted(char v);

}
