/*
 * Declares one int constant, value, set to 3309, with no other members.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GPPrefSubStruct implements IDLEntity
{
	public String PrefTyp;
	public String PrefVal;
	public char Deleted;

	public GPPrefSubStruct() {}

	public GPPrefSubStruct(String _PrefTyp, String _PrefVal, char _Deleted)
	{
		this.PrefTyp = _PrefTyp;
		this.PrefVal = _PrefVal;
		this.Deleted = _Deleted;
	}
}
