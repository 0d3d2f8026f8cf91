/*
 * Carries two strings, FiAltITyp and FiAltI, as public fields; the no-argument constructor leaves
 * both null until AltFiSubStructHelper.read fills them.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class implementing IDL struct AltFiSubStruct
 */
public final class AltFiSubStruct implements IDLEntity
{
	public String  FiAltITyp;
	public String  FiAltI;

	public AltFiSubStruct()
	{
	}

	public AltFiSubStruct(
		String  __FiAltITyp,
		String  __FiAltI
		)
	{

		FiAltITyp = __FiAltITyp;
		FiAltI = __FiAltI;
	}

} // Class AltFiSubStruct
