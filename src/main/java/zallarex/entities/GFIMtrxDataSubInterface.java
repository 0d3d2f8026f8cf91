/*
 * Declares paired getters and setters, on top of the base sub-entity contract, for two int keys (X
 * and Y), their labels, their display labels and two double values. The interface holds no state
 * of its own.
 */
package zallarex.entities;

/**
 * The accessors of GFIMtrxDataSubEntity, layered on the base sub-entity contract.
 */
public interface GFIMtrxDataSubInterface extends GFIBaseSubEntity
{

public int getXKey();
public void setXKey(int v);
public int getYKey();
public void setYKey(int v);
public String getXLabel();
public void setXLabel(String v);
public String getYLabel();
public void setYLabel(String v);
public double getValue1();
public void setValue1(double v);
public double getValue2();
public void setValue2(double v);
public String getXLblDsply();
public void setXLblDsply(String v);
public String getYLblDsply();
public void setYLblDsply(String v);

}
