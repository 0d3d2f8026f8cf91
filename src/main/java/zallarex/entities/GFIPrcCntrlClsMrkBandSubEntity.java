/*
 * Holds one record of ten fields: three string key fields plus price values, a tolerance and two
 * single-character flags. Identity comes from the key fields alone. isRequiredFieldsSet, getKey,
 * equals, hashCode and toString all rest on those three strings, so two records with the same key
 * are equal whatever their prices. The no-argument constructor fills every field through
 * initializeFields, and the copy constructor backs clone. The JMS and Rendezvous mapping classes
 * fill and read instances through the setters and getters.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Container class.
 */
public class GFIPrcCntrlClsMrkBandSubEntity
        implements GFIPrcCntrlClsMrkBandSubInterface
{
//------------------------------------------------------------------------------
//
// Instance variables
//
//------------------------------------------------------------------------------

    private String PrcCntrlCntxt;
    /**
     * Together with PrcCntrlCntxt and FiAltITyp this forms the key; getKey joins the three in that
     * order.
     */
    private String FiAltI;
    private String FiAltITyp;
    private double ClsPValA;
    private String ClsPValAD;
    private double PxTolerance;
    /**
     * Single-character flags. initializeFields sets them to a space, but the mappers decode a
     * missing or empty value to character 0, so either value can mean unset.
     */
    private char   TrdBandMinPrcF;
    private char   TrdBandMaxPrcF;
    private double TrdMinPrc;
    private double TrdMaxPrc;

//------------------------------------------------------------------------------
//
// Contructors
//
//------------------------------------------------------------------------------

    public GFIPrcCntrlClsMrkBandSubEntity()
    {
        // Without this call the strings would start as null and getKey would render them as the
        // text null. Even after it, a new entity fails isRequiredFieldsSet until its three key
        // fields are set.
        initializeFields();
    }

//------------------------------------------------------------------------------

    public GFIPrcCntrlClsMrkBandSubEntity(GFIPrcCntrlClsMrkBandSubEntity entity)
    {
        // Copies every field one by one. The String fields share references, which is enough
        // because strings are immutable, so later setter calls on either object do not affect the
        // other.
        this.PrcCntrlCntxt  = entity.PrcCntrlCntxt;
        this.FiAltI         = entity.FiAltI;
        this.FiAltITyp      = entity.FiAltITyp;
        this.ClsPValA       = entity.ClsPValA;
        this.ClsPValAD      = entity.ClsPValAD;
        this.PxTolerance    = entity.PxTolerance;
        this.TrdBandMinPrcF = entity.TrdBandMinPrcF;
        this.TrdBandMaxPrcF = entity.TrdBandMaxPrcF;
        this.TrdMinPrc      = entity.TrdMinPrc;
        this.TrdMaxPrc      = entity.TrdMaxPrc;
    }

//------------------------------------------------------------------------------

    /**
     * Get entity type as integer constant.
     */
    public final int getEntityType()
    {
        return 4190;
    }


//------------------------------------------------------------------------------

    public boolean isValidEntity()
    {
        // Validity means only that the key fields are set; price, tolerance and flag values are
        // not checked, so zero prices pass.
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        // Both null and the empty string are rejected. The checks run in key order and return on
        // the first missing field, while a value of a single space passes.
        if (  this.getPrcCntrlCntxt() == null || this.getPrcCntrlCntxt().equals("") )
            return false;
        if (  this.getFiAltI() == null || this.getFiAltI().equals("") )
            return false;
        if (  this.getFiAltITyp() == null || this.getFiAltITyp().equals("") )
            return false;

        return true;
    }


//------------------------------------------------------------------------------

    public String getKey()
    {
        // Joins the key fields with a caret: context A, identifier X1 and type T give A^X1^T. A
        // null field is appended as the text null.
        StringBuffer sb = new StringBuffer()
             .append(      this.PrcCntrlCntxt )
             .append(  "^"                    )
             .append(      this.FiAltI        )
             .append(  "^"                    )
             .append(      this.FiAltITyp     )
             ;

        return sb.toString();
    }

//------------------------------------------------------------------------------
//
// Data access
//
//------------------------------------------------------------------------------

    public String getPrcCntrlCntxt()
    {
        return this.PrcCntrlCntxt;
    }

    public void setPrcCntrlCntxt(String v)
    {
        this.PrcCntrlCntxt = v;
    }

//------------------------------------------------------------------------------

    public String getFiAltI()
    {
        return this.FiAltI;
    }

    public void setFiAltI(String v)
    {
        this.FiAltI = v;
    }

//------------------------------------------------------------------------------

    public String getFiAltITyp()
    {
        return this.FiAltITyp;
    }

    public void setFiAltITyp(String v)
    {
        this.FiAltITyp = v;
    }

//------------------------------------------------------------------------------

    public double getClsPValA()
    {
        return this.ClsPValA;
    }

    public void setClsPValA(double v)
    {
        this.ClsPValA = v;
    }

//------------------------------------------------------------------------------

    public String getClsPValAD()
    {
        return this.ClsPValAD;
    }

    public void setClsPValAD(String v)
    {
        this.ClsPValAD = v;
    }

//------------------------------------------------------------------------------

    public double getPxTolerance()
    {
        return this.PxTolerance;
    }

    public void setPxTolerance(double v)
    {
        this.PxTolerance = v;
    }

//------------------------------------------------------------------------------

    public char getTrdBandMinPrcF()
    {
        return this.TrdBandMinPrcF;
    }

    public void setTrdBandMinPrcF(char v)
    {
        this.TrdBandMinPrcF = v;
    }

//------------------------------------------------------------------------------

    public char getTrdBandMaxPrcF()
    {
        return this.TrdBandMaxPrcF;
    }

    public void setTrdBandMaxPrcF(char v)
    {
        this.TrdBandMaxPrcF = v;
    }

//------------------------------------------------------------------------------

    public double getTrdMinPrc()
    {
        return this.TrdMinPrc;
    }

    public void setTrdMinPrc(double v)
    {
        this.TrdMinPrc = v;
    }

//------------------------------------------------------------------------------

    public double getTrdMaxPrc()
    {
        return this.TrdMaxPrc;
    }

    public void setTrdMaxPrc(double v)
    {
        this.TrdMaxPrc = v;
    }

//------------------------------------------------------------------------------
//
// Utilities
//
//------------------------------------------------------------------------------

	/**
	 * @deprecated setKey does nothing - set key fields individually.
	 */
	public void setKey(String v)
	{
		// The exception is built only to print the caller's stack trace to standard error. It is
		// not thrown, so the call returns normally and leaves every field unchanged.
		new Exception("ERROR: " + getClass().getName() + ".setKey("+ v +
			") should not be called and will be removed in the " +
			"next release. The correct way to set the key is by calling " +
			"the set<key field(s)>(...) method(s). Stack trace to this " +
			"call is:")
		.printStackTrace();
	}

    /**
     * Print data. Useful for tests.
     */
    public void print(PrintStream out)
    {
        out.println(" PrcCntrlCntxt = " + this.PrcCntrlCntxt );
        out.println(" FiAltI = " + this.FiAltI );
        out.println(" FiAltITyp = " + this.FiAltITyp );
        out.println(" ClsPValA = " + this.ClsPValA );
        out.println(" ClsPValAD = " + this.ClsPValAD );
        out.println(" PxTolerance = " + this.PxTolerance );
        out.println(" TrdBandMinPrcF = " + this.TrdBandMinPrcF );
        out.println(" TrdBandMaxPrcF = " + this.TrdBandMaxPrcF );
        out.println(" TrdMinPrc = " + this.TrdMinPrc );
        out.println(" TrdMaxPrc = " + this.TrdMaxPrc );
    }

//------------------------------------------------------------------------------

    public void initializeFields()
    {
        // Strings become empty rather than null, doubles become 0.0 and flags a space. The
        // Rendezvous reader keeps these values for any field absent from a message.
        this.PrcCntrlCntxt  = "";
        this.FiAltI         = "";
        this.FiAltITyp      = "";
        this.ClsPValA       = 0.0;
        this.ClsPValAD      = "";
        this.PxTolerance    = 0.0;
        this.TrdBandMinPrcF = ' ';
        this.TrdBandMaxPrcF = ' ';
        this.TrdMinPrc      = 0.0;
        this.TrdMaxPrc      = 0.0;
    }

//------------------------------------------------------------------------------
// Overwriting java.lang.Object.clone()

    public Object clone()
    {
        // Delegates to the copy constructor, so the result is a new instance of this class holding
        // the same field values.
        return new GFIPrcCntrlClsMrkBandSubEntity(this);
    }

//------------------------------------------------------------------------------
// Overwriting java.lang.Object.toString()

    public String toString()
    {
        // Shows only the class name and key, for example GFIPrcCntrlClsMrkBandSubEntity:A^X1^T,
        // without prices or flags.
        return "GFIPrcCntrlClsMrkBandSubEntity:" + getKey();
    }

//------------------------------------------------------------------------------
// Overwriting java.lang.Object.equals(Object)

    public boolean equals(Object obj)
    {
        // Any GFIBaseSubEntity is accepted, not only this class, and it is compared by getKey
        // alone. The instanceof test already yields false for null.
        if (obj != null && obj instanceof GFIBaseSubEntity) {

            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            // The reference check catches identical key strings, and equals then compares content,
            // since getKey builds a new string on each call.
            return (  getKey() == src.getKey() || getKey().equals(src.getKey())  );

        } else {
            return false;
        }
    }

//------------------------------------------------------------------------------
// Overwriting Object.hashCode()

    public int hashCode()
    {
        // Hashing the same key string that equals compares keeps hashCode consistent with equals
        // for records of this class.
        return getKey().hashCode();
    }

}
