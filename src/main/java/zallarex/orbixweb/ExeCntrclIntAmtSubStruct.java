/*
 * Plain data record for one IDL struct: a string IntTyp and a double IntValA. It has no behaviour,
 * and its helper reads and writes the public fields directly.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExeCntrclIntAmtSubStruct"
*/


public final class ExeCntrclIntAmtSubStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    public String IntTyp;
    public double IntValA;

    public ExeCntrclIntAmtSubStruct()
    {
    }

    public ExeCntrclIntAmtSubStruct(
        String IntTyp
        ,double IntValA
        )
    {
            this.IntTyp=IntTyp;
            this.IntValA=IntValA;
    }
}
