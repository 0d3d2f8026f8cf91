/*
 * Declares the get/set pairs a deal sub-entity adds to the base sub-entity contract: one int field
 * (BidOffrC), three String fields (FXDealSide, SpotWhse, FwdWhse) and four double fields (FXDealR,
 * FXCoverR, FXDealPts, FXCoverPts).
 */
package zallarex.entities;

/**
 * The accessors of GFIRFQFXDealSubEntity, layered on the base sub-entity contract.
 */
public interface GFIRFQFXDealSubInterface extends GFIBaseSubEntity
{

public int getBidOffrC();
public void setBidOffrC(int v);
public String getFXDealSide();
public void setFXDealSide(String v);
public double getFXDealR();
public void setFXDealR(double v);
public double getFXCoverR();
public void setFXCoverR(double v);
public String getSpotWhse();
public void setSpotWhse(String v);
public double getFXDealPts();
public void setFXDealPts(double v);
public double getFXCoverPts();
public void setFXCoverPts(double v);
public String getFwdWhse();
public void setFwdWhse(String v);

}
