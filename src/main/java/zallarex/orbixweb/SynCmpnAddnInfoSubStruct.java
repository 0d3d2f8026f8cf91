/*
 * Data holder for an IDL struct of one 32-bit integer followed by three strings. The no-argument
 * constructor leaves the number 0 and the strings null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class SynCmpnAddnInfoSubStruct implements IDLEntity {

	public int SynCmpnSeqNum;
	public String SynCmpnAddnNm;
	public String SynCmpnAddnV1;
	public String SynCmpnAddnV2;

	public SynCmpnAddnInfoSubStruct() {}

	public SynCmpnAddnInfoSubStruct(int SynCmpnSeqNum, String SynCmpnAddnNm, String SynCmpnAddnV1, String SynCmpnAddnV2) {
		this.SynCmpnSeqNum = SynCmpnSeqNum;
		this.SynCmpnAddnNm = SynCmpnAddnNm;
		this.SynCmpnAddnV1 = SynCmpnAddnV1;
		this.SynCmpnAddnV2 = SynCmpnAddnV2;
	}
}
