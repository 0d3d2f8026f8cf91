package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub entity for an RFQ FX deal. Its identity is the key built from BidOffrC and FXDealSide, not
 * the full field set.
 */
public class GFIRFQFXDealSubEntity 
		implements GFIRFQFXDealSubInterface
{

/**
 * PUBLIC FUNCTIONS 
 */

  public GFIRFQFXDealSubEntity()
  {
    initializeFields();
  }


  /*
   * Copy ctor
   */
  public GFIRFQFXDealSubEntity ( GFIRFQFXDealSubEntity source )
  {
    // This is a field by field copy. The String fields are immutable, so sharing them between the
    // copy and the source is harmless.
    BidOffrC = source.BidOffrC;
    FXDealSide = source.FXDealSide;
    FXDealR = source.FXDealR;
    FXCoverR = source.FXCoverR;
    SpotWhse = source.SpotWhse;
    FXDealPts = source.FXDealPts;
    FXCoverPts = source.FXCoverPts;
    FwdWhse = source.FwdWhse;

  }


	/*
	 * getEntityType 
	 * Returns the type of this entity.
	 */
  public final int getEntityType()
  {
    return 4157;
  }


    /*
     * Check if this is a valid entity or not
     * Valid is defined as having all required fields set.
     * Note: Does not check for unique, or required fields being valid.
     * @returns boolean
     */
    public boolean isValidEntity()
    {
        // Just check required
        return isRequiredFieldsSet();
    }


  /*
   * Check if required fields are set 
   * @returns boolean
   */
  public boolean isRequiredFieldsSet()
  {
     // FXDealSide is the only required field. Both null and "" count as unset, and "" is the value
     // initializeFields gives it.
     if (
      ( getFXDealSide() == null    ||
        getFXDealSide().equals("")
      ) )
      return false;

    return true;
  }


	/*
	 * getKey
	 * The key is generated as a string separated by ^
	 * @returns string 
	 */
  public String getKey()
    { return (new StringBuffer()
		.append(String.valueOf(BidOffrC))
		.append("^")
		.append(FXDealSide)
		).toString();
	}


  /* 
   * Getters and setters 
   */


  public int getBidOffrC()
  { return BidOffrC; }

  public void setBidOffrC(int v)
  { BidOffrC = v; }

 
  public String getFXDealSide()
  { return FXDealSide; }

  public void setFXDealSide(String v)
  { FXDealSide = v; }

 
  public double getFXDealR()
  { return FXDealR; }

  public void setFXDealR(double v)
  { FXDealR = v; }

 
  public double getFXCoverR()
  { return FXCoverR; }

  public void setFXCoverR(double v)
  { FXCoverR = v; }

 
  public String getSpotWhse()
  { return SpotWhse; }

  public void setSpotWhse(String v)
  { SpotWhse = v; }

 
  public double getFXDealPts()
  { return FXDealPts; }

  public void setFXDealPts(double v)
  { FXDealPts = v; }

 
  public double getFXCoverPts()
  { return FXCoverPts; }

  public void setFXCoverPts(double v)
  { FXCoverPts = v; }

 
  public String getFwdWhse()
  { return FwdWhse; }

  public void setFwdWhse(String v)
  { FwdWhse = v; }

 
  public void setKey(String temp)
  {
    // This never changes the key. It only prints a stack trace, because the key comes from its
    // fields.
    Exception err = new Exception("ERROR: " + getClass().getName() +
      ".setKey(" + temp + ")" + " should not be called and will be removed in the next release. " +
      "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
      "Stack trace to this call is:");
    err.printStackTrace();
  }

  public void print(PrintStream out)
  {
    out.println(" BidOffrC = " + BidOffrC);
    out.println(" FXDealSide = " + FXDealSide);
    out.println(" FXDealR = " + FXDealR);
    out.println(" FXCoverR = " + FXCoverR);
    out.println(" SpotWhse = " + SpotWhse);
    out.println(" FXDealPts = " + FXDealPts);
    out.println(" FXCoverPts = " + FXCoverPts);
    out.println(" FwdWhse = " + FwdWhse);
    return;
  }


/**
 *  PRIVATE
 */


///////////////////////////////////////////////////////////
// Fields
///////////////////////////////////////////////////////////

  private int BidOffrC;
  private String FXDealSide;
  private double FXDealR;
  private double FXCoverR;
  private String SpotWhse;
  private double FXDealPts;
  private double FXCoverPts;
  private String FwdWhse;

  static final long serialVersionUID = -2250809083166272395L;


  /*
   * initializeFields() 
   * Initialize the fields to data type specific defaults
   */
  public void initializeFields()
  {
    BidOffrC = 0;
    FXDealSide = "";
    FXDealR = 0.0000000;
    FXCoverR = 0.0000000;
    SpotWhse = "";
    FXDealPts = 0.0000000;
    FXCoverPts = 0.0000000;
    FwdWhse = "";

  }


	/*
	 * clone()
	 * Simply return a newly constructed copy, using the copy constructor
	 */
  public Object clone()
  {
    return (Object) (new GFIRFQFXDealSubEntity(this));
  }


  /**
   * Standard toString() implementation (returns key string)
   */
  public String toString()
  {
    return ("GFIRFQFXDealSubEntity:" + getKey());
  }


	/*
	 * equals
	 * Entities are considered the same if the keys are the same
	 */
  public boolean equals(Object obj)
  {
    // Any GFIBaseSubEntity with an equal key string counts as equal, even if it is another entity
    // type. hashCode follows the same key, which keeps the two consistent.
    if ( obj == null || (!(obj instanceof GFIBaseSubEntity)) )
      return false;

    GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

    if ( getKey() == src.getKey() || getKey().equals(src.getKey()) )
      return true;

    return false;
  }
  

  /** 
   * requires getKey() return a unique key
   */
  public int hashCode()
  {
  	return getKey().hashCode();
  }

}
