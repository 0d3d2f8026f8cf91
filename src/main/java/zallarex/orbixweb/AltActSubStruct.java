/*
 * Plain data for a two-string IDL struct; AltActSubStructHelper marshals ActAltITyp first and then
 * ActAltI, in declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class AltActSubStruct implements IDLEntity {
    public String ActAltITyp;

    public String ActAltI;

    /*
     * Constructors
     */
    public AltActSubStruct() {
    }

    public AltActSubStruct(final String ActAltITyp, final String ActAltI) {
        this.ActAltITyp = ActAltITyp;
        this.ActAltI = ActAltI;
    }
}
