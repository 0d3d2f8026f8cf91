/*
 * Holds the nine fields of a SynCmpn sub-entity, an int sequence number and eight strings, with
 * getters, setters, a copy constructor and printing. Identity rests on getKey, built from
 * SynCmpnSeqNum and SynCmpnI: equals, hashCode and toString all derive from it.
 * isRequiredFieldsSet demands only a non-empty SynCmpnI.
 */
package zallarex.entities;

public class GFIRFSSynCmpnSubEntity implements GFIRFSSynCmpnSubInterface 
{
	  //constructors
	public GFIRFSSynCmpnSubEntity()
	{
		initializeFields();
	}

	/**
	 * Copies every field as it stands, including nulls, without calling initializeFields; Strings
	 * are shared by reference.
	 */
	public GFIRFSSynCmpnSubEntity(GFIRFSSynCmpnSubEntity entity)
	{
		SynCmpnSeqNum  = entity.SynCmpnSeqNum;
		SynCmpnDesc  = entity.SynCmpnDesc;
		SynCmpnI  = entity.SynCmpnI;
		SynCmpnITyp  = entity.SynCmpnITyp;
		SynCmpnPrdTyp  = entity.SynCmpnPrdTyp;
		FirmActI  = entity.FirmActI;
		FirmActITyp  = entity.FirmActITyp;
		BuySellC  = entity.BuySellC;
		Crcy  = entity.Crcy;
	}
		  
	public final int getEntityType()
	{
		// Fixed type code returned for every instance.
		return 4216;
	}

	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
	
		// A freshly constructed entity fails this check, since initializeFields sets SynCmpnI to
		// the empty string.
		if (getSynCmpnI() == null || getSynCmpnI().equals(""))
			return false;

		return true;
	}

	public String getKey() {
		// For example, SynCmpnSeqNum 3 and SynCmpnI ABC give 3^ABC, and a null SynCmpnI gives
		// 3^null.
		return String.valueOf(SynCmpnSeqNum) + "^" + SynCmpnI;
	}

	public int getSynCmpnSeqNum() 
	{
		return SynCmpnSeqNum;
	} 
	public void setSynCmpnSeqNum(int v) 
	{
		SynCmpnSeqNum = v;
	} 
	public String getSynCmpnDesc() 
	{
		return SynCmpnDesc;
	} 
	public void setSynCmpnDesc(String v) 
	{
		SynCmpnDesc = v;
	} 
	public String getSynCmpnI() 
	{
		return SynCmpnI;
	} 
	public void setSynCmpnI(String v) 
	{
		SynCmpnI = v;
	} 
	public String getSynCmpnITyp() 
	{
		return SynCmpnITyp;
	} 
	public void setSynCmpnITyp(String v) 
	{
		SynCmpnITyp = v;
	} 
	public String getSynCmpnPrdTyp() 
	{
		return SynCmpnPrdTyp;
	} 
	public void setSynCmpnPrdTyp(String v) 
	{
		SynCmpnPrdTyp = v;
	} 
	public String getFirmActI() 
	{
		return FirmActI;
	} 
	public void setFirmActI(String v) 
	{
		FirmActI = v;
	} 
	public String getFirmActITyp() 
	{
		return FirmActITyp;
	} 
	public void setFirmActITyp(String v) 
	{
		FirmActITyp = v;
	} 
	public String getBuySellC() 
	{
		return BuySellC;
	} 
	public void setBuySellC(String v) 
	{
		BuySellC = v;
	} 
	public String getCrcy() 
	{
		return Crcy;
	} 
	public void setCrcy(String v) 
	{
		Crcy = v;
	} 

	public void setKey(String v) {
		// Changes no state; it only prints a stack trace.
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	public void print(java.io.PrintStream out) {
			out.println(" SynCmpnSeqNum = " + SynCmpnSeqNum);
			out.println(" SynCmpnDesc = " + SynCmpnDesc);
			out.println(" SynCmpnI = " + SynCmpnI);
			out.println(" SynCmpnITyp = " + SynCmpnITyp);
			out.println(" SynCmpnPrdTyp = " + SynCmpnPrdTyp);
			out.println(" FirmActI = " + FirmActI);
			out.println(" FirmActITyp = " + FirmActITyp);
			out.println(" BuySellC = " + BuySellC);
			out.println(" Crcy = " + Crcy);
	}

	/**
	 * Called by the no-argument constructor; strings start empty rather than null.
	 */
	public void initializeFields() {

	  SynCmpnSeqNum = 0;
	  SynCmpnDesc = "";
	  SynCmpnI = "";
	  SynCmpnITyp = "";
	  SynCmpnPrdTyp = "";
	  FirmActI = "";
	  FirmActITyp = "";
	  BuySellC = "";
	  Crcy = "";
	}

	private int SynCmpnSeqNum;
	private String SynCmpnDesc;
	private String SynCmpnI;
	private String SynCmpnITyp;
	private String SynCmpnPrdTyp;
	private String FirmActI;
	private String FirmActITyp;
	private String BuySellC;
	private String Crcy;

  public Object clone() { return new GFIRFSSynCmpnSubEntity(this); }
  public String toString() { return "GFIRFSSynCmpnSubEntity:" + getKey();}
  public boolean equals(Object obj) {
  	// Any GFIBaseSubEntity with an equal key string counts as equal, even one of another class;
  	// hashCode uses the same key, so the two stay consistent.
  	if (obj == null || !(obj instanceof GFIBaseSubEntity))
  		return false;
  	GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
  	return ((getKey()==src.getKey()) || (getKey().equals(src.getKey())));
  }
  public int hashCode() { return getKey().hashCode(); }

}
