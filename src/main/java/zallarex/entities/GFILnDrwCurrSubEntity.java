package zallarex.entities;

import java.io.PrintStream;

/**
 * Drawdown sub-entity with no key fields: getKey is always empty, so every instance is equal to
 * every other.
 */
public class GFILnDrwCurrSubEntity 
    implements GFILnDrwCurrSubInterface
{
    private int           DrwDnSeqNum;
    private String         StrtD;
    private String         EndD;
    private String         IntTypC;
    private String         BsRtCtgry;
    private double         BaseR;
    private double         Sprd;
    private double         AllInR;
    private double         GlbSz;

    /***   CONSTRUCTORS AND CLONE   ***/

    /**
     * Default constructor
     *
     * Method:          GFILnDrwCurrSubEntity()
     */
    public GFILnDrwCurrSubEntity()
    {
	this.initializeFields();
    }

    /**
     * Initializes a GFILnDrwCurrSubInterface from properties of the object supplied.
     * 
     * Method:          GFILnDrwCurrSubEntity(GFILnDrwCurrSubEntity src)
     *
     * @param  src       a GFILnDrwCurrSubEntity
     */
    public GFILnDrwCurrSubEntity(GFILnDrwCurrSubEntity src)
    {
	      // All fields are immutable Strings or primitives, so this field-by-field copy is a full
	      // copy.
	      this.DrwDnSeqNum     = src.DrwDnSeqNum;
        this.StrtD         = src.StrtD;
        this.EndD          = src.EndD;
        this.IntTypC       = src.IntTypC;
        this.BsRtCtgry     = src.BsRtCtgry;
        this.BaseR         = src.BaseR;
        this.Sprd          = src.Sprd;
	      this.AllInR        = src.AllInR;
	      this.GlbSz         = src.GlbSz;
    }

    /**
     * Returns a GFILnDrwCurrSubEntity type as int.
     *
     * Method:          getEntityType()
     */
    public final int  getEntityType()
    {
	// Type code for this entity; it must stay unique among the entity types.
	return 4233;
    }

    /**
     * Returns a copy of the object.
     *
     * Method:          clone()
     * @return          the object that is copied
     */
    public Object clone()
    {
	return new GFILnDrwCurrSubEntity(this);
    }

    /**
     * Returns a string containing the String encoded object
     *
     * Method:          toString()
     * @return          a string containing the String encoded object
     */
    public String toString()
    {
	return "GFILnDrwCurrSubEntity:" + getKey();
    }
  
    /**
     * Determines if required fields are set.
     *
     * Method:          isValidEntity()
     * @return          true if fields are valid
     */
    public boolean  isValidEntity()
    {
	return isRequiredFieldsSet();
    }
  
    /**
     * Determines if required fields are set for the EntityID of an object.
     *
     * Method:          isRequiredFieldsSet()
     * @return          boolean primary index
     */
    public boolean isRequiredFieldsSet()
    {
      return true;      // no required fields
    }

    /**
     * Determines if objects are equal
     *
     * Method:          equals()
     * @param           obj another object to compare to
     * @return          true if the objects are equal
     */
    public boolean equals(Object obj)
    {
	if (obj == null || ! (obj instanceof GFIBaseSubEntity))
	    return false;

	GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

	// getKey always returns a new empty string here, so this is true for any sub-entity whose key
	// is also empty, whatever the field values.
	return ( (this.getKey() == src.getKey()) ||
		 this.getKey().equals(src.getKey()) );
    }

    /**
     * Returns a hashcode for this object
     *
     * Method:          hashCode()
     * @return          hashCode for this object
     */
    public int hashCode()
    {
	// Every instance gets the same hash code, so in hash collections they all collapse to one
	// bucket and count as duplicates.
	return this.getKey().hashCode();
    }
    
    /**
     * Returns a pseudo key for this object
     *
     * Method:          getKey()
     * @return          a pseudo key for this object
     */
    public String  getKey()
    {
	// No key fields are appended, so the key is always the empty string.
	StringBuffer  strBuf = new StringBuffer();

	return strBuf.toString ();
    }

    
    
    
/***   GETTERS AND SETTERS   ***/

    /**
     * Get DrwDnSeqNum field value.
     *
     * Method:          getDrwDnSeqNum()
     * @return          the DrwDnSeqNum field value.
     *
     * Type               int
     * Valid              drawdown sequence number.
     */
    public int  getDrwDnSeqNum()
    {
	return DrwDnSeqNum;
    }

    /**
     * Set DrwDnSeqNum field value.
     *
     * Method:          setDrwDnSeqNum(int v)
     * @param           v Value of the field
     *
     * Type               int
     * Valid              drawdown sequence number.
     */
    public void  setDrwDnSeqNum(int v)
    {
	DrwDnSeqNum = v;
    }
  
    /**
     * Get StrtD field value.
     *
     * Method:          getStrtD()
     * @return          the StrtD field value.
     *
     * Type               String
     * Valid              Start date
     */
    public String  getStrtD()
    {
        return StrtD;
    }
    
    /**
     * Set StrtD field value.
     *
     * Method:          setStrtD(String  v)
     * @param           v Value of the field
     *
     * Type               String
     * Valid              Start date
     */
    public void  setStrtD(String  v)
    {
        StrtD = v;
    }
    
    /**
     * Get EndD field value.
     *
     * Method:          getEndD()
     * @return          the EndD field value.
     *
     * Type               String
     * Valid              End date
     */
    public String  getEndD()
    {
        return EndD;
    }
    
    /**
     * Set EndD field value.
     *
     * Method:          setEndD(String  v)
     * @param           v Value of the field
     *
     * Type               String
     * Valid              End date
     */
    public void  setEndD(String  v)
    {
        EndD = v;
    }
    
    /**
     * Get IntTypC field value.
     *
     * Method:          getIntTypC()
     * @return          the IntTypC field value.
     *
     * Type               String
     * Valid              Interest Type Code
     */
    public String  getIntTypC()
    {
        return IntTypC;
    }
    
    /**
     * Set IntTypC field value.
     *
     * Method:          setIntTypC(String  v)
     * @param           v Value of the field
     *
     * Type               String
     * Valid              Interest Type Code
     */
    public void  setIntTypC(String  v)
    {
        IntTypC = v;
    }
    
    /**
     * Get BsRtCtgry field value.
     *
     * Method:          getBsRtCtgry()
     * @return          the BsRtCtgry field value.
     *
     * Type               String
     * Valid              Base rate category.
     */
    public String  getBsRtCtgry()
    {
        return BsRtCtgry;
    }
    
    /**
     * Set BsRtCtgry field value.
     *
     * Method:          setBsRtCtgry(String  v)
     * @param           v Value of the field
     *
     * Type               String
     * Valid              Base rate category.
     */
    public void  setBsRtCtgry(String  v)
    {
        BsRtCtgry = v;
    }
    
    /**
     * Get BaseR field value.
     *
     * Method:          getBaseR()
     * @return          the BaseR field value.
     *
     * Type               double
     * Valid              Base rate
     */
    public double  getBaseR()
    {
        return BaseR;
    }
    
    /**
     * Set BaseR field value.
     *
     * Method:          setBaseR(double v)
     * @param           v Value of the field
     *
     * Type               double
     * Valid              Base rate
     */
    public void  setBaseR(double v)
    {
        BaseR = v;
    }
    
    /**
     * Get Sprd field value.
     *
     * Method:          getSprd()
     * @return          the Sprd field value.
     *
     * Type               double
     * Valid              Spread
     */
    public double  getSprd()
    {
        return Sprd;
    }
    
    /**
     * Set Sprd field value.
     *
     * Method:          setSprd(double v)
     * @param           v Value of the field
     *
     * Type               double
     * Valid              Spread
     */
    public void  setSprd(double v)
    {
        Sprd = v;
    }
    
    /**
     * Get AllInR field value.
     *
     * Method:          getAllInR()
     * @return          the AllInR field value.
     *
     * Type               double
     * Valid              All in rate
     */
    public double  getAllInR()
    {
	return AllInR;
    }

    /**
     * Set AllInR field value.
     *
     * Method:          setAllInR(double v)
     * @param           v Value of the field
     *
     * Type               double
     * Valid              All in rate
     */
    public void  setAllInR(double v)
    {
	AllInR = v;
    }
    
    /**
     * Get GlbSz field value.
     *
     * Method:          getGlbSz()
     * @return          the GlbSz field value.
     *
     * Type               double
     * Valid              Drawdown loan global loan size.
     */
    public double  getGlbSz()
    {
	return GlbSz;
    }

    /**
     * Set GlbSz field value.
     *
     * Method:          setGlbSz(double v)
     * @param           v Value of the field
     *
     * Type               double
     * Valid              Drawdown loan global loan size.
     */
    public void  setGlbSz(double v)
    {
	GlbSz = v;
    }
    
    
/**
 * Does not set anything; prints an error with a stack trace of the call.
 *
 * Method:          setKey(String v)
 * @param           v the key that was passed
 */
public void setKey(String v)
{
  // Only prints a stack trace to standard error and then returns; the key cannot be set, because
  // it is derived.
  new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") "
                + "should not be called and will be removed in the next release. "
                + "The correct way to set the key is by calling the "
                + "set<key field(s)>(...) method(s). "
                + "Stack trace to this call is:").printStackTrace();
}

    /**
     * Prints object to the supplied stream
     *
     * Method:          print(PrintStream out)
     * @param           out The stream to print to
     */
    public void print(PrintStream out)
    {
	out.println(	" DrwDnSeqNum = " + DrwDnSeqNum);
    out.println(	" StrtD = " + StrtD);
	out.println(	" EndD = " + EndD);
	out.println(	" IntTypC = " + IntTypC);
    out.println(	" BsRtCtgry = " + BsRtCtgry);
    out.println(	" BaseR = " + BaseR);
    out.println(	" Sprd = " + Sprd);
	out.println(	" AllInR = " + AllInR);
	out.println(	" GlbSz = " + GlbSz);
    }
    
    /**
     * Initializes all object fields to their default values.
     *
     * Method:          initializeFields()
     * @return          none
     */
    public void initializeFields()
    {
		 // Strings start as "" rather than null, so a new entity can be sent through the CORBA map
		 // without null checks.
		 DrwDnSeqNum      = 0;
	 StrtD          = "";
     EndD           = "";
     IntTypC        = "";
     BsRtCtgry      = "";
     BaseR          = 0.0d;
     Sprd           = 0.0d;
     AllInR         = 0.0d;
     GlbSz          = 0.0d;
    }
}
