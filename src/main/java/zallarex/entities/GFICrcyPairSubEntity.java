/*
 * Holds one currency-pair record: the two currencies, a base currency, precision, scale and offset
 * values, a stream flag, two TTL values and generic spare slots. Its identity is the key Crcy1 +
 * "^" + Crcy2, which drives equals, hashCode, toString and the required-field check. The default
 * constructor fills every field with a non-null default through initializeFields. The copy
 * constructor copies field by field, and clone is built on it.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFICrcyPairSubEntity implements GFICrcyPairSubInterface {
	private String Crcy1;
	private String Crcy2;
	private String BaseCrcy;
	private int RatePrcsn;
	private int InvRatePrcsn;
	private int PntsPrcsn;
	private int InvPntsPrcsn;
	private int PntsSclFctr;
	private int InvPntsSclFctr;
	private int DispPntsOffset;
	private int InvDispPntsOffset;
	private char StreamF;
	private int CrcyPrSptOutTTL;
	private int CrcyPrSwpTTL;
	private int GenInt1;
	private int GenInt2;
	private double GenDouble1;
	private double GenDouble2;
	private String GenString1;
	private String GenString2;
	private String GenDate1;
	private String GenDate2;

   /**
    * Serialization UID.
    */
   static final long serialVersionUID = -8899853570301020966L;

   /**
    * Default Constructor
    */
   public GFICrcyPairSubEntity() {
      // Starting from empty strings instead of nulls means getKey on a new object yields "^"
      // rather than "null^null".
      initializeFields();
   }

   /**
    * Cloning Constructor.
    * Constructs a clone of the source object.
    * @param source a source object to copy
    */
   public GFICrcyPairSubEntity(GFICrcyPairSubEntity source) {
	// Strings are copied by reference, which is enough because String is immutable.
	Crcy1 = source.Crcy1;
	Crcy2 = source.Crcy2;
	BaseCrcy = source.BaseCrcy;
	RatePrcsn = source.RatePrcsn;
	InvRatePrcsn = source.InvRatePrcsn;
	PntsPrcsn = source.PntsPrcsn;
	InvPntsPrcsn = source.InvPntsPrcsn;
	PntsSclFctr = source.PntsSclFctr;
	InvPntsSclFctr = source.InvPntsSclFctr;
	DispPntsOffset = source.DispPntsOffset;
	InvDispPntsOffset = source.InvDispPntsOffset;
	StreamF = source.StreamF;
	CrcyPrSptOutTTL = source.CrcyPrSptOutTTL;
	CrcyPrSwpTTL = source.CrcyPrSwpTTL;
	GenInt1 = source.GenInt1;
	GenInt2 = source.GenInt2;
	GenDouble1 = source.GenDouble1;
	GenDouble2 = source.GenDouble2;
	GenString1 = source.GenString1;
	GenString2 = source.GenString2;
	GenDate1 = source.GenDate1;
	GenDate2 = source.GenDate2;
   }

   /**
    * A fixed type code for this entity class; being final, subclasses cannot change it.
    */
   public final int getEntityType () {
		return 4140;
	}

   /**
    * Is the structure valid i.e. has required key fields.
    * @return boolean
    */
  
   public boolean isValidEntity (){
	   // Validity is exactly the key check below, so the other fields play no part.
	   return isRequiredFieldsSet();
   }
   
   /**
    * True only when both Crcy1 and Crcy2 are non-null and non-empty; for example, Crcy1 "EUR" with
    * Crcy2 "" gives false, and so does a null Crcy1 whatever Crcy2 holds.
    */
   public boolean isRequiredFieldsSet()
	{
		boolean hasTickerKey = true;

	if (getCrcy1() != null && !getCrcy1().equals(""))
		{
			if ( getCrcy2() == null || getCrcy2().equals("")) 
				hasTickerKey = false;
		}
		else
		{
			hasTickerKey = false;
		}
			return hasTickerKey;
	}

	public String getKey() {
		// For Crcy1 "EUR" and Crcy2 "USD" this yields "EUR^USD". StringBuffer.append writes a null
		// field as the text "null".
		return new StringBuffer().append(Crcy1).append("^").append(Crcy2).toString();
	}
   /**
    * Getter / Setter Methods
    */
	public String getCrcy1() { return Crcy1; }
	public void setCrcy1(String v) { Crcy1 = v; }
	public String getCrcy2() { return Crcy2; }
	public void setCrcy2(String v) { Crcy2 = v; }
	public String getBaseCrcy() { return BaseCrcy; }
	public void setBaseCrcy(String v) { BaseCrcy = v; }
	public int getRatePrcsn() { return RatePrcsn; }
	public void setRatePrcsn(int v) { RatePrcsn = v; }
	public int getInvRatePrcsn() { return InvRatePrcsn; }
	public void setInvRatePrcsn(int v) { InvRatePrcsn = v; }
	public int getPntsPrcsn() { return PntsPrcsn; }
	public void setPntsPrcsn(int v) { PntsPrcsn = v; }
	public int getInvPntsPrcsn() { return InvPntsPrcsn; }
	public void setInvPntsPrcsn(int v) { InvPntsPrcsn = v; }
	public int getPntsSclFctr() { return PntsSclFctr; }
	public void setPntsSclFctr(int v) { PntsSclFctr = v; }
	public int getInvPntsSclFctr() { return InvPntsSclFctr; }
	public void setInvPntsSclFctr(int v) { InvPntsSclFctr = v; }
	public int getDispPntsOffset() { return DispPntsOffset; }
	public void setDispPntsOffset(int v) { DispPntsOffset = v; }
	public int getInvDispPntsOffset() { return InvDispPntsOffset; }
	public void setInvDispPntsOffset(int v) { InvDispPntsOffset = v; }
	public char getStreamF() { return StreamF; }
	public void setStreamF(char v) { StreamF = v; }
	public int getCrcyPrSptOutTTL() { return CrcyPrSptOutTTL; }
	public void setCrcyPrSptOutTTL(int v) { CrcyPrSptOutTTL = v; }
	public int getCrcyPrSwpTTL() { return CrcyPrSwpTTL; }
	public void setCrcyPrSwpTTL(int v) { CrcyPrSwpTTL = v; }
	public int getGenInt1() { return GenInt1; }
	public void setGenInt1(int v) { GenInt1 = v; }
	public int getGenInt2() { return GenInt2; }
	public void setGenInt2(int v) { GenInt2 = v; }
	public double getGenDouble1() { return GenDouble1; }
	public void setGenDouble1(double v) { GenDouble1 = v; }
	public double getGenDouble2() { return GenDouble2; }
	public void setGenDouble2(double v) { GenDouble2 = v; }
	public String getGenString1() { return GenString1; }
	public void setGenString1(String v) { GenString1 = v; }
	public String getGenString2() { return GenString2; }
	public void setGenString2(String v) { GenString2 = v; }
	public String getGenDate1() { return GenDate1; }
	public void setGenDate1(String v) { GenDate1 = v; }
	public String getGenDate2() { return GenDate2; }
	public void setGenDate2(String v) { GenDate2 = v; }
   /**
    * Does not set the key; prints a stack trace of the caller instead.
    * The key is set through its key field setters.
    */
	public void setKey(String v) {
		(new java.lang.Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}
   /**
    * For use by instances of this class.
    * @param out the PrintStream to output the object's data.
    */
   public void print(PrintStream out) {
      // Each field is printed on its own line as " name = value", with null strings shown as
      // "null".
      out.println(" Crcy1 = " + Crcy1);
      out.println(" Crcy2 = " + Crcy2);
      out.println(" BaseCrcy = " + BaseCrcy);
      out.println(" RatePrcsn = " + RatePrcsn);
      out.println(" InvRatePrcsn = " + InvRatePrcsn);
      out.println(" PntsPrcsn = " + PntsPrcsn);
      out.println(" InvPntsPrcsn = " + InvPntsPrcsn);
      out.println(" PntsSclFctr = " + PntsSclFctr);
      out.println(" InvPntsSclFctr = " + InvPntsSclFctr);
      out.println(" DispPntsOffset = " + DispPntsOffset);
      out.println(" InvDispPntsOffset = " + InvDispPntsOffset);
      out.println(" StreamF = " + StreamF);
      out.println(" CrcyPrSptOutTTL = " + CrcyPrSptOutTTL);
      out.println(" CrcyPrSwpTTL = " + CrcyPrSwpTTL);
      out.println(" GenInt1 = " + GenInt1);
      out.println(" GenInt2 = " + GenInt2);
      out.println(" GenDouble1 = " + GenDouble1);
      out.println(" GenDouble2 = " + GenDouble2);
      out.println(" GenString1 = " + GenString1);
      out.println(" GenString2 = " + GenString2);
      out.println(" GenDate1 = " + GenDate1);
      out.println(" GenDate2 = " + GenDate2);
   }

   /**
    * Fill all fields with default values.
    */
   public void initializeFields() {
  		// Strings become empty, numbers zero and StreamF a space, so the getters never return null
  		// after construction.
  		Crcy1 = "";
		Crcy2 = "";
		BaseCrcy = "";
		RatePrcsn = 0;
		InvRatePrcsn = 0;
		PntsPrcsn = 0;
		InvPntsPrcsn = 0;
		PntsSclFctr = 0;
		InvPntsSclFctr = 0;
		DispPntsOffset = 0;
		InvDispPntsOffset = 0;
		// A space, not char 0, is the default flag value.
		StreamF = ' ';
		CrcyPrSptOutTTL = 0;
		CrcyPrSwpTTL = 0;
		GenInt1 = 0;
		GenInt2 = 0;
		GenDouble1 = 0.0d;
		GenDouble2 = 0.0d;
		GenString1 = "";
		GenString2 = "";
		GenDate1 = "";
		GenDate2 = "";
   }

      /**
    * Create a shallow clone of the entity object.
    * @return Object shallow copy clone
    */
   public Object clone() {
      // Uses the copy constructor instead of Object.clone, so the copy gets the same field values
      // without relying on Cloneable.
      GFICrcyPairSubEntity newObj = new GFICrcyPairSubEntity(this);
      return newObj;
   }

   /**
    * Returns a string representation of the object.
    * @return a string representation of the object.
    */
   public String toString() {
      // For example "GFICrcyPairSubEntity:EUR^USD".
      return "GFICrcyPairSubEntity:" + getKey();
   }
   /**
    * @see java.lang.Object#equals(java.lang.Object) Compares 2 objects and checks their keys for equality
    * @param obj Object
    * @return boolean value that indicates equality or inequality of the 2 objects
    */
   public boolean equals(Object obj) {
      // Any GFIBaseSubEntity with an equal key string counts as equal, even one of another class;
      // the == test short-circuits when both keys are the same reference.
      boolean ret = false;
      if( (obj != null) && (obj instanceof GFIBaseSubEntity) ) {
         GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
         ret = (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
      }
      return ret;
   }
   /**
    * @see java.lang.Object#hashCode() Returns a hashcode for this object
    * @return a hash code of this object's key
    */
   public int hashCode() {
      // Matches equals because both depend only on the key. Changing Crcy1 or Crcy2 after the
      // object has been put in a hash-based collection changes this value.
      return getKey().hashCode();
   }
}
