/*
 * Carries two strings, LnDealAltI and LnDealAltITyp, as public fields; the no-argument constructor
 * leaves both null until AltLoanDealSubStructHelper.read sets them.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class implementing IDL struct AltLoanDealSubStruct
 */
public final class AltLoanDealSubStruct implements IDLEntity
{
	public String  LnDealAltI;
	public String  LnDealAltITyp;

	public AltLoanDealSubStruct()
	{
	}

	public AltLoanDealSubStruct(
		String  __LnDealAltI,
		String  __LnDealAltITyp
		)
	{

		LnDealAltI = __LnDealAltI;
		LnDealAltITyp = __LnDealAltITyp;
	}

} // Class AltLoanDealSubStruct
