/*
 * Declares getter and setter pairs for a sub-entity with one String field, FXFlowTyp, and fourteen
 * double fields, on top of the base sub-entity contract.
 */
package zallarex.entities;

/**
 * The accessors of GFIFXEVSubEntity, layered on the base sub-entity contract.
 */
public interface GFIFXEVSubInterface extends GFIBaseSubEntity
{

public String getFXFlowTyp();
public void setFXFlowTyp(String v);
public double getTotSlsCr();
public void setTotSlsCr(double v);
public double getTotEVA();
public void setTotEVA(double v);
public double getBuySpotSlsCr();
public void setBuySpotSlsCr(double v);
public double getSellSpotSlsCr();
public void setSellSpotSlsCr(double v);
public double getBuyFwdSlsCr();
public void setBuyFwdSlsCr(double v);
public double getSellFwdSlsCr();
public void setSellFwdSlsCr(double v);
/**
 * The four Ovrd accessors repeat the Buy/Sell and Spot/Fwd split of the four SlsCr accessors
 * above.
 */
public double getBuySpotOvrd();
public void setBuySpotOvrd(double v);
public double getSellSpotOvrd();
public void setSellSpotOvrd(double v);
public double getBuyFwdOvrd();
public void setBuyFwdOvrd(double v);
public double getSellFwdOvrd();
public void setSellFwdOvrd(double v);
/**
 * The Incptn accessors follow the same four-way Buy/Sell, Spot/Fwd split once more.
 */
public double getIncptnBuySpotSlsCr();
public void setIncptnBuySpotSlsCr(double v);
public double getIncptnSellSpotSlsCr();
public void setIncptnSellSpotSlsCr(double v);
public double getIncptnBuyFwdSlsCr();
public void setIncptnBuyFwdSlsCr(double v);
public double getIncptnSellFwdSlsCr();
public void setIncptnSellFwdSlsCr(double v);

}
