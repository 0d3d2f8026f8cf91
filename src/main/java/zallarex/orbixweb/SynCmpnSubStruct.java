/*
 * Data holder for a nine-member IDL struct that mixes strings, a 32-bit integer, a character and a
 * double. The no-argument constructor leaves strings null and numbers and the character zero,
 * until SynCmpnSubStructHelper.read or the caller fills them.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class SynCmpnSubStruct implements IDLEntity {

	public String SynCmpnI;
	public String SynCmpnITyp;
	public String SynCmpnPrdTyp;
	public int SynCmpnSeqNum;
	public String SynCmpnSrc;
	public String SynCmpnDesc;
	public String SynCmpnURI;
	/**
	 * Declared in the typecode as tk_char, the narrow IDL character type, and marshalled with
	 * write_char/read_char.
	 */
	public char SynCmpnDrctn;
	/**
	 * Maps to tk_double and travels as a 64-bit IDL double.
	 */
	public double SynCmpnWght;

	public SynCmpnSubStruct() {}

	public SynCmpnSubStruct(String SynCmpnI, String SynCmpnITyp, String SynCmpnPrdTyp, int SynCmpnSeqNum, String SynCmpnSrc, String SynCmpnDesc, String SynCmpnURI, char SynCmpnDrctn, double SynCmpnWght) {
		this.SynCmpnI = SynCmpnI;
		this.SynCmpnITyp = SynCmpnITyp;
		this.SynCmpnPrdTyp = SynCmpnPrdTyp;
		this.SynCmpnSeqNum = SynCmpnSeqNum;
		this.SynCmpnSrc = SynCmpnSrc;
		this.SynCmpnDesc = SynCmpnDesc;
		this.SynCmpnURI = SynCmpnURI;
		this.SynCmpnDrctn = SynCmpnDrctn;
		this.SynCmpnWght = SynCmpnWght;
	}
}
