/*
 * Plain data carrier for two strings and one int, which DealAltSubStructHelper and its list helper
 * marshal field by field in declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class DealAltSubStruct implements IDLEntity {

    public String DealAltTyp;
    public String DealAltI;
    public int DealAltVNum;

    public DealAltSubStruct() {
    }

    public DealAltSubStruct(String DealAltTyp,
            String DealAltI,
            int DealAltVNum) {
        this.DealAltTyp = DealAltTyp;
        this.DealAltI = DealAltI;
        this.DealAltVNum = DealAltVNum;
    }
}
