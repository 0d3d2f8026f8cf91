/*
 * Plain data holder for one name string and one value string, marked as an IDL type by IDLEntity;
 * both fields start null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class NameValPrSubStruct implements IDLEntity {
    public String NamePair;
    public String ValPair;

    public NameValPrSubStruct() {}

    public NameValPrSubStruct(
                String NamePair,
                String ValPair
    ) {
        this.NamePair = NamePair;
        this.ValPair = ValPair;
    }
}
