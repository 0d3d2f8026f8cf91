/*
 * Plain data for an IDL struct of three strings and one 32-bit integer; AltExeISubStructHelper
 * marshals the fields in declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class AltExeISubStruct implements IDLEntity {
    public String ExeAltTyp;

    public String ExeAltSubTyp;

    public String ExeAltI;

    /**
     * Sent as an IDL long, the full signed 32-bit range; 0 after the no-argument constructor.
     */
    public int ExeAltVNum;

    /*
     * Constructors
     */
    public AltExeISubStruct() {
    }

    public AltExeISubStruct(final String ExeAltTyp, final String ExeAltSubTyp, final String ExeAltI, final int ExeAltVNum) {
        this.ExeAltTyp = ExeAltTyp;
        this.ExeAltSubTyp = ExeAltSubTyp;
        this.ExeAltI = ExeAltI;
        this.ExeAltVNum = ExeAltVNum;

    }
}
