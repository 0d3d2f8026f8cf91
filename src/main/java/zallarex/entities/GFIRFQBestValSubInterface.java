/*
 * Declares accessors for a best-value sub-entity on top of GFIBaseSubEntity: a String source
 * system, BestBidOffrC as an int, and four double values.
 */
package zallarex.entities;

/**
 * The accessors of GFIRFQBestValSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRFQBestValSubInterface extends GFIBaseSubEntity
{

public String getBestSrcSys();
public void setBestSrcSys(String v);
public int getBestBidOffrC();
public void setBestBidOffrC(int v);
public double getBestPValA();
public void setBestPValA(double v);
public double getBestSize();
public void setBestSize(double v);
public double getBestYld();
public void setBestYld(double v);
public double getBestSprd();
public void setBestSprd(double v);

}
