/*
 * Data carrier of two public strings, EVTyp then EVVal, marshalled in that order by
 * EVPairSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class EVPairSubStruct
    implements IDLEntity
{
    public String EVTyp;
    public String EVVal;

    public EVPairSubStruct() {
    }

    public EVPairSubStruct(
        String EVTyp,
        String EVVal
    ) {
        this.EVTyp = EVTyp;
        this.EVVal = EVVal;
    }

}
