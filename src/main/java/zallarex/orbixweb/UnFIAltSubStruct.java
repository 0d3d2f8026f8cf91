/*
 * Plain IDL struct of three public string fields, encoded and decoded in declaration order by
 * UnFIAltSubStructHelper; the no-argument constructor leaves all three null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class UnFIAltSubStruct implements IDLEntity {

    public String UnFiAltI;

    public String UnFiAltITyp;

    public String UnFIAltNm;

    public UnFIAltSubStruct() {
    }

    public UnFIAltSubStruct(String UnFiAltI, String UnFiAltITyp, String UnFIAltNm) {
        this.UnFiAltI = UnFiAltI;
        this.UnFiAltITyp = UnFiAltITyp;
        this.UnFIAltNm = UnFIAltNm;
    }
}
