/*
 * Carries three strings, FiAltI, FiAltITyp and MatD, as public fields; the no-argument constructor
 * leaves all three null until AltFiTSubStructHelper.read sets them.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class implementing IDL struct AltFiTSubStruct
 */
public final class AltFiTSubStruct implements IDLEntity
{
	public String  FiAltI;
	public String  FiAltITyp;
	public String  MatD;

	public AltFiTSubStruct()
	{
	}

	public AltFiTSubStruct(
		String  __FiAltI,
		String  __FiAltITyp,
		String  __MatD
		)
	{

		FiAltI = __FiAltI;
		FiAltITyp = __FiAltITyp;
		MatD = __MatD;
	}

} // Class AltFiTSubStruct
