/*
 * Plain IDL data type for one piece record: two strings and a double quantity. The no-argument
 * constructor leaves the strings null and PieceQty at 0.0.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class PieceSubStruct implements IDLEntity {
    public String PieceID;
    public String PieceTyp;
    public double PieceQty;

    public PieceSubStruct() {}

    public PieceSubStruct(
                String PieceID,
                String PieceTyp,
                double PieceQty
    ) {
        this.PieceID = PieceID;
        this.PieceTyp = PieceTyp;
        this.PieceQty = PieceQty;
    }
}
