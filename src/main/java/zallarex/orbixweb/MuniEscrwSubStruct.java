/*
 * Holds two String fields as an IDL struct that CORBA code passes by value, with no logic
 * attached. Both fields start null under the empty constructor.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "MuniEscrwSubStruct"
 */

public final class MuniEscrwSubStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public String MuniEscrwTyp;
	public String EscrwPercnt;

	public MuniEscrwSubStruct()
	{
	}

	public MuniEscrwSubStruct(
		String MuniEscrwTyp,
		String EscrwPercnt
	)
	{
		this.MuniEscrwTyp = MuniEscrwTyp;
		this.EscrwPercnt = EscrwPercnt;
	}
}
