/*
 * Data carrier of a string, a double and a string, used as a CORBA IDL entity.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class EVTripletSubStruct
    implements IDLEntity
{
    public String EVATyp;
    /**
     * Primitive, so a default-constructed instance has 0.0 here while both strings start null.
     */
    public double EVA;
    public String EVCrcy;

    public EVTripletSubStruct() {
    }

    public EVTripletSubStruct(
        String EVATyp,
        double EVA,
        String EVCrcy
    ) {
        this.EVATyp = EVATyp;
        this.EVA = EVA;
        this.EVCrcy = EVCrcy;
    }

}
