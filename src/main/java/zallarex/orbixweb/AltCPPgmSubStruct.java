/*
 * Plain data for a two-string IDL struct; AltCPPgmSubStructHelper marshals AltCPPgmTyp first and
 * then AltCPPgmI, matching field order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class AltCPPgmSubStruct implements IDLEntity {
    public String AltCPPgmTyp;

    public String AltCPPgmI;

    /*
     * Constructors
     */
    public AltCPPgmSubStruct() {
    }

    public AltCPPgmSubStruct(final String AltCPPgmTyp, final String AltCPPgmI) {
        this.AltCPPgmTyp = AltCPPgmTyp;
        this.AltCPPgmI = AltCPPgmI;
    }
}
