package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity that represents the OTC NDF subentity
 */
 
public class GFIFXNDFSubEntity implements GFIFXNDFSubInterface {


  // fields definition
  private String NDFFixD ;
  /**
   * Numeric fields default to 0 and string fields to "" through initializeFields.
   */
  private double NDFFixR ;
  private String NDFFixCalcAgnt ;
  private String NDFFixIndx ;
  private double NDFAmtPay ;

  // sub entity management methods
  public final int getEntityType() { return 4195 ; }
  /**
   * Validity here means only that the required key field is set.
   */
  public boolean isValidEntity() { return( isRequiredFieldsSet() ) ; } 
  public boolean isRequiredFieldsSet()
  {
    boolean ret = true ; // possibly false
    // NDFFixD is the single required field; null or empty makes the entity invalid.
    if( getNDFFixD() == null || getNDFFixD().equals("") ) ret = false  ;
    return ret ;
  }

  /**
   * The key is NDFFixD alone; a null NDFFixD is appended as the text "null".
   */
  public String getKey() { return new StringBuffer().append( NDFFixD ).toString() ; }

  // constructors 

 public GFIFXNDFSubEntity() { initializeFields() ; }

 /**
  * Copies field by field; the strings are immutable, so sharing them between the copies is
  * harmless.
  */
 public GFIFXNDFSubEntity( GFIFXNDFSubEntity entity )
 {
   this.NDFFixD = entity.NDFFixD ;
   this.NDFFixR = entity.NDFFixR ;
   this.NDFFixCalcAgnt = entity.NDFFixCalcAgnt ;
   this.NDFFixIndx = entity.NDFFixIndx ;
   this.NDFAmtPay = entity.NDFAmtPay ;
 }

  

  // Getters
  /**
  Returns NDFFixD value for this entity.
  @return NDFFixD value
  */
  public String getNDFFixD() { return NDFFixD ; }

  /**
  Returns NDFFixR value for this entity.
  @return NDFFixR value
  */
  public double getNDFFixR() { return NDFFixR ; }

  /**
  Returns NDFFixCalcAgnt value for this entity.
  @return NDFFixCalcAgnt value
  */
  public String getNDFFixCalcAgnt() { return NDFFixCalcAgnt ; }

  /**
  Returns NDFFixIndx value for this entity.
  @return NDFFixIndx value
  */
  public String getNDFFixIndx() { return NDFFixIndx ; }

  /**
  Returns NDFAmtPay value for this entity.
  @return NDFAmtPay value
  */
  public double getNDFAmtPay() { return NDFAmtPay ; }


  // Setters
 
  /**
  Updates NDFFixD value for this entity.
  @param v New NDFFixD value. 
  */
  public void setNDFFixD( String v ) { NDFFixD = v ; }

  /**
  Updates NDFFixR value for this entity.
  @param v New NDFFixR value. 
  */
  public void setNDFFixR( double v ) { NDFFixR = v ; }

  /**
  Updates NDFFixCalcAgnt value for this entity.
  @param v New NDFFixCalcAgnt value. 
  */
  public void setNDFFixCalcAgnt( String v ) { NDFFixCalcAgnt = v ; }

  /**
  Updates NDFFixIndx value for this entity.
  @param v New NDFFixIndx value. 
  */
  public void setNDFFixIndx( String v ) { NDFFixIndx = v ; }

  /**
  Updates NDFAmtPay value for this entity.
  @param v New NDFAmtPay value. 
  */
  public void setNDFAmtPay( double v ) { NDFAmtPay = v ; }


  /**
   * Does not change the key; it only prints a stack trace, since the key comes from NDFFixD.
   */
  public  void setKey( String v )
  {
    new Exception( "ERROR: " + getClass().getName() + ".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace() ;
  } 

  public void print( PrintStream out )
  {
    out.println(" NDFFixD = "+ NDFFixD ) ; 
    out.println(" NDFFixR = "+ NDFFixR ) ; 
    out.println(" NDFFixCalcAgnt = "+ NDFFixCalcAgnt ) ; 
    out.println(" NDFFixIndx = "+ NDFFixIndx ) ; 
    out.println(" NDFAmtPay = "+ NDFAmtPay ) ; 
  }

  public void initializeFields() 
  {
  	 // Strings start as "" rather than null, so getKey and the required-field check see empty
  	 // rather than null on a new entity.
  	 NDFFixD = "" ;  
  	 NDFFixR = 0 ;  
  	 NDFFixCalcAgnt = "" ;  
  	 NDFFixIndx = "" ;  
  	 NDFAmtPay = 0 ;  
  }

  
  /**
   * Returns a new entity built with the copy constructor rather than Object.clone.
   */
  public Object clone() { return new GFIFXNDFSubEntity(this) ; }

  public String toString() { return "GFIFXNDFSubEntity:" + getKey() ; }

  public boolean equals( Object obj )
  {
    if( obj == null || !(obj instanceof GFIBaseSubEntity) ) return false ;
    GFIBaseSubEntity src = (GFIBaseSubEntity)obj ;
    // Equality and hashCode both depend only on the key, so two entities with the same NDFFixD are
    // equal whatever their other fields hold.
    return (  getKey() == src.getKey() ||  getKey().equals( src.getKey() ) ) ;
  }

  public int hashCode() { return getKey().hashCode() ; }

}
