/*
 * A plain data holder for one rating sub-entity with four fields. Its identity is RtngAgncy alone:
 * getKey, equals, hashCode and toString all build on that key. The no-arg constructor sets every
 * field to an empty value through initializeFields; the copy constructor and clone copy all four
 * fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILnPrdRateSubEntity implements GFILnPrdRateSubInterface
{



    private String RtngAgncy;

    private String RtngValue;

    private int RtngEqvlnc;

    private String RtngEffD;

    public GFILnPrdRateSubEntity()
    {
    	  initializeFields();
    }

    /**
     * Copies field by field; the String fields share references, which is harmless since strings
     * are immutable.
     */
    public GFILnPrdRateSubEntity(GFILnPrdRateSubEntity entity)
    {

        this.RtngAgncy = entity.RtngAgncy;

        this.RtngValue = entity.RtngValue;

        this.RtngEqvlnc = entity.RtngEqvlnc;

        this.RtngEffD = entity.RtngEffD;

    }

    /**
     * Returns a fixed type code shared by every instance of this class.
     */
    public final int getEntityType()
	{
		return 4229;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

    /**
     * Only RtngAgncy is required, and it must be non-null and non-empty; the other three fields
     * are not checked.
     */
    public boolean isRequiredFieldsSet()
    {
        if (getRtngAgncy() != null && !getRtngAgncy().equals(""))
          return true;
        return false;
    }

     /**
      * The key is RtngAgncy alone, so two rates from the same agency with different values have
      * equal keys.
      */
     public String getKey()
    {
        return
            new StringBuffer()

			.append(RtngAgncy)

            .toString();
    }



    public String getRtngAgncy()
    {
        return RtngAgncy;
    }

    public void setRtngAgncy(String v)
    {
         RtngAgncy = v;
    }



    public String getRtngValue()
    {
        return RtngValue;
    }

    public void setRtngValue(String v)
    {
         RtngValue = v;
    }



    public int getRtngEqvlnc()
    {
        return RtngEqvlnc;
    }

    public void setRtngEqvlnc(int v)
    {
         RtngEqvlnc = v;
    }



    public String getRtngEffD()
    {
        return RtngEffD;
    }

    public void setRtngEffD(String v)
    {
         RtngEffD = v;
    }

    /**
     * Leaves the entity unchanged and only prints a stack trace; set the key through setRtngAgncy
     * instead.
     */
    public void setKey(String v)
    {
        new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out)
    {


        out.println( " RtngAgncy = " +  RtngAgncy);


        out.println( " RtngValue = " +  RtngValue);


        out.println( " RtngEqvlnc = " +  RtngEqvlnc);


        out.println( " RtngEffD = " +  RtngEffD);


    }

    /**
     * Called by the no-arg constructor. Any field a mapper does not set therefore reads back as ""
     * or 0, never null.
     */
    public void initializeFields()
    {
        RtngAgncy = "";

        RtngValue = "";

        RtngEqvlnc = 0;

        RtngEffD = "";

    }

	public Object clone() {        return new GFILnPrdRateSubEntity(this);    }

	public String toString()
	{
		return "GFILnPrdRateSubEntity:" + getKey();
	}

	public boolean equals(Object obj)
	{
		// Compares by key against any GFIBaseSubEntity, including entities of other classes.
		if(obj != null && (obj instanceof GFIBaseSubEntity))
		{
			final GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
		}
		else
			return false;
	}

	 public int hashCode()
	 {
	 	return getKey().hashCode();
	 }

}
