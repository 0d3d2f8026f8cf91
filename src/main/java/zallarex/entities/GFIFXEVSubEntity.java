package zallarex.entities;

import java.io.PrintStream;

/**
  * GFIFXEVSubEntity.java - Data bean representing FXEV Sub.
  * <p>
  * This class is NOT immutable and not thread safe.
  **/


public class GFIFXEVSubEntity implements GFIFXEVSubInterface
{

	private String FXFlowTyp;
	private double TotSlsCr;
	private double TotEVA;
	private double BuySpotSlsCr;
	private double SellSpotSlsCr;
	private double BuyFwdSlsCr;
	private double SellFwdSlsCr;
	private double BuySpotOvrd;
	private double SellSpotOvrd;
	private double BuyFwdOvrd;
	private double SellFwdOvrd;
	private double IncptnBuySpotSlsCr;
	private double IncptnSellSpotSlsCr;
	private double IncptnBuyFwdSlsCr;
	private double IncptnSellFwdSlsCr;

	/**
	 * Public constructor.
	 */
	public GFIFXEVSubEntity() {
		initializeFields();
	}

	/**
	 * Public copy constructor.
	 */
	public GFIFXEVSubEntity(GFIFXEVSubEntity entity) {
		this.FXFlowTyp =  entity.FXFlowTyp;
		this.TotSlsCr =  entity.TotSlsCr;
		this.TotEVA =  entity.TotEVA;
		this.BuySpotSlsCr =  entity.BuySpotSlsCr;
		this.SellSpotSlsCr =  entity.SellSpotSlsCr;
		this.BuyFwdSlsCr =  entity.BuyFwdSlsCr;
		this.SellFwdSlsCr =  entity.SellFwdSlsCr;
		this.BuySpotOvrd =  entity.BuySpotOvrd;
		this.SellSpotOvrd =  entity.SellSpotOvrd;
		this.BuyFwdOvrd =  entity.BuyFwdOvrd;
		this.SellFwdOvrd =  entity.SellFwdOvrd;
		this.IncptnBuySpotSlsCr =  entity.IncptnBuySpotSlsCr;
		this.IncptnSellSpotSlsCr =  entity.IncptnSellSpotSlsCr;
		this.IncptnBuyFwdSlsCr =  entity.IncptnBuyFwdSlsCr;
		this.IncptnSellFwdSlsCr =  entity.IncptnSellFwdSlsCr;
	}

	/**
	 * Returns entity type.
	 */
	public final int getEntityType() {
		// Constant type code for this entity class.
		return 4197;
	}

	/**
	 *  Checks if mandatory fields are set.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}


	/**
	 *  Checks if mandatory fields are set.
	 */
	public  boolean isRequiredFieldsSet()  {
		// FXFlowTyp is the only required field; null or empty makes the entity invalid.
		if ((getFXFlowTyp() == null || getFXFlowTyp().equals("") )) {
			return false; 	
		}
		return true;
	}

	/**
	 * returns FXEV key.
	 */
	public String getKey() {
		// The key is FXFlowTyp alone; a null value gives the key "null".
		return new StringBuffer().append(FXFlowTyp).toString();
	}

	/**
	 * returns field as String.
	 */
	public String getFXFlowTyp() { return FXFlowTyp; }

	/**
	 * set values
	 */
	public void setFXFlowTyp(String v) { this.FXFlowTyp = v; }

	/**
	 * returns field as double.
	 */
	public double getTotSlsCr() { return TotSlsCr; }

