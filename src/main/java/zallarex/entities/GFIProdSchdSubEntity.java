/*
 * Holds one row of five fields, identified by a key built from SchdSeqNum and SchdTypInd. equals
 * and hashCode both use that key, so rows with the same two values count as equal whatever SchdD,
 * SchdR and SchdA hold.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIProdSchdSubEntity
	implements GFIProdSchdSubInterface
{

	/**
	 * Copies all five fields from rhs; the String fields are shared, not duplicated. clone relies
	 * on this constructor.
	 */
	public GFIProdSchdSubEntity(GFIProdSchdSubEntity rhs)
	{
		SchdSeqNum = rhs.SchdSeqNum;
		SchdTypInd = rhs.SchdTypInd;
		SchdD = rhs.SchdD;
		SchdR = rhs.SchdR;
		SchdA = rhs.SchdA;
	}

	public final int getEntityType()
	{
		return 4161;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		// Only SchdTypInd is required, and both null and "" count as unset. After initializeFields
		// it is "", so a new entity is invalid until SchdTypInd is set.
		return getSchdTypInd() != null && !getSchdTypInd().equals("");
	}

	public String getKey()
	{
		// For SchdSeqNum 3 and SchdTypInd "A" the key is "3^A"; a null SchdTypInd gives "3^null".
		return (new StringBuffer()).append(String.valueOf(SchdSeqNum)).append("^").append(SchdTypInd).toString();
	}

	public int getSchdSeqNum()
	{
		return SchdSeqNum;
	}

	public void setSchdSeqNum(int SchdSeqNum)
	{
		this.SchdSeqNum = SchdSeqNum;
	}

	public String getSchdTypInd()
	{
		return SchdTypInd;
	}

	public void setSchdTypInd(String SchdTypInd)
	{
		this.SchdTypInd = SchdTypInd;
	}

	public String getSchdD()
	{
		return SchdD;
	}

	public void setSchdD(String SchdD)
	{
		this.SchdD = SchdD;
	}

	public double getSchdR()
	{
		return SchdR;
	}

	public void setSchdR(double SchdR)
	{
		this.SchdR = SchdR;
	}

	public double getSchdA()
	{
		return SchdA;
	}

	public void setSchdA(double SchdA)
	{
		this.SchdA = SchdA;
	}

	public void setKey(String key)
	{
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	public void print(PrintStream ps)
	{
        ps.println(" SchdSeqNum = " + SchdSeqNum);
        ps.println(" SchdTypInd = " + SchdTypInd);
        ps.println(" SchdD = " + SchdD);
        ps.println(" SchdR = " + SchdR);
        ps.println(" SchdA = " + SchdA);
	}

	public void initializeFields()
	{
		SchdSeqNum = 0;
		SchdTypInd = "";
		SchdD = "";
		SchdR = 0.0D;
		SchdA = 0.0D;
	}

	public Object clone()
	{
		return new GFIProdSchdSubEntity(this);
	}

	public String toString()
	{
		return "GFIProdSchdSubEntity:" + getKey();
	}

	public boolean equals(Object obj)
	{
		if(obj == null || !(obj instanceof GFIBaseSubEntity))
		{
			return false;
		} else
		{
			GFIBaseSubEntity subEntity = (GFIBaseSubEntity)obj;
			// Compares by key alone against any GFIBaseSubEntity; the == test only short-cuts
			// identical key strings.
			return getKey() == subEntity.getKey() || getKey().equals(subEntity.getKey());
		}
	}

	public int hashCode()
	{
		return getKey().hashCode();
	}

	public GFIProdSchdSubEntity()
	{
		initializeFields();
	}

	static final long serialVersionUID = -4404139795544671460L;
	private int SchdSeqNum;
	private String SchdTypInd;
	private String SchdD;
	private double SchdR;
	private double SchdA;
}
