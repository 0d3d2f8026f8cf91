/*
 * Plain data struct for RCAltSubStruct with three public, mutable string fields and one int field,
 * and no checks in either constructor.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RCAltSubStruct
    implements IDLEntity {

    public RCAltSubStruct() {
    }

    public RCAltSubStruct(
            String RCAltSrcSys,
            String RCAltI,
            int RCAltVNum,
            String RCAltITyp
    ) {
        this.RCAltSrcSys = RCAltSrcSys;
        this.RCAltI = RCAltI;
        this.RCAltVNum = RCAltVNum;
        this.RCAltITyp = RCAltITyp;
    }
    /**
     * The fields are declared in the same order that RCAltSubStructHelper reads and writes them.
     */
    public String RCAltSrcSys;
    public String RCAltI;
    public int RCAltVNum;
    public String RCAltITyp;
}
