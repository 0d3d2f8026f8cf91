/*
 * Holds one amount record as a mutable CORBA IDL struct with six public fields and no logic;
 * AmtSubStructHelper marshals the fields in IDL member order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class AmtSubStruct
    implements
        IDLEntity
{
    /**
     *    Public attributes of AmtSubStruct
     */
    public String AmtTyp;
    public double AmtR;
    public double AmtValA;
    public String AmtCrcyC;
    /**
     * Marshalled as an IDL long, which is a 32-bit signed value.
     */
    public int IntDysCt;
    public String CalcSrcC;

    /**
     *    AmtSubStruct constructors
     */
    public AmtSubStruct() {}

    /**
     *    AmtSubStruct constructor with inital values for each attribute
     */
    public AmtSubStruct(String AmtTyp, double AmtR, double AmtValA, String AmtCrcyC, int IntDysCt, String CalcSrcC) {
        this.AmtTyp = AmtTyp;
        this.AmtR = AmtR;
        this.AmtValA = AmtValA;
        this.AmtCrcyC = AmtCrcyC;
        this.IntDysCt = IntDysCt;
        this.CalcSrcC = CalcSrcC;
    }

}
