package zallarex.entities;

import java.io.PrintStream;

/*
This is the class that we consider to be the business model of the Credit Reference Entity Rating.
*/

public class GFICrRefEntRtngSubEntity
	implements GFICrRefEntRtngSubInterface
{

	/**
	 * Fields are filled in from JMS or Rendezvous messages by the map classes in this package,
	 * using the field-name constants defined there.
	 */
	private String                CrRtngAgncy        ;// Credit Rating Agency
	private String                CrRtngVal          ;// Credit Rating Value
	private String                CrRtngTier         ;// Credit Rating Tier
	private String                CrRtngWtch         ;// Credit Rating Watch
	private String                CrRtngOutlk        ;// Credit Rating Outlook
	/**
	 * This is a char, not a String, so "unset" is shown by a blank ' ' or a '\0'. The Rendezvous
	 * map treats both of these as defaults.
	 */
	private char                  CrRtngSolicitF     ;// Credit Rating Solicited
	private String                CrRtngStat         ;// Credit Rating Status
	private String                RtngInactvTmstmp   ;// Rating Inactivation Tmst
	private String                RtngCrtnTmstmp     ;// Rating Creation Timestm
	private String                RtngCrtnUsr        ;// Rating Creation User
	private String                RtngUpdtTmstmp     ;// Rating Update Timestamp
	private String                RtngUpdtUsr        ;// Rating Update User

	/**
	 * After construction every String field is "" and the flag is ' '. So a new entity fails
	 * isRequiredFieldsSet until the agency is set.
	 */
	public GFICrRefEntRtngSubEntity()
	{
		initializeFields();
	}

	/**
	 * Each field is copied by reference. Strings are immutable, so the copy and the source cannot
	 * affect each other through these fields. A null copyFromEntity throws NullPointerException.
	 */
	public GFICrRefEntRtngSubEntity(GFICrRefEntRtngSubEntity copyFromEntity)
	{
                CrRtngAgncy = copyFromEntity.CrRtngAgncy;
                CrRtngVal = copyFromEntity.CrRtngVal;
                CrRtngTier = copyFromEntity.CrRtngTier;
                CrRtngWtch = copyFromEntity.CrRtngWtch;
                CrRtngOutlk = copyFromEntity.CrRtngOutlk;
                CrRtngSolicitF = copyFromEntity.CrRtngSolicitF;
                CrRtngStat = copyFromEntity.CrRtngStat;
                RtngInactvTmstmp = copyFromEntity.RtngInactvTmstmp;
                RtngCrtnTmstmp = copyFromEntity.RtngCrtnTmstmp;
                RtngCrtnUsr = copyFromEntity.RtngCrtnUsr;
                RtngUpdtTmstmp = copyFromEntity.RtngUpdtTmstmp;
                RtngUpdtUsr = copyFromEntity.RtngUpdtUsr;
	}

	/**
	 * This is a fixed type code for this entity class. It is final, so subclasses report the same
	 * code.
	 */
	public final int getEntityType()
	{
		return 0x10B6;
	}

	public boolean isValidEntity()
	{
		// Validity is defined only by the required-field check. None of the other fields are
		// inspected.
		return isRequiredFieldsSet();
	}

	/**
	 * CrRtngAgncy is the only required field. Both null and "" count as unset, so a
	 * default-constructed entity returns false.
	 */
	public boolean isRequiredFieldsSet()
	{
		if ( ( getCrRtngAgncy() != null ) && ( !getCrRtngAgncy().equals( "" ) ) )
		{
			return true;
		}

		return false;
	}

	public String getKey()
	{
		// The key is the agency alone. StringBuffer.append(null) appends the text "null", so a
		// null agency gives the key "null", not an exception. Two entities with a null agency
		// therefore share that key.
		return new StringBuffer().append(CrRtngAgncy).toString();
	}
                                                                                        /**
                                                                                         *This is getter method for CrRtngAgncy
                                                                                         *
                                                                                         *@return    Credit Rating Agency
                                                                                         */
          	public String getCrRtngAgncy(){return CrRtngAgncy;}
                                                                                        /**
                                                                                         *This is user setter method for CrRtngAgncy
                                                                                         *
                                                                                         *@param     v Credit Rating Agency
                                                                                         */
          	public void setCrRtngAgncy(String v) { CrRtngAgncy = v; }
                                                                                        /**
                                                                                         *This is getter method for CrRtngVal
                                                                                         *
                                                                                         *@return    Credit Rating Value
                                                                                         */
          	public String getCrRtngVal(){return CrRtngVal;}
                                                                                        /**
                                                                                         *This is user setter method for CrRtngVal
                                                                                         *
                                                                                         *@param     v Credit Rating Value
                                                                                         */
          	public void setCrRtngVal(String v) { CrRtngVal = v; }
                                                                                        /**
                                                                                         *This is getter method for CrRtngTier
                                                                                         *
                                                                                         *@return    Credit Rating Tier
                                                                                         */
          	public String getCrRtngTier(){return CrRtngTier;}
                                                                                        /**
                                                                                         *This is user setter method for CrRtngTier
                                                                                         *
                                                                                         *@param     v Credit Rating Tier
                                                                                         */
          	public void setCrRtngTier(String v) { CrRtngTier = v; }
                                                                                        /**
                                                                                         *This is getter method for CrRtngWtch
                                                                                         *
                                                                                         *@return    Credit Rating Watch
                                                                                         */
          	public String getCrRtngWtch(){return CrRtngWtch;}
                                                                                        /**
                                                                                         *This is user setter method for CrRtngWtch
                                                                                         *
                                                                                         *@param     v Credit Rating Watch
                                                                                         */
          	public void setCrRtngWtch(String v) { CrRtngWtch = v; }
                                                                                        /**
                                                                                         *This is getter method for CrRtngOutlk
                                                                                         *
                                                                                         *@return    Credit Rating Outlook
                                                                                         */
          	public String getCrRtngOutlk(){return CrRtngOutlk;}
                                                                                        /**
                                                                                         *This is user setter method for CrRtngOutlk
                                                                                         *
                                                                                         *@param     v Credit Rating Outlook
                                                                                         */
          	public void setCrRtngOutlk(String v) { CrRtngOutlk = v; }
                                                                                        /**
                                                                                         *This is getter method for CrRtngSolicitF
                                                                                         *
                                                                                         *@return    Credit Rating Solicited Flag
                                                                                         */
          	public char getCrRtngSolicitF(){return CrRtngSolicitF;}
                                                                                        /**
                                                                                         *This is user setter method for CrRtngSolicitF
                                                                                         *
                                                                                         *@param     v Credit Rating Solicited Flag
                                                                                         */
          	public void setCrRtngSolicitF(char v) { CrRtngSolicitF = v; }
                                                                                        /**
                                                                                         *This is getter method for CrRtngStat
                                                                                         *
                                                                                         *@return    Credit Rating Status
                                                                                         */
          	public String getCrRtngStat(){return CrRtngStat;}
                                                                                        /**
                                                                                         *This is user setter method for CrRtngStat
                                                                                         *
                                                                                         *@param     v Credit Rating Status
                                                                                         */
          	public void setCrRtngStat(String v) { CrRtngStat = v; }
                                                                                        /**
                                                                                         *This is getter method for RtngInactvTmstmp
                                                                                         *
                                                                                         *@return    Rating Inactivation Timestamp
                                                                                         */
          	public String getRtngInactvTmstmp(){return RtngInactvTmstmp;}
                                                                                        /**
                                                                                         *This is user setter method for RtngInactvTmstmp
                                                                                         *
                                                                                         *@param     v Rating Inactivation Timestamp
                                                                                         */
          	public void setRtngInactvTmstmp(String v) { RtngInactvTmstmp = v; }
                                                                                        /**
                                                                                         *This is getter method for RtngCrtnTmstmp
                                                                                         *
                                                                                         *@return    Rating Creation Timestamp
                                                                                         */
          	public String getRtngCrtnTmstmp(){return RtngCrtnTmstmp;}
                                                                                        /**
                                                                                         *This is user setter method for RtngCrtnTmstmp
                                                                                         *
                                                                                         *@param     v Rating Creation Timestamp
                                                                                         */
          	public void setRtngCrtnTmstmp(String v) { RtngCrtnTmstmp = v; }
                                                                                        /**
                                                                                         *This is getter method for RtngCrtnUsr
                                                                                         *
                                                                                         *@return    Rating Creation User
                                                                                         */
          	public String getRtngCrtnUsr(){return RtngCrtnUsr;}
                                                                                        /**
                                                                                         *This is user setter method for RtngCrtnUsr
                                                                                         *
                                                                                         *@param     v Rating Creation User
                                                                                         */
          	public void setRtngCrtnUsr(String v) { RtngCrtnUsr = v; }
                                                                                        /**
                                                                                         *This is getter method for RtngUpdtTmstmp
                                                                                         *
                                                                                         *@return    Rating Update Timestamp
                                                                                         */
          	public String getRtngUpdtTmstmp(){return RtngUpdtTmstmp;}
                                                                                        /**
                                                                                         *This is user setter method for RtngUpdtTmstmp
                                                                                         *
                                                                                         *@param     v Rating Update Timestamp
                                                                                         */
          	public void setRtngUpdtTmstmp(String v) { RtngUpdtTmstmp = v; }
                                                                                        /**
                                                                                         *This is getter method for RtngUpdtUsr
                                                                                         *
                                                                                         *@return    Rating Update User
                                                                                         */
          	public String getRtngUpdtUsr(){return RtngUpdtUsr;}
                                                                                        /**
                                                                                         *This is user setter method for RtngUpdtUsr
                                                                                         *
                                                                                         *@param     v Rating Update User
                                                                                         */
          	public void setRtngUpdtUsr(String v) { RtngUpdtUsr = v; }

	/**
	 * Does not set the key; only reports the call with a stack trace.
	 * Callers should use the set...() methods for the key field(s) instead.
	 */
	public void setKey(String keyVal)
	{
		// This does not change any field. It only prints a stack trace to standard error so the
		// call site can be found, and then returns normally.
		new Exception( 
			"ERROR: " + 
			getClass().getName() + 
			 ".setKey(" + 
			 keyVal + 
			 ") should not be called and will be removed in the next release. " +
			 "The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
			 "Stack trace to this call is:" ).printStackTrace();
	}

	/**
	 * Every field is written on its own line, including null and blank ones. A null String prints
	 * as "null".
	 */
	public void print(PrintStream printStream)
	{
		printStream.println(" CrRtngAgncy = " + CrRtngAgncy);
		printStream.println(" CrRtngVal = " + CrRtngVal);
		printStream.println(" CrRtngTier = " + CrRtngTier);
		printStream.println(" CrRtngWtch = " + CrRtngWtch);
		printStream.println(" CrRtngOutlk = " + CrRtngOutlk);
		printStream.println(" CrRtngSolicitF = " + CrRtngSolicitF);
		printStream.println(" CrRtngStat = " + CrRtngStat);
		printStream.println(" RtngInactvTmstmp = " + RtngInactvTmstmp);
		printStream.println(" RtngCrtnTmstmp = " + RtngCrtnTmstmp);
		printStream.println(" RtngCrtnUsr = " + RtngCrtnUsr);
		printStream.println(" RtngUpdtTmstmp = " + RtngUpdtTmstmp);
		printStream.println(" RtngUpdtUsr = " + RtngUpdtUsr);
	}

	/**
	 * These are the defaults the Rendezvous map skips when excludeDefaultRvFields is set. The
	 * String fields default to "" and the flag defaults to ' '. Changing a default here without
	 * updating that check would make the defaults start being sent.
	 */
	public void initializeFields()
	{
                CrRtngAgncy = "";
                CrRtngVal = "";
                CrRtngTier = "";
                CrRtngWtch = "";
                CrRtngOutlk = "";
                CrRtngSolicitF = ' ';
                CrRtngStat = "";
                RtngInactvTmstmp = "";
                RtngCrtnTmstmp = "";
                RtngCrtnUsr = "";
                RtngUpdtTmstmp = "";
                RtngUpdtUsr = "";
	}

	/**
	 * This uses the copy constructor rather than super.clone(), so no CloneNotSupportedException
	 * can arise. The result is always exactly this class, even when called on a subclass.
	 */
	public Object clone()
	{
		GFICrRefEntRtngSubEntity clonedEntity = new GFICrRefEntRtngSubEntity(this);
		
		return clonedEntity;
	}

	public String toString()
	{
		// The output includes only the key, not the other fields. Two entities with the same
		// agency print identically.
		return "GFICrRefEntRtngSubEntity:" + getKey();
	}

	/**
	 * Equality depends only on the key. Any GFIBaseSubEntity with an equal getKey() result is
	 * equal to this one, even if it is another entity class or its other fields differ.
	 */
	public boolean equals(Object otherObj)
	{
		if( (otherObj == null) || (!(otherObj instanceof GFIBaseSubEntity)) )
		{
			return false;
		}
		else
		{
			GFIBaseSubEntity otherEntity = (GFIBaseSubEntity)otherObj;
		
			// The == test short-circuits when both keys are the same reference. Otherwise equals
			// is called on this key, which is never null because getKey always builds a new
			// String.
			return ( (getKey()==otherEntity.getKey()) || getKey().equals(otherEntity.getKey()));
		}
	}

	/**
	 * This hashes the same key that equals compares, so equal entities get equal hash codes.
	 * Changing getKey changes both together.
	 */
	public int hashCode ()
	{
		return getKey().hashCode();
	}
}
