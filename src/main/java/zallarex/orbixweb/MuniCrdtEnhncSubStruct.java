/*
 * Carries seven String fields as an IDL struct that CORBA code passes by value, with no logic of
 * its own. Its helper writes and reads the fields in the order they are declared here.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "MuniCrdtEnhncSubStruct"
 */

public final class MuniCrdtEnhncSubStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String CrdtEnhncTyp;
	public String CrdtEnhncName;
	public String CrdtEnhncCity;
	public String CrdtEnhncStateC;
	public String CrdtEnhncExpD;
	public String CrdtEnhncExpC;
	public String LOCInsC;

	/**
	 * Leaves all seven fields null until they are assigned.
	 */
	public MuniCrdtEnhncSubStruct()
	{
	}

	/**
	 * Stores the seven arguments in declaration order with no checks.
	 */
	public MuniCrdtEnhncSubStruct(
		String CrdtEnhncTyp,
		String CrdtEnhncName,
		String CrdtEnhncCity,
		String CrdtEnhncStateC,
		String CrdtEnhncExpD,
		String CrdtEnhncExpC,
		String LOCInsC
	)
	{
		this.CrdtEnhncTyp = CrdtEnhncTyp;
		this.CrdtEnhncName = CrdtEnhncName;
		this.CrdtEnhncCity = CrdtEnhncCity;
		this.CrdtEnhncStateC = CrdtEnhncStateC;
		this.CrdtEnhncExpD = CrdtEnhncExpD;
		this.CrdtEnhncExpC = CrdtEnhncExpC;
		this.LOCInsC = LOCInsC;
	}
}
