/*
 * Name-and-value pair record of two public strings, carried over CORBA by
 * GenNameValPairSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GenNameValPairSubStruct implements IDLEntity
{
	public String GenName;
	public String GenValue;

	public GenNameValPairSubStruct() {}

	public GenNameValPairSubStruct(String _GenName, String _GenValue)
	{
		this.GenName = _GenName;
		this.GenValue = _GenValue;
	}
}
