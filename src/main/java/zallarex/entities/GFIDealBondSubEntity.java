package zallarex.entities;

import java.io.PrintStream;

public class GFIDealBondSubEntity implements GFIDealBondSubInterface
{
	private String IssCntry;
	private String IssCntryName;
	private String DealTckr;
	private String CnfCallNum;
	private String CnfCallDtl;
	private String ERoad;
	private String RoadSch;
	private String ProdLine;
	private String ProdSctr;
	private char LdMngrF;
	private double DsgntnQty;
	private String ProdTyp;
	private String ProdSubTyp;
	private char LeadF;

	static final long serialVersionUID = -3714017451354386248L;

	public GFIDealBondSubEntity()
	{
		initializeFields();
	}

	/**
	 * Copy constructor used by clone(); strings are shared, which is harmless since they are
	 * immutable.
	 */
	public GFIDealBondSubEntity(GFIDealBondSubEntity entity)
	{
		IssCntry = entity.IssCntry;
		IssCntryName = entity.IssCntryName;
		DealTckr = entity.DealTckr;
		CnfCallNum = entity.CnfCallNum;
		CnfCallDtl = entity.CnfCallDtl;
		ERoad = entity.ERoad;
		RoadSch = entity.RoadSch;
		ProdLine = entity.ProdLine;
		ProdSctr = entity.ProdSctr;
		LdMngrF = entity.LdMngrF;
		DsgntnQty = entity.DsgntnQty;
		ProdTyp = entity.ProdTyp;
		ProdSubTyp = entity.ProdSubTyp;
		LeadF = entity.LeadF;
	}

	/**
	 * Fixed type code for this subentity kind.
	 */
	public final int getEntityType() { return 4149; }

	/** Returns true if this subentity is valid, i.e. all required fields are set.*/
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/** Returns true if all required fields are set; this subentity has none.*/
	public boolean isRequiredFieldsSet()
	{
		return true;
	}

	/** Returns a string representing this subs's unique key*/
	public String getKey()
	{
		// No key fields, so every instance has the empty key; equals() then treats any two of
		// these as equal and hashCode() is the same for all.
		StringBuffer key = new StringBuffer();
		return key.toString();
	}

	/** Return the entity's IssCntry field value*/
	public String getIssCntry() { return IssCntry; }

	/** Set the entity's IssCntry field*/
	public void setIssCntry(String v) { IssCntry = v; }

	/** Return the entity's IssCntryName field value*/
	public String getIssCntryName() { return IssCntryName; }

	/** Set the entity's IssCntryName field*/
	public void setIssCntryName(String v) { IssCntryName = v; }

	/** Return the entity's DealTckr field value*/
	public String getDealTckr() { return DealTckr; }

	/** Set the entity's DealTckr field*/
	public void setDealTckr(String v) { DealTckr = v; }

	/** Return the entity's CnfCallNum field value*/
	public String getCnfCallNum() { return CnfCallNum; }

	/** Set the entity's CnfCallNum field*/
	public void setCnfCallNum(String v) { CnfCallNum = v; }

	/** Return the entity's CnfCallDtl field value*/
	public String getCnfCallDtl() { return CnfCallDtl; }

	/** Set the entity's CnfCallDtl field*/
	public void setCnfCallDtl(String v) { CnfCallDtl = v; }

	/** Return the entity's ERoad field value*/
	public String getERoad() { return ERoad; }

	/** Set the entity's ERoad field*/
	public void setERoad(String v) { ERoad = v; }

	/** Return the entity's RoadSch field value*/
	public String getRoadSch() { return RoadSch; }

	/** Set the entity's RoadSch field*/
	public void setRoadSch(String v) { RoadSch = v; }

	/** Return the entity's ProdLine field value*/
	public String getProdLine() { return ProdLine; }

	/** Set the entity's ProdLine field*/
	public void setProdLine(String v) { ProdLine = v; }

	/** Return the entity's ProdSctr field value*/
	public String getProdSctr() { return ProdSctr; }

	/** Set the entity's ProdSctr field*/
	public void setProdSctr(String v) { ProdSctr = v; }

	/** Return the entity's LdMngrF field value*/
	public char getLdMngrF() { return LdMngrF; }

	/** Set the entity's LdMngrF field*/
	public void setLdMngrF(char v) { LdMngrF = v; }

	/** Return the entity's DsgntnQty field value*/
	public double getDsgntnQty() { return DsgntnQty; }

	/** Set the entity's DsgntnQty field*/
	public void setDsgntnQty(double v) { DsgntnQty = v; }

	/** Return the entity's ProdTyp field value*/
	public String getProdTyp() { return ProdTyp; }

	/** Set the entity's ProdTyp field*/
	public void setProdTyp(String v) { ProdTyp = v; }

	/** Return the entity's ProdSubTyp field value*/
	public String getProdSubTyp() { return ProdSubTyp; }

	/** Set the entity's ProdSubTyp field*/
	public void setProdSubTyp(String v) { ProdSubTyp = v; }

	/** Return the entity's LeadF field value*/
	public char getLeadF() { return LeadF; }

	/** Set the entity's LeadF field*/
	public void setLeadF(char v) { LeadF = v; }

	/** Not used, set the key field(s) through set<keyfield(s)>(...); prints a stack trace to the caller*/
	public void setKey(String v)
	{
		// Does not throw; only prints a trace so the caller continues and the key stays unchanged.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v
				+ ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")
				.printStackTrace();
	}

	public void print(PrintStream out)
	{
		out.println( " IssCntry = " + IssCntry);
		out.println( " IssCntryName = " + IssCntryName);
		out.println( " DealTckr = " + DealTckr);
		out.println( " CnfCallNum = " + CnfCallNum);
		out.println( " CnfCallDtl = " + CnfCallDtl);
		out.println( " ERoad = " + ERoad);
		out.println( " RoadSch = " + RoadSch);
		out.println( " ProdLine = " + ProdLine);
		out.println( " ProdSctr = " + ProdSctr);
		out.println( " LdMngrF = " + LdMngrF);
		out.println( " DsgntnQty = " + DsgntnQty);
		out.println( " ProdTyp = " + ProdTyp);
		out.println( " ProdSubTyp = " + ProdSubTyp);
		out.println( " LeadF = " + LeadF);
	}

	/** Initialize text fields to empty string, char fields to blank and number fields to zero*/
	public void initializeFields()
	{
		IssCntry = "";
		IssCntryName = "";
		DealTckr = "";
		CnfCallNum = "";
		CnfCallDtl = "";
		ERoad = "";
		RoadSch = "";
		ProdLine = "";
		ProdSctr = "";
		// Blank, not '\0'; the JMS reader stores '\0' for a missing or empty flag, so a round trip
		// may not give back the same char.
		LdMngrF = ' ';
		DsgntnQty = 0.0;
		ProdTyp = "";
		ProdSubTyp = "";
		LeadF = ' ';
	}

	/** Return a clone of this*/
	public Object clone()
	{
		return (Object) new GFIDealBondSubEntity( this);
	}

	/** return a printable string representation*/
	public String toString()
	{
		StringBuffer buff = new StringBuffer().append( "GFIDealBondSubEntity:").append( getKey());
		return buff.toString();
	}

	/** Returns true if obj is a subentity with the same key*/
	public boolean equals( Object obj)
	{
		// Compares against any subentity type, not just this class, by key alone.
		if( obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		// The reference check is a shortcut; equals() does the real comparison.
		return ( this.getKey() == src.getKey() || this.getKey().equals( src.getKey()));
	}

	/** Returns a hashcode*/
	public int hashCode()
	{
		return getKey().hashCode();
	}
}
