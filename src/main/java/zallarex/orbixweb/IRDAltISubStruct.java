/*
 * Data record of two public strings, IRDPrdAltI and IRDPrdAltITyp, with an empty constructor and
 * one that sets both fields, for IDL marshalling.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class IRDAltISubStruct implements IDLEntity
{
	public String IRDPrdAltI;
	public String IRDPrdAltITyp;

	public IRDAltISubStruct() {}

	public IRDAltISubStruct(String _IRDPrdAltI, String _IRDPrdAltITyp)
	{
		this.IRDPrdAltI = _IRDPrdAltI;
		this.IRDPrdAltITyp = _IRDPrdAltITyp;
	}
}
