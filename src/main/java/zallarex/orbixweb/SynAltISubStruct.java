/*
 * Data holder for an IDL struct of two strings; the no-argument constructor leaves both fields
 * null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class SynAltISubStruct implements IDLEntity {

	public String SynPrdAltI;
	public String SynPrdAltITyp;

	public SynAltISubStruct() {}

	public SynAltISubStruct(String SynPrdAltI, String SynPrdAltITyp) {
		this.SynPrdAltI = SynPrdAltI;
		this.SynPrdAltITyp = SynPrdAltITyp;
	}
}
