/*
 * Declares getter and setter pairs for a spread record over the GFIBaseEntity contract: integer
 * ids, version and matrix sizes, several String descriptors, a char event flag and the matrix data
 * entries. Implementations hold the values, and this type only fixes how callers read and write
 * them.
 */
package zallarex.entities;

/**
 * The accessors of GFISpreadEntity, layered on the base entity contract.
 */
public interface GFISpreadInterface extends GFIBaseEntity
{

public int getSpreadId();
public int getSpreadVerNum();
public String getSrcSys();
public int getMatrixId();
public String getBusiness();
public String getProduct();
public String getRelativeAdjustment();
public String getGroupAdjustment();
public String getBondAdjustment();
public String getSpreadType();
public String getBenchmark();
public int getNumberRows();
public int getNumberColumns();
public char getEventFlag();
public int getValueCount();
/**
 * The matrix data can be read as a whole GFISubEntityList or one entry at a time by a String key.
 * How keys are formed and what setMtrxData does to existing entries is left to the implementing
 * class.
 */
public GFISubEntityList getMtrxDataList();
public GFIMtrxDataSubInterface getMtrxData(String key);
public void setSpreadId(int value);
public void setSpreadVerNum(int value);
public void setSrcSys(String value);
public void setMatrixId(int value);
public void setBusiness(String value);
public void setProduct(String value);
public void setRelativeAdjustment(String value);
public void setGroupAdjustment(String value);
public void setBondAdjustment(String value);
public void setSpreadType(String value);
public void setBenchmark(String value);
public void setNumberRows(int value);
public void setNumberColumns(int value);
public void setEventFlag(char value);
public void setValueCount(int value);
public void setMtrxDataList(GFISubEntityList value);
public void setMtrxData(GFIMtrxDataSubInterface value);

}
