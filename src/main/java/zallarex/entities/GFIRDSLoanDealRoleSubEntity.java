/*
 * Holds one loan deal role record: a role type code that is the only key field, plus a party legal
 * name, a country code and a one-character status. A new record starts with empty strings and a
 * blank status. getKey, equals, hashCode and toString all derive from the role type code alone, so
 * two records with the same role type compare equal whatever their other fields hold.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSLoanDealRoleSubEntity implements GFIRDSLoanDealRoleSubInterface
{
	/**
	 * Only field checked by isRequiredFieldsSet and the only field that goes into getKey.
	 */
	private String LnDealRolTypC;   //Key
   private String LnDealPartyLglNam;
   private String LnDealPartyCntryC;
   /**
    * Defaults to a blank space here; the message and XML maps store the null character instead
    * when the incoming status text is empty or missing.
    */
   private char LnDealPartyStatC;
   
	public GFIRDSLoanDealRoleSubEntity()
   {
      initializeFields();
   }

	/**
	 * Copies each field directly and does not call initializeFields; clone relies on this
	 * constructor.
	 */
	public GFIRDSLoanDealRoleSubEntity( GFIRDSLoanDealRoleSubEntity entity )
   {
   	this.LnDealRolTypC = entity.LnDealRolTypC;
      this.LnDealPartyLglNam = entity.LnDealPartyLglNam;
      this.LnDealPartyCntryC = entity.LnDealPartyCntryC;
      this.LnDealPartyStatC = entity.LnDealPartyStatC;
   }

	/**
	 * Returns a fixed type code that is the same for every instance.
	 */
	public final int getEntityType()
   {
      return 4319;
   }

	public boolean isValidEntity()
   {
      return isRequiredFieldsSet();
   }

	/**
	 * A null or empty role type makes the record invalid; the other three fields are never
	 * checked.
	 */
	public boolean isRequiredFieldsSet()
   {
      if ( getLnDealRolTypC() == null ||
   	       getLnDealRolTypC().equals("") )
      {
      	return false;
      }
      return true;
   }

	/**
	 * StringBuffer turns a null role type into the text "null", so a null key field gives the key
	 * "null" instead of an exception. With role type AGENT the key is AGENT and toString gives
	 * GFIRDSLoanDealRoleSubEntity:AGENT.
	 */
	public String getKey()
   {
   	return (new StringBuffer().append(LnDealRolTypC)).toString();
   }

	public String getLnDealRolTypC()
   {
   	return LnDealRolTypC;
   }

	public void setLnDealRolTypC( String v )
   {
      LnDealRolTypC = v;
   }

	public String getLnDealPartyLglNam()
   {
   	return LnDealPartyLglNam;
   }

	public void setLnDealPartyLglNam( String v )
   {
      LnDealPartyLglNam = v;
   }

	public String getLnDealPartyCntryC()
   {
   	return LnDealPartyCntryC;
   }

	public void setLnDealPartyCntryC( String v )
   {
      LnDealPartyCntryC = v;
   }

	public char getLnDealPartyStatC()
   {
   	return LnDealPartyStatC;
   }

	public void setLnDealPartyStatC( char v )
   {
      LnDealPartyStatC = v;
   }

	public void setKey( String v )
   {
   	(new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).
      		printStackTrace();
   }

   public void print(PrintStream out)
   {
   	out.println(" LnDealRolTypC = "+LnDealRolTypC);
      out.println(" LnDealPartyLglNam = "+LnDealPartyLglNam);
      out.println(" LnDealPartyCntryC = "+LnDealPartyCntryC);
      out.println(" LnDealPartyStatC = "+LnDealPartyStatC);
   }

	public void initializeFields()
   {
   	this.LnDealRolTypC = "";
      this.LnDealPartyLglNam = "";
      this.LnDealPartyCntryC = "";
      this.LnDealPartyStatC = ' ';
   }

	public Object clone()
   {
   	return new GFIRDSLoanDealRoleSubEntity(this);
   }

	public String toString()
   {
   	return("GFIRDSLoanDealRoleSubEntity:"+getKey());
   }

  	/**
  	 * Accepts any GFIBaseSubEntity, not just this class, and compares keys only: identical key
  	 * references match at once, otherwise String.equals decides.
  	 */
  	public boolean equals(Object obj)
   {
      if(obj == null || !(obj instanceof GFIBaseSubEntity))
      	return false;
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      return (getKey() == src.getKey() || getKey().equals(src.getKey()));
   }

	/**
	 * Hashes the key alone, so it agrees with equals.
	 */
	public int hashCode()
   {
      return getKey().hashCode();
   }
}
