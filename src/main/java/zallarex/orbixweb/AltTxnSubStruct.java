package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data carrier; the int field maps to an IDL long, so it is 32 bits on the wire.
 */
public final class AltTxnSubStruct
    implements
        IDLEntity
{
    /**
     *    Public attributes of AltTxnSubStruct
     */
    public String TxnAltITyp;
    public String TxnAltI;
    public int TxnAltIVNum;

    /**
     *    AltTxnSubStruct constructors
     */
    public AltTxnSubStruct() {}

    /**
     *    AltTxnSubStruct constructor with inital values for each attribute
     */
    public AltTxnSubStruct(String TxnAltITyp, String TxnAltI, int TxnAltIVNum) {
        this.TxnAltITyp = TxnAltITyp;
        this.TxnAltI = TxnAltI;
        this.TxnAltIVNum = TxnAltIVNum;
    }

}
