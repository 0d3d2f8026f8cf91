/*
 * Holds one credit curve definition message as public fields, which the stream helper reads and
 * writes in declaration order. As an IDLEntity it can travel through CORBA as an IDL struct value.
 */
package zallarex.orbixweb;

/**
* Defines the GFI Credit Curve Def message structure definition
*/
public final class GFICreditCurveDefinitionStruct implements org.omg.CORBA.portable.IDLEntity {
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String Tmstmp;
	public String ActionC;
	public String CrCrvShrtC;
	public String CrCrvRollRule;
	public String CrCrvMatD;
	public String CrDrvTrdDesk;
	/**
	 * A single IDL char, marshalled with read_char and write_char rather than as a string.
	 */
	public char CrCrvActvF;
	public String CrCrvDefnCrtnTmstmp;
	public String CrCrvDefnCrtnUsr;
	public String CrCrvDefnUpdtTmstmp;
	public String CrCrvDefnUpdtUsr;
	/**
	 * Nested list of key substructures, marshalled through CrCrvKeySubStructListHelper as the
	 * final member.
	 */
	public zallarex.orbixweb.CrCrvKeySubStruct[] CrCrvKeyList;
	
	/**
	 * Object fields stay null, and numeric and char fields stay zero, until a reader or caller
	 * sets them.
	 */
	public GFICreditCurveDefinitionStruct () {}
	/**
	 * Copies each argument into the field of the same name. The array is stored as the same
	 * reference the caller passed.
	 */
	public GFICreditCurveDefinitionStruct (
		double majVers,
		double minVers,
		int EntityID,
		int EntityVersion,
		String EntitySourceSystem,
		int REC_TYPE,
		int REC_STATUS,
		int MSG_TYPE,
		String Tmstmp,
		String ActionC,
		String CrCrvShrtC,
		String CrCrvRollRule,
		String CrCrvMatD,
		String CrDrvTrdDesk,
		char CrCrvActvF,
		String CrCrvDefnCrtnTmstmp,
		String CrCrvDefnCrtnUsr,
		String CrCrvDefnUpdtTmstmp,
		String CrCrvDefnUpdtUsr,
		zallarex.orbixweb.CrCrvKeySubStruct[] CrCrvKeyList
	)
	{
		this.majVers=majVers;
		this.minVers=minVers;
		this.EntityID=EntityID;
		this.EntityVersion=EntityVersion;
		this.EntitySourceSystem=EntitySourceSystem;
		this.REC_TYPE=REC_TYPE;
		this.REC_STATUS=REC_STATUS;
		this.MSG_TYPE=MSG_TYPE;
		this.Tmstmp=Tmstmp;
		this.ActionC=ActionC;
		this.CrCrvShrtC=CrCrvShrtC;
		this.CrCrvRollRule=CrCrvRollRule;
		this.CrCrvMatD=CrCrvMatD;
		this.CrDrvTrdDesk=CrDrvTrdDesk;
		this.CrCrvActvF=CrCrvActvF;
		this.CrCrvDefnCrtnTmstmp=CrCrvDefnCrtnTmstmp;
		this.CrCrvDefnCrtnUsr=CrCrvDefnCrtnUsr;
		this.CrCrvDefnUpdtTmstmp=CrCrvDefnUpdtTmstmp;
		this.CrCrvDefnUpdtUsr=CrCrvDefnUpdtUsr;
		this.CrCrvKeyList=CrCrvKeyList;
	}
}
