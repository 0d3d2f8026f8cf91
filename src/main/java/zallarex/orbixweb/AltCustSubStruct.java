/*
 * Plain data for a two-string IDL struct; AltCustSubStructHelper marshals CustAltI first and then
 * CustAltITyp, the same order as the fields and constructor.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class AltCustSubStruct implements IDLEntity {
    public String CustAltI;

    public String CustAltITyp;

    /*
     * Constructors
     */
    public AltCustSubStruct() {
    }

    public AltCustSubStruct(final String CustAltI, final String CustAltITyp) {
        this.CustAltI = CustAltI;
        this.CustAltITyp = CustAltITyp;
    }
}
