/*
 * Plain data carrier for six String fields. It is marked with IDLEntity as an IDL-mapped type, and
 * FXOrigTrdrSubStructHelper reads and writes the fields in declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class FXOrigTrdrSubStruct implements IDLEntity {

    public java.lang.String OrigTrdrID;
    public java.lang.String OrigTrdrBrchC;
    public java.lang.String OrigSpotWhseBase;
    public java.lang.String OrigSpotWhseTerm;
    public java.lang.String OrigFwdWhseBase;
    public java.lang.String OrigFwdWhseTerm;

    /**
     * Leaves every field null; FXOrigTrdrSubStructHelper.read fills them in afterwards.
     */
    public FXOrigTrdrSubStruct() { }

    public FXOrigTrdrSubStruct(java.lang.String OrigTrdrID, java.lang.String OrigTrdrBrchC, java.lang.String OrigSpotWhseBase, java.lang.String OrigSpotWhseTerm, java.lang.String OrigFwdWhseBase, java.lang.String OrigFwdWhseTerm) {
	this.OrigTrdrID = OrigTrdrID;
	this.OrigTrdrBrchC = OrigTrdrBrchC;
	this.OrigSpotWhseBase = OrigSpotWhseBase;
	this.OrigSpotWhseTerm = OrigSpotWhseTerm;
	this.OrigFwdWhseBase = OrigFwdWhseBase;
	this.OrigFwdWhseTerm = OrigFwdWhseTerm;
    }
}
