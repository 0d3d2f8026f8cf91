/*
 * Plain data struct for RCAltTxnSubStruct with three string fields and one int field, all public
 * and mutable. The no-arg constructor leaves the strings null and the int 0.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RCAltTxnSubStruct
    implements IDLEntity {

    public RCAltTxnSubStruct() {
    }

    public RCAltTxnSubStruct(
            String RCTxnAltSrcSys,
            String RCTxnAltI,
            int RCTxnAltVNum,
            String RCTxnAltITyp
    ) {
        this.RCTxnAltSrcSys = RCTxnAltSrcSys;
        this.RCTxnAltI = RCTxnAltI;
        this.RCTxnAltVNum = RCTxnAltVNum;
        this.RCTxnAltITyp = RCTxnAltITyp;
    }
    public String RCTxnAltSrcSys;
    public String RCTxnAltI;
    public int RCTxnAltVNum;
    public String RCTxnAltITyp;
}
