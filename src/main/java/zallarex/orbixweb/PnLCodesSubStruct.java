/*
 * IDL data type with a single string field, PnLDeptC, which is null after the no-argument
 * constructor.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class PnLCodesSubStruct implements IDLEntity {
    public String PnLDeptC;

    public PnLCodesSubStruct() {}

    public PnLCodesSubStruct(
                String PnLDeptC
    ) {
        this.PnLDeptC = PnLDeptC;
    }
}