	/**
	 * set values
	 */
	public void setTotSlsCr(double v) { this.TotSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getTotEVA() { return TotEVA; }

	/**
	 * set values
	 */
	public void setTotEVA(double v) { this.TotEVA = v; }

	/**
	 * returns field as double.
	 */
	public double getBuySpotSlsCr() { return BuySpotSlsCr; }

	/**
	 * set values
	 */
	public void setBuySpotSlsCr(double v) { this.BuySpotSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getSellSpotSlsCr() { return SellSpotSlsCr; }

	/**
	 * set values
	 */
	public void setSellSpotSlsCr(double v) { this.SellSpotSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getBuyFwdSlsCr() { return BuyFwdSlsCr; }

	/**
	 * set values
	 */
	public void setBuyFwdSlsCr(double v) { this.BuyFwdSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getSellFwdSlsCr() { return SellFwdSlsCr; }

	/**
	 * set values
	 */
	public void setSellFwdSlsCr(double v) { this.SellFwdSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getBuySpotOvrd() { return BuySpotOvrd; }

	/**
	 * set values
	 */
	public void setBuySpotOvrd(double v) { this.BuySpotOvrd = v; }

	/**
	 * returns field as double.
	 */
	public double getSellSpotOvrd() { return SellSpotOvrd; }

	/**
	 * set values
	 */
	public void setSellSpotOvrd(double v) { this.SellSpotOvrd = v; }

	/**
	 * returns field as double.
	 */
	public double getBuyFwdOvrd() { return BuyFwdOvrd; }

	/**
	 * set values
	 */
	public void setBuyFwdOvrd(double v) { this.BuyFwdOvrd = v; }

	/**
	 * returns field as double.
	 */
	public double getSellFwdOvrd() { return SellFwdOvrd; }

	/**
	 * set values
	 */
	public void setSellFwdOvrd(double v) { this.SellFwdOvrd = v; }

	/**
	 * returns field as double.
	 */
	public double getIncptnBuySpotSlsCr() { return IncptnBuySpotSlsCr; }

	/**
	 * set values
	 */
	public void setIncptnBuySpotSlsCr(double v) { this.IncptnBuySpotSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getIncptnSellSpotSlsCr() { return IncptnSellSpotSlsCr; }

	/**
	 * set values
	 */
	public void setIncptnSellSpotSlsCr(double v) { this.IncptnSellSpotSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getIncptnBuyFwdSlsCr() { return IncptnBuyFwdSlsCr; }

	/**
	 * set values
	 */
	public void setIncptnBuyFwdSlsCr(double v) { this.IncptnBuyFwdSlsCr = v; }

	/**
	 * returns field as double.
	 */
	public double getIncptnSellFwdSlsCr() { return IncptnSellFwdSlsCr; }

	/**
	 * set values
	 */
	public void setIncptnSellFwdSlsCr(double v) { this.IncptnSellFwdSlsCr = v; }

	/**
     * Does not set the key; only prints a warning stack trace.
	 */
	public void setKey(String v) {
		// Only prints a stack trace; no field changes.
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	/**
	 *  Prints the field values.
	 */
	public void print(PrintStream out)  {
		out.println(" FXFlowTyp = " + FXFlowTyp);
		out.println(" TotSlsCr = " + TotSlsCr);
		out.println(" TotEVA = " + TotEVA);
		out.println(" BuySpotSlsCr = " + BuySpotSlsCr);
		out.println(" SellSpotSlsCr = " + SellSpotSlsCr);
		out.println(" BuyFwdSlsCr = " + BuyFwdSlsCr);
		out.println(" SellFwdSlsCr = " + SellFwdSlsCr);
		out.println(" BuySpotOvrd = " + BuySpotOvrd);
		out.println(" SellSpotOvrd = " + SellSpotOvrd);
		out.println(" BuyFwdOvrd = " + BuyFwdOvrd);
		out.println(" SellFwdOvrd = " + SellFwdOvrd);
		out.println(" IncptnBuySpotSlsCr = " + IncptnBuySpotSlsCr);
		out.println(" IncptnSellSpotSlsCr = " + IncptnSellSpotSlsCr);
		out.println(" IncptnBuyFwdSlsCr = " + IncptnBuyFwdSlsCr);
		out.println(" IncptnSellFwdSlsCr = " + IncptnSellFwdSlsCr);
	}

	/**
	 *  Resets all fields to their default values.
	 */
	public void initializeFields() {
		// Strings start as "" rather than null, so a new entity's key is "" and
		// isRequiredFieldsSet returns false.
		this.FXFlowTyp = "";
		this.TotSlsCr = 0.0;
		this.TotEVA = 0.0;
		this.BuySpotSlsCr = 0.0;
		this.SellSpotSlsCr = 0.0;
		this.BuyFwdSlsCr = 0.0;
		this.SellFwdSlsCr = 0.0;
		this.BuySpotOvrd = 0.0;
		this.SellSpotOvrd = 0.0;
		this.BuyFwdOvrd = 0.0;
		this.SellFwdOvrd = 0.0;
		this.IncptnBuySpotSlsCr = 0.0;
		this.IncptnSellSpotSlsCr = 0.0;
		this.IncptnBuyFwdSlsCr = 0.0;
		this.IncptnSellFwdSlsCr = 0.0;
	}

	/**
	 * Clone this object.
	 */
	public Object clone() {
		// The copy constructor copies every field, so the clone shares nothing mutable with this
		// entity.
		return new GFIFXEVSubEntity(this);
	}

	/**
	 * Returns the state of the entity as a string.
	 */
	public String toString() { return "GFIFXEVSubEntity:" + getKey(); }

	/**
	 * Checks if other object is a sub entity with the same key.
	 */	
	public boolean equals(Object obj) {
    	// Any GFIBaseSubEntity type compares equal when its key matches, not only this class.
    	if (obj == null || !(obj instanceof GFIBaseSubEntity))
    		return false;
    	GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
    	// Equality and hashCode depend only on the key, so entities with the same FXFlowTyp but
    	// different amounts are equal.
    	return (getKey() == src.getKey() || getKey().equals(src.getKey()));
	}

	/**
	 * Returns hashcode of this object.
	 */	
	public int hashCode() { return getKey().hashCode(); }

}
